/*
 * Carries a boolean setting with its current value and its default, and moves it to and from a
 * Message. Each getter prefers the instance field and falls back to a static default shared by all
 * instances. Read and write must use matching field orders.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TSettingsDefBoolean extends ComplexType
{


  /**
   * Sets the class-wide fallbacks; a null argument leaves the getters returning null for any
   * instance that has set nothing.
   */
  public  static void setDefaultValues(Boolean Value, Boolean DefaultValue)
  {
      s_Value = Value;
      s_DefaultValue = DefaultValue;
  };


  public TSettingsDefBoolean()
  {
    super(); // Default Constructor
  };

  protected  static Boolean s_Value;
  private Boolean f_Value;
  public Boolean getValue()
  {
    if (f_Value!= null)
      return f_Value;
    else
      return s_Value;
  };






  protected  static Boolean s_DefaultValue;
  private Boolean f_DefaultValue;
  public Boolean getDefaultValue()
  {
    if (f_DefaultValue!= null)
      return f_DefaultValue;
    else
      return s_DefaultValue;
  };









  public void readFromMessage(String name, Message message)
  {
    if (message.getUseStrictFieldOrderForStructs())
    {
      setValue(message.readBoolean("Value"));
      setDefaultValue(message.readBoolean("DefaultValue"));

    }
    else
    {
      // Without strict order, fields go in name order, DefaultValue before Value, mirroring
      // writeToMessage.
      setDefaultValue(message.readBoolean("DefaultValue"));
      setValue(message.readBoolean("Value"));

    }
  }

  public void setDefaultValue(Boolean value)
  {
    f_DefaultValue = value;
  }

  public void setValue(Boolean value)
  {
    f_Value = value;
  }

  /**
   * Writes the getter results, so unset fields go out as the static defaults.
   */
  public void writeToMessage(String name, Message message)
  {
    if (message.getUseStrictFieldOrderForStructs())
    {
      message.writeBoolean("Value", getValue());
      message.writeBoolean("DefaultValue", getDefaultValue());

    }
    else
    {
      message.writeBoolean("DefaultValue", getDefaultValue());
      message.writeBoolean("Value", getValue());

    }
  }


};
