/*
 * Typed list of TSettingsDefinition records built on the SDK ArrayType. Reading appends each
 * decoded element as it arrives, writing encodes the element at the given index, and the typed
 * add, insert, replace and get methods wrap the base ones with TSettingsDefinition parameters or
 * casts.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ArrayType;
import com.mitanex.sdk.Message;

import java.util.Collection;

public class TSettingsDefinitionsArr extends ArrayType {

        // Constructors
        public TSettingsDefinitionsArr() {
        }

        public TSettingsDefinitionsArr(int size) {
                super(size);
        }

        public TSettingsDefinitionsArr(Collection c) {
                super(c);
        }

        public TSettingsDefinitionsArr(Object[] a) {
                super(a);
        }

        // Serialization
        public String itemTypeName() {
                return "TSettingsDefinition";
        }

        public Class itemClass() {
                return TSettingsDefinition.class;
        }

        @Override
        public void readItemFromMessage(Message msg, int i) {
                // Ignores the index and appends, so elements keep the order in which they are
                // read. Array elements carry no field name, hence null.
                addItem((TSettingsDefinition)(msg.readComplex(null, TSettingsDefinition.class)));
        }

        @Override
        public void writeItemToMessage(Message msg, int i) {
                msg.writeComplex(null, (TSettingsDefinition)(getItemAtIndex(i)));
        }

        /**
         * Returns the new, still-empty record so the caller can fill it in place. Its getters
         * report the class defaults until its setters are called.
         */
        public TSettingsDefinition add() {
                TSettingsDefinition item = new TSettingsDefinition();
                super.addItem(item);
                return item;
        }

        public void addItem(TSettingsDefinition item) {
                super.addItem(item);
        }

        @Override
        public TSettingsDefinition getItemAtIndex(int index) {
                // The cast throws ClassCastException if a non-TSettingsDefinition element was
                // stored through the untyped base methods.
                return (TSettingsDefinition)(super.getItemAtIndex(index));
        }

        public void insertItem(TSettingsDefinition item, int index) {
                super.insertItem(item, index);
        }

        public void replaceItemAtIndex(TSettingsDefinition item, int index) {
                super.replaceItemAtIndex(item, index);
        }
}
