/*
 * Describes a decimal setting: current value, default, lower bound, upper bound and step, all
 * BigDecimal and each sent through the message's currency read and write calls. Getters return the
 * instance field when it is not null and otherwise a static default shared across instances. Field
 * order depends on the message's strict-order flag, and read and write keep the same two orders.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

import java.math.BigDecimal;

public class TSettingsDefDecimal extends ComplexType
{


  /**
   * Sets all five shared fallbacks at once; each getter returns these until its own field is set,
   * and setting a field back to null restores the fallback. Example: setDefaultValues(1, 0, 0, 10,
   * 1) then setMaxValue(20) gives getMaxValue 20 and getMinValue 0.
   */
  public  static void setDefaultValues(BigDecimal Value, BigDecimal DefaultValue, BigDecimal MinValue, BigDecimal MaxValue, BigDecimal Step)
  {
      s_Value = Value;
      s_DefaultValue = DefaultValue;
      s_MinValue = MinValue;
      s_MaxValue = MaxValue;
      s_Step = Step;
  };


  public TSettingsDefDecimal()
  {
    super(); // Default Constructor
  };

  protected  static BigDecimal s_Value;
  private BigDecimal f_Value;
  public BigDecimal getValue()
  {
    if (f_Value!= null)
      return f_Value;
    else
      return s_Value;
  };






  protected  static BigDecimal s_DefaultValue;
  private BigDecimal f_DefaultValue;
  public BigDecimal getDefaultValue()
  {
    if (f_DefaultValue!= null)
      return f_DefaultValue;
    else
      return s_DefaultValue;
  };






  protected  static BigDecimal s_MinValue;
  private BigDecimal f_MinValue;
  public BigDecimal getMinValue()
  {
    if (f_MinValue!= null)
      return f_MinValue;
    else
      return s_MinValue;
  };






  protected  static BigDecimal s_MaxValue;
  private BigDecimal f_MaxValue;
  public BigDecimal getMaxValue()
  {
    if (f_MaxValue!= null)
      return f_MaxValue;
    else
      return s_MaxValue;
  };






  protected  static BigDecimal s_Step;
  private BigDecimal f_Step;
  public BigDecimal getStep()
  {
    if (f_Step!= null)
      return f_Step;
    else
      return s_Step;
  };









  public void readFromMessage(String name, Message message)
  {
    // Strict order is declaration order: Value, DefaultValue, MinValue, MaxValue, Step.
    if (message.getUseStrictFieldOrderForStructs())
    {
      setValue(message.readCurrency("Value"));
      setDefaultValue(message.readCurrency("DefaultValue"));
      setMinValue(message.readCurrency("MinValue"));
      setMaxValue(message.readCurrency("MaxValue"));
      setStep(message.readCurrency("Step"));

    }
    else
    {
      // Otherwise fields come sorted by name, so MaxValue precedes MinValue; changing one list
      // means changing the matching list in writeToMessage.
      setDefaultValue(message.readCurrency("DefaultValue"));
      setMaxValue(message.readCurrency("MaxValue"));
      setMinValue(message.readCurrency("MinValue"));
      setStep(message.readCurrency("Step"));
      setValue(message.readCurrency("Value"));

    }
  }

  public void setDefaultValue(BigDecimal value)
  {
    f_DefaultValue = value;
  }

  public void setMaxValue(BigDecimal value)
  {
    f_MaxValue = value;
  }

  public void setMinValue(BigDecimal value)
  {
    f_MinValue = value;
  }

  public void setStep(BigDecimal value)
  {
    f_Step = value;
  }

  public void setValue(BigDecimal value)
  {
    f_Value = value;
  }

  /**
   * Writes through the getters, so fields never set or read are sent as the static defaults.
   */
  public void writeToMessage(String name, Message message)
  {
    if (message.getUseStrictFieldOrderForStructs())
    {
      message.writeCurrency("Value", getValue());
      message.writeCurrency("DefaultValue", getDefaultValue());
      message.writeCurrency("MinValue", getMinValue());
      message.writeCurrency("MaxValue", getMaxValue());
      message.writeCurrency("Step", getStep());

    }
    else
    {
      message.writeCurrency("DefaultValue", getDefaultValue());
      message.writeCurrency("MaxValue", getMaxValue());
      message.writeCurrency("MinValue", getMinValue());
      message.writeCurrency("Step", getStep());
      message.writeCurrency("Value", getValue());

    }
  }


};
