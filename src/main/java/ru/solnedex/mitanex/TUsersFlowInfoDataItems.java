/*
 * Typed list of TUsersFlowInfoDataItem objects built on the SDK ArrayType, with casts so callers
 * get the item type back. The per-item read and write hooks hand each element to the message's
 * complex-type reader and writer without a field name.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ArrayType;
import com.mitanex.sdk.Message;

import java.util.Collection;

public class TUsersFlowInfoDataItems extends ArrayType
{
  public TUsersFlowInfoDataItems()
  {
  }

  public TUsersFlowInfoDataItems(int capacity)
  {
    super(capacity);
  }

  public TUsersFlowInfoDataItems(Collection collection)
  {
    super(collection);
  }

  public TUsersFlowInfoDataItems(Object[] items)
  {
    super(items);
  }

  /**
   * Creates an empty item, appends it and returns it so the caller can fill it in place.
   */
  public TUsersFlowInfoDataItem add()
  {
    TUsersFlowInfoDataItem item = new TUsersFlowInfoDataItem();
    super.addItem(item);
    return item;
  }

  public void addItem(TUsersFlowInfoDataItem item)
  {
    super.addItem(item);
  }

  public TUsersFlowInfoDataItem getItemAtIndex(int index)
  {
    return (TUsersFlowInfoDataItem)super.getItemAtIndex(index);
  }

  public void insertItem(TUsersFlowInfoDataItem item, int index)
  {
    super.insertItem(item, index);
  }

  public Class itemClass()
  {
    return TUsersFlowInfoDataItem.class;
  }

  public String itemTypeName()
  {
    return "TUsersFlowInfoDataItem";
  }

  /**
   * The index is not used: each decoded item is appended, so items end up in the order they are
   * read.
   */
  public void readItemFromMessage(Message message, int index)
  {
    addItem((TUsersFlowInfoDataItem)message.readComplex(null, TUsersFlowInfoDataItem.class));
  }

  public void replaceItemAtIndex(TUsersFlowInfoDataItem item, int index)
  {
    super.replaceItemAtIndex(item, index);
  }

  public void writeItemToMessage(Message message, int index)
  {
    message.writeComplex(null, getItemAtIndex(index));
  }
}
