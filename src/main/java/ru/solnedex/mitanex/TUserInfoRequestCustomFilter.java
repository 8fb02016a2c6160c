/*
 * Represents one filter condition: a field name sent as a wide string, an action, and a variant
 * value to compare against. Each getter falls back to a static default when its instance field is
 * null. Field and Action swap order between strict and non-strict modes, while Value is read and
 * written last in both modes.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;
import com.mitanex.sdk.VariantType;

public class TUserInfoRequestCustomFilter extends ComplexType {

  /**
   * Static defaults used when the instance fields below are null.
   */
  protected static String s_Field;
  protected static TUserInfoRequestFilterAction s_Action;
  protected static VariantType s_Value;
  private String f_Field;
  private TUserInfoRequestFilterAction f_Action;
  private VariantType f_Value;
  
  /**
   * Assigns the specified values to the static default fields,
   * used when an instance field is not set.
   */
  public static void setDefaultValues(String argField,TUserInfoRequestFilterAction argAction,VariantType argValue) {
    s_Field = argField;
    s_Action = argAction;
    s_Value = argValue;
  }
  
  public TUserInfoRequestFilterAction getAction() {
    if(this.f_Action != null)
      return this.f_Action;
    else
      return s_Action;
  }
  
  public String getField() {
    if(this.f_Field != null)
      return this.f_Field;
    else
      return s_Field;
  }
  
  public VariantType getValue() {
    if(this.f_Value != null)
      return this.f_Value;
    else
      return s_Value;
  }
  
  @Override
  public void readFromMessage(String name, Message message) {
    if(message.getUseStrictFieldOrderForStructs()) {
      setField((String) message.readWideString("Field"));
      // The action ordinal indexes the enum, so for example 2 gives
      // TUserInfoRequestFilterAction_gt and an out-of-range ordinal throws.
      setAction(TUserInfoRequestFilterAction.values()[message.readEnum("Action")]);
    } else {
      setAction(TUserInfoRequestFilterAction.values()[message.readEnum("Action")]);
      setField((String) message.readWideString("Field"));
    }
    // Value sits outside the branch because it comes last in both orders.
    setValue((VariantType) message.readVariant("Value"));
  }
  
  public void setAction(TUserInfoRequestFilterAction argAction) {
    this.f_Action = argAction;
  }
  
  public void setField(String argField) {
    this.f_Field = argField;
  }
  
  public void setValue(VariantType argValue) {
    this.f_Value = argValue;
  }
  
  @Override
  public void writeToMessage(String name, Message message) {
    if(message.getUseStrictFieldOrderForStructs()) {
      message.writeWideString("Field", (String) getField());
      if(this.getAction() != null) {
        message.writeEnum("Action", TUserInfoRequestFilterAction.valueOf(this.getAction().name()).ordinal());
      } else {
        // A null action is written as eq's ordinal 0, so reading it back yields eq.
        message.writeEnum("Action", TUserInfoRequestFilterAction.TUserInfoRequestFilterAction_eq.ordinal());
      }
    } else {
      if(this.getAction() != null) {
        message.writeEnum("Action", TUserInfoRequestFilterAction.valueOf(this.getAction().name()).ordinal());
      } else {
        message.writeEnum("Action", TUserInfoRequestFilterAction.TUserInfoRequestFilterAction_eq.ordinal());
      }
      message.writeWideString("Field", (String) getField());
    }
    // Written last in both modes, matching the read.
    message.writeVariant("Value", (VariantType) getValue());
  }
  
}
