/*
 * A typed list of TReportGroupInfo records built on ArrayType. The typed methods pass straight to
 * the base list. The read hook appends each decoded record, and the write hook encodes the record
 * at a given index.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ArrayType;
import com.mitanex.sdk.Message;

import java.util.Collection;

public class TReportGroups extends ArrayType {
    public TReportGroups() {
    }

    public TReportGroups(int capacity) {
        super(capacity);
    }

    public TReportGroups(Collection collection) {
        super(collection);
    }

    public TReportGroups(Object[] items) {
        super(items);
    }

    /**
     * Appends a fresh record with all fields unset, so its getters show the static defaults until
     * the caller fills in the returned object.
     */
    public TReportGroupInfo add() {
        TReportGroupInfo info = new TReportGroupInfo();
        super.addItem(info);
        return info;
    }

    public void addItem(TReportGroupInfo info) {
        super.addItem(info);
    }

    /**
     * Throws ClassCastException if a non-TReportGroupInfo element came in through the Collection
     * or Object[] constructors.
     */
    @Override
    public TReportGroupInfo getItemAtIndex(int index) {
        return (TReportGroupInfo) super.getItemAtIndex(index);
    }

    public void insertItem(TReportGroupInfo info, int index) {
        super.insertItem(info, index);
    }

    public Class itemClass() {
        return TReportGroupInfo.class;
    }

    public String itemTypeName() {
        return "TReportGroupInfo";
    }

    @Override
    public void readItemFromMessage(Message message, int index) {
        // The index is ignored, because each decoded record is appended. Items must therefore
        // arrive in list order into a list that starts empty.
        addItem((TReportGroupInfo) message.readComplex(null, TReportGroupInfo.class));
    }

    public void replaceItemAtIndex(TReportGroupInfo info, int index) {
        super.replaceItemAtIndex(info, index);
    }

    @Override
    public void writeItemToMessage(Message message, int index) {
        message.writeComplex(null, getItemAtIndex(index));
    }
}
