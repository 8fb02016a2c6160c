/*
 * Holds one pair request's six values and moves them to and from an SDK Message. Each getter
 * returns the instance field when it is set and otherwise the class-wide default that
 * setDefaultValues stores in the static s_ fields, so every instance without its own value shares
 * one default. readFromMessage fills the instance fields through the setters, and writeToMessage
 * reads back through the getters, so a defaulted value is written as if it had been set. Both
 * methods pick one of two field orders from the message's strict-order flag.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TNotificationCenterPairRequest extends ComplexType {
        /**
         * Overwrites all six defaults at once for every instance of the class; passing null for
         * one of them clears that default rather than keeping the old one.
         */
        public static void setDefaultValues(Integer ID, String Code, Boolean IsCodeEntryRequired, Integer ValidSeconds, TNotificationCenterPairRequestStatus Status, String UserIdentifier)
        {
          s_ID = ID;
          s_Code = Code;
          s_IsCodeEntryRequired = IsCodeEntryRequired;
          s_ValidSeconds = ValidSeconds;
          s_Status = Status;
          s_UserIdentifier = UserIdentifier;
        }

        protected  static Integer s_ID;
        /**
         * The instance value wins over the shared default, and setting the field back to null
         * makes the getter return the default again.
         */
        public String getCode() { if (f_Code != null) return f_Code; return s_Code; }
        public Integer getID() { if (f_ID != null) return f_ID; return s_ID; }
        public Boolean getIsCodeEntryRequired() { if (f_IsCodeEntryRequired != null) return f_IsCodeEntryRequired; return s_IsCodeEntryRequired; }
        public TNotificationCenterPairRequestStatus getStatus() { if (f_Status != null) return f_Status; return s_Status; }
        public String getUserIdentifier() { if (f_UserIdentifier != null) return f_UserIdentifier; return s_UserIdentifier; }
        public Integer getValidSeconds() { if (f_ValidSeconds != null) return f_ValidSeconds; return s_ValidSeconds; }
        @Override
        public void readFromMessage(String __identifier, Message __message) {
                // Strict order follows the setDefaultValues parameter order, while the other
                // branch reads the same fields sorted alphabetically by name; each branch must
                // match the write order of the same branch in writeToMessage.
                if (__message.getUseStrictFieldOrderForStructs()) {
                  setID((Integer )__message.readInt32("ID"));
                  setCode((String )__message.readWideString("Code"));
                  setIsCodeEntryRequired((Boolean )__message.readBoolean("IsCodeEntryRequired"));
                  setValidSeconds((Integer )__message.readInt32("ValidSeconds"));
                  // The enum is carried as its ordinal and mapped back through values(): 1 gives
                  // Paired, and any number outside 0 to 2 throws ArrayIndexOutOfBoundsException.
                  setStatus(TNotificationCenterPairRequestStatus.values()[__message.readEnum("Status")]);
                  setUserIdentifier((String )__message.readWideString("UserIdentifier"));
                } else {
                  setCode((String )__message.readWideString("Code"));
                  setID((Integer )__message.readInt32("ID"));
                  setIsCodeEntryRequired((Boolean )__message.readBoolean("IsCodeEntryRequired"));
                  setStatus(TNotificationCenterPairRequestStatus.values()[__message.readEnum("Status")]);
                  setUserIdentifier((String )__message.readWideString("UserIdentifier"));
                  setValidSeconds((Integer )__message.readInt32("ValidSeconds"));
                }
        }
        public void setCode(String aCode) { f_Code = aCode; }
        public void setID(Integer aID) { f_ID = aID; }
        public void setIsCodeEntryRequired(Boolean aIsCodeEntryRequired) { f_IsCodeEntryRequired = aIsCodeEntryRequired; }
        public void setStatus(TNotificationCenterPairRequestStatus aStatus) { f_Status = aStatus; }
        public void setUserIdentifier(String aUserIdentifier) { f_UserIdentifier = aUserIdentifier; }
        public void setValidSeconds(Integer aValidSeconds) { f_ValidSeconds = aValidSeconds; }
        @Override
        public void writeToMessage(String __identifier, Message __message) {
                if (__message.getUseStrictFieldOrderForStructs()) {
                  // Values come from the getters, so with f_ID null and s_ID set to 5 the message
                  // gets 5.
                  __message.writeInt32("ID", getID());
                  __message.writeWideString("Code", getCode());
                  __message.writeBoolean("IsCodeEntryRequired", getIsCodeEntryRequired());
                  __message.writeInt32("ValidSeconds", getValidSeconds());
                  // Because the null fallback writes 0, a null status comes back from
                  // readFromMessage as Waiting, not as null.
                  if (getStatus() != null) __message.writeEnum("Status", getStatus().ordinal()); else __message.writeEnum("Status", 0);//fallback to first element when null assigned for enum type
                  __message.writeWideString("UserIdentifier", getUserIdentifier());
                } else {
                  __message.writeWideString("Code", getCode());
                  __message.writeInt32("ID", getID());
                  __message.writeBoolean("IsCodeEntryRequired", getIsCodeEntryRequired());
                  if (getStatus() != null) __message.writeEnum("Status", getStatus().ordinal()); else __message.writeEnum("Status", 0);//fallback to first element when null assigned for enum type
                  __message.writeWideString("UserIdentifier", getUserIdentifier());
                  __message.writeInt32("ValidSeconds", getValidSeconds());
                }
        }

        protected  static Integer s_ValidSeconds;
        private String f_Code;
        private Integer f_ID;
        private Boolean f_IsCodeEntryRequired;
        private TNotificationCenterPairRequestStatus f_Status;
        private String f_UserIdentifier;
        private Integer f_ValidSeconds;

        protected  static Boolean s_IsCodeEntryRequired;
        protected  static String s_UserIdentifier;
        protected  static String s_Code;
        protected  static TNotificationCenterPairRequestStatus s_Status;
}
