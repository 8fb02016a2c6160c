/*
 * Typed list of THistoryCategory built on the SDK's ArrayType; it casts the base-class accessors
 * to the item type and encodes each item as an unnamed complex value.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ArrayType;
import com.mitanex.sdk.Message;

import java.util.Collection;

public class THistoryCategoriesArray extends ArrayType {
  public THistoryCategoriesArray() {
    super();
  }

  public THistoryCategoriesArray(int numItems) {
    super(numItems);
  }

  public THistoryCategoriesArray(Collection coll) {
    super(coll);
  }

  public THistoryCategoriesArray(Object[] items) {
    super(items);
  }

  /**
   * Adds a fresh empty category and returns that same object, so fields set on it afterwards show
   * up in the array.
   */
  public THistoryCategory add() {
    THistoryCategory newItem = new THistoryCategory();
    addItem(newItem);
    return newItem;
  }

  public void addItem(THistoryCategory value) {
    super.addItem(value);
  }

  public THistoryCategory getItemAtIndex(int index) {
    return (THistoryCategory) super.getItemAtIndex(index);
  }

  public void insertItem(THistoryCategory value, int index) {
    super.insertItem(value, index);
  }

  public Class itemClass() {
    return THistoryCategory.class;
  }

  public String itemTypeName() {
    return "THistoryCategory";
  }

  /**
   * The index is not used; each decoded item is handed to addItem.
   */
  public void readItemFromMessage(Message message, int index) {
    addItem(message.readComplex(null, THistoryCategory.class));
  }

  public void replaceItemAtIndex(THistoryCategory value, int index) {
    super.replaceItemAtIndex(value, index);
  }

  /**
   * Items are written with a null name, matching the null-name read.
   */
  public void writeItemToMessage(Message message, int index) {
    message.writeComplex(null, getItemAtIndex(index));
  }
}
