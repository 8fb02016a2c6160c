/*
 * Reply carrying settings definitions for one target: the target kind, its ID and name, the
 * definition items and the categories, plus the inherited TCommonResponse fields such as
 * ResultRec. Each property returns its instance value, or, when that is null, a class-wide default
 * set through setDefaultValues. Serialization picks one of two field orders from the message's
 * strict-order flag. In strict order the superclass handles its own fields first; otherwise
 * ResultRec is placed alphabetically among this class's fields.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.Message;

public class TSettingsDefinitionsListReply extends TCommonResponse {

        /**
         * Shared defaults for every reply. Items and Categories hold array objects, so every reply
         * without its own list returns that same instance.
         */
        protected static TSettingsCategoriesArr s_Categories;
        protected static TSettingsDefinitionsArr s_Items;
        protected static TSettingsTarget s_Target;
        protected static Integer s_TargetID;
        protected static String s_TargetName;

        // Fields
        private TSettingsCategoriesArr f_Categories;
        private TSettingsDefinitionsArr f_Items;
        private TSettingsTarget f_Target;
        private Integer f_TargetID;
        private String f_TargetName;

        // Defaults
        public static void setDefaultValues(
                TSettingsTarget Target,
                Integer TargetID,
                String TargetName,
                TSettingsDefinitionsArr Items,
                TSettingsCategoriesArr Categories
        ) {
                // Replaces all five defaults together; any argument passed as null removes that
                // default.
                s_Target = Target;
                s_TargetID = TargetID;
                s_TargetName = TargetName;
                s_Items = Items;
                s_Categories = Categories;
        }

        // Constructors
        public TSettingsDefinitionsListReply() {
        }

        // Properties access
        public TSettingsCategoriesArr getCategories() {
                return (f_Categories != null) ? (f_Categories) : (s_Categories);
        }

        public void setCategories(TSettingsCategoriesArr value) {
                f_Categories = value;
        }

        /**
         * When f_Items is null this returns the shared s_Items object, so elements added to it
         * show up in every reply that has no list of its own.
         */
        public TSettingsDefinitionsArr getItems() {
                return (f_Items != null) ? (f_Items) : (s_Items);
        }

        public void setItems(TSettingsDefinitionsArr value) {
                f_Items = value;
        }

        public TSettingsTarget getTarget() {
                return (f_Target != null) ? (f_Target) : (s_Target);
        }

        public void setTarget(TSettingsTarget value) {
                f_Target = value;
        }

        public Integer getTargetID() {
                return (f_TargetID != null) ? (f_TargetID) : (s_TargetID);
        }

        public void setTargetID(Integer value) {
                f_TargetID = value;
        }

        public String getTargetName() {
                return (f_TargetName != null) ? (f_TargetName) : (s_TargetName);
        }

        public void setTargetName(String value) {
                f_TargetName = value;
        }

        // Serialization
        @Override
        public void readFromMessage(String name, Message msg) {

                // True selects the order that starts with the inherited fields through super;
                // false selects the alphabetical order.
                boolean unordered = msg.getUseStrictFieldOrderForStructs();

                if (unordered) {
                        // Superclass fields come first here, matching super.writeToMessage at the
                        // start of the matching write branch.
                        super.readFromMessage(name, msg);
                        // Ordinal lookup: 1 becomes TSettingsTarget_Group, and any number outside
                        // 0 to 2 throws ArrayIndexOutOfBoundsException.
                        setTarget(TSettingsTarget.values()[msg.readEnum("Target")]);
                        setTargetID(msg.readInt32("TargetID"));
                        setTargetName(msg.readWideString("TargetName"));
                        setItems((TSettingsDefinitionsArr)(msg.readArray("Items", TSettingsDefinitionsArr.class)));
                        setCategories((TSettingsCategoriesArr)(msg.readArray("Categories", TSettingsCategoriesArr.class)));
                }
                else {
                        setCategories((TSettingsCategoriesArr)(msg.readArray("Categories", TSettingsCategoriesArr.class)));
                        setItems((TSettingsDefinitionsArr)(msg.readArray("Items", TSettingsDefinitionsArr.class)));
                        // ResultRec is read directly here rather than through super, so it sits
                        // between Items and Target in alphabetical order, as in the else branch of
                        // writeToMessage.
                        setResultRec((TResultRecord)(msg.readComplex("ResultRec", TResultRecord.class)));
                        setTarget(TSettingsTarget.values()[msg.readEnum("Target")]);
                        setTargetID(msg.readInt32("TargetID"));
                        setTargetName(msg.readWideString("TargetName"));
                }
        }

        @Override
        public void writeToMessage(String name, Message msg) {

                boolean unordered = msg.getUseStrictFieldOrderForStructs();

                if (unordered) {
                        super.writeToMessage(name, msg);
                        // A null target is written as 0, which reads back as TSettingsTarget_User,
                        // so null does not survive a round trip.
                        if (getTarget() != null) {
                                msg.writeEnum("Target", getTarget().ordinal());
                        }
                        else {
                                msg.writeEnum("Target", 0);
                        }
                        msg.writeInt32("TargetID", getTargetID());
                        msg.writeWideString("TargetName", getTargetName());
                        msg.writeArray("Items", getItems());
                        msg.writeArray("Categories", getCategories());
                }
                else {
                        // Alphabetical order, Categories through TargetName, with the inherited
                        // ResultRec placed by name among the other fields.
                        msg.writeArray("Categories", getCategories());
                        msg.writeArray("Items", getItems());
                        msg.writeComplex("ResultRec", getResultRec());
                        if (getTarget() != null) {
                                msg.writeEnum("Target", getTarget().ordinal());
                        }
                        else {
                                msg.writeEnum("Target", 0);
                        }
                        msg.writeInt32("TargetID", getTargetID());
                        msg.writeWideString("TargetName", getTargetName());
                }
        }
}
