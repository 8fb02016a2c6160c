/*
 * Typed list of TReportDataItemInfo on ArrayType, and the container that lets each node hold child
 * nodes; reading or writing an element calls back into TReportDataItemInfo, which may in turn read
 * or write another TReportDataItems.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ArrayType;
import com.mitanex.sdk.Message;

import java.util.Collection;

public class TReportDataItems extends ArrayType {
  
  public TReportDataItems() {
    super();
  }
  
  public TReportDataItems(int capacity) {
    super(capacity);
  }
  
  public TReportDataItems(Collection items) {
    super(items);
  }
  
  public TReportDataItems(Object[] items) {
    super(items);
  }
  
  /**
   * Appends a new node with all fields unset, so until it is filled in its getters return the
   * class defaults.
   */
  public TReportDataItemInfo add() {
    TReportDataItemInfo result = new TReportDataItemInfo();
    super.addItem(result);
    return result;
  }
  
  public void addItem(TReportDataItemInfo value) {
    super.addItem(value);
  }
  
  @Override
  public TReportDataItemInfo getItemAtIndex(int index) {
    return (TReportDataItemInfo)super.getItemAtIndex(index);
  }
  
  public void insertItem(TReportDataItemInfo value,int index) {
    super.insertItem(value,index);
  }
  
  public Class itemClass() {
    return TReportDataItemInfo.class;
  }
  
  public String itemTypeName() {
    return "TReportDataItemInfo";
  }
  
  /**
   * Appends instead of placing at the index, so the order of reading decides the order in the
   * list.
   */
  @Override
  public void readItemFromMessage(Message message, int index) {
    addItem((TReportDataItemInfo)message.readComplex(null,TReportDataItemInfo.class));
  }
  
  public void replaceItemAtIndex(TReportDataItemInfo value,int index) {
    super.replaceItemAtIndex(value,index);
  }
  
  @Override
  public void writeItemToMessage(Message message, int index) {
    message.writeComplex(null,getItemAtIndex(index));
  }
  
}
