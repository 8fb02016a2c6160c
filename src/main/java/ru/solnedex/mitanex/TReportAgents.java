/*
 * Typed list of TReportAgentInfo built on the SDK ArrayType, adding casts on access and
 * per-element read and write hooks that hand each element to TReportAgentInfo's own serialisation
 * with no element name.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ArrayType;
import com.mitanex.sdk.Message;

import java.util.Collection;

public class TReportAgents extends ArrayType {
  
  public TReportAgents() {
    super();
  }
  
  public TReportAgents(int capacity) {
    super(capacity);
  }
  
  public TReportAgents(Collection items) {
    super(items);
  }
  
  public TReportAgents(Object[] items) {
    super(items);
  }
  
  /**
   * Appends a fresh instance whose getters fall back to the class defaults until its fields are
   * set, and returns it for filling in.
   */
  public TReportAgentInfo add() {
    TReportAgentInfo result = new TReportAgentInfo();
    super.addItem(result);
    return result;
  }
  
  public void addItem(TReportAgentInfo value) {
    super.addItem(value);
  }
  
  @Override
  public TReportAgentInfo getItemAtIndex(int index) {
    return (TReportAgentInfo)super.getItemAtIndex(index);
  }
  
  public void insertItem(TReportAgentInfo value,int index) {
    super.insertItem(value,index);
  }
  
  public Class itemClass() {
    return TReportAgentInfo.class;
  }
  
  public String itemTypeName() {
    return "TReportAgentInfo";
  }
  
  /**
   * The index is ignored and each element read is appended, so elements land in the order the hook
   * is called.
   */
  @Override
  public void readItemFromMessage(Message message, int index) {
    addItem((TReportAgentInfo)message.readComplex(null,TReportAgentInfo.class));
  }
  
  public void replaceItemAtIndex(TReportAgentInfo value,int index) {
    super.replaceItemAtIndex(value,index);
  }
  
  @Override
  public void writeItemToMessage(Message message, int index) {
    message.writeComplex(null,getItemAtIndex(index));
  }
  
}
