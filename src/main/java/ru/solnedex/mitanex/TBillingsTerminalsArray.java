/*
 * Typed list of TBillingsTerminalRecord items built on ArrayType. The typed add, get, insert and
 * replace methods delegate to the base class, and getItemAtIndex casts the stored element back.
 * itemClass and itemTypeName name the element type, and the two message hooks move one element at
 * a time through the message's complex-type calls.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ArrayType;
import com.mitanex.sdk.Message;

import java.util.Collection;

public class TBillingsTerminalsArray extends ArrayType {

    public TBillingsTerminalsArray() {
    }

    /**
     * Builds an empty record, whose getters then return the class defaults, appends it, and
     * returns it so the caller can fill it in place.
     */
    public TBillingsTerminalRecord add() {
        final TBillingsTerminalRecord result = new TBillingsTerminalRecord();
        super.addItem(result);
        return result;
    }

    public void addItem(final TBillingsTerminalRecord item) {
        super.addItem(item);
    }

    public TBillingsTerminalRecord getItemAtIndex(int index) {
        // The cast throws ClassCastException if another type was stored, for example through the
        // Object[] or Collection constructors.
        return (TBillingsTerminalRecord)super.getItemAtIndex(index);
    }

    public void insertItem(final TBillingsTerminalRecord item, int index) {
        super.insertItem(item, index);
    }

    public Class itemClass() {
        return TBillingsTerminalRecord.class;
    }

    public String itemTypeName() {
        return "TBillingsTerminalRecord";
    }

    @Override
    public void readItemFromMessage(final Message message, int index) {
        // The index argument is not consulted. Each decoded record is appended, so elements land
        // in call order, and an array that already holds items grows.
        addItem(message.<TBillingsTerminalRecord>readComplex(null, TBillingsTerminalRecord.class));
    }

    public void replaceItemAtIndex(TBillingsTerminalRecord itemValue, int index) {
        super.replaceItemAtIndex(itemValue, index);
    }

    @Override
    public void writeItemToMessage(Message message, int index) {
        // Fetches the typed element at the index and writes it with a null name.
        final TBillingsTerminalRecord item = getItemAtIndex(index);
        message.writeComplex(null, item);
    }

    public TBillingsTerminalsArray(int capacity) {
        super(capacity);
    }

    public TBillingsTerminalsArray(final Object[] items) {
        super(items);
    }

    public TBillingsTerminalsArray(final Collection items) {
        super(items);
    }

}
