/*
 * Extends TCommonResponse with a found user's record: id, login, comment, registration date, group
 * name, a deleted flag and a deletion date. Every getter returns the instance value if it is
 * non-null and otherwise a static default shared across instances, set by setDefaultValues. In
 * strict mode, readFromMessage and writeToMessage delegate to the TCommonResponse methods before
 * handling the seven own fields. In non-strict mode they list the own fields alphabetically and
 * end with ResultRec as a nested TResultRecord, so both ends of a message must agree on the mode.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.Message;

import java.util.Date;

public class TSearchUserReply extends TCommonResponse {

  private String f_Comment;
  protected static String s_Comment;

  private Date f_DelDate;
  protected static Date s_DelDate;

  private Boolean f_Deleted;
  protected static Boolean s_Deleted;

  private String f_Group;
  protected static String s_Group;

  private Integer f_Id;
  protected static Integer s_Id;

  private String f_Login;
  protected static String s_Login;

  private Date f_RegDate;
  protected static Date s_RegDate;

  
  /**
   * Parameters follow the strict wire order. Each call replaces all seven shared defaults at once,
   * including with null values.
   */
  public static void setDefaultValues(Integer Id, String Login, String Comment, Date RegDate, String Group, Boolean Deleted, Date DelDate) {
    s_Id = Id;
    s_Login = Login;
    s_Comment = Comment;
    s_RegDate = RegDate;
    s_Group = Group;
    s_Deleted = Deleted;
    s_DelDate = DelDate;
  }

  
  public TSearchUserReply() {
    
  }

  
  public String getComment() {
    if( f_Comment != null)
      return f_Comment;
    return s_Comment;
  }

  
  public Date getDelDate() {
    if( f_DelDate != null)
      return f_DelDate;
    return s_DelDate;
  }

  
  public Boolean getDeleted() {
    if( f_Deleted != null)
      return f_Deleted;
    return s_Deleted;
  }

  
  public String getGroup() {
    if( f_Group != null)
      return f_Group;
    return s_Group;
  }

  
  public Integer getId() {
    if( f_Id != null)
      return f_Id;
    return s_Id;
  }

  
  public String getLogin() {
    if( f_Login != null)
      return f_Login;
    return s_Login;
  }

  
  public Date getRegDate() {
    if( f_RegDate != null)
      return f_RegDate;
    return s_RegDate;
  }

  
  @Override
  public void readFromMessage(String name, Message message) {
    // In the strict branch the parent fields come first through super, then the seven own fields
    // in setDefaultValues order.
    if (message.getUseStrictFieldOrderForStructs()) {
      super.readFromMessage(name, message);

      setId(message.readInt32("Id"));
      setLogin(message.readWideString("Login"));
      setComment(message.readWideString("Comment"));
      setRegDate(message.readDateTime("RegDate"));
      setGroup(message.readWideString("Group"));
      setDeleted(message.readBoolean("Deleted"));
      setDelDate(message.readDateTime("DelDate"));
    } else {
      // Fields are read in case-sensitive alphabetical order by name, which puts DelDate before
      // Deleted. ResultRec is read here directly as a TResultRecord and passed to the inherited
      // setResultRec.
      setComment(message.readWideString("Comment"));
      setDelDate(message.readDateTime("DelDate"));
      setDeleted(message.readBoolean("Deleted"));
      setGroup(message.readWideString("Group"));
      setId(message.readInt32("Id"));
      setLogin(message.readWideString("Login"));
      setRegDate(message.readDateTime("RegDate"));
      setResultRec((TResultRecord)message.readComplex("ResultRec", TResultRecord.class));
    }
  }

  
  public void setComment(String value) {
    this.f_Comment = (value);
  }

  
  public void setDelDate(Date value) {
    this.f_DelDate = (value);
  }

  
  public void setDeleted(Boolean value) {
    this.f_Deleted = (value);
  }

  
  public void setGroup(String value) {
    this.f_Group = (value);
  }

  
  public void setId(Integer value) {
    this.f_Id = (value);
  }

  
  public void setLogin(String value) {
    this.f_Login = (value);
  }

  
  public void setRegDate(Date value) {
    this.f_RegDate = (value);
  }

  
  @Override
  public void writeToMessage(String name, Message message) {
    if (message.getUseStrictFieldOrderForStructs()) {
      // Parent data is written before the own fields here, matching the order readFromMessage
      // expects in strict mode.
      super.writeToMessage(name, message);

      message.writeInt32("Id", getId());
      message.writeWideString("Login", getLogin());
      message.writeWideString("Comment", getComment());
      message.writeDateTime("RegDate", getRegDate());
      message.writeWideString("Group", getGroup());
      message.writeBoolean("Deleted", getDeleted());
      message.writeDateTime("DelDate", getDelDate());
    } else {
      message.writeWideString("Comment", getComment());
      message.writeDateTime("DelDate", getDelDate());
      message.writeBoolean("Deleted", getDeleted());
      message.writeWideString("Group", getGroup());
      message.writeInt32("Id", getId());
      message.writeWideString("Login", getLogin());
      message.writeDateTime("RegDate", getRegDate());
      // Non-strict output ends with the inherited ResultRec from getResultRec, mirroring the last
      // read in readFromMessage.
      message.writeComplex("ResultRec", getResultRec());
    }
  }

  
}
