/*
 * Describes a setting whose value is a list of integers: current value, default, the allowed list
 * items and a minimum count. Array fields are read through readArray with their concrete class and
 * cast back, while the count is a 32-bit integer. Getters prefer the instance field and fall back
 * to static defaults shared by every instance. Read and write follow one of two matching field
 * orders, chosen by the message.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TSettingsDefIntArr extends ComplexType
{


  /**
   * The array defaults are stored as given, so every instance without its own array returns the
   * same array object, and a change made through one getter shows in all of them.
   */
  public  static void setDefaultValues(TIntegerArray Value, TIntegerArray DefaultValue, TSettingsListIntegerItemsArr ListItems, Integer MinCount)
  {
      s_Value = Value;
      s_DefaultValue = DefaultValue;
      s_ListItems = ListItems;
      s_MinCount = MinCount;
  };


  public TSettingsDefIntArr()
  {
    super(); // Default Constructor
  };

  protected  static TIntegerArray s_Value;
  private TIntegerArray f_Value;
  public TIntegerArray getValue()
  {
    if (f_Value!= null)
      return f_Value;
    else
      return s_Value;
  };






  protected  static TIntegerArray s_DefaultValue;
  private TIntegerArray f_DefaultValue;
  public TIntegerArray getDefaultValue()
  {
    if (f_DefaultValue!= null)
      return f_DefaultValue;
    else
      return s_DefaultValue;
  };






  protected  static TSettingsListIntegerItemsArr s_ListItems;
  private TSettingsListIntegerItemsArr f_ListItems;
  public TSettingsListIntegerItemsArr getListItems()
  {
    if (f_ListItems!= null)
      return f_ListItems;
    else
      return s_ListItems;
  };






  protected  static Integer s_MinCount;
  private Integer f_MinCount;
  public Integer getMinCount()
  {
    if (f_MinCount!= null)
      return f_MinCount;
    else
      return s_MinCount;
  };









  public void readFromMessage(String name, Message message)
  {
    if (message.getUseStrictFieldOrderForStructs())
    {
      // Strict order is Value, DefaultValue, ListItems, MinCount, as declared.
      setValue((TIntegerArray)(message.readArray("Value", TIntegerArray.class)));
      setDefaultValue((TIntegerArray)(message.readArray("DefaultValue", TIntegerArray.class)));
      setListItems((TSettingsListIntegerItemsArr)(message.readArray("ListItems", TSettingsListIntegerItemsArr.class)));
      setMinCount(message.readInt32("MinCount"));

    }
    else
    {
      // Non-strict order sorts fields by name, so Value comes last; writeToMessage uses the same
      // sequence.
      setDefaultValue((TIntegerArray)(message.readArray("DefaultValue", TIntegerArray.class)));
      setListItems((TSettingsListIntegerItemsArr)(message.readArray("ListItems", TSettingsListIntegerItemsArr.class)));
      setMinCount(message.readInt32("MinCount"));
      setValue((TIntegerArray)(message.readArray("Value", TIntegerArray.class)));

    }
  }

  public void setDefaultValue(TIntegerArray value)
  {
    f_DefaultValue = value;
  }

  public void setListItems(TSettingsListIntegerItemsArr value)
  {
    f_ListItems = value;
  }

  public void setMinCount(Integer value)
  {
    f_MinCount = value;
  }

  public void setValue(TIntegerArray value)
  {
    f_Value = value;
  }

  /**
   * Fields never set are written from the shared static defaults through the getters.
   */
  public void writeToMessage(String name, Message message)
  {
    if (message.getUseStrictFieldOrderForStructs())
    {
      message.writeArray("Value", getValue());
      message.writeArray("DefaultValue", getDefaultValue());
      message.writeArray("ListItems", getListItems());
      message.writeInt32("MinCount", getMinCount());

    }
    else
    {
      message.writeArray("DefaultValue", getDefaultValue());
      message.writeArray("ListItems", getListItems());
      message.writeInt32("MinCount", getMinCount());
      message.writeArray("Value", getValue());

    }
  }


};
