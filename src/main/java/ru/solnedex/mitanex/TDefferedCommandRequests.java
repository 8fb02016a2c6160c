/*
 * A typed list of TDefferedCommandRequest built on ArrayType. The constructors pass straight to
 * the base class, the typed methods forward to it with a cast, and itemClass and itemTypeName name
 * the element type. Reading and writing a single item go through Message.readComplex and
 * writeComplex with a null name.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ArrayType;
import com.mitanex.sdk.Message;

import java.util.Collection;

public class TDefferedCommandRequests extends ArrayType
{
  public TDefferedCommandRequests()
  {
    super();
  }

  public TDefferedCommandRequests(int capacity)
  {
    super(capacity);
  }

  public TDefferedCommandRequests(Collection collection)
  {
    super(collection);
  }

  public TDefferedCommandRequests(Object[] collection)
  {
    super(collection);
  }

  /**
   * Creates a request, appends it and returns it for the caller to fill in. Until its fields are
   * set, its getters report the static defaults.
   */
  public TDefferedCommandRequest add()
  {
    TDefferedCommandRequest item = new TDefferedCommandRequest();
    super.addItem(item);

    return item;
  }

  public void addItem(TDefferedCommandRequest item)
  {
    super.addItem(item);
  }

  public TDefferedCommandRequest getItemAtIndex(int index)
  {
    return (TDefferedCommandRequest)super.getItemAtIndex(index);
  }

  public void insertItem(TDefferedCommandRequest item, int index)
  {
    super.insertItem(item, index);
  }

  public Class itemClass()
  {
    return TDefferedCommandRequest.class;
  }

  public String itemTypeName()
  {
    return "TDefferedCommandRequest";
  }

  /**
   * Appends each decoded item instead of placing it at index, so items end up in the order they
   * are read.
   */
  public void readItemFromMessage(Message message, int index)
  {
    addItem( (TDefferedCommandRequest)message.readComplex((String)null, TDefferedCommandRequest.class) );
  }

  public void replaceItemAtIndex(TDefferedCommandRequest item, int index)
  {
    super.replaceItemAtIndex(item, index);
  }

  /**
   * Writes the element currently stored at index, going through the casting getItemAtIndex.
   */
  public void writeItemToMessage(Message message, int index)
  {
    message.writeComplex((String)null, getItemAtIndex(index));
  }
}
