/*
 * Keeps a typed list of TUsersFlowInfoUserInfo records on top of ArrayType, which holds the items.
 * The typed methods cast items on the way out and limit what goes in. The two message hooks let
 * ArrayType read or write one element at a time as a nested complex value.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ArrayType;
import com.mitanex.sdk.Message;

import java.util.Collection;

public class TUsersFlowInfoUserInfoArray extends ArrayType {

    public TUsersFlowInfoUserInfoArray() {
        super();
    }

    public TUsersFlowInfoUserInfoArray(int length) {
        super(length);
    }

    public TUsersFlowInfoUserInfoArray(Collection initialValues) {
        super(initialValues);
    }

    public TUsersFlowInfoUserInfoArray(Object[] initialValues) {
        super(initialValues);
    }

    /**
     * Creates an empty record, appends it and returns it so the caller can fill in its fields
     * afterwards; the list holds that same object.
     */
    public TUsersFlowInfoUserInfo add() {
        TUsersFlowInfoUserInfo item = new TUsersFlowInfoUserInfo();
        super.addItem(item);
        return item;
    }

    public void addItem(TUsersFlowInfoUserInfo item) {
        super.addItem(item);
    }

    @Override
    public TUsersFlowInfoUserInfo getItemAtIndex(int index) {
        return (TUsersFlowInfoUserInfo) super.getItemAtIndex(index);
    }

    public void insertItem(TUsersFlowInfoUserInfo item, int index) {
        super.insertItem(item, index);
    }

    public Class itemClass() {
        return TUsersFlowInfoUserInfo.class;
    }

    public String itemTypeName() {
        return "TUsersFlowInfoUserInfo";
    }

    @Override
    public void readItemFromMessage(Message message, int index) {
        // The index is not used. Each decoded record is appended at the end, so items already in
        // the list stay ahead of the ones read.
        this.addItem(message.readComplex(null, TUsersFlowInfoUserInfo.class));
    }

    public void replaceItemAtIndex(TUsersFlowInfoUserInfo item, int index) {
        super.replaceItemAtIndex(item, index);
    }

    @Override
    public void writeItemToMessage(Message message, int index) {
        message.writeComplex(null, getItemAtIndex(index));
    }
}
