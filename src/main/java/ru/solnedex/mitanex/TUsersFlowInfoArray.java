/*
 * Provides a typed list of flow-info items on top of ArrayType. It casts elements to and from the
 * item class and serialises each element as an unnamed complex value through readComplex and
 * writeComplex.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ArrayType;
import com.mitanex.sdk.Message;

import java.util.Collection;

public class TUsersFlowInfoArray extends ArrayType {
  
  public TUsersFlowInfoArray()  {}
  
  public TUsersFlowInfoArray(int argNumItems)  {
    super(argNumItems);
  }
  
  @SuppressWarnings("rawtypes")
  public TUsersFlowInfoArray(Collection argItems)  {
    super(argItems);
  }
  
  public TUsersFlowInfoArray(Object[] argItems)  {
    super(argItems);
  }
  
  /**
   * Appends a new empty item and returns it, so the caller fills in its fields after it is already
   * in the list.
   */
  public TUsersFlowInfoItem add() {
    TUsersFlowInfoItem lItem = new ru.solnedex.mitanex.TUsersFlowInfoItem();
    super.addItem(lItem);
    return (TUsersFlowInfoItem) lItem;
  }
  
  public void addItem(TUsersFlowInfoItem argItem)  {
    super.addItem(argItem);
  }
  
  @Override
  public TUsersFlowInfoItem getItemAtIndex(int argIndex) {
    // Any stored element that is not a flow-info item throws ClassCastException on this cast.
    return (TUsersFlowInfoItem) super.getItemAtIndex(argIndex);
  }
  
  public void insertItem(TUsersFlowInfoItem argItem, int argIndex)  {
    super.insertItem(argItem, argIndex);
  }
  
  public Class itemClass() {
    return TUsersFlowInfoItem.class;
  }
  
  public String itemTypeName() {
    return "TUsersFlowInfoItem";
  }
  
  @Override
  public void readItemFromMessage(Message message, int argIndex) {
    // Each decoded item is appended, so the list keeps the order in which items arrive, regardless
    // of argIndex.
    TUsersFlowInfoItem oItem = (TUsersFlowInfoItem) message.readComplex(null, ru.solnedex.mitanex.TUsersFlowInfoItem.class);
    this.addItem(oItem);
  }
  
  public void replaceItemAtIndex(TUsersFlowInfoItem argItem, int argIndex) {
    super.replaceItemAtIndex(argItem, argIndex);
  }
  
  @Override
  public void writeItemToMessage(Message message, int argIndex) {
    // The element goes out with a null name, matching the unnamed readComplex on the read side.
    message.writeComplex(null, this.getItemAtIndex(argIndex));
  }
  
}
