/*
 * Typed list of TSettingsListStringItem entries built on the SDK ArrayType. Reading appends each
 * decoded entry, writing encodes the entry at the given index, and the typed add, insert, replace
 * and get methods wrap the base ones with casts.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ArrayType;
import com.mitanex.sdk.Message;

import java.util.Collection;

public class TSettingsListStringItemsArr extends ArrayType {

        // Constructors
        public TSettingsListStringItemsArr() {
        }

        public TSettingsListStringItemsArr(int size) {
                super(size);
        }

        public TSettingsListStringItemsArr(Collection c) {
                super(c);
        }

        public TSettingsListStringItemsArr(Object[] a) {
                super(a);
        }

        // Serialization
        public String itemTypeName() {
                return "TSettingsListStringItem";
        }

        public Class itemClass() {
                return TSettingsListStringItem.class;
        }

        @Override
        public void readItemFromMessage(Message msg, int i) {
                // Appends rather than storing at index i, so entries keep arrival order. The null
                // name reflects that array elements are unnamed.
                addItem((TSettingsListStringItem)(msg.readComplex(null, TSettingsListStringItem.class)));
        }

        @Override
        public void writeItemToMessage(Message msg, int i) {
                msg.writeComplex(null, (TSettingsListStringItem)(getItemAtIndex(i)));
        }

        /**
         * Returns the appended, empty entry so it can be filled in place. It shows the class
         * defaults until set.
         */
        public TSettingsListStringItem add() {
                TSettingsListStringItem item = new TSettingsListStringItem();
                super.addItem(item);
                return item;
        }

        public void addItem(TSettingsListStringItem item) {
                super.addItem(item);
        }

        @Override
        public TSettingsListStringItem getItemAtIndex(int index) {
                // Throws ClassCastException if a different element type was added through the
                // untyped base methods.
                return (TSettingsListStringItem)(super.getItemAtIndex(index));
        }

        public void insertItem(TSettingsListStringItem item, int index) {
                super.insertItem(item, index);
        }

        public void replaceItemAtIndex(TSettingsListStringItem item, int index) {
                super.replaceItemAtIndex(item, index);
        }
}
