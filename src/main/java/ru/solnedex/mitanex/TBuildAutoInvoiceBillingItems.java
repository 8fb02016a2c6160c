/*
 * Typed list of TBuildAutoInvoiceBillingInfo records built on ArrayType. The overrides narrow
 * items to that class and read or write each one as a complex value with no name.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ArrayType;
import com.mitanex.sdk.Message;

import java.util.Collection;

public class TBuildAutoInvoiceBillingItems extends ArrayType {
    public TBuildAutoInvoiceBillingItems() {
        super();
    }
    public TBuildAutoInvoiceBillingItems(int capacity) {
        super(capacity);
    }
    public TBuildAutoInvoiceBillingItems(Collection collection) {
        super(collection);
    }
    public TBuildAutoInvoiceBillingItems(Object[] items) {
        super(items);
    }
    /**
     * Creates an empty record, appends it and returns it so the caller can fill it in place; its
     * getters report the static defaults until its fields are set.
     */
    public TBuildAutoInvoiceBillingInfo add() {
        TBuildAutoInvoiceBillingInfo result;
        result = new TBuildAutoInvoiceBillingInfo();
        super.addItem(result);
        return result;
    }
    public void addItem(TBuildAutoInvoiceBillingInfo item) {
        super.addItem(item);
    }
    @Override
    public TBuildAutoInvoiceBillingInfo getItemAtIndex(int index) {
        return (TBuildAutoInvoiceBillingInfo)super.getItemAtIndex(index);
    }
    public void insertItem(TBuildAutoInvoiceBillingInfo item, int index) {
        super.insertItem(item, index);
    }
    public Class itemClass() {
        return TBuildAutoInvoiceBillingInfo.class;
    }
    public String itemTypeName() {
        return "TBuildAutoInvoiceBillingInfo";
    }
    @Override
    public void readItemFromMessage(Message message, int index) {
        // The index is not used: each record decoded by readComplex is appended, so the list keeps
        // the order in which records are read.
        this.addItem(message.readComplex(null, TBuildAutoInvoiceBillingInfo.class));
    }
    public void replaceItemAtIndex(TBuildAutoInvoiceBillingInfo item, int index) {
        super.replaceItemAtIndex(item, index);
    }
    @Override
    public void writeItemToMessage(Message message, int index) {
        message.writeComplex(null, this.getItemAtIndex(index));
    }
}
