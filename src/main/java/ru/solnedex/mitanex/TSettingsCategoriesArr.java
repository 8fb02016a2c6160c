/*
 * Typed array of TSettingsCategory on top of ArrayType: each method hands off to the base class
 * and adds the element type to parameters and results. It also tells the base class how to name,
 * create, read and write each element.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ArrayType;
import com.mitanex.sdk.Message;

import java.util.Collection;

public class TSettingsCategoriesArr extends ArrayType
{
  public TSettingsCategoriesArr()
  {
    super(); // Default Constructor
  };
  public TSettingsCategoriesArr(int sizeHint)
  {
    super(sizeHint);
  }
  public TSettingsCategoriesArr(Collection collection)
  {
    super(collection);
  }
  public TSettingsCategoriesArr(Object[] items)
  {
    super(items);
  }


  /**
   * The new item has no fields set, so its getters return the shared defaults until the caller
   * fills it in.
   */
  public TSettingsCategory add()
  {
    TSettingsCategory item = new TSettingsCategory();
    super.addItem(item);
    return item;
  }

  public void addItem(TSettingsCategory item)
  {
    super.addItem(item);
  }

  public TSettingsCategory getItemAtIndex(int index)
  {
    return (TSettingsCategory)super.getItemAtIndex(index);
  }

  public void insertItem(TSettingsCategory item, int index)
  {
    super.insertItem(item, index);
  }

  public Class itemClass()
  {
    return TSettingsCategory.class;
  }

  public String itemTypeName()
  {
    return "TSettingsCategory";
  }

  public void readItemFromMessage(Message message, int index)
  {
    // Each item read is appended at the end rather than placed by index, so the array keeps the
    // order in which the message delivers items.
    addItem(message.readComplex(null, TSettingsCategory.class));
  }

  public void replaceItemAtIndex(TSettingsCategory item, int index)
  {
    super.replaceItemAtIndex(item, index);
  }

  public void writeItemToMessage(Message message, int index)
  {
    message.writeComplex(null, getItemAtIndex(index));
  }

};
