/*
 * A typed list of TReportTerminalBillingInfo rows built on ArrayType. The typed add, insert and
 * replace methods pass straight to the base list. The two message hooks decode one row per call by
 * appending, and encode the row stored at the requested index.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ArrayType;
import com.mitanex.sdk.Message;

import java.util.Collection;

public class TReportTerminalBillings extends ArrayType {
    public TReportTerminalBillings() {
    }

    public TReportTerminalBillings(int capacity) {
        super(capacity);
    }

    public TReportTerminalBillings(Collection collection) {
        super(collection);
    }

    public TReportTerminalBillings(Object[] items) {
        super(items);
    }

    /**
     * Creates an empty row, appends it and returns it so the caller can set its fields. Until then
     * its getters return the static defaults.
     */
    public TReportTerminalBillingInfo add() {
        TReportTerminalBillingInfo info = new TReportTerminalBillingInfo();
        super.addItem(info);
        return info;
    }

    public void addItem(TReportTerminalBillingInfo info) {
        super.addItem(info);
    }

    /**
     * The downcast relies on every element being a TReportTerminalBillingInfo. An element of
     * another type added through the untyped constructors throws ClassCastException here.
     */
    @Override
    public TReportTerminalBillingInfo getItemAtIndex(int index) {
        return (TReportTerminalBillingInfo) super.getItemAtIndex(index);
    }

    public void insertItem(TReportTerminalBillingInfo info, int index) {
        super.insertItem(info, index);
    }

    public Class itemClass() {
        return TReportTerminalBillingInfo.class;
    }

    public String itemTypeName() {
        return "TReportTerminalBillingInfo";
    }

    /**
     * The index argument is not used. Each decoded row is appended at the end, so rows arrive in
     * sequence into a list that starts empty.
     */
    @Override
    public void readItemFromMessage(Message message, int index) {
        addItem((TReportTerminalBillingInfo) message.readComplex(null, TReportTerminalBillingInfo.class));
    }

    public void replaceItemAtIndex(TReportTerminalBillingInfo info, int index) {
        super.replaceItemAtIndex(info, index);
    }

    /**
     * Items are written with a null name, matching the null name used by readItemFromMessage.
     */
    @Override
    public void writeItemToMessage(Message message, int index) {
        message.writeComplex(null, getItemAtIndex(index));
    }
}
