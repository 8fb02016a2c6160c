/*
 * Holds one check information record of nine nullable fields and moves it to and from a Message.
 * Each field has its own instance value and a class-wide default set through setDefaultValues.
 * Getters return the instance value unless it is null, in which case they return the shared
 * default. readFromMessage fills the instance values through the setters, and writeToMessage sends
 * the getter results, so a field left unset is written as the current default. The message's
 * strict-order flag picks one of two fixed field orders, and reading and writing follow the same
 * choice.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

import java.util.Date;

/**
 * Check information entity
 */

public class TCheckInfo extends ComplexType {

  /**
   * Static defaults are shared by every instance, so changing them alters what getters return for
   * any record whose own field is still null.
   */
  protected static Integer s_Amount;
  protected static String s_Comment;
  protected static Date s_Date;
  protected static String s_GroupName;
  protected static Integer s_Id;
  protected static String s_Login;
  protected static String s_Phone;
  protected static String s_Pin;
  protected static Integer s_Status;

  /**
   * Per-instance values, where null means unset and makes the getter fall back to the matching
   * static default.
   */
  private Integer f_Amount;
  private String f_Comment;
  private Date f_Date;
  private String f_GroupName;
  private Integer f_Id;
  private String f_Login;
  private String f_Phone;
  private String f_Pin;
  private Integer f_Status;



  /**
   * Used to set default values for fields inside this entity
   *
   * @param id Record identification number
   * @param pin PIN code
   * @param phone Phone number
   * @param date Date
   * @param amount Amount
   * @param status Status
   * @param login Login
   * @param comment Comment
   * @param groupName Group name
   */
  public static void setDefaultValues(Integer id, String pin, String phone, Date date, Integer amount, Integer status, String login, String comment, String groupName) {
    // All nine defaults are replaced together, so a null argument clears that default and its
    // getter then returns null for records without their own value.
    s_Id = id;
    s_Pin = pin;
    s_Phone = phone;
    s_Date = date;
    s_Amount = amount;
    s_Status = status;
    s_Login = login;
    s_Comment = comment;
    s_GroupName = groupName;
  }

  /**
   * Amount
   */
  public Integer getAmount() {
    // Example: with f_Amount null and s_Amount at 50 this returns 50; after setAmount(10) it
    // returns 10, and setAmount(null) brings back the fallback.
    return (f_Amount == null) ? s_Amount : f_Amount;
  }

  /**
   * Comment
   */
  public String getComment() {
    return (f_Comment == null) ? s_Comment : f_Comment;
  }

  /**
   * Date
   */
  public Date getDate() {
    return (f_Date == null) ? s_Date : f_Date;
  }

  /**
   * Group name
   */
  public String getGroupName() {
    return (f_GroupName == null) ? s_GroupName : f_GroupName;
  }

  /**
   * Record identification number
   */
  public Integer getId() {
    return (f_Id == null) ? s_Id : f_Id;
  }

  /**
   * Login
   */
  public String getLogin() {
    return (f_Login == null) ? s_Login : f_Login;
  }

  /**
   * Phone number
   */
  public String getPhone() {
    return (f_Phone == null) ? s_Phone : f_Phone;
  }

  /**
   * PIN code
   */
  public String getPin() {
    return (f_Pin == null) ? s_Pin : f_Pin;
  }

  /**
   * Status
   */
  public Integer getStatus() {
    return (f_Status == null) ? s_Status : f_Status;
  }

  @Override
  public void readFromMessage(String propertyName, Message message) {
    // Strict order reads the fields in the same sequence as the setDefaultValues parameters, which
    // is also the strict order in writeToMessage.
    if (message.getUseStrictFieldOrderForStructs()) {
      this.setId(message.readInt32("Id"));
      this.setPin(message.readWideString("Pin"));
      this.setPhone(message.readWideString("Phone"));
      this.setDate(message.readDateTime("Date"));
      this.setAmount(message.readInt32("Amount"));
      this.setStatus(message.readInt32("Status"));
      this.setLogin(message.readWideString("Login"));
      this.setComment(message.readWideString("Comment"));
      this.setGroupName(message.readWideString("GroupName"));
    }
    else {
      // Otherwise the fields are read in alphabetical order by name, mirroring the non-strict
      // branch of writeToMessage.
      this.setAmount(message.readInt32("Amount"));
      this.setComment(message.readWideString("Comment"));
      this.setDate(message.readDateTime("Date"));
      this.setGroupName(message.readWideString("GroupName"));
      this.setId(message.readInt32("Id"));
      this.setLogin(message.readWideString("Login"));
      this.setPhone(message.readWideString("Phone"));
      this.setPin(message.readWideString("Pin"));
      this.setStatus(message.readInt32("Status"));
    }
  }

  /**
   * Amount
   */
  public void setAmount(Integer value) {
    f_Amount = value;
  }

  /**
   * Comment
   */
  public void setComment(String value) {
    f_Comment = value;
  }

  /**
   * Date
   */
  public void setDate(Date value) {
    f_Date = value;
  }

  /**
   * Group name
   */
  public void setGroupName(String value) {
    f_GroupName = value;
  }

  /**
   * Record identification number
   */
  public void setId(Integer value) {
    f_Id = value;
  }

  /**
   * Login
   */
  public void setLogin(String value) {
    f_Login = value;
  }

  /**
   * Phone number
   */
  public void setPhone(String value) {
    f_Phone = value;
  }

  /**
   * PIN code
   */
  public void setPin(String value) {
    f_Pin = value;
  }

  /**
   * Status
   */
  public void setStatus(Integer value) {
    f_Status = value;
  }

  @Override
  public void writeToMessage(String propertyName, Message message) {
    // Values go through the getters, so any field without an instance value is written as its
    // static default instead.
    if (message.getUseStrictFieldOrderForStructs()) {
      message.writeInt32("Id", this.getId());
      message.writeWideString("Pin", this.getPin());
      message.writeWideString("Phone", this.getPhone());
      message.writeDateTime("Date", this.getDate());
      message.writeInt32("Amount", this.getAmount());
      message.writeInt32("Status", this.getStatus());
      message.writeWideString("Login", this.getLogin());
      message.writeWideString("Comment", this.getComment());
      message.writeWideString("GroupName", this.getGroupName());
    }
    else {
      // This alphabetical sequence is kept the same as the non-strict branch of readFromMessage.
      message.writeInt32("Amount", this.getAmount());
      message.writeWideString("Comment", this.getComment());
      message.writeDateTime("Date", this.getDate());
      message.writeWideString("GroupName", this.getGroupName());
      message.writeInt32("Id", this.getId());
      message.writeWideString("Login", this.getLogin());
      message.writeWideString("Phone", this.getPhone());
      message.writeWideString("Pin", this.getPin());
      message.writeInt32("Status", this.getStatus());
    }
  }
}
