/*
 * Typed list of THistoryItem over the SDK's ArrayType; THistoryAsyncResultReply sends and receives
 * its Items page through this list, each element as an unnamed complex value.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ArrayType;
import com.mitanex.sdk.Message;

import java.util.Collection;

public class THistoryItemsArray extends ArrayType {
  public THistoryItemsArray() {
    super();
  }

  public THistoryItemsArray(int numItems) {
    super(numItems);
  }

  public THistoryItemsArray(Collection coll) {
    super(coll);
  }

  public THistoryItemsArray(Object[] items) {
    super(items);
  }

  /**
   * Returns the newly added empty item so the caller can fill it in place.
   */
  public THistoryItem add() {
    THistoryItem newItem = new THistoryItem();
    addItem(newItem);
    return newItem;
  }

  public void addItem(THistoryItem value) {
    super.addItem(value);
  }

  public THistoryItem getItemAtIndex(int index) {
    return (THistoryItem) super.getItemAtIndex(index);
  }

  public void insertItem(THistoryItem value, int index) {
    super.insertItem(value, index);
  }

  public Class itemClass() {
    return THistoryItem.class;
  }

  /**
   * Returns the element type name as a string, kept equal to the simple name of itemClass().
   */
  public String itemTypeName() {
    return "THistoryItem";
  }

  /**
   * Ignores index and passes the decoded THistoryItem to addItem.
   */
  public void readItemFromMessage(Message message, int index) {
    addItem(message.readComplex(null, THistoryItem.class));
  }

  public void replaceItemAtIndex(THistoryItem value, int index) {
    super.replaceItemAtIndex(value, index);
  }

  public void writeItemToMessage(Message message, int index) {
    message.writeComplex(null, getItemAtIndex(index));
  }
}
