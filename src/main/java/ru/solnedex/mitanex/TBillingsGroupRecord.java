/*
 * Holds one row of group billing data (credit, balance, agent and deletion fields) and moves it to
 * and from a message. Each field has a private instance value and a protected static default.
 * Getters return the instance value when it is non-null and the default otherwise, so
 * setDefaultValues decides what unset rows report and write. readFromMessage fills fields through
 * the setters and writeToMessage sends the getter results. Each of them picks one of two fixed
 * field orders from the message's strict-order flag, so the two methods must list fields in
 * matching order.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

import java.math.BigDecimal;
import java.util.Date;

public class TBillingsGroupRecord extends ComplexType {
  /**
   * Starts with every instance field null, so a fresh record reports only the static defaults.
   */
  public TBillingsGroupRecord() {

  }

  /**
   * Static defaults shared by every instance; a getter returns one of these whenever the matching
   * f_ field is null. They stay null until setDefaultValues runs.
   */
  protected static String s_AgentLogin;

  protected static String s_AgentMail;

  protected static BigDecimal s_Balance;

  protected static BigDecimal s_BalanceConverted;

  protected static String s_BaseCurrency;

  protected static Integer s_ClmnLevel;

  protected static Date s_DeleteDate;

  protected static Boolean s_Deleted;

  protected static Integer s_FstlvlId;

  protected static String s_FstlvlName;

  protected static Integer s_GroupID;

  protected static String s_GroupName;

  protected static BigDecimal s_InCredit;

  protected static BigDecimal s_InCreditConverted;

  protected static BigDecimal s_OutCredit;

  protected static BigDecimal s_OutCreditConverted;

  protected static BigDecimal s_RefInCreditConverted;

  protected static BigDecimal s_RefTransfersConverted;

  protected static Integer s_RowNumber;

  protected static BigDecimal s_ref_InCredit;

  protected static BigDecimal s_ref_Transfers;

  /**
   * Overwrites all 21 defaults at once, in the strict wire order rather than name order, so
   * arguments are easy to misplace: the first is RowNumber, the fifth ref_Transfers and the last
   * RefTransfersConverted. Instances already created pick up the new values for every field they
   * have not set themselves.
   */
  public static void setDefaultValues(Integer IRowNumber, BigDecimal IInCredit, BigDecimal IOutCredit, BigDecimal Iref_InCredit, BigDecimal Iref_Transfers, String IGroupName, Integer IGroupID, Date IDeleteDate, Boolean IDeleted, BigDecimal IBalance, Integer IFstlvlId, String IFstlvlName, String IAgentLogin, String IAgentMail, Integer IClmnLevel, String IBaseCurrency, BigDecimal IInCreditConverted, BigDecimal IOutCreditConverted, BigDecimal IBalanceConverted, BigDecimal IRefInCreditConverted, BigDecimal IRefTransfersConverted) {
    s_RowNumber = IRowNumber;
    s_InCredit = IInCredit;
    s_OutCredit = IOutCredit;
    s_ref_InCredit = Iref_InCredit;
    s_ref_Transfers = Iref_Transfers;
    s_GroupName = IGroupName;
    s_GroupID = IGroupID;
    s_DeleteDate = IDeleteDate;
    s_Deleted = IDeleted;
    s_Balance = IBalance;
    s_FstlvlId = IFstlvlId;
    s_FstlvlName = IFstlvlName;
    s_AgentLogin = IAgentLogin;
    s_AgentMail = IAgentMail;
    s_ClmnLevel = IClmnLevel;
    s_BaseCurrency = IBaseCurrency;
    s_InCreditConverted = IInCreditConverted;
    s_OutCreditConverted = IOutCreditConverted;
    s_BalanceConverted = IBalanceConverted;
    s_RefInCreditConverted = IRefInCreditConverted;
    s_RefTransfersConverted = IRefTransfersConverted;
  }

  /**
   * Per-instance values, where null means unset and the getter then falls back to the static
   * default.
   */
  private String f_AgentLogin;

  private String f_AgentMail;

  private BigDecimal f_Balance;

  private BigDecimal f_BalanceConverted;

  private String f_BaseCurrency;

  private Integer f_ClmnLevel;

  private Date f_DeleteDate;

  private Boolean f_Deleted;

  private Integer f_FstlvlId;

  private String f_FstlvlName;

  private Integer f_GroupID;

  private String f_GroupName;

  private BigDecimal f_InCredit;

  private BigDecimal f_InCreditConverted;

  private BigDecimal f_OutCredit;

  private BigDecimal f_OutCreditConverted;

  private BigDecimal f_RefInCreditConverted;

  private BigDecimal f_RefTransfersConverted;

  private Integer f_RowNumber;

  private BigDecimal f_ref_InCredit;

  private BigDecimal f_ref_Transfers;

  /**
   * Every getter follows the same rule. For example, with s_AgentLogin set to "a" and f_AgentLogin
   * null this returns "a"; after setAgentLogin("b") it returns "b"; and setAgentLogin(null) brings
   * back "a".
   */
  public String getAgentLogin() {
    if (f_AgentLogin != null) {
      return f_AgentLogin;
    }
    return s_AgentLogin;
  }

  public String getAgentMail() {
    if (f_AgentMail != null) {
      return f_AgentMail;
    }
    return s_AgentMail;
  }

  public BigDecimal getBalance() {
    if (f_Balance != null) {
      return f_Balance;
    }
    return s_Balance;
  }

  public BigDecimal getBalanceConverted() {
    if (f_BalanceConverted != null) {
      return f_BalanceConverted;
    }
    return s_BalanceConverted;
  }

  public String getBaseCurrency() {
    if (f_BaseCurrency != null) {
      return f_BaseCurrency;
    }
    return s_BaseCurrency;
  }

  public Integer getClmnLevel() {
    if (f_ClmnLevel != null) {
      return f_ClmnLevel;
    }
    return s_ClmnLevel;
  }

  public Date getDeleteDate() {
    if (f_DeleteDate != null) {
      return f_DeleteDate;
    }
    return s_DeleteDate;
  }

  /**
   * Returns a Boolean that is itself null when neither the instance value nor the default has been
   * set, so unboxing it straight into a boolean would throw NullPointerException.
   */
  public Boolean getDeleted() {
    if (f_Deleted != null) {
      return f_Deleted;
    }
    return s_Deleted;
  }

  public Integer getFstlvlId() {
    if (f_FstlvlId != null) {
      return f_FstlvlId;
    }
    return s_FstlvlId;
  }

  public String getFstlvlName() {
    if (f_FstlvlName != null) {
      return f_FstlvlName;
    }
    return s_FstlvlName;
  }

  /**
   * GroupID, like the other Integer fields, comes back null if no instance value and no default
   * were ever set.
   */
  public Integer getGroupID() {
    if (f_GroupID != null) {
      return f_GroupID;
    }
    return s_GroupID;
  }

  public String getGroupName() {
    if (f_GroupName != null) {
      return f_GroupName;
    }
    return s_GroupName;
  }

  /**
   * Amounts are plain BigDecimal values, and neither this getter nor its setter rounds or scales
   * them.
   */
  public BigDecimal getInCredit() {
    if (f_InCredit != null) {
      return f_InCredit;
    }
    return s_InCredit;
  }

  public BigDecimal getInCreditConverted() {
    if (f_InCreditConverted != null) {
      return f_InCreditConverted;
    }
    return s_InCreditConverted;
  }

  public BigDecimal getOutCredit() {
    if (f_OutCredit != null) {
      return f_OutCredit;
    }
    return s_OutCredit;
  }

  public BigDecimal getOutCreditConverted() {
    if (f_OutCreditConverted != null) {
      return f_OutCreditConverted;
    }
    return s_OutCreditConverted;
  }

  public BigDecimal getRefInCreditConverted() {
    if (f_RefInCreditConverted != null) {
      return f_RefInCreditConverted;
    }
    return s_RefInCreditConverted;
  }

  public BigDecimal getRefTransfersConverted() {
    if (f_RefTransfersConverted != null) {
      return f_RefTransfersConverted;
    }
    return s_RefTransfersConverted;
  }

  public Integer getRowNumber() {
    if (f_RowNumber != null) {
      return f_RowNumber;
    }
    return s_RowNumber;
  }

  /**
   * ref_InCredit and RefInCreditConverted are separate fields with separate defaults that differ
   * only in prefix and suffix, so pick the accessor carefully.
   */
  public BigDecimal getref_InCredit() {
    if (f_ref_InCredit != null) {
      return f_ref_InCredit;
    }
    return s_ref_InCredit;
  }

  public BigDecimal getref_Transfers() {
    if (f_ref_Transfers != null) {
      return f_ref_Transfers;
    }
    return s_ref_Transfers;
  }

  /**
   * Reads all 21 fields through the setters, so each value read replaces the instance value and a
   * field missing from this list would keep its old value or default.
   */
  @Override
  public void readFromMessage(String name, Message Msg) {
    // With strict ordering the fields arrive in the same sequence as setDefaultValues' parameters,
    // matching writeToMessage's strict branch line for line.
    if (Msg.getUseStrictFieldOrderForStructs()) {
      setRowNumber(Msg.readInt32("RowNumber"));
      // Money fields use readCurrency, IDs and levels use readInt32, and names and mails use
      // readWideString; each field's reader must match the writer used for it in writeToMessage.
      setInCredit(Msg.readCurrency("InCredit"));
      setOutCredit(Msg.readCurrency("OutCredit"));
      setref_InCredit(Msg.readCurrency("ref_InCredit"));
      setref_Transfers(Msg.readCurrency("ref_Transfers"));
      setGroupName(Msg.readWideString("GroupName"));
      setGroupID(Msg.readInt32("GroupID"));
      setDeleteDate(Msg.readDateTime("DeleteDate"));
      // Deleted and DeleteDate are read as independent values, and nothing here ties the flag to
      // the date.
      setDeleted(Msg.readBoolean("Deleted"));
      setBalance(Msg.readCurrency("Balance"));
      setFstlvlId(Msg.readInt32("FstlvlId"));
      setFstlvlName(Msg.readWideString("FstlvlName"));
      setAgentLogin(Msg.readWideString("AgentLogin"));
      setAgentMail(Msg.readWideString("AgentMail"));
      setClmnLevel(Msg.readInt32("ClmnLevel"));
      setBaseCurrency(Msg.readWideString("BaseCurrency"));
      setInCreditConverted(Msg.readCurrency("InCreditConverted"));
      setOutCreditConverted(Msg.readCurrency("OutCreditConverted"));
      setBalanceConverted(Msg.readCurrency("BalanceConverted"));
      setRefInCreditConverted(Msg.readCurrency("RefInCreditConverted"));
      setRefTransfersConverted(Msg.readCurrency("RefTransfersConverted"));

    } else {
      // Otherwise the fields come in the alternative order below, which is the same order as
      // writeToMessage's second branch, so keep both lists in step when reordering.
      setAgentLogin(Msg.readWideString("AgentLogin"));
      setAgentMail(Msg.readWideString("AgentMail"));
      setBalance(Msg.readCurrency("Balance"));
      setBalanceConverted(Msg.readCurrency("BalanceConverted"));
      setBaseCurrency(Msg.readWideString("BaseCurrency"));
      setClmnLevel(Msg.readInt32("ClmnLevel"));
      // Deleted precedes DeleteDate in this order, the reverse of the strict branch.
      setDeleted(Msg.readBoolean("Deleted"));
      setDeleteDate(Msg.readDateTime("DeleteDate"));
      setFstlvlId(Msg.readInt32("FstlvlId"));
      setFstlvlName(Msg.readWideString("FstlvlName"));
      setGroupID(Msg.readInt32("GroupID"));
      setGroupName(Msg.readWideString("GroupName"));
      setInCredit(Msg.readCurrency("InCredit"));
      setInCreditConverted(Msg.readCurrency("InCreditConverted"));
      setOutCredit(Msg.readCurrency("OutCredit"));
      setOutCreditConverted(Msg.readCurrency("OutCreditConverted"));
      setRefInCreditConverted(Msg.readCurrency("RefInCreditConverted"));
      setRefTransfersConverted(Msg.readCurrency("RefTransfersConverted"));
      // The two ref_ fields and RowNumber come last here, although RowNumber is first in the
      // strict order.
      setref_InCredit(Msg.readCurrency("ref_InCredit"));
      setref_Transfers(Msg.readCurrency("ref_Transfers"));
      setRowNumber(Msg.readInt32("RowNumber"));

    }
  }

  /**
   * Setters only store the value; passing null clears the instance value so the getter falls back
   * to the static default again.
   */
  public void setAgentLogin(String ANewValue) {
    f_AgentLogin = ANewValue;
  }

  public void setAgentMail(String ANewValue) {
    f_AgentMail = ANewValue;
  }

  public void setBalance(BigDecimal ANewValue) {
    f_Balance = ANewValue;
  }

  public void setBalanceConverted(BigDecimal ANewValue) {
    f_BalanceConverted = ANewValue;
  }

  public void setBaseCurrency(String ANewValue) {
    f_BaseCurrency = ANewValue;
  }

  public void setClmnLevel(Integer ANewValue) {
    f_ClmnLevel = ANewValue;
  }

  public void setDeleteDate(Date ANewValue) {
    f_DeleteDate = ANewValue;
  }

  public void setDeleted(Boolean ANewValue) {
    f_Deleted = ANewValue;
  }

  public void setFstlvlId(Integer ANewValue) {
    f_FstlvlId = ANewValue;
  }

  public void setFstlvlName(String ANewValue) {
    f_FstlvlName = ANewValue;
  }

  public void setGroupID(Integer ANewValue) {
    f_GroupID = ANewValue;
  }

  public void setGroupName(String ANewValue) {
    f_GroupName = ANewValue;
  }

  public void setInCredit(BigDecimal ANewValue) {
    f_InCredit = ANewValue;
  }

  public void setInCreditConverted(BigDecimal ANewValue) {
    f_InCreditConverted = ANewValue;
  }

  public void setOutCredit(BigDecimal ANewValue) {
    f_OutCredit = ANewValue;
  }

  public void setOutCreditConverted(BigDecimal ANewValue) {
    f_OutCreditConverted = ANewValue;
  }

  public void setRefInCreditConverted(BigDecimal ANewValue) {
    f_RefInCreditConverted = ANewValue;
  }

  public void setRefTransfersConverted(BigDecimal ANewValue) {
    f_RefTransfersConverted = ANewValue;
  }

  public void setRowNumber(Integer ANewValue) {
    f_RowNumber = ANewValue;
  }

  /**
   * setref_InCredit and setref_Transfers keep the lower-case prefix of their fields, and the
   * message keys use the same spelling.
   */
  public void setref_InCredit(BigDecimal ANewValue) {
    f_ref_InCredit = ANewValue;
  }

  public void setref_Transfers(BigDecimal ANewValue) {
    f_ref_Transfers = ANewValue;
  }

  /**
   * Writes through the getters, so any field without an instance value is sent as its static
   * default, or as null if no default was set.
   */
  @Override
  public void writeToMessage(String name, Message Msg) {
    // Strict order, the same sequence as readFromMessage's strict branch and setDefaultValues'
    // parameters.
    if (Msg.getUseStrictFieldOrderForStructs()) {
      Msg.writeInt32("RowNumber", getRowNumber());
      Msg.writeCurrency("InCredit", getInCredit());
      Msg.writeCurrency("OutCredit", getOutCredit());
      Msg.writeCurrency("ref_InCredit", getref_InCredit());
      Msg.writeCurrency("ref_Transfers", getref_Transfers());
      Msg.writeWideString("GroupName", getGroupName());
      Msg.writeInt32("GroupID", getGroupID());
      Msg.writeDateTime("DeleteDate", getDeleteDate());
      // getDeleted yields null here when no instance value or default is set, and that null goes
      // straight to writeBoolean.
      Msg.writeBoolean("Deleted", getDeleted());
      Msg.writeCurrency("Balance", getBalance());
      Msg.writeInt32("FstlvlId", getFstlvlId());
      Msg.writeWideString("FstlvlName", getFstlvlName());
      Msg.writeWideString("AgentLogin", getAgentLogin());
      Msg.writeWideString("AgentMail", getAgentMail());
      Msg.writeInt32("ClmnLevel", getClmnLevel());
      Msg.writeWideString("BaseCurrency", getBaseCurrency());
      Msg.writeCurrency("InCreditConverted", getInCreditConverted());
      Msg.writeCurrency("OutCreditConverted", getOutCreditConverted());
      Msg.writeCurrency("BalanceConverted", getBalanceConverted());
      Msg.writeCurrency("RefInCreditConverted", getRefInCreditConverted());
      Msg.writeCurrency("RefTransfersConverted", getRefTransfersConverted());

    } else {
      // Second order, mirroring readFromMessage's else branch field for field.
      Msg.writeWideString("AgentLogin", getAgentLogin());
      Msg.writeWideString("AgentMail", getAgentMail());
      Msg.writeCurrency("Balance", getBalance());
      Msg.writeCurrency("BalanceConverted", getBalanceConverted());
      Msg.writeWideString("BaseCurrency", getBaseCurrency());
      Msg.writeInt32("ClmnLevel", getClmnLevel());
      Msg.writeBoolean("Deleted", getDeleted());
      Msg.writeDateTime("DeleteDate", getDeleteDate());
      Msg.writeInt32("FstlvlId", getFstlvlId());
      Msg.writeWideString("FstlvlName", getFstlvlName());
      Msg.writeInt32("GroupID", getGroupID());
      Msg.writeWideString("GroupName", getGroupName());
      Msg.writeCurrency("InCredit", getInCredit());
      Msg.writeCurrency("InCreditConverted", getInCreditConverted());
      Msg.writeCurrency("OutCredit", getOutCredit());
      Msg.writeCurrency("OutCreditConverted", getOutCreditConverted());
      Msg.writeCurrency("RefInCreditConverted", getRefInCreditConverted());
      Msg.writeCurrency("RefTransfersConverted", getRefTransfersConverted());
      Msg.writeCurrency("ref_InCredit", getref_InCredit());
      Msg.writeCurrency("ref_Transfers", getref_Transfers());
      // RowNumber closes this order, whereas it opens the strict order.
      Msg.writeInt32("RowNumber", getRowNumber());

    }
  }
};
