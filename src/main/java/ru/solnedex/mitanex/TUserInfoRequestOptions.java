/*
 * Provides a typed list of option flags on top of ArrayType, storing enum constants and sending
 * each one as its ordinal. Every constructor caches the enum's values() so that read ordinals can
 * be turned back into constants.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ArrayType;
import com.mitanex.sdk.Message;

import java.util.Collection;

public class TUserInfoRequestOptions extends ArrayType {
  
  public TUserInfoRequestOptions()  {
    this.initEnumValues();
  }
  
  public TUserInfoRequestOptions(int argNumItems)  {
    super(argNumItems);
    this.initEnumValues();
  }
  
  @SuppressWarnings("rawtypes")
  public TUserInfoRequestOptions(Collection argItems)  {
    super(argItems);
    this.initEnumValues();
  }
  
  public TUserInfoRequestOptions(Object[] argItems)  {
    super(argItems);
    this.initEnumValues();
  }
  
  /**
   * Filled by every constructor, so it is set before readItemFromMessage indexes it.
   */
  private TUserInfoRequestOptionItems[] fEnumValues;
  /**
   * Caches the enumerated values used to map read ordinals to items.
   */
  private void initEnumValues()  {
    this.fEnumValues = TUserInfoRequestOptionItems.values();
  }
  
  public void addItem(TUserInfoRequestOptionItems argItem)  {
    super.addItem(argItem);
  }
  
  @Override
  public TUserInfoRequestOptionItems getItemAtIndex(int argIndex) {
    return (TUserInfoRequestOptionItems) super.getItemAtIndex(argIndex);
  }
  
  public void insertItem(TUserInfoRequestOptionItems argItem, int argIndex)  {
    super.insertItem(argItem, argIndex);
  }
  
  public Class itemClass() {
    return TUserInfoRequestOptionItems.class;
  }
  
  public String itemTypeName() {
    return "TUserInfoRequestOptionItems";
  }
  
  @Override
  public void readItemFromMessage(Message message, int argIndex) {
    // Maps the ordinal back to a constant, so 2 gives uroShowWithSubgroups; an ordinal outside
    // 0..2 throws ArrayIndexOutOfBoundsException, and a null result throws NullPointerException on
    // unboxing.
    Integer lValue = (Integer) message.readEnum(null);
    // Appends rather than storing at argIndex, so the elements keep their arrival order.
    this.addItem(this.fEnumValues[lValue]);
  }
  
  public void replaceItemAtIndex(TUserInfoRequestOptionItems argItem, int argIndex) {
    super.replaceItemAtIndex(argItem, argIndex);
  }
  
  @Override
  public void writeItemToMessage(Message message, int argIndex) {
    // Writes the element's ordinal; a null element throws NullPointerException at name().
    message.writeEnum(null, TUserInfoRequestOptionItems.valueOf(this.getItemAtIndex(argIndex).name()).ordinal());
  }
  
}
