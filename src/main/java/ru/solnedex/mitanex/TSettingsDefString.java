/*
 * Describes a string setting: current value, default, a regular-expression text, minimum and
 * maximum length, a list-mode flag and the allowed list items. The pattern and length limits are
 * only stored and carried here. Getters use the instance field when it is not null and otherwise a
 * static default shared by all instances. Message read and write use declaration order in strict
 * mode and name order otherwise, and the two must match.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TSettingsDefString extends ComplexType
{


  /**
   * Sets the shared fallbacks; because getters check the instance field first, this changes only
   * instances whose matching field is null, and ListItems is shared by reference.
   */
  public  static void setDefaultValues(String Value, String DefaultValue, String RegEx, Integer MinLength, Integer MaxLength, Boolean IsList, TSettingsListStringItemsArr ListItems)
  {
      s_Value = Value;
      s_DefaultValue = DefaultValue;
      s_RegEx = RegEx;
      s_MinLength = MinLength;
      s_MaxLength = MaxLength;
      s_IsList = IsList;
      s_ListItems = ListItems;
  };


  public TSettingsDefString()
  {
    super(); // Default Constructor
  };

  protected  static String s_Value;
  private String f_Value;
  public String getValue()
  {
    if (f_Value!= null)
      return f_Value;
    else
      return s_Value;
  };






  protected  static String s_DefaultValue;
  private String f_DefaultValue;
  public String getDefaultValue()
  {
    if (f_DefaultValue!= null)
      return f_DefaultValue;
    else
      return s_DefaultValue;
  };






  protected  static String s_RegEx;
  private String f_RegEx;
  /**
   * Returns the pattern as plain text; nothing in this class compiles it.
   */
  public String getRegEx()
  {
    if (f_RegEx!= null)
      return f_RegEx;
    else
      return s_RegEx;
  };






  /**
   * MinLength and MaxLength are boxed, so either may be null when neither the instance nor the
   * default sets it.
   */
  protected  static Integer s_MinLength;
  private Integer f_MinLength;
  public Integer getMinLength()
  {
    if (f_MinLength!= null)
      return f_MinLength;
    else
      return s_MinLength;
  };






  protected  static Integer s_MaxLength;
  private Integer f_MaxLength;
  public Integer getMaxLength()
  {
    if (f_MaxLength!= null)
      return f_MaxLength;
    else
      return s_MaxLength;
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






  protected  static TSettingsListStringItemsArr s_ListItems;
  private TSettingsListStringItemsArr f_ListItems;
  public TSettingsListStringItemsArr getListItems()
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
      // Strict order is Value, DefaultValue, RegEx, MinLength, MaxLength, IsList, ListItems.
      setValue(message.readWideString("Value"));
      setDefaultValue(message.readWideString("DefaultValue"));
      setRegEx(message.readWideString("RegEx"));
      setMinLength(message.readInt32("MinLength"));
      setMaxLength(message.readInt32("MaxLength"));
      setIsList(message.readBoolean("IsList"));
      setListItems((TSettingsListStringItemsArr)(message.readArray("ListItems", TSettingsListStringItemsArr.class)));

    }
    else
    {
      // Non-strict order sorts names, so MaxLength precedes MinLength and RegEx precedes Value;
      // writeToMessage lists them the same way.
      setDefaultValue(message.readWideString("DefaultValue"));
      setIsList(message.readBoolean("IsList"));
      setListItems((TSettingsListStringItemsArr)(message.readArray("ListItems", TSettingsListStringItemsArr.class)));
      setMaxLength(message.readInt32("MaxLength"));
      setMinLength(message.readInt32("MinLength"));
      setRegEx(message.readWideString("RegEx"));
      setValue(message.readWideString("Value"));

    }
  }

  public void setDefaultValue(String value)
  {
    f_DefaultValue = value;
  }

  public void setIsList(Boolean value)
  {
    f_IsList = value;
  }

  public void setListItems(TSettingsListStringItemsArr value)
  {
    f_ListItems = value;
  }

  public void setMaxLength(Integer value)
  {
    f_MaxLength = value;
  }

  public void setMinLength(Integer value)
  {
    f_MinLength = value;
  }

  public void setRegEx(String value)
  {
    f_RegEx = value;
  }

  public void setValue(String value)
  {
    f_Value = value;
  }

  /**
   * Writes the getter results, so unset fields go out as the class-wide defaults, which are null
   * until setDefaultValues supplies them.
   */
  public void writeToMessage(String name, Message message)
  {
    if (message.getUseStrictFieldOrderForStructs())
    {
      message.writeWideString("Value", getValue());
      message.writeWideString("DefaultValue", getDefaultValue());
      message.writeWideString("RegEx", getRegEx());
      message.writeInt32("MinLength", getMinLength());
      message.writeInt32("MaxLength", getMaxLength());
      message.writeBoolean("IsList", getIsList());
      message.writeArray("ListItems", getListItems());

    }
    else
    {
      message.writeWideString("DefaultValue", getDefaultValue());
      message.writeBoolean("IsList", getIsList());
      message.writeArray("ListItems", getListItems());
      message.writeInt32("MaxLength", getMaxLength());
      message.writeInt32("MinLength", getMinLength());
      message.writeWideString("RegEx", getRegEx());
      message.writeWideString("Value", getValue());

    }
  }


};
