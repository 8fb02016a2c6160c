/*
 * Typed list of purchase records that the base array type serializes item by item. It reads each
 * item as a nested complex value and appends it. It writes each item by index. The typed wrappers
 * cast to and from the base item storage.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ArrayType;
import com.mitanex.sdk.Message;

import java.util.Collection;

public class TGooglePlayTopupsPurchasesArr extends ArrayType {
  public TGooglePlayTopupsPurchasesArr() {
    super();
  }

  public TGooglePlayTopupsPurchasesArr(int aCapacity) {
    super(aCapacity);
  }

  public TGooglePlayTopupsPurchasesArr(Collection aCollection) {
    super(aCollection);
  }

  public TGooglePlayTopupsPurchasesArr(Object[] anObjectArray) {
    super(anObjectArray);
  }

  /**
   * Creates an empty purchase and appends it, then returns it so the caller can fill it. Until its
   * setters are called, its getters return the class defaults.
   */
  public TGooglePlayTopupsPurchase add() {
    TGooglePlayTopupsPurchase result = new TGooglePlayTopupsPurchase();
    super.addItem(result);
    return result;
  }

  public void addItem(TGooglePlayTopupsPurchase aValue) {
    super.addItem(aValue);
  }

  public TGooglePlayTopupsPurchase getItemAtIndex(int anIndex) {
    return (TGooglePlayTopupsPurchase)super.getItemAtIndex(anIndex);
  }

  public void insertItem(TGooglePlayTopupsPurchase aValue, int index) {
    super.insertItem(aValue, index);
  }

  public Class itemClass() {
    return TGooglePlayTopupsPurchase.class;
  }

  public String itemTypeName() {
    return "TGooglePlayTopupsPurchase";
  }

  /**
   * The int argument is not used. Each call appends one freshly read purchase, so items end up in
   * the order they are read.
   */
  public void readItemFromMessage(Message msg, int elementName) {
    addItem(msg.readComplex(null, TGooglePlayTopupsPurchase.class));
  }

  public void replaceItemAtIndex(TGooglePlayTopupsPurchase aValue, int anIndex) {
    super.replaceItemAtIndex(aValue, anIndex);
  }

  /**
   * Here the int argument is the position of the item to write, and it must be a valid index.
   */
  public void writeItemToMessage(Message msg, int elementName) {
    msg.writeComplex(null, (TGooglePlayTopupsPurchase)getItemAtIndex(elementName));
  }

}
