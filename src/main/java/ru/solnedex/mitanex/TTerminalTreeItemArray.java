/*
 * Typed wrapper over the SDK ArrayType for TTerminalTreeItem elements. It casts items on the way
 * out and gives the base class the element class and type name it needs. Each item is read or
 * written as an unnamed complex value.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ArrayType;
import com.mitanex.sdk.Message;

import java.util.Collection;

public class TTerminalTreeItemArray extends ArrayType {


    public TTerminalTreeItemArray() {
        super();
    }

    public TTerminalTreeItemArray(int count) {
        super(count);
    }

    public TTerminalTreeItemArray(Collection c) {
        super(c);
    }

    public TTerminalTreeItemArray(Object[] list) {
        super(list);
    }


    /**
     * Creates an empty item, appends it, and returns it so the caller can fill it in place.
     */
    public TTerminalTreeItem add() {
        TTerminalTreeItem result = new TTerminalTreeItem();
        super.addItem(result);
        return result;
    }

    public void addItem(TTerminalTreeItem item) {
        super.addItem(item);
    }

    public TTerminalTreeItem getItemAtIndex(int index) {
        return (TTerminalTreeItem )super.getItemAtIndex(index);
    }

    public void insertItem(TTerminalTreeItem item, int index) {
        super.insertItem(item, index);
    }

    public Class itemClass() {
        return TTerminalTreeItem.class;
    }

    public String itemTypeName() {
        return "TTerminalTreeItem";
    }

    /**
     * Ignores index and appends, so items end up in the order they are read.
     */
    public void readItemFromMessage(Message message, int index) {
        addItem((TTerminalTreeItem)message.readComplex(null, TTerminalTreeItem.class));
    }

    public void replaceItemAtIndex(TTerminalTreeItem item, int index) {
        super.replaceItemAtIndex(item, index);
    }

    public void writeItemToMessage(Message message, int index) {
        message.writeComplex( null, (TTerminalTreeItem)getItemAtIndex(index));
    }




}
