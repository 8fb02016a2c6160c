/*
 * Typed list of TBillingsUsersRecord items built on ArrayType. The typed add, get, insert and
 * replace methods delegate to the base class, and getItemAtIndex casts back to the element type.
 * itemClass and itemTypeName identify that type, and the two message hooks read or write one
 * element at a time as a complex value.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ArrayType;
import com.mitanex.sdk.Message;

import java.util.Collection;

public class TBillingsUsersArray extends ArrayType {

    public TBillingsUsersArray() {
    }

    /**
     * Appends a record made with its no-argument constructor and returns it for the caller to
     * fill.
     */
    public TBillingsUsersRecord add() {
        final TBillingsUsersRecord result = new TBillingsUsersRecord();
        super.addItem(result);
        return result;
    }

    public void addItem(final TBillingsUsersRecord item) {
        super.addItem(item);
    }

    public TBillingsUsersRecord getItemAtIndex(int index) {
        // The cast throws ClassCastException if a different type entered through the Object[] or
        // Collection constructors.
        return (TBillingsUsersRecord)super.getItemAtIndex(index);
    }

    public void insertItem(final TBillingsUsersRecord item, int index) {
        super.insertItem(item, index);
    }

    public Class itemClass() {
        return TBillingsUsersRecord.class;
    }

    public String itemTypeName() {
        return "TBillingsUsersRecord";
    }

    @Override
    public void readItemFromMessage(final Message message, int index) {
        // Ignores the index and appends each decoded record, so the array grows in call order
        // instead of replacing existing slots.
        addItem(message.<TBillingsUsersRecord>readComplex(null, TBillingsUsersRecord.class));
    }

    public void replaceItemAtIndex(TBillingsUsersRecord itemValue, int index) {
        super.replaceItemAtIndex(itemValue, index);
    }

    @Override
    public void writeItemToMessage(Message message, int index) {
        // Looks up the typed element at the index and writes it with a null name.
        final TBillingsUsersRecord item = getItemAtIndex(index);
        message.writeComplex(null, item);
    }

    public TBillingsUsersArray(int capacity) {
        super(capacity);
    }

    public TBillingsUsersArray(final Object[] items) {
        super(items);
    }

    public TBillingsUsersArray(final Collection items) {
        super(items);
    }

}
