/*
 * Holds one settings definition as a message-serializable record: ID, caption, hint, category, a
 * value type, five typed default-value records and two flags. Every property pairs a per-instance
 * field with a class-wide static default, and each getter returns the instance value unless it is
 * null, in which case it returns the static set by setDefaultValues. readFromMessage and
 * writeToMessage walk the same fields in one of two fixed orders, chosen by the message's
 * strict-field-order flag, and for either flag value the read order matches the write order.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TSettingsDefinition extends ComplexType {

        /**
         * Class-wide defaults shared by every instance; setDefaultValues assigns them, and each
         * getter falls back to its static when the matching instance field is null.
         */
        protected static String s_Caption;
        protected static String s_Category;
        protected static Integer s_CategoryID;
        protected static TSettingsDefBoolean s_DefBoolean;
        protected static TSettingsDefDecimal s_DefDecimal;
        protected static TSettingsDefIntArr s_DefIntArr;
        protected static TSettingsDefInteger s_DefInteger;
        protected static TSettingsDefString s_DefString;
        protected static TSettingsValueType s_DefinitionType;
        protected static String s_Hint;
        protected static String s_ID;
        protected static Boolean s_IsInherited;
        protected static Boolean s_IsReadOnly;

        // Fields
        private String f_Caption;
        /**
         * These instance fields, with f_Caption above, hold per-object values. Null means unset,
         * so the getter returns the static default, and calling a setter with null restores that
         * fallback.
         */
        private String f_Category;
        private Integer f_CategoryID;
        private TSettingsDefBoolean f_DefBoolean;
        private TSettingsDefDecimal f_DefDecimal;
        private TSettingsDefIntArr f_DefIntArr;
        private TSettingsDefInteger f_DefInteger;
        private TSettingsDefString f_DefString;
        private TSettingsValueType f_DefinitionType;
        private String f_Hint;
        private String f_ID;
        private Boolean f_IsInherited;
        private Boolean f_IsReadOnly;

        // Defaults
        public static void setDefaultValues(
                String ID,
                String Caption,
                String Hint,
                Integer CategoryID,
                String Category,
                TSettingsValueType DefinitionType,
                TSettingsDefBoolean DefBoolean,
                TSettingsDefInteger DefInteger,
                TSettingsDefDecimal DefDecimal,
                TSettingsDefString DefString,
                TSettingsDefIntArr DefIntArr,
                Boolean IsInherited,
                Boolean IsReadOnly
        ) {
                // Assigns all thirteen statics in one call, so any argument passed as null clears
                // that default. Instances that already exist see the new value on their next
                // getter call wherever their own field is null.
                s_ID = ID;
                s_Caption = Caption;
                s_Hint = Hint;
                s_CategoryID = CategoryID;
                s_Category = Category;
                s_DefinitionType = DefinitionType;
                s_DefBoolean = DefBoolean;
                s_DefInteger = DefInteger;
                s_DefDecimal = DefDecimal;
                s_DefString = DefString;
                s_DefIntArr = DefIntArr;
                s_IsInherited = IsInherited;
                s_IsReadOnly = IsReadOnly;
        }

        // Constructors
        public TSettingsDefinition() {
        }

        // Properties access
        public String getCaption() {
                // Example: if setDefaultValues gave Caption "Name" and this instance never set
                // one, this returns "Name"; after setCaption("Own") it returns "Own". Every getter
                // below uses the same fallback.
                return (f_Caption != null) ? (f_Caption) : (s_Caption);
        }

        /**
         * Storing null here does not make an empty caption; it makes getCaption return the static
         * default again.
         */
        public void setCaption(String value) {
                f_Caption = value;
        }

        public String getCategory() {
                return (f_Category != null) ? (f_Category) : (s_Category);
        }

        public void setCategory(String value) {
                f_Category = value;
        }

        /**
         * The result is null when neither this instance nor the class defaults hold a value.
         */
        public Integer getCategoryID() {
                return (f_CategoryID != null) ? (f_CategoryID) : (s_CategoryID);
        }

        public void setCategoryID(Integer value) {
                f_CategoryID = value;
        }

        /**
         * The five Def* records are stored independently; nothing in this class ties which one is
         * filled to DefinitionType.
         */
        public TSettingsDefBoolean getDefBoolean() {
                return (f_DefBoolean != null) ? (f_DefBoolean) : (s_DefBoolean);
        }

        public void setDefBoolean(TSettingsDefBoolean value) {
                f_DefBoolean = value;
        }

        public TSettingsDefDecimal getDefDecimal() {
                return (f_DefDecimal != null) ? (f_DefDecimal) : (s_DefDecimal);
        }

        public void setDefDecimal(TSettingsDefDecimal value) {
                f_DefDecimal = value;
        }

        public TSettingsDefIntArr getDefIntArr() {
                return (f_DefIntArr != null) ? (f_DefIntArr) : (s_DefIntArr);
        }

        public void setDefIntArr(TSettingsDefIntArr value) {
                f_DefIntArr = value;
        }

        public TSettingsDefInteger getDefInteger() {
                return (f_DefInteger != null) ? (f_DefInteger) : (s_DefInteger);
        }

        public void setDefInteger(TSettingsDefInteger value) {
                f_DefInteger = value;
        }

        public TSettingsDefString getDefString() {
                return (f_DefString != null) ? (f_DefString) : (s_DefString);
        }

        public void setDefString(TSettingsDefString value) {
                f_DefString = value;
        }

        /**
         * Falls back like the others; if both values are null, writeToMessage sends ordinal 0
         * instead.
         */
        public TSettingsValueType getDefinitionType() {
                return (f_DefinitionType != null) ? (f_DefinitionType) : (s_DefinitionType);
        }

        public void setDefinitionType(TSettingsValueType value) {
                f_DefinitionType = value;
        }

        public String getHint() {
                return (f_Hint != null) ? (f_Hint) : (s_Hint);
        }

        public void setHint(String value) {
                f_Hint = value;
        }

        public String getID() {
                return (f_ID != null) ? (f_ID) : (s_ID);
        }

        public void setID(String value) {
                f_ID = value;
        }

        /**
         * Returns a Boolean object, so a caller that unboxes it gets a NullPointerException when
         * neither the instance value nor the default is set.
         */
        public Boolean getIsInherited() {
                return (f_IsInherited != null) ? (f_IsInherited) : (s_IsInherited);
        }

        public void setIsInherited(Boolean value) {
                f_IsInherited = value;
        }

        public Boolean getIsReadOnly() {
                return (f_IsReadOnly != null) ? (f_IsReadOnly) : (s_IsReadOnly);
        }

        public void setIsReadOnly(Boolean value) {
                f_IsReadOnly = value;
        }

        // Serialization
        @Override
        public void readFromMessage(String name, Message msg) {

                // Holds the message's strict-field-order setting. True selects the first branch,
                // whose order matches the setDefaultValues parameter list; false selects the
                // alphabetical order in the else branch.
                boolean unordered = msg.getUseStrictFieldOrderForStructs();

                if (unordered) {
                        setID(msg.readWideString("ID"));
                        setCaption(msg.readWideString("Caption"));
                        setHint(msg.readWideString("Hint"));
                        setCategoryID(msg.readInt32("CategoryID"));
                        setCategory(msg.readWideString("Category"));
                        // Maps the received number to a constant by declaration position, so 0
                        // gives the first TSettingsValueType constant. A negative number or one
                        // past the last constant throws ArrayIndexOutOfBoundsException.
                        setDefinitionType(TSettingsValueType.values()[msg.readEnum("DefinitionType")]);
                        setDefBoolean((TSettingsDefBoolean)(msg.readComplex("DefBoolean", TSettingsDefBoolean.class)));
                        setDefInteger((TSettingsDefInteger)(msg.readComplex("DefInteger", TSettingsDefInteger.class)));
                        setDefDecimal((TSettingsDefDecimal)(msg.readComplex("DefDecimal", TSettingsDefDecimal.class)));
                        setDefString((TSettingsDefString)(msg.readComplex("DefString", TSettingsDefString.class)));
                        setDefIntArr((TSettingsDefIntArr)(msg.readComplex("DefIntArr", TSettingsDefIntArr.class)));
                        setIsInherited(msg.readBoolean("IsInherited"));
                }
                else {
                        // Alphabetical field order, used when strict ordering is off. The else
                        // branch of writeToMessage emits the same sequence.
                        setCaption(msg.readWideString("Caption"));
                        setCategory(msg.readWideString("Category"));
                        setCategoryID(msg.readInt32("CategoryID"));
                        setDefBoolean((TSettingsDefBoolean)(msg.readComplex("DefBoolean", TSettingsDefBoolean.class)));
                        setDefDecimal((TSettingsDefDecimal)(msg.readComplex("DefDecimal", TSettingsDefDecimal.class)));
                        setDefinitionType(TSettingsValueType.values()[msg.readEnum("DefinitionType")]);
                        setDefIntArr((TSettingsDefIntArr)(msg.readComplex("DefIntArr", TSettingsDefIntArr.class)));
                        setDefInteger((TSettingsDefInteger)(msg.readComplex("DefInteger", TSettingsDefInteger.class)));
                        setDefString((TSettingsDefString)(msg.readComplex("DefString", TSettingsDefString.class)));
                        setHint(msg.readWideString("Hint"));
                        setID(msg.readWideString("ID"));
                        setIsInherited(msg.readBoolean("IsInherited"));
                }
                // IsReadOnly is last in both orders, so it is read once after the branch instead
                // of in each.
                setIsReadOnly(msg.readBoolean("IsReadOnly"));
        }

        @Override
        public void writeToMessage(String name, Message msg) {

                // Each branch mirrors the read branch for the same flag. Because values come from
                // the getters, static defaults are sent, and after reading they become the
                // receiving instance's own field values.
                boolean unordered = msg.getUseStrictFieldOrderForStructs();

                if (unordered) {
                        msg.writeWideString("ID", getID());
                        msg.writeWideString("Caption", getCaption());
                        msg.writeWideString("Hint", getHint());
                        msg.writeInt32("CategoryID", getCategoryID());
                        msg.writeWideString("Category", getCategory());
                        // A null type is sent as 0, which readFromMessage turns into the first
                        // TSettingsValueType constant, so a null type does not survive a round
                        // trip.
                        if (getDefinitionType() != null) {
                                msg.writeEnum("DefinitionType", getDefinitionType().ordinal());
                        }
                        else {
                                msg.writeEnum("DefinitionType", 0);
                        }
                        msg.writeComplex("DefBoolean", getDefBoolean());
                        msg.writeComplex("DefInteger", getDefInteger());
                        msg.writeComplex("DefDecimal", getDefDecimal());
                        msg.writeComplex("DefString", getDefString());
                        msg.writeComplex("DefIntArr", getDefIntArr());
                }
                else {
                        msg.writeWideString("Caption", getCaption());
                        msg.writeWideString("Category", getCategory());
                        msg.writeInt32("CategoryID", getCategoryID());
                        msg.writeComplex("DefBoolean", getDefBoolean());
                        msg.writeComplex("DefDecimal", getDefDecimal());
                        if (getDefinitionType() != null) {
                                msg.writeEnum("DefinitionType", getDefinitionType().ordinal());
                        }
                        else {
                                msg.writeEnum("DefinitionType", 0);
                        }
                        msg.writeComplex("DefIntArr", getDefIntArr());
                        msg.writeComplex("DefInteger", getDefInteger());
                        msg.writeComplex("DefString", getDefString());
                        msg.writeWideString("Hint", getHint());
                        msg.writeWideString("ID", getID());
                }
                // IsInherited and IsReadOnly are the last two fields in both orders, so both are
                // written once after the branch. readFromMessage reads IsInherited inside each
                // branch and IsReadOnly after it, giving the same sequence.
                msg.writeBoolean("IsInherited", getIsInherited());
                msg.writeBoolean("IsReadOnly", getIsReadOnly());
        }
}
