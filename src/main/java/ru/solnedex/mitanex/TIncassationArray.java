/*
 * Typed list of TIncassationInfo over the SDK's ArrayType; like the other array classes, it casts
 * and delegates to the base class and encodes each element as an unnamed complex value.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ArrayType;
import com.mitanex.sdk.Message;

import java.util.Collection;

public class TIncassationArray extends ArrayType {
  public TIncassationArray() {
    super();
  }

  public TIncassationArray(int numItems) {
    super(numItems);
  }

  public TIncassationArray(Collection coll) {
    super(coll);
  }

  public TIncassationArray(Object[] items) {
    super(items);
  }

  /**
   * Creates an empty TIncassationInfo, adds it and returns it for the caller to populate.
   */
  public TIncassationInfo add() {
    TIncassationInfo newItem = new TIncassationInfo();
    addItem(newItem);
    return newItem;
  }

  public void addItem(TIncassationInfo value) {
    super.addItem(value);
  }

  public TIncassationInfo getItemAtIndex(int index) {
    return (TIncassationInfo) super.getItemAtIndex(index);
  }

  public void insertItem(TIncassationInfo value, int index) {
    super.insertItem(value, index);
  }

  public Class itemClass() {
    return TIncassationInfo.class;
  }

  public String itemTypeName() {
    return "TIncassationInfo";
  }

  /**
   * The index parameter is unused; the decoded element goes to addItem.
   */
  public void readItemFromMessage(Message message, int index) {
    addItem(message.readComplex(null, TIncassationInfo.class));
  }

  public void replaceItemAtIndex(TIncassationInfo value, int index) {
    super.replaceItemAtIndex(value, index);
  }

  /**
   * Writes the element at index with a null name, which readItemFromMessage expects.
   */
  public void writeItemToMessage(Message message, int index) {
    message.writeComplex(null, getItemAtIndex(index));
  }
}
