/*
 * Integer-valued list entry pairing a Value with its Caption, serializable through the SDK
 * message. Each getter returns the instance field or, if that is null, the class-wide default set
 * by setDefaultValues, which all entries share. Under strict field order both read and write use
 * Value then Caption; otherwise they use the alphabetical Caption then Value.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TSettingsListIntegerItem extends ComplexType {

        protected static String s_Caption;
        protected static Integer s_Value;

        // Fields
        private String f_Caption;
        private Integer f_Value;

        // Defaults
        public static void setDefaultValues(
                Integer Value,
                String Caption
        ) {
                // Example: after setDefaultValues(0, "None"), a fresh entry reports Value 0 and
                // Caption "None" until its own setters run.
                s_Value = Value;
                s_Caption = Caption;
        }

        // Constructors
        public TSettingsListIntegerItem() {
        }

        // Properties access
        public String getCaption() {
                return (f_Caption != null) ? (f_Caption) : (s_Caption);
        }

        public void setCaption(String value) {
                f_Caption = value;
        }

        public Integer getValue() {
                // The result is an Integer that is null when neither the entry nor the defaults
                // hold a value.
                return (f_Value != null) ? (f_Value) : (s_Value);
        }

        public void setValue(Integer value) {
                f_Value = value;
        }

        // Serialization
        @Override
        public void readFromMessage(String name, Message msg) {

                // True keeps declaration order with Value first; false orders the fields by name.
                boolean unordered = msg.getUseStrictFieldOrderForStructs();

                if (unordered) {
                        setValue(msg.readInt32("Value"));
                        setCaption(msg.readWideString("Caption"));
                }
                else {
                        setCaption(msg.readWideString("Caption"));
                        setValue(msg.readInt32("Value"));
                }
        }

        @Override
        public void writeToMessage(String name, Message msg) {

                boolean unordered = msg.getUseStrictFieldOrderForStructs();

                // Must follow the same order as readFromMessage for the same flag, or fields would
                // be read in the wrong sequence.
                if (unordered) {
                        msg.writeInt32("Value", getValue());
                        msg.writeWideString("Caption", getCaption());
                }
                else {
                        msg.writeWideString("Caption", getCaption());
                        msg.writeInt32("Value", getValue());
                }
        }
}
