/*
 * Typed list of TSettingsListIntegerItem entries on top of the SDK ArrayType. Elements are decoded
 * one by one and appended, encoded by index when writing, and accessed through typed wrappers that
 * cast the base class's untyped elements.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ArrayType;
import com.mitanex.sdk.Message;

import java.util.Collection;

public class TSettingsListIntegerItemsArr extends ArrayType {

        // Constructors
        public TSettingsListIntegerItemsArr() {
        }

        public TSettingsListIntegerItemsArr(int size) {
                super(size);
        }

        public TSettingsListIntegerItemsArr(Collection c) {
                super(c);
        }

        public TSettingsListIntegerItemsArr(Object[] a) {
                super(a);
        }

        // Serialization
        public String itemTypeName() {
                return "TSettingsListIntegerItem";
        }

        public Class itemClass() {
                return TSettingsListIntegerItem.class;
        }

        @Override
        public void readItemFromMessage(Message msg, int i) {
                // The index is unused; each decoded entry is appended, so list order equals read
                // order. Elements are unnamed, so null is passed as the name.
                addItem((TSettingsListIntegerItem)(msg.readComplex(null, TSettingsListIntegerItem.class)));
        }

        @Override
        public void writeItemToMessage(Message msg, int i) {
                msg.writeComplex(null, (TSettingsListIntegerItem)(getItemAtIndex(i)));
        }

        /**
         * Creates an empty entry, appends it and returns it for the caller to fill. Until then it
         * reports the class defaults.
         */
        public TSettingsListIntegerItem add() {
                TSettingsListIntegerItem item = new TSettingsListIntegerItem();
                super.addItem(item);
                return item;
        }

        public void addItem(TSettingsListIntegerItem item) {
                super.addItem(item);
        }

        @Override
        public TSettingsListIntegerItem getItemAtIndex(int index) {
                // Throws ClassCastException if some other element type was stored through the
                // untyped base methods.
                return (TSettingsListIntegerItem)(super.getItemAtIndex(index));
        }

        public void insertItem(TSettingsListIntegerItem item, int index) {
                super.insertItem(item, index);
        }

        public void replaceItemAtIndex(TSettingsListIntegerItem item, int index) {
                super.replaceItemAtIndex(item, index);
        }
}
