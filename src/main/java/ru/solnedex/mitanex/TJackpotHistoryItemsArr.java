/*
 * Typed list of TJackpotHistoryItem over ArrayType. The overloads restrict elements to that type,
 * getItemAtIndex casts the stored object back, and the read and write hooks move each element as a
 * nameless complex value.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ArrayType;
import com.mitanex.sdk.Message;

import java.util.Collection;

@SuppressWarnings("unchecked")
public  class  TJackpotHistoryItemsArr  extends  ArrayType 
{
  public TJackpotHistoryItemsArr() 
  {
  }

  public TJackpotHistoryItemsArr( int capacity) {
      super(capacity);
  }

  public TJackpotHistoryItemsArr( Collection collection) {
    super(collection);
  }

  public TJackpotHistoryItemsArr( Object[] source) {
      super(source);
  }

  @Override
  public TJackpotHistoryItem getItemAtIndex(int index)
  {
    return (TJackpotHistoryItem)super.getItemAtIndex(index);
  }

  public void addItem(TJackpotHistoryItem value)
  {
    super.addItem(value);
  }

  /**
   * Appends a fresh item and returns it so the caller can fill its fields in place.
   */
  public TJackpotHistoryItem add()
  {
    TJackpotHistoryItem item = new TJackpotHistoryItem();
    super.addItem(item);
    return item;
  }

  public void insertItem(TJackpotHistoryItem value, int index)
  {
    super.insertItem(value, index);
  }

  public void replaceItemAtIndex(TJackpotHistoryItem value, int index)
  {
    super.replaceItemAtIndex(value, index);
  }

  public Class itemClass()
  {
    return TJackpotHistoryItem.class;
  }

  public String itemTypeName()
  {
    return "TJackpotHistoryItem";
  }

  /**
   * Ignores index and appends the decoded item, so items end up in the order they are read.
   */
  @Override
  public void readItemFromMessage(Message message, int index)
  {
    addItem(message.readComplex(null, TJackpotHistoryItem.class));
  }

  @Override
  public void writeItemToMessage(Message message, int index)
  {
    message.writeComplex(null, getItemAtIndex(index));
  }

}
