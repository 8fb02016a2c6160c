/*
 * Holds seven fields and moves them to and from a Message. Each field has a per-instance value and
 * a class-wide default. The getters return the instance value when it is set and otherwise the
 * default, so callers and writeToMessage both see defaults filled in. setDefaultValues has to run
 * before any instance that relies on defaults is written, and it changes what every instance with
 * a null field reports. readFromMessage and writeToMessage go through the fields in one of two
 * fixed orders, chosen by the message's strict-order flag.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

import java.math.BigDecimal;

public class TCreateInvoiceRequest extends ComplexType
{
  /**
   * Class-wide defaults, assigned by setDefaultValues and shared by every instance. A getter
   * returns the default only when that instance's own field is null, so changing a default also
   * changes instances that already exist.
   */
  protected static Boolean              s_AllowAutoPayNotifies        = null;
  protected static Boolean              s_AutoRefillBanklimit         = null;
  protected static BigDecimal           s_AutoRefillBanklimitPercent  = null;
  protected static String               s_BaseCurrency               = null;
  protected static Integer              s_BuyerID                    = null;
  protected static Boolean              s_OnlinePaymentEnabled        = null;
  protected static Integer              s_SellerID                   = null;
  /**
   * Per-instance values. Null means unset, and the matching static default shows through the
   * getter.
   */
  private        Boolean                f_AllowAutoPayNotifies        = null;
  private        Boolean                f_AutoRefillBanklimit         = null;
  private        BigDecimal             f_AutoRefillBanklimitPercent  = null;
  private        String               f_BaseCurrency               = null;
  private        Integer                f_BuyerID                    = null;
  private        Boolean                f_OnlinePaymentEnabled        = null;
  private        Integer                f_SellerID                   = null;

  /**
   * Replaces all seven defaults at once, storing each argument as given, so passing null clears
   * that default. The parameter order is the strict wire order (SellerID first), not the
   * alphabetical order.
   */
  public static void setDefaultValues(Integer defSellerID, String defBaseCurrency, Integer defBuyerID, Boolean defOnlinePaymentEnabled, Boolean defAutoRefillBanklimit, BigDecimal defAutoRefillBanklimitPercent, Boolean defAllowAutoPayNotifies)
  {
    s_SellerID                    = defSellerID;
    s_BaseCurrency               = defBaseCurrency;
    s_BuyerID                    = defBuyerID;
    s_OnlinePaymentEnabled        = defOnlinePaymentEnabled;
    s_AutoRefillBanklimit         = defAutoRefillBanklimit;
    s_AutoRefillBanklimitPercent  = defAutoRefillBanklimitPercent;
    s_AllowAutoPayNotifies        = defAllowAutoPayNotifies;
  }

  /**
   * Falls back to the static default when no instance value is present. For example, with the
   * default true and the field unset this returns true; after setAllowAutoPayNotifies(false) it
   * returns false. Every other getter here follows the same rule.
   */
  public Boolean getAllowAutoPayNotifies()
  {
    if (f_AllowAutoPayNotifies != null)
      return f_AllowAutoPayNotifies;

    return s_AllowAutoPayNotifies;
  }

  public Boolean getAutoRefillBanklimit()
  {
    if (f_AutoRefillBanklimit != null)
      return f_AutoRefillBanklimit;

    return s_AutoRefillBanklimit;
  }

  public BigDecimal getAutoRefillBanklimitPercent()
  {
    if (f_AutoRefillBanklimitPercent != null)
      return f_AutoRefillBanklimitPercent;

    return s_AutoRefillBanklimitPercent;
  }

  public String getBaseCurrency()
  {
    if (f_BaseCurrency != null)
      return f_BaseCurrency;

    return s_BaseCurrency;
  }

  public Integer getBuyerID()
  {
    if (f_BuyerID != null)
      return f_BuyerID;

    return s_BuyerID;
  }

  public Boolean getOnlinePaymentEnabled()
  {
    if (f_OnlinePaymentEnabled != null)
      return f_OnlinePaymentEnabled;

    return s_OnlinePaymentEnabled;
  }

  public Integer getSellerID()
  {
    if (f_SellerID != null)
      return f_SellerID;

    return s_SellerID;
  }

  /**
   * With strict ordering the fields are read in setDefaultValues parameter order, starting at
   * SellerID. Otherwise they are read alphabetically by field name, starting at
   * AllowAutoPayNotifies. Each branch has to keep the same sequence as the matching branch of
   * writeToMessage.
   */
  public void readFromMessage(String name, Message message)
  {
    if (message.getUseStrictFieldOrderForStructs())
    {
      setSellerID( message.readInt32("SellerID") );
      setBaseCurrency( message.readWideString("BaseCurrency") );
      setBuyerID( message.readInt32("BuyerID") );
      setOnlinePaymentEnabled( message.readBoolean("OnlinePaymentEnabled") );
      setAutoRefillBanklimit( message.readBoolean("AutoRefillBanklimit") );
      // This field is read with readCurrency, matching writeCurrency on the write side, and not as
      // any other numeric kind.
      setAutoRefillBanklimitPercent( message.readCurrency("AutoRefillBanklimitPercent") );
      setAllowAutoPayNotifies( message.readBoolean("AllowAutoPayNotifies") );
    }
    else
    {
      // Alphabetical order: AllowAutoPayNotifies, AutoRefillBanklimit, AutoRefillBanklimitPercent,
      // BaseCurrency, BuyerID, OnlinePaymentEnabled, SellerID.
      setAllowAutoPayNotifies( message.readBoolean("AllowAutoPayNotifies") );
      setAutoRefillBanklimit( message.readBoolean("AutoRefillBanklimit") );
      setAutoRefillBanklimitPercent( message.readCurrency("AutoRefillBanklimitPercent") );
      setBaseCurrency( message.readWideString("BaseCurrency") );
      setBuyerID( message.readInt32("BuyerID") );
      setOnlinePaymentEnabled( message.readBoolean("OnlinePaymentEnabled") );
      setSellerID( message.readInt32("SellerID") );
    }
  }

  /**
   * Storing null does not make null go out on write: the getter then returns the static default
   * instead. The other setters behave the same way.
   */
  public void setAllowAutoPayNotifies(Boolean val)
  {
    f_AllowAutoPayNotifies = val;
  }

  public void setAutoRefillBanklimit(Boolean val)
  {
    f_AutoRefillBanklimit = val;
  }

  public void setAutoRefillBanklimitPercent(BigDecimal val)
  {
    f_AutoRefillBanklimitPercent = val;
  }

  public void setBaseCurrency(String val)
  {
    f_BaseCurrency = val;
  }

  public void setBuyerID(Integer val)
  {
    f_BuyerID = val;
  }

  public void setOnlinePaymentEnabled(Boolean val)
  {
    f_OnlinePaymentEnabled = val;
  }

  public void setSellerID(Integer val)
  {
    f_SellerID = val;
  }

  /**
   * Writes getter results, so an unset field is sent as its static default. The two branches must
   * keep the same field order as the matching branches of readFromMessage.
   */
  public void writeToMessage(String name, Message message)
  {
    if (message.getUseStrictFieldOrderForStructs())
    {
      message.writeInt32("SellerID", getSellerID());
      message.writeWideString("BaseCurrency", getBaseCurrency());
      message.writeInt32("BuyerID", getBuyerID());
      message.writeBoolean("OnlinePaymentEnabled", getOnlinePaymentEnabled());
      message.writeBoolean("AutoRefillBanklimit", getAutoRefillBanklimit());
      message.writeCurrency("AutoRefillBanklimitPercent", getAutoRefillBanklimitPercent());
      message.writeBoolean("AllowAutoPayNotifies", getAllowAutoPayNotifies());
    }
    else
    {
      message.writeBoolean("AllowAutoPayNotifies", getAllowAutoPayNotifies());
      message.writeBoolean("AutoRefillBanklimit", getAutoRefillBanklimit());
      message.writeCurrency("AutoRefillBanklimitPercent", getAutoRefillBanklimitPercent());
      message.writeWideString("BaseCurrency", getBaseCurrency());
      message.writeInt32("BuyerID", getBuyerID());
      message.writeBoolean("OnlinePaymentEnabled", getOnlinePaymentEnabled());
      message.writeInt32("SellerID", getSellerID());
    }
  }
}
