/*
 * Holds an ordered list of TAccessRight enum values on top of the ArrayType container, and
 * serialises each item as its enum ordinal. Reading maps an ordinal back through a cached copy of
 * the enum's values. The two sides therefore agree only while the constant order of TAccessRight
 * stays the same.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ArrayType;
import com.mitanex.sdk.Message;

import java.util.Collection;

public class TAccessRights extends ArrayType {

  /**
   * Cached per instance because values() returns a new array on each call; every constructor fills
   * it before any read can happen.
   */
  private TAccessRight[] fEnumValues;

  public TAccessRights() {
    super();
    initEnumValues();
  }

  public TAccessRights(int initialCapacity) {
    super(initialCapacity);
    initEnumValues();
  }

  public TAccessRights(Collection values) {
    super(values);
    initEnumValues();
  }

  public TAccessRights(Object[] values) {
    super(values);
    initEnumValues();
  }

  private void initEnumValues() {
    fEnumValues = TAccessRight.values();
  }

  public void addItem(TAccessRight item) {
    super.addItem(item);
  }

  @Override
  public TAccessRight getItemAtIndex(int index) {
    return (TAccessRight) super.getItemAtIndex(index);
  }

  public void insertItem(TAccessRight item, int atIndex) {
    super.insertItem(item, atIndex);
  }

  public Class itemClass() {
    return TAccessRight.class;
  }

  public String itemTypeName() {
    return "TAccessRight";
  }

  @Override
  public void readItemFromMessage(Message msg, int index) {
    // The index argument is unused and each item read is appended; an ordinal outside the enum's
    // range throws ArrayIndexOutOfBoundsException.
    addItem(fEnumValues[msg.readEnum(null)]);
  }

  public void replaceItemAtIndex(TAccessRight item, int atIndex) {
    super.replaceItemAtIndex(item, atIndex);
  }

  @Override
  public void writeItemToMessage(Message msg, int index) {
    msg.writeEnum(null, getItemAtIndex(index).ordinal());
  }
}
