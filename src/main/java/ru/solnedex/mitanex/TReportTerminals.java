/*
 * Typed list of TReportTerminalInfo items built on the SDK ArrayType. The wrappers cast to and
 * from the item class, and the message hooks read or write one element at a time.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ArrayType;
import com.mitanex.sdk.Message;

import java.util.Collection;

public class TReportTerminals extends ArrayType {
  
  public TReportTerminals() {
  }
  
  public TReportTerminals(int initialCapacity) {
    super(initialCapacity);
  }
  
  public TReportTerminals(Object[] array)	{
    super(array);
  }
  
  public TReportTerminals(Collection col) {
    super(col);
  }
  
  /**
   * Creates an empty record, appends it and returns it so the caller can fill it in place.
   */
  public TReportTerminalInfo add() {
    TReportTerminalInfo obj = new TReportTerminalInfo();
    super.addItem(obj);
    return obj;
  }
  
  public void addItem(TReportTerminalInfo item) {
    super.addItem(item);
  }
  
  public TReportTerminalInfo getItemAtIndex(int index) {
    return (TReportTerminalInfo)super.getItemAtIndex(index);
  }
  
  public void insertItem(TReportTerminalInfo item, int i) {
    super.insertItem(item, i);
  }
  
  public Class itemClass() {
    return TReportTerminalInfo.class;
  }
  
  public String itemTypeName() {
    return "TReportTerminalInfo";
  }
  
  /**
   * Ignores elementId and always appends, so items keep the order in which they are read. Elements
   * carry no field name, which is why null is passed.
   */
  public void readItemFromMessage(Message message, int elementId) {
    addItem((TReportTerminalInfo)message.readComplex(null, TReportTerminalInfo.class));
  }
  
    public void replaceItemAtIndex(TReportTerminalInfo item, int i) {
    super.replaceItemAtIndex(item, i);
  }
  
  public void writeItemToMessage(Message message, int elementId) {
    message.writeComplex(null, getItemAtIndex(elementId));
  }
}
