/*
 * Holds the parameters of an invoice-list request and copies them to and from a Message. Each of
 * the seven properties has an instance field and a protected static default. Its getter returns
 * the instance value when it is set and the static default otherwise, so setDefaultValues changes
 * what every instance without its own value reports. readFromMessage and writeToMessage use one
 * field order, chosen by the message's strict-order flag. It is declaration order when strict and
 * alphabetical by field name when not, so writer and reader must agree on that flag.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

// TInvoicesInfoRequest
// Запрос списка счетов
// Incoming - Входящий\Исходящий счёт
// InvoiceID - Код инвойса
// RequestType - режим запроса: вернуть все поля или только выбранный инвойс
// RowsOffset, RowsCount - получаем только требуемый набор записей
// Status- получаем список инвойсов с определённым статусом
// UserId - Идентификатор ползователя списка, чьи инвойсы запрашиваются
public  class  TInvoicesInfoRequest  extends  ComplexType 
{
  /**
   * Null means "not set on this instance"; getInvoiceID then falls back to s_InvoiceID, which is
   * itself null until setDefaultValues assigns it.
   */
  private Integer f_InvoiceID;
  private TInvoiceRequestType f_RequestType;
  private Integer f_RowsOffset;
  private Integer f_RowsCount;
  private Boolean f_Incoming;
  private Integer f_UserId;
  private Integer f_Status;
  public  Integer getInvoiceID()
  {
    if (f_InvoiceID  != null )
      return  f_InvoiceID;
    else
      return  s_InvoiceID;
  }
  /**
   * Static, so one value is shared by all instances and subclasses, including requests built
   * earlier that never set InvoiceID.
   */
  protected static  Integer s_InvoiceID;

  /**
   * Passing null clears the instance value and makes getInvoiceID report the static default again.
   */
  public void setInvoiceID(Integer value)
  {
    f_InvoiceID = value;
  }

  public  TInvoiceRequestType getRequestType()
  {
    if (f_RequestType  != null )
      return  f_RequestType;
    else
      return  s_RequestType;
  }
  protected static  TInvoiceRequestType s_RequestType;

  public void setRequestType(TInvoiceRequestType value)
  {
    f_RequestType = value;
  }

  public  Integer getRowsOffset()
  {
    if (f_RowsOffset  != null )
      return  f_RowsOffset;
    else
      return  s_RowsOffset;
  }
  protected static  Integer s_RowsOffset;

  public void setRowsOffset(Integer value)
  {
    f_RowsOffset = value;
  }

  public  Integer getRowsCount()
  {
    if (f_RowsCount  != null )
      return  f_RowsCount;
    else
      return  s_RowsCount;
  }
  protected static  Integer s_RowsCount;

  public void setRowsCount(Integer value)
  {
    f_RowsCount = value;
  }

  public  Boolean getIncoming()
  {
    if (f_Incoming  != null )
      return  f_Incoming;
    else
      return  s_Incoming;
  }
  protected static  Boolean s_Incoming;

  public void setIncoming(Boolean value)
  {
    f_Incoming = value;
  }

  public  Integer getUserId()
  {
    if (f_UserId  != null )
      return  f_UserId;
    else
      return  s_UserId;
  }
  protected static  Integer s_UserId;

  public void setUserId(Integer value)
  {
    f_UserId = value;
  }

  public  Integer getStatus()
  {
    if (f_Status  != null )
      return  f_Status;
    else
      return  s_Status;
  }
  protected static  Integer s_Status;

  public void setStatus(Integer value)
  {
    f_Status = value;
  }

  public TInvoicesInfoRequest() 
  {
  }

  /**
   * Parameters follow the strict wire order; any argument may be null, which leaves that property
   * with no default.
   */
  public static void setDefaultValues( Integer InvoiceID,  TInvoiceRequestType RequestType,  Integer RowsOffset,  Integer RowsCount,  Boolean Incoming,  Integer UserId,  Integer Status) {
    s_InvoiceID = InvoiceID;
    s_RequestType = RequestType;
    s_RowsOffset = RowsOffset;
    s_RowsCount = RowsCount;
    s_Incoming = Incoming;
    s_UserId = UserId;
    s_Status = Status;
  }

  /**
   * Each setter call consumes the next field from the message, so the order inside each branch is
   * the wire layout and must mirror the matching branch of writeToMessage.
   */
  @Override
  public void readFromMessage(String className, Message message)
  {
    if (message.getUseStrictFieldOrderForStructs())
      {
          this.setInvoiceID(message.readInt32("InvoiceID"));
          // The enum travels as an index into values(); an index outside the constant range throws
          // ArrayIndexOutOfBoundsException.
          this.setRequestType(TInvoiceRequestType.values()[message.readEnum("RequestType")]);
          this.setRowsOffset(message.readInt32("RowsOffset"));
          this.setRowsCount(message.readInt32("RowsCount"));
          this.setIncoming(message.readBoolean("Incoming"));
          this.setUserId(message.readInt32("UserId"));
          this.setStatus(message.readInt32("Status"));
      }
    else
      {
          // Non-strict layout: the same seven fields sorted by name, Incoming first and UserId
          // last.
          this.setIncoming(message.readBoolean("Incoming"));
          this.setInvoiceID(message.readInt32("InvoiceID"));
          this.setRequestType(TInvoiceRequestType.values()[message.readEnum("RequestType")]);
          this.setRowsCount(message.readInt32("RowsCount"));
          this.setRowsOffset(message.readInt32("RowsOffset"));
          this.setStatus(message.readInt32("Status"));
          this.setUserId(message.readInt32("UserId"));
      }
  }

  /**
   * Values come from the getters, so a property never set on this instance is written with its
   * static default.
   */
  @Override
  public void writeToMessage(String className, Message message)
  {
    if (message.getUseStrictFieldOrderForStructs())
      {
          message.writeInt32("InvoiceID", this.getInvoiceID());
          // A null request type is sent as ordinal 0, so readFromMessage turns it back into
          // values()[0], the first constant, rather than null.
          if (this.getRequestType() != null)
            message.writeEnum("RequestType", this.getRequestType().ordinal());
          else
            message.writeEnum("RequestType", 0);
          message.writeInt32("RowsOffset", this.getRowsOffset());
          message.writeInt32("RowsCount", this.getRowsCount());
          message.writeBoolean("Incoming", this.getIncoming());
          message.writeInt32("UserId", this.getUserId());
          message.writeInt32("Status", this.getStatus());
      }
    else
      {
          // Same alphabetical order as the non-strict branch of readFromMessage, so a round trip
          // in this mode keeps every field in place.
          message.writeBoolean("Incoming", this.getIncoming());
          message.writeInt32("InvoiceID", this.getInvoiceID());
          if (this.getRequestType() != null)
            message.writeEnum("RequestType", this.getRequestType().ordinal());
          else
            message.writeEnum("RequestType", 0);
          message.writeInt32("RowsCount", this.getRowsCount());
          message.writeInt32("RowsOffset", this.getRowsOffset());
          message.writeInt32("Status", this.getStatus());
          message.writeInt32("UserId", this.getUserId());
      }
  }

}
