/*
 * Holds one notification rule, made of seven plain values plus nested Definition and Device
 * objects, each read from and written to an SDK Message. Every getter prefers the instance field
 * and falls back to a static default set through setDefaultValues, so unset instances share one
 * default per field. readFromMessage fills the fields via the setters, and writeToMessage emits
 * them via the getters, which means defaulted values go out on write. The strict-order flag on the
 * message chooses between declaration order, which ends with the two nested objects, and
 * alphabetical order, which begins with them.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TNotificationCenterRule extends ComplexType {
        /**
         * Replaces all nine defaults together; a null argument clears that default, and the two
         * object arguments are stored by reference, not copied.
         */
        public static void setDefaultValues(Integer ID, Boolean Enabled, Boolean IsActivated, Integer ParamValue, Integer TargetGroupID, String TargetGroupName, Boolean TargetSubGroupsAllowed, TNotificationCenterDefinition Definition, TNotificationCenterDevice Device)
        {
          s_ID = ID;
          s_Enabled = Enabled;
          s_IsActivated = IsActivated;
          s_ParamValue = ParamValue;
          s_TargetGroupID = TargetGroupID;
          s_TargetGroupName = TargetGroupName;
          s_TargetSubGroupsAllowed = TargetSubGroupsAllowed;
          s_Definition = Definition;
          s_Device = Device;
        }

        /**
         * Shared by every instance that has no Definition of its own; getDefinition returns this
         * same object, so changes made through one such instance are seen by all of them.
         */
        protected  static TNotificationCenterDefinition s_Definition;
        public TNotificationCenterDefinition getDefinition() { if (f_Definition != null) return f_Definition; return s_Definition; }
        public TNotificationCenterDevice getDevice() { if (f_Device != null) return f_Device; return s_Device; }
        /**
         * Returns a Boolean that is null when neither the field nor the default is set, so
         * unboxing it into a boolean would throw NullPointerException.
         */
        public Boolean getEnabled() { if (f_Enabled != null) return f_Enabled; return s_Enabled; }
        public Integer getID() { if (f_ID != null) return f_ID; return s_ID; }
        public Boolean getIsActivated() { if (f_IsActivated != null) return f_IsActivated; return s_IsActivated; }
        public Integer getParamValue() { if (f_ParamValue != null) return f_ParamValue; return s_ParamValue; }
        public Integer getTargetGroupID() { if (f_TargetGroupID != null) return f_TargetGroupID; return s_TargetGroupID; }
        public String getTargetGroupName() { if (f_TargetGroupName != null) return f_TargetGroupName; return s_TargetGroupName; }
        public Boolean getTargetSubGroupsAllowed() { if (f_TargetSubGroupsAllowed != null) return f_TargetSubGroupsAllowed; return s_TargetSubGroupsAllowed; }
        @Override
        public void readFromMessage(String __identifier, Message __message) {
                // Strict order matches the setDefaultValues parameter order; writeToMessage uses
                // the same sequence in its strict branch, and the two must be kept in step.
                if (__message.getUseStrictFieldOrderForStructs()) {
                  setID((Integer )__message.readInt32("ID"));
                  setEnabled((Boolean )__message.readBoolean("Enabled"));
                  setIsActivated((Boolean )__message.readBoolean("IsActivated"));
                  setParamValue((Integer )__message.readInt32("ParamValue"));
                  setTargetGroupID((Integer )__message.readInt32("TargetGroupID"));
                  setTargetGroupName((String )__message.readWideString("TargetGroupName"));
                  setTargetSubGroupsAllowed((Boolean )__message.readBoolean("TargetSubGroupsAllowed"));
                  // Nested objects are read by class through readComplex and come last in strict
                  // order.
                  setDefinition((TNotificationCenterDefinition )__message.readComplex("Definition", TNotificationCenterDefinition.class));
                  setDevice((TNotificationCenterDevice )__message.readComplex("Device", TNotificationCenterDevice.class));
                } else {
                  // Non-strict order is alphabetical by field name, so the two nested objects,
                  // Definition and Device, come first here.
                  setDefinition((TNotificationCenterDefinition )__message.readComplex("Definition", TNotificationCenterDefinition.class));
                  setDevice((TNotificationCenterDevice )__message.readComplex("Device", TNotificationCenterDevice.class));
                  setEnabled((Boolean )__message.readBoolean("Enabled"));
                  setID((Integer )__message.readInt32("ID"));
                  setIsActivated((Boolean )__message.readBoolean("IsActivated"));
                  setParamValue((Integer )__message.readInt32("ParamValue"));
                  setTargetGroupID((Integer )__message.readInt32("TargetGroupID"));
                  setTargetGroupName((String )__message.readWideString("TargetGroupName"));
                  setTargetSubGroupsAllowed((Boolean )__message.readBoolean("TargetSubGroupsAllowed"));
                }
        }
        public void setDefinition(TNotificationCenterDefinition aDefinition) { f_Definition = aDefinition; }
        public void setDevice(TNotificationCenterDevice aDevice) { f_Device = aDevice; }
        public void setEnabled(Boolean aEnabled) { f_Enabled = aEnabled; }
        public void setID(Integer aID) { f_ID = aID; }
        public void setIsActivated(Boolean aIsActivated) { f_IsActivated = aIsActivated; }
        public void setParamValue(Integer aParamValue) { f_ParamValue = aParamValue; }
        public void setTargetGroupID(Integer aTargetGroupID) { f_TargetGroupID = aTargetGroupID; }
        public void setTargetGroupName(String aTargetGroupName) { f_TargetGroupName = aTargetGroupName; }
        public void setTargetSubGroupsAllowed(Boolean aTargetSubGroupsAllowed) { f_TargetSubGroupsAllowed = aTargetSubGroupsAllowed; }
        @Override
        public void writeToMessage(String __identifier, Message __message) {
                if (__message.getUseStrictFieldOrderForStructs()) {
                  // Each value is taken from its getter, so a rule with f_ParamValue null and
                  // s_ParamValue 30 writes 30 for ParamValue.
                  __message.writeInt32("ID", getID());
                  __message.writeBoolean("Enabled", getEnabled());
                  __message.writeBoolean("IsActivated", getIsActivated());
                  __message.writeInt32("ParamValue", getParamValue());
                  __message.writeInt32("TargetGroupID", getTargetGroupID());
                  __message.writeWideString("TargetGroupName", getTargetGroupName());
                  __message.writeBoolean("TargetSubGroupsAllowed", getTargetSubGroupsAllowed());
                  // Definition and Device are written through writeComplex after the seven plain
                  // values, mirroring the strict read.
                  __message.writeComplex("Definition", getDefinition());
                  __message.writeComplex("Device", getDevice());
                } else {
                  // Same alphabetical sequence as the non-strict read branch above.
                  __message.writeComplex("Definition", getDefinition());
                  __message.writeComplex("Device", getDevice());
                  __message.writeBoolean("Enabled", getEnabled());
                  __message.writeInt32("ID", getID());
                  __message.writeBoolean("IsActivated", getIsActivated());
                  __message.writeInt32("ParamValue", getParamValue());
                  __message.writeInt32("TargetGroupID", getTargetGroupID());
                  __message.writeWideString("TargetGroupName", getTargetGroupName());
                  __message.writeBoolean("TargetSubGroupsAllowed", getTargetSubGroupsAllowed());
                }
        }

        /**
         * Static defaults are spread across the class body; each s_ field pairs with the f_ field
         * of the same suffix and is read only by that field's getter.
         */
        protected  static Boolean s_Enabled;
        protected  static Boolean s_TargetSubGroupsAllowed;
        private TNotificationCenterDefinition f_Definition;
        private TNotificationCenterDevice f_Device;
        private Boolean f_Enabled;
        private Integer f_ID;
        private Boolean f_IsActivated;
        private Integer f_ParamValue;
        private Integer f_TargetGroupID;
        private String f_TargetGroupName;
        private Boolean f_TargetSubGroupsAllowed;

        protected  static Integer s_TargetGroupID;
        protected  static Boolean s_IsActivated;
        protected  static String s_TargetGroupName;
        protected  static Integer s_ID;
        protected  static Integer s_ParamValue;
        protected  static TNotificationCenterDevice s_Device;
}
