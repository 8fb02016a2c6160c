/*
 * Typed list of TReportBillingInfo on top of ArrayType; element access is cast to that type, and
 * each element is read or written through TReportBillingInfo's own serialisation without an
 * element name.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ArrayType;
import com.mitanex.sdk.Message;

import java.util.Collection;

public class TReportBillings extends ArrayType {
  
  public TReportBillings() {
    super();
  }
  
  public TReportBillings(int capacity) {
    super(capacity);
  }
  
  public TReportBillings(Collection items) {
    super(items);
  }
  
  public TReportBillings(Object[] items) {
    super(items);
  }
  
  public TReportBillingInfo add() {
    TReportBillingInfo result = new TReportBillingInfo();
    super.addItem(result);
    return result;
  }
  
  public void addItem(TReportBillingInfo value) {
    super.addItem(value);
  }
  
  /**
   * The cast throws ClassCastException if the item stored at that index is of another type.
   */
  @Override
  public TReportBillingInfo getItemAtIndex(int index) {
    return (TReportBillingInfo)super.getItemAtIndex(index);
  }
  
  public void insertItem(TReportBillingInfo value,int index) {
    super.insertItem(value,index);
  }
  
  public Class itemClass() {
    return TReportBillingInfo.class;
  }
  
  /**
   * The name string matches the element class's simple name.
   */
  public String itemTypeName() {
    return "TReportBillingInfo";
  }
  
  /**
   * Ignores the index and appends, so elements end up in the order they are read.
   */
  @Override
  public void readItemFromMessage(Message message, int index) {
    addItem((TReportBillingInfo)message.readComplex(null,TReportBillingInfo.class));
  }
  
  public void replaceItemAtIndex(TReportBillingInfo value,int index) {
    super.replaceItemAtIndex(value,index);
  }
  
  @Override
  public void writeItemToMessage(Message message, int index) {
    message.writeComplex(null,getItemAtIndex(index));
  }
  
}
