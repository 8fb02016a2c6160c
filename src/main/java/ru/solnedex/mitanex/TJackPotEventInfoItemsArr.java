/*
 * Typed list of TJackPotEventInfoItem on top of ArrayType. The overloads narrow the item type,
 * getItemAtIndex casts what the base stores, and the item hooks read and write each element as a
 * nameless complex value.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ArrayType;
import com.mitanex.sdk.Message;

import java.util.Collection;

@SuppressWarnings("unchecked")
public  class  TJackPotEventInfoItemsArr  extends  ArrayType 
{
  public TJackPotEventInfoItemsArr() 
  {
  }

  public TJackPotEventInfoItemsArr( int capacity) {
      super(capacity);
  }

  public TJackPotEventInfoItemsArr( Collection collection) {
    super(collection);
  }

  public TJackPotEventInfoItemsArr( Object[] source) {
      super(source);
  }

  @Override
  public TJackPotEventInfoItem getItemAtIndex(int index)
  {
    return (TJackPotEventInfoItem)super.getItemAtIndex(index);
  }

  public void addItem(TJackPotEventInfoItem value)
  {
    super.addItem(value);
  }

  /**
   * Creates an empty item, appends it and returns it for the caller to fill; its getters report
   * the static defaults until set.
   */
  public TJackPotEventInfoItem add()
  {
    TJackPotEventInfoItem item = new TJackPotEventInfoItem();
    super.addItem(item);
    return item;
  }

  public void insertItem(TJackPotEventInfoItem value, int index)
  {
    super.insertItem(value, index);
  }

  public void replaceItemAtIndex(TJackPotEventInfoItem value, int index)
  {
    super.replaceItemAtIndex(value, index);
  }

  public Class itemClass()
  {
    return TJackPotEventInfoItem.class;
  }

  public String itemTypeName()
  {
    return "TJackPotEventInfoItem";
  }

  /**
   * The index is not used: the decoded item is appended, so it always lands at the end of the
   * list.
   */
  @Override
  public void readItemFromMessage(Message message, int index)
  {
    addItem(message.readComplex(null, TJackPotEventInfoItem.class));
  }

  @Override
  public void writeItemToMessage(Message message, int index)
  {
    message.writeComplex(null, getItemAtIndex(index));
  }

}
