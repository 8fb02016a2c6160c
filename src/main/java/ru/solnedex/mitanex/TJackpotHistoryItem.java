/*
 * Holds one jackpot drop record (player login, drop time, group, jackpot id, amount, currency) and
 * moves it to and from a Message. Each getter returns the instance field when it is non-null,
 * otherwise a protected static default shared by all instances. setDefaultValues sets all the
 * defaults in one call. Strict struct order is JackpotID, DropTime, GroupName, UserLogin, Amount,
 * Curency, which differs from field declaration order; non-strict order sorts the fields by name.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

import java.math.BigDecimal;
import java.util.Date;

// TJackpotHistoryItem
// Запрос полной информации о сработавших джекпотах в системе
// UserLogin - логин игрока
// DropTime - время наступления события
// GroupName - группа игрока из игровой системы
// JackpotID - идентификатор джекпота
// Amount - Размер джэкпота
// Curency - Валюта ставки и самого джэкпота
public  class  TJackpotHistoryItem  extends  ComplexType 
{
  private String f_UserLogin;
  /**
   * Date is mutable and getDropTime returns this reference, or the shared default, directly, so
   * changing the returned object changes the stored time.
   */
  private Date f_DropTime;
  private String f_GroupName;
  private Integer f_JackpotID;
  private BigDecimal f_Amount;
  private String f_Curency;
  public  String getUserLogin()
  {
    if (f_UserLogin  != null )
      return  f_UserLogin;
    else
      return  s_UserLogin;
  }
  protected static  String s_UserLogin;

  public void setUserLogin(String value)
  {
    f_UserLogin = value;
  }

  public  Date getDropTime()
  {
    if (f_DropTime  != null )
      return  f_DropTime;
    else
      return  s_DropTime;
  }
  protected static  Date s_DropTime;

  public void setDropTime(Date value)
  {
    f_DropTime = value;
  }

  public  String getGroupName()
  {
    if (f_GroupName  != null )
      return  f_GroupName;
    else
      return  s_GroupName;
  }
  protected static  String s_GroupName;

  public void setGroupName(String value)
  {
    f_GroupName = value;
  }

  public  Integer getJackpotID()
  {
    if (f_JackpotID  != null )
      return  f_JackpotID;
    else
      return  s_JackpotID;
  }
  /**
   * Static: one fallback for all history items, replaced only through setDefaultValues.
   */
  protected static  Integer s_JackpotID;

  public void setJackpotID(Integer value)
  {
    f_JackpotID = value;
  }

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

  public TJackpotHistoryItem() 
  {
  }

  /**
   * Parameter order follows the strict wire order, not field declaration order. Arguments are
   * positional, so swapping the adjacent String arguments GroupName and UserLogin still compiles
   * but stores the wrong defaults.
   */
  public static void setDefaultValues( Integer JackpotID,  Date DropTime,  String GroupName,  String UserLogin,  BigDecimal Amount,  String Curency) {
    s_JackpotID = JackpotID;
    s_DropTime = DropTime;
    s_GroupName = GroupName;
    s_UserLogin = UserLogin;
    s_Amount = Amount;
    s_Curency = Curency;
  }

  /**
   * Each branch consumes fields in wire order; moving one line here without the matching change in
   * writeToMessage misaligns every field after it.
   */
  @Override
  public void readFromMessage(String className, Message message)
  {
    if (message.getUseStrictFieldOrderForStructs())
      {
          this.setJackpotID(message.readInt32("JackpotID"));
          this.setDropTime(message.readDateTime("DropTime"));
          this.setGroupName(message.readWideString("GroupName"));
          this.setUserLogin(message.readWideString("UserLogin"));
          this.setAmount(message.readCurrency("Amount"));
          this.setCurency(message.readWideString("Curency"));
      }
    else
      {
          // Name-sorted layout: Amount, Curency, DropTime, GroupName, JackpotID, UserLogin.
          this.setAmount(message.readCurrency("Amount"));
          this.setCurency(message.readWideString("Curency"));
          this.setDropTime(message.readDateTime("DropTime"));
          this.setGroupName(message.readWideString("GroupName"));
          this.setJackpotID(message.readInt32("JackpotID"));
          this.setUserLogin(message.readWideString("UserLogin"));
      }
  }

  /**
   * Unset properties are written as their static defaults because values come from the getters.
   */
  @Override
  public void writeToMessage(String className, Message message)
  {
    if (message.getUseStrictFieldOrderForStructs())
      {
          message.writeInt32("JackpotID", this.getJackpotID());
          message.writeDateTime("DropTime", this.getDropTime());
          message.writeWideString("GroupName", this.getGroupName());
          message.writeWideString("UserLogin", this.getUserLogin());
          message.writeCurrency("Amount", this.getAmount());
          message.writeWideString("Curency", this.getCurency());
      }
    else
      {
          // Same name order as the non-strict read branch.
          message.writeCurrency("Amount", this.getAmount());
          message.writeWideString("Curency", this.getCurency());
          message.writeDateTime("DropTime", this.getDropTime());
          message.writeWideString("GroupName", this.getGroupName());
          message.writeInt32("JackpotID", this.getJackpotID());
          message.writeWideString("UserLogin", this.getUserLogin());
      }
  }

}
