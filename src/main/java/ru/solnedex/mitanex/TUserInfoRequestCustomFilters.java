/*
 * Provides a typed list of custom filter conditions on top of ArrayType. The typed add, insert,
 * replace and get methods cast to and from the filter class. Serialisation hands each element to
 * readComplex or writeComplex with no name.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ArrayType;
import com.mitanex.sdk.Message;

import java.util.Collection;

public class TUserInfoRequestCustomFilters extends ArrayType {
  
  public TUserInfoRequestCustomFilters()  {}
  
  public TUserInfoRequestCustomFilters(int argNumItems)  {
    super(argNumItems);
  }
  
  @SuppressWarnings("rawtypes")
  public TUserInfoRequestCustomFilters(Collection argItems)  {
    super(argItems);
  }
  
  public TUserInfoRequestCustomFilters(Object[] argItems)  {
    super(argItems);
  }
  
  /**
   * Appends a new empty filter and returns it, so the caller fills in its fields after it is
   * already in the list.
   */
  public TUserInfoRequestCustomFilter add() {
    TUserInfoRequestCustomFilter lItem = new ru.solnedex.mitanex.TUserInfoRequestCustomFilter();
    super.addItem(lItem);
    return (TUserInfoRequestCustomFilter) lItem;
  }
  
  public void addItem(TUserInfoRequestCustomFilter argItem)  {
    super.addItem(argItem);
  }
  
  @Override
  public TUserInfoRequestCustomFilter getItemAtIndex(int argIndex) {
    // The base element is cast to the filter type; an element of any other type throws
    // ClassCastException here.
    return (TUserInfoRequestCustomFilter) super.getItemAtIndex(argIndex);
  }
  
  public void insertItem(TUserInfoRequestCustomFilter argItem, int argIndex)  {
    super.insertItem(argItem, argIndex);
  }
  
  public Class itemClass() {
    return TUserInfoRequestCustomFilter.class;
  }
  
  public String itemTypeName() {
    return "TUserInfoRequestCustomFilter";
  }
  
  @Override
  public void readItemFromMessage(Message message, int argIndex) {
    TUserInfoRequestCustomFilter oItem = (TUserInfoRequestCustomFilter) message.readComplex(null, ru.solnedex.mitanex.TUserInfoRequestCustomFilter.class);
    this.addItem(oItem);
  }
  
  public void replaceItemAtIndex(TUserInfoRequestCustomFilter argItem, int argIndex) {
    super.replaceItemAtIndex(argItem, argIndex);
  }
  
  @Override
  public void writeItemToMessage(Message message, int argIndex) {
    // Array elements are written with a null name because only the array itself is named.
    message.writeComplex(null, this.getItemAtIndex(argIndex));
  }
  
}
