/*
 * Carries one jackpot event entry: identifier, caption, amount, currency, minimum bet, global flag
 * and online gamer count. It copies the entry to and from a Message. Getters return the instance
 * field when non-null, otherwise a protected static default that setDefaultValues sets for every
 * instance. Six fields are read and written in declaration order when the message uses strict
 * struct order and in name order otherwise. OnlineGamersCount is last in both orders, so it is
 * handled once after the branch.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

import java.math.BigDecimal;

@SuppressWarnings("unchecked")
public  class  TJackPotEventInfoItem  extends  ComplexType 
{
  /**
   * As with each f_ field here, null marks the value as unset and sends getID to s_ID.
   */
  private Integer f_ID;
  private String f_Caption;
  private BigDecimal f_Amount;
  private String f_Curency;
  private BigDecimal f_MinBet;
  private Boolean f_IsGlobal;
  private Integer f_OnlineGamersCount;
  public  Integer getID()
  {
    if (f_ID  != null )
      return  f_ID;
    else
      return  s_ID;
  }
  /**
   * Shared by all instances; changing it through setDefaultValues changes getID for every item
   * that has no ID of its own.
   */
  protected static  Integer s_ID;

  public void setID(Integer value)
  {
    f_ID = value;
  }

  public  String getCaption()
  {
    if (f_Caption  != null )
      return  f_Caption;
    else
      return  s_Caption;
  }
  protected static  String s_Caption;

  public void setCaption(String value)
  {
    f_Caption = value;
  }

  /**
   * Amount and MinBet are BigDecimal values and travel through readCurrency and writeCurrency.
   */
  public  BigDecimal getAmount()
  {
    if (f_Amount  != null )
      return  f_Amount;
    else
      return  s_Amount;
  }
  protected static  BigDecimal s_Amount;

  public void setAmount(BigDecimal value)
  {
    f_Amount = value;
  }

  public  String getCurency()
  {
    if (f_Curency  != null )
      return  f_Curency;
    else
      return  s_Curency;
  }
  protected static  String s_Curency;

  public void setCurency(String value)
  {
    f_Curency = value;
  }

  public  BigDecimal getMinBet()
  {
    if (f_MinBet  != null )
      return  f_MinBet;
    else
      return  s_MinBet;
  }
  protected static  BigDecimal s_MinBet;

  public void setMinBet(BigDecimal value)
  {
    f_MinBet = value;
  }

  public  Boolean getIsGlobal()
  {
    if (f_IsGlobal  != null )
      return  f_IsGlobal;
    else
      return  s_IsGlobal;
  }
  protected static  Boolean s_IsGlobal;

  public void setIsGlobal(Boolean value)
  {
    f_IsGlobal = value;
  }

  public  Integer getOnlineGamersCount()
  {
    if (f_OnlineGamersCount  != null )
      return  f_OnlineGamersCount;
    else
      return  s_OnlineGamersCount;
  }
  protected static  Integer s_OnlineGamersCount;

  public void setOnlineGamersCount(Integer value)
  {
    f_OnlineGamersCount = value;
  }

  public TJackPotEventInfoItem() 
  {
  }

  /**
   * Arguments become the class-wide fallbacks in strict-layout order; null leaves a property
   * without a default.
   */
  public static void setDefaultValues( Integer ID,  String Caption,  BigDecimal Amount,  String Curency,  BigDecimal MinBet,  Boolean IsGlobal,  Integer OnlineGamersCount) {
    s_ID = ID;
    s_Caption = Caption;
    s_Amount = Amount;
    s_Curency = Curency;
    s_MinBet = MinBet;
    s_IsGlobal = IsGlobal;
    s_OnlineGamersCount = OnlineGamersCount;
  }

  @Override
  public void readFromMessage(String className, Message message)
  {
    // Strict order: ID, Caption, Amount, Curency, MinBet, IsGlobal, the declaration order;
    // writeToMessage repeats it exactly.
    if (message.getUseStrictFieldOrderForStructs())
      {
          this.setID(message.readInt32("ID"));
          this.setCaption(message.readWideString("Caption"));
          this.setAmount(message.readCurrency("Amount"));
          this.setCurency(message.readWideString("Curency"));
          this.setMinBet(message.readCurrency("MinBet"));
          this.setIsGlobal(message.readBoolean("IsGlobal"));
      }
    else
      {
          // Name-sorted order: Amount, Caption, Curency, ID, IsGlobal, MinBet.
          this.setAmount(message.readCurrency("Amount"));
          this.setCaption(message.readWideString("Caption"));
          this.setCurency(message.readWideString("Curency"));
          this.setID(message.readInt32("ID"));
          this.setIsGlobal(message.readBoolean("IsGlobal"));
          this.setMinBet(message.readCurrency("MinBet"));
      }
    // Read after either branch, because it is seventh in declaration order and also sorts after
    // MinBet by name.
    this.setOnlineGamersCount(message.readInt32("OnlineGamersCount"));
  }

  /**
   * Writes through the getters, so unset properties go out as their static defaults; the order in
   * each mode must stay identical to readFromMessage.
   */
  @Override
  public void writeToMessage(String className, Message message)
  {
    if (message.getUseStrictFieldOrderForStructs())
      {
          message.writeInt32("ID", this.getID());
          message.writeWideString("Caption", this.getCaption());
          message.writeCurrency("Amount", this.getAmount());
          message.writeWideString("Curency", this.getCurency());
          message.writeCurrency("MinBet", this.getMinBet());
          message.writeBoolean("IsGlobal", this.getIsGlobal());
      }
    else
      {
          message.writeCurrency("Amount", this.getAmount());
          message.writeWideString("Caption", this.getCaption());
          message.writeWideString("Curency", this.getCurency());
          message.writeInt32("ID", this.getID());
          message.writeBoolean("IsGlobal", this.getIsGlobal());
          message.writeCurrency("MinBet", this.getMinBet());
      }
    message.writeInt32("OnlineGamersCount", this.getOnlineGamersCount());
  }

}
