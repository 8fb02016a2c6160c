/*
 * Typed list of TCheckInfo records built on ArrayType, which stores the items. This class adds
 * casts plus the per-item read and write hooks that the message layer calls for each element.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ArrayType;
import com.mitanex.sdk.Message;

import java.util.Collection;

/**
 * Array of TCheckInfo entries
 */

public class TCheckInfoArray extends ArrayType {


  public TCheckInfoArray() {
  }

  public TCheckInfoArray(int size) {
    super(size);
  }

  public TCheckInfoArray(Collection collection) {
    super(collection);
  }

  public TCheckInfoArray(Object[] values) {
    super(values);
  }

  public TCheckInfo add() {
    TCheckInfo entity = new TCheckInfo();
    super.addItem(entity);
    return entity;
  }

  public void addItem(TCheckInfo entity) {
    super.addItem(entity);
  }

  @Override
  public TCheckInfo getItemAtIndex(int index) {
    return (TCheckInfo)super.getItemAtIndex(index);
  }

  public void insertItem(TCheckInfo entity, int index) {
    super.insertItem(entity, index);
  }

  public Class itemClass() {
    return TCheckInfo.class;
  }

  public String itemTypeName() {
    return "TCheckInfo";
  }

  @Override
  public void readItemFromMessage(Message message, int index) {
    // The index is ignored and each decoded record is appended, so reading into an array that
    // already holds items adds after them.
    this.addItem((TCheckInfo)message.readComplex(null, TCheckInfo.class));
  }

  public void replaceItemAtIndex(TCheckInfo entity, int index) {
    super.replaceItemAtIndex(entity, index);
  }

  @Override
  public void writeItemToMessage(Message message, int index) {
    // Each item is written as a nested TCheckInfo with no property name.
    message.writeComplex(null, this.getItemAtIndex(index));
  }
}
