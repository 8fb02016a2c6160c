/*
 * Describes an integer setting: current value, default, minimum, maximum, step, a list-mode flag
 * and the list of allowed items. Each getter returns the instance field if it is not null and
 * otherwise a static default shared by all instances, so setDefaultValues affects every object
 * that has not set that field. readFromMessage and writeToMessage choose between declaration order
 * and name-sorted order by the message's strict-order flag, and they must stay mirror images.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TSettingsDefInteger extends ComplexType
{


  /**
   * Stores the seven fallbacks in one call; ListItems is kept by reference, so all instances
   * without their own list return the same array object.
   */
  public  static void setDefaultValues(Integer Value, Integer DefaultValue, Integer MinValue, Integer MaxValue, Integer Step, Boolean IsList, TSettingsListIntegerItemsArr ListItems)
  {
      s_Value = Value;
      s_DefaultValue = DefaultValue;
      s_MinValue = MinValue;
      s_MaxValue = MaxValue;
      s_Step = Step;
      s_IsList = IsList;
      s_ListItems = ListItems;
  };


  public TSettingsDefInteger()
  {
    super(); // Default Constructor
  };

  /**
   * Each field pair works the same way: the static s_ value is the fallback, the private f_ value
   * overrides it, and a null f_ value means not set. Example: s_Value 3 with f_Value null gives
   * getValue 3; after setValue(8) it gives 8; setValue(null) brings back 3.
   */
  protected  static Integer s_Value;
  private Integer f_Value;
  public Integer getValue()
  {
    if (f_Value!= null)
      return f_Value;
    else
      return s_Value;
  };






  protected  static Integer s_DefaultValue;
  private Integer f_DefaultValue;
  public Integer getDefaultValue()
  {
    if (f_DefaultValue!= null)
      return f_DefaultValue;
    else
      return s_DefaultValue;
  };






  protected  static Integer s_MinValue;
  private Integer f_MinValue;
  public Integer getMinValue()
  {
    if (f_MinValue!= null)
      return f_MinValue;
    else
      return s_MinValue;
  };






  protected  static Integer s_MaxValue;
  private Integer f_MaxValue;
  public Integer getMaxValue()
  {
    if (f_MaxValue!= null)
      return f_MaxValue;
    else
      return s_MaxValue;
  };






  protected  static Integer s_Step;
  private Integer f_Step;
  public Integer getStep()
  {
    if (f_Step!= null)
      return f_Step;
    else
      return s_Step;
  };






  protected  static Boolean s_IsList;
  private Boolean f_IsList;
  public Boolean getIsList()
  {
    if (f_IsList!= null)
      return f_IsList;
    else
      return s_IsList;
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









  public void readFromMessage(String name, Message message)
  {
    if (message.getUseStrictFieldOrderForStructs())
    {
      // Strict order is declaration order, with Value first and ListItems last.
      setValue(message.readInt32("Value"));
      setDefaultValue(message.readInt32("DefaultValue"));
      setMinValue(message.readInt32("MinValue"));
      setMaxValue(message.readInt32("MaxValue"));
      setStep(message.readInt32("Step"));
      setIsList(message.readBoolean("IsList"));
      setListItems((TSettingsListIntegerItemsArr)(message.readArray("ListItems", TSettingsListIntegerItemsArr.class)));

    }
    else
    {
      // Sorted by name: DefaultValue, IsList, ListItems, MaxValue, MinValue, Step, Value; a new
      // field must go in its sorted place here and in writeToMessage.
      setDefaultValue(message.readInt32("DefaultValue"));
      setIsList(message.readBoolean("IsList"));
      setListItems((TSettingsListIntegerItemsArr)(message.readArray("ListItems", TSettingsListIntegerItemsArr.class)));
      setMaxValue(message.readInt32("MaxValue"));
      setMinValue(message.readInt32("MinValue"));
      setStep(message.readInt32("Step"));
      setValue(message.readInt32("Value"));

    }
  }

  public void setDefaultValue(Integer value)
  {
    f_DefaultValue = value;
  }

  public void setIsList(Boolean value)
  {
    f_IsList = value;
  }

  public void setListItems(TSettingsListIntegerItemsArr value)
  {
    f_ListItems = value;
  }

  public void setMaxValue(Integer value)
  {
    f_MaxValue = value;
  }

  public void setMinValue(Integer value)
  {
    f_MinValue = value;
  }

  public void setStep(Integer value)
  {
    f_Step = value;
  }

  public void setValue(Integer value)
  {
    f_Value = value;
  }

  /**
   * The getters supply the written values, so an instance that set nothing writes the current
   * static defaults.
   */
  public void writeToMessage(String name, Message message)
  {
    if (message.getUseStrictFieldOrderForStructs())
    {
      message.writeInt32("Value", getValue());
      message.writeInt32("DefaultValue", getDefaultValue());
      message.writeInt32("MinValue", getMinValue());
      message.writeInt32("MaxValue", getMaxValue());
      message.writeInt32("Step", getStep());
      message.writeBoolean("IsList", getIsList());
      message.writeArray("ListItems", getListItems());

    }
    else
    {
      message.writeInt32("DefaultValue", getDefaultValue());
      message.writeBoolean("IsList", getIsList());
      message.writeArray("ListItems", getListItems());
      message.writeInt32("MaxValue", getMaxValue());
      message.writeInt32("MinValue", getMinValue());
      message.writeInt32("Step", getStep());
      message.writeInt32("Value", getValue());

    }
  }


};
