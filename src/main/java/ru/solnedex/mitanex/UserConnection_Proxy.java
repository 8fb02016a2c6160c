/*
 * Turns each IUserConnection call into one request/response exchange through the SDK's Proxy base
 * class. Every operation clones the proxy's template message and starts it as a request to the
 * "CommonLibrary" service, using the active interface name and the operation's own name. It then
 * writes the arguments under named fields, finalizes the message, passes it to the client
 * channel's dispatch, and reads the reply back out of that same message object. A reply reaches
 * the caller either through a ReferenceType out-parameter filled from "OutData" or as a return
 * value read from "Result", and some operations read nothing. The only state shared between calls
 * is the template message: in a finally block, each call copies its clone's client ID back into
 * the template and then clears the clone.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ClientChannel;
import com.mitanex.sdk.Proxy;
import com.mitanex.sdk.ReferenceType;
import com.mitanex.sdk.TypeManager;

import java.math.BigDecimal;
import java.net.URI;
import java.util.Date;

public class UserConnection_Proxy extends Proxy implements IUserConnection
{
  /**
   * Supplies nothing to Proxy, so the template message and channel that every operation below
   * reaches through getProxyMessage() and getProxyClientChannel() must already be usable before
   * the first call.
   */
  public UserConnection_Proxy()
  {
    // TypeManager.setPackage is a static call, so it acts on TypeManager rather than on this
    // instance; all five constructors repeat it so that no construction path skips it before typed
    // reads such as readComplex(..., TResultRecord.class) run.
    TypeManager.setPackage("ru.solnedex.mitanex");
  }

  /**
   * Passes an existing message and channel unchanged to Proxy; after this, every operation clones
   * that message instead of writing into it directly.
   */
  public UserConnection_Proxy(com.mitanex.sdk.Message message, ClientChannel channel)
  {
    // Java requires the super call to come first, so here and in the other constructors the
    // package registration can only follow it.
    super(message, channel);
    TypeManager.setPackage("ru.solnedex.mitanex");
  }

  /**
   * Like the message/channel form, but also hands interfaceName to Proxy; the requests below take
   * their interface name from _getActiveInterfaceName(), not from the constant returned by
   * _getInterfaceName().
   */
  public UserConnection_Proxy(com.mitanex.sdk.Message message, ClientChannel channel, String interfaceName)
  {
    super(message, channel, interfaceName);
    TypeManager.setPackage("ru.solnedex.mitanex");
  }

  /**
   * Gives Proxy only an endpoint URI; every operation later reaches the network solely through
   * getProxyClientChannel().
   */
  public UserConnection_Proxy(URI uri)
  {
    super(uri);
    TypeManager.setPackage("ru.solnedex.mitanex");
  }

  /**
   * Combines the URI form with an explicit interface name, both passed to Proxy as given.
   */
  public UserConnection_Proxy(URI uri, String interfaceName)
  {
    super(uri, interfaceName);
    TypeManager.setPackage("ru.solnedex.mitanex");
  }

  /**
   * Shows the template every operation follows: clone the template, initialize the request, write
   * the arguments, finalize, dispatch, read the reply, and in finally copy the client ID back and
   * clear. The comments inside this method hold for the methods after it unless a method's own
   * comment says otherwise.
   */
  @Override
  public void AddAutoInvoiceTemplate(TAddAutoInvoiceTemplateRequest request, ReferenceType<TResultRecord> result)
  {
    // Each call works on a clone rather than on the shared template, so fields written for one
    // operation stay out of the template; the cast narrows clone()'s declared result to Message.
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    // The first argument names the service ("CommonLibrary" in every method here), the second is
    // the interface currently active on this proxy, and the third is the operation string that the
    // request carries. Renaming the Java method leaves that string unchanged.
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "AddAutoInvoiceTemplate");
    try
    {
      // The whole request record goes into a single complex field named "InData", the field name
      // most single-record operations in this class use.
      message.writeComplex("InData", request);
      // Every method keeps the same order: all writes, then finalizeMessage, then dispatch, then
      // any read.
      message.finalizeMessage();
      // dispatch is the only step that goes through the channel; the reply is then read from this
      // same message object, so the response has to be in it once dispatch returns.
      getProxyClientChannel().dispatch(message);
      // setValue runs only if both dispatch and the read succeed; on an exception the caller's
      // ReferenceType keeps whatever it held before. A null result throws only here, after the
      // request has already gone out.
      result.setValue((TResultRecord)message.readComplex("OutData", TResultRecord.class));
    }
    finally
    {
      // Runs on success and on failure: the clone's client ID is written back into the shared
      // template, so the next call clones a template that carries the latest ID. This is the only
      // write any operation makes to the template.
      getProxyMessage().setClientID(message.getClientID());
      // The clone is cleared only after the try block has read its reply field; a read placed
      // after this finally would see a cleared message.
      message.clear();
    }
  }

  /**
   * Sends TAddTermRequest and reads a TAddTermReply from "OutData" instead of the generic
   * TResultRecord, so the caller's ReferenceType must be typed for that reply.
   */
  @Override
  public void AddTerm(TAddTermRequest request, ReferenceType<TAddTermReply> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "AddTerm");
    try
    {
      message.writeComplex("InData", request);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TAddTermReply)message.readComplex("OutData", TAddTermReply.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Sends the enable-change request as one "InData" record; the caller gets back only a
   * TResultRecord, the reply type shared by most mutating operations in this class.
   */
  @Override
  public void AllowAutoPayNotifiesEnableChange(TAllowAutoPayNotifiesEnableChangeRequest request, ReferenceType<TResultRecord> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "AllowAutoPayNotifiesEnableChange");
    try
    {
      message.writeComplex("InData", request);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TResultRecord)message.readComplex("OutData", TResultRecord.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Sends TBindUserRequest under "InData"; the TResultRecord outcome is placed into result only
   * after dispatch returns without throwing.
   */
  @Override
  public void BindUser(TBindUserRequest request, ReferenceType<TResultRecord> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "BindUser");
    try
    {
      message.writeComplex("InData", request);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TResultRecord)message.readComplex("OutData", TResultRecord.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Sends TBuildAutoInvoiceRequest and reports back through a TResultRecord; the caller gets no
   * invoice record here, only the outcome record read from "OutData".
   */
  @Override
  public void BuildAutoInvoice(TBuildAutoInvoiceRequest request, ReferenceType<TResultRecord> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "BuildAutoInvoice");
    try
    {
      message.writeComplex("InData", request);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TResultRecord)message.readComplex("OutData", TResultRecord.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Reads a TCalcCodeKeyReply; the request record is serialized whole under "InData", so any
   * change to its fields changes what is sent without any change to this method.
   */
  @Override
  public void CalcCodeKey(TCalcCodeKeyRequest request, ReferenceType<TCalcCodeKeyReply> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "CalcCodeKey");
    try
    {
      message.writeComplex("InData", request);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TCalcCodeKeyReply)message.readComplex("OutData", TCalcCodeKeyReply.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Sends TCancelInvoiceRequest under "InData"; the outcome arrives as a TResultRecord in result,
   * which is left untouched if dispatch throws.
   */
  @Override
  public void CancelInvoice(TCancelInvoiceRequest request, ReferenceType<TResultRecord> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "CancelInvoice");
    try
    {
      message.writeComplex("InData", request);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TResultRecord)message.readComplex("OutData", TResultRecord.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * The Java name and the operation string are both ChangeGroupTariff, while the request type is
   * TGroupChangeTariffRequest; the string passed to initializeAsRequestMessage is the one the
   * request carries.
   */
  @Override
  public void ChangeGroupTariff(TGroupChangeTariffRequest request, ReferenceType<TResultRecord> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "ChangeGroupTariff");
    try
    {
      message.writeComplex("InData", request);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TResultRecord)message.readComplex("OutData", TResultRecord.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Sends the whole TChangePasswordRequest record under "InData"; this proxy does not inspect or
   * alter its contents, and only a TResultRecord is read back.
   */
  @Override
  public void ChangePassword(TChangePasswordRequest request, ReferenceType<TResultRecord> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "ChangePassword");
    try
    {
      message.writeComplex("InData", request);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TResultRecord)message.readComplex("OutData", TResultRecord.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Sends TCheckComputerProtectionRequest and reads a dedicated TCheckComputerProtectionReply from
   * "OutData".
   */
  @Override
  public void CheckComputerProtection(TCheckComputerProtectionRequest request, ReferenceType<TCheckComputerProtectionReply> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "CheckComputerProtection");
    try
    {
      message.writeComplex("InData", request);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TCheckComputerProtectionReply)message.readComplex("OutData", TCheckComputerProtectionReply.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Takes no request record, so nothing is written between initialization and finalizeMessage; the
   * whole call is identified by the operation string alone, and a TCheckSessionReply is read back.
   */
  @Override
  public void CheckSession(ReferenceType<TCheckSessionReply> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "CheckSession");
    try
    {
      // With no argument to write, finalizeMessage directly follows initialization.
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TCheckSessionReply)message.readComplex("OutData", TCheckSessionReply.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Sends TCheckVersionRequest and fills result with a TCheckVersionReply; the version data
   * travels only inside the request record, not as a separate field.
   */
  @Override
  public void CheckVersion(TCheckVersionRequest request, ReferenceType<TCheckVersionReply> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "CheckVersion");
    try
    {
      message.writeComplex("InData", request);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TCheckVersionReply)message.readComplex("OutData", TCheckVersionReply.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Sends TClearInvoiceTermsRequest under "InData" and receives the generic TResultRecord outcome.
   */
  @Override
  public void ClearInvoiceTerms(TClearInvoiceTermsRequest request, ReferenceType<TResultRecord> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "ClearInvoiceTerms");
    try
    {
      message.writeComplex("InData", request);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TResultRecord)message.readComplex("OutData", TResultRecord.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Sends TClearSubAgentKeyRequest; like the other mutating calls here, success or failure is
   * reported only through the TResultRecord read from "OutData".
   */
  @Override
  public void ClearSubAgentKey(TClearSubAgentKeyRequest request, ReferenceType<TResultRecord> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "ClearSubAgentKey");
    try
    {
      message.writeComplex("InData", request);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TResultRecord)message.readComplex("OutData", TResultRecord.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Sends TClearSuperUserBindKeyRequest under "InData" and returns its TResultRecord outcome
   * through result.
   */
  @Override
  public void ClearSuperUserBindKey(TClearSuperUserBindKeyRequest request, ReferenceType<TResultRecord> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "ClearSuperUserBindKey");
    try
    {
      message.writeComplex("InData", request);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TResultRecord)message.readComplex("OutData", TResultRecord.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Sends a bare request with no arguments and reads nothing back, so the caller can only learn of
   * a failure from an exception out of dispatch.
   */
  @Override
  public void ClientFinishGame()
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "ClientFinishGame");
    try
    {
      message.finalizeMessage();
      // No read follows dispatch, so the finally block is the only thing that touches the clone
      // afterwards.
      getProxyClientChannel().dispatch(message);
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Carries no request data; the TResultRecord read from "OutData" is the only feedback.
   */
  @Override
  public void CloseAllClients(ReferenceType<TResultRecord> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "CloseAllClients");
    try
    {
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TResultRecord)message.readComplex("OutData", TResultRecord.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Sends TCreateInvoiceRequest and reads a TCreateInvoiceReply rather than a TResultRecord, so
   * the created invoice's details come back in that reply type.
   */
  @Override
  public void CreateInvoice(TCreateInvoiceRequest request, ReferenceType<TCreateInvoiceReply> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "CreateInvoice");
    try
    {
      message.writeComplex("InData", request);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TCreateInvoiceReply)message.readComplex("OutData", TCreateInvoiceReply.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * The method name and the request and reply types differ (CreateUserPinCode, TPinCodeRequest,
   * TPinCodeReply); only the operation string identifies the call.
   */
  @Override
  public void CreateUserPinCode(TPinCodeRequest request, ReferenceType<TPinCodeReply> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "CreateUserPinCode");
    try
    {
      message.writeComplex("InData", request);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TPinCodeReply)message.readComplex("OutData", TPinCodeReply.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Takes a bare Integer instead of a request record, yet still writes it under "InData".
   */
  @Override
  public void DeleteAutoInvoiceTemplate(Integer templateId, ReferenceType<TResultRecord> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "DeleteAutoInvoiceTemplate");
    try
    {
      // writeInt32 puts the template ID into "InData", the field name that elsewhere holds whole
      // request records; here it carries a single 32-bit integer.
      message.writeInt32("InData", templateId);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TResultRecord)message.readComplex("OutData", TResultRecord.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Sends TDeleteInvoiceRequest under "InData"; the deletion outcome comes back as a
   * TResultRecord.
   */
  @Override
  public void DeleteInvoice(TDeleteInvoiceRequest request, ReferenceType<TResultRecord> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "DeleteInvoice");
    try
    {
      message.writeComplex("InData", request);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TResultRecord)message.readComplex("OutData", TResultRecord.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Sends TDeletePaymentRequest and reads a TResultRecord; nothing here checks that outcome, so
   * the caller has to inspect it.
   */
  @Override
  public void DeletePayment(TDeletePaymentRequest request, ReferenceType<TResultRecord> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "DeletePayment");
    try
    {
      message.writeComplex("InData", request);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TResultRecord)message.readComplex("OutData", TResultRecord.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * The Java name is DeletePaymentNotification while the request type is
   * TNotificationDeleteRequest; the string DeletePaymentNotification is what the request carries.
   */
  @Override
  public void DeletePaymentNotification(TNotificationDeleteRequest request, ReferenceType<TResultRecord> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "DeletePaymentNotification");
    try
    {
      message.writeComplex("InData", request);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TResultRecord)message.readComplex("OutData", TResultRecord.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Sends TDeleteTermRequest; the TResultRecord reply type is shared with AddTerm's sibling
   * mutators but not with AddTerm itself, which reads TAddTermReply.
   */
  @Override
  public void DeleteTerm(TDeleteTermRequest request, ReferenceType<TResultRecord> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "DeleteTerm");
    try
    {
      message.writeComplex("InData", request);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TResultRecord)message.readComplex("OutData", TResultRecord.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Sends TDeleteUserRequest under "InData"; the outcome is placed in result only after a
   * successful dispatch and read.
   */
  @Override
  public void DeleteUser(TDeleteUserRequest request, ReferenceType<TResultRecord> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "DeleteUser");
    try
    {
      message.writeComplex("InData", request);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TResultRecord)message.readComplex("OutData", TResultRecord.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Reads a TDepositBankLimitReply instead of a TResultRecord, so the caller gets a reply specific
   * to this operation.
   */
  @Override
  public void DepositBankLimit(TDepositBankLimitRequest request, ReferenceType<TDepositBankLimitReply> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "DepositBankLimit");
    try
    {
      message.writeComplex("InData", request);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TDepositBankLimitReply)message.readComplex("OutData", TDepositBankLimitReply.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Sends TEditAutoInvoiceTemplateRequest; unlike DeleteAutoInvoiceTemplate, the template is
   * identified inside a full record under "InData" rather than by a bare integer.
   */
  @Override
  public void EditAutoInvoiceTemplate(TEditAutoInvoiceTemplateRequest request, ReferenceType<TResultRecord> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "EditAutoInvoiceTemplate");
    try
    {
      message.writeComplex("InData", request);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TResultRecord)message.readComplex("OutData", TResultRecord.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Sends TEditMaxChildCntRequest under "InData" and hands back the TResultRecord outcome.
   */
  @Override
  public void EditMaxChildCnt(TEditMaxChildCntRequest request, ReferenceType<TResultRecord> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "EditMaxChildCnt");
    try
    {
      message.writeComplex("InData", request);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TResultRecord)message.readComplex("OutData", TResultRecord.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * A lookup that sends TLookupAgentRequest and reads a TLookupAgentReply from "OutData".
   */
  @Override
  public void FindLookupAgent(TLookupAgentRequest request, ReferenceType<TLookupAgentReply> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "FindLookupAgent");
    try
    {
      message.writeComplex("InData", request);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TLookupAgentReply)message.readComplex("OutData", TLookupAgentReply.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Sends TLookupGroupsRequest and reads a TLookupGroupsReply; SearchGroups sends the same request
   * type but reads nothing back.
   */
  @Override
  public void FindLookupGroups(TLookupGroupsRequest request, ReferenceType<TLookupGroupsReply> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "FindLookupGroups");
    try
    {
      message.writeComplex("InData", request);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TLookupGroupsReply)message.readComplex("OutData", TLookupGroupsReply.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Sends TLookupTerminalsRequest and reads the matching TLookupTerminalsReply through result.
   */
  @Override
  public void FindLookupTerminals(TLookupTerminalsRequest request, ReferenceType<TLookupTerminalsReply> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "FindLookupTerminals");
    try
    {
      message.writeComplex("InData", request);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TLookupTerminalsReply)message.readComplex("OutData", TLookupTerminalsReply.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * The Java name is FindTerminalCheck while the types are TFindCheckInfoRequest and
   * TFindCheckInfoReply; the string FindTerminalCheck is what the request carries.
   */
  @Override
  public void FindTerminalCheck(TFindCheckInfoRequest request, ReferenceType<TFindCheckInfoReply> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "FindTerminalCheck");
    try
    {
      message.writeComplex("InData", request);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TFindCheckInfoReply)message.readComplex("OutData", TFindCheckInfoReply.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Sends TGenerateOnlinePaymentRequest and reads a TGenerateOnlinePaymentReply; the single
   * exchange covers both steps the name suggests.
   */
  @Override
  public void GenerateAndSendOnlinePayment(TGenerateOnlinePaymentRequest request, ReferenceType<TGenerateOnlinePaymentReply> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GenerateAndSendOnlinePayment");
    try
    {
      message.writeComplex("InData", request);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TGenerateOnlinePaymentReply)message.readComplex("OutData", TGenerateOnlinePaymentReply.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Sends TAgentTreeRequest and reads a TAgentTreeReply; whatever tree structure the reply holds
   * is built by readComplex from "OutData".
   */
  @Override
  public void GetAgentsTree(TAgentTreeRequest request, ReferenceType<TAgentTreeReply> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GetAgentsTree");
    try
    {
      message.writeComplex("InData", request);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TAgentTreeReply)message.readComplex("OutData", TAgentTreeReply.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Takes no arguments and reads a TAuthUserReply, the same reply type that Login and WebLogin
   * fill.
   */
  @Override
  public void GetAuthUserInfo(ReferenceType<TAuthUserReply> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GetAuthUserInfo");
    try
    {
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TAuthUserReply)message.readComplex("OutData", TAuthUserReply.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Sends no arguments and reads the whole template list as one complex TGetAutoInvoiceListReply
   * rather than through readArray.
   */
  @Override
  public void GetAutoInvoiceTemplateList(ReferenceType<TGetAutoInvoiceListReply> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GetAutoInvoiceTemplateList");
    try
    {
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TGetAutoInvoiceListReply)message.readComplex("OutData", TGetAutoInvoiceListReply.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Sends TBankLimitLogRequest and reads a TBankLimitLogReply; any filtering travels inside the
   * request record.
   */
  @Override
  public void GetBankLimitLog(TBankLimitLogRequest request, ReferenceType<TBankLimitLogReply> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GetBankLimitLog");
    try
    {
      message.writeComplex("InData", request);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TBankLimitLogReply)message.readComplex("OutData", TBankLimitLogReply.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * First half of a two-call pattern: reads a TReportAsyncReply, the reply type shared by the
   * three report-start methods in this class. The proxy itself does not link this call to its
   * matching ...Result call.
   */
  @Override
  public void GetBillingGroupsReportAsync(TReportGroupsAsyncRequest request, ReferenceType<TReportAsyncReply> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GetBillingGroupsReportAsync");
    try
    {
      message.writeComplex("InData", request);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TReportAsyncReply)message.readComplex("OutData", TReportAsyncReply.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }
  /**
   * Sends TReportAsyncResultRequest, the request type shared by all three report-result methods,
   * and reads the groups-specific TReportGroupsAsyncResultReply.
   */
  @Override
  public void GetBillingGroupsReportAsyncResult(TReportAsyncResultRequest request, ReferenceType<TReportGroupsAsyncResultReply> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GetBillingGroupsReportAsyncResult");
    try
    {
      message.writeComplex("InData", request);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TReportGroupsAsyncResultReply)message.readComplex("OutData", TReportGroupsAsyncResultReply.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Reads the same TReportAsyncReply as the groups and users report-start calls; only the request
   * type TReportTerminalsAsyncRequest and the operation string differ.
   */
  @Override
  public void GetBillingTerminalsReportAsync(TReportTerminalsAsyncRequest request, ReferenceType<TReportAsyncReply> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GetBillingTerminalsReportAsync");
    try
    {
      message.writeComplex("InData", request);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TReportAsyncReply)message.readComplex("OutData", TReportAsyncReply.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }
  /**
   * Sends the shared TReportAsyncResultRequest and reads TReportTerminalsAsyncResultReply, so the
   * same request object can be passed to any of the three result methods with different reply
   * types.
   */
  @Override
  public void GetBillingTerminalsReportAsyncResult(TReportAsyncResultRequest request, ReferenceType<TReportTerminalsAsyncResultReply> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GetBillingTerminalsReportAsyncResult");
    try
    {
      message.writeComplex("InData", request);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TReportTerminalsAsyncResultReply)message.readComplex("OutData", TReportTerminalsAsyncResultReply.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Sends TReportUsersAsyncRequest and reads the shared TReportAsyncReply.
   */
  @Override
  public void GetBillingUsersReportAsync(TReportUsersAsyncRequest request, ReferenceType<TReportAsyncReply> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GetBillingUsersReportAsync");
    try
    {
      message.writeComplex("InData", request);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TReportAsyncReply)message.readComplex("OutData", TReportAsyncReply.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }
  /**
   * Reads TReportUsersAsyncResultReply from "OutData" after sending the shared
   * TReportAsyncResultRequest.
   */
  @Override
  public void GetBillingUsersReportAsyncResult(TReportAsyncResultRequest request, ReferenceType<TReportUsersAsyncResultReply> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GetBillingUsersReportAsyncResult");
    try
    {
      message.writeComplex("InData", request);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TReportUsersAsyncResultReply)message.readComplex("OutData", TReportUsersAsyncResultReply.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Sends TGetBonusStackItemRequest and reads TGetBonusStackItemReply through result.
   */
  @Override
  public void GetBonusStackItem(TGetBonusStackItemRequest request, ReferenceType<TGetBonusStackItemReply> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GetBonusStackItem");
    try
    {
      message.writeComplex("InData", request);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TGetBonusStackItemReply)message.readComplex("OutData", TGetBonusStackItemReply.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Sends TGetCommandInfoRequest and reads a TGetCommandInfoReply.
   */
  @Override
  public void GetCommandInfo(TGetCommandInfoRequest request, ReferenceType<TGetCommandInfoReply> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GetCommandInfo");
    try
    {
      message.writeComplex("InData", request);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TGetCommandInfoReply)message.readComplex("OutData", TGetCommandInfoReply.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * The Java name spells out BankLimitTransfer while the types abbreviate it as BLTransfer; the
   * operation string matches the Java name.
   */
  @Override
  public void GetCurrencyForBankLimitTransfer(TGetCurrencyForBLTransferRequest request, ReferenceType<TGetCurrencyForBLTransferReply> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GetCurrencyForBankLimitTransfer");
    try
    {
      message.writeComplex("InData", request);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TGetCurrencyForBLTransferReply)message.readComplex("OutData", TGetCurrencyForBLTransferReply.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Sends TGetCurrencyRateRequest and reads a TGetCurrencyRateReply; the rate is returned inside
   * that record, not as a bare number.
   */
  @Override
  public void GetCurrencyRate(TGetCurrencyRateRequest request, ReferenceType<TGetCurrencyRateReply> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GetCurrencyRate");
    try
    {
      message.writeComplex("InData", request);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TGetCurrencyRateReply)message.readComplex("OutData", TGetCurrencyRateReply.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * The Java name GetGroups differs from the types TGroupInfoRequest and TGroupInfoReply; the
   * operation string is GetGroups.
   */
  @Override
  public void GetGroups(TGroupInfoRequest request, ReferenceType<TGroupInfoReply> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GetGroups");
    try
    {
      message.writeComplex("InData", request);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TGroupInfoReply)message.readComplex("OutData", TGroupInfoReply.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Sends TIncassationsRequest and reads TIncassationsReply.
   */
  @Override
  public void GetIncassations(TIncassationsRequest request, ReferenceType<TIncassationsReply> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GetIncassations");
    try
    {
      message.writeComplex("InData", request);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TIncassationsReply)message.readComplex("OutData", TIncassationsReply.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Sends TInvoiceTermsInfoRequest and reads TInvoiceTermsInfoReply through result.
   */
  @Override
  public void GetInvoiceTerms(TInvoiceTermsInfoRequest request, ReferenceType<TInvoiceTermsInfoReply> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GetInvoiceTerms");
    try
    {
      message.writeComplex("InData", request);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TInvoiceTermsInfoReply)message.readComplex("OutData", TInvoiceTermsInfoReply.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Sends TInvoicesInfoRequest and reads TInvoicesInfoReply; any list in the reply is decoded as
   * part of that complex record.
   */
  @Override
  public void GetInvoices(TInvoicesInfoRequest request, ReferenceType<TInvoicesInfoReply> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GetInvoices");
    try
    {
      message.writeComplex("InData", request);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TInvoicesInfoReply)message.readComplex("OutData", TInvoicesInfoReply.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Takes no arguments and reads a TLicencedGamesReply.
   */
  @Override
  public void GetLicencedGames(ReferenceType<TLicencedGamesReply> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GetLicencedGames");
    try
    {
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TLicencedGamesReply)message.readComplex("OutData", TLicencedGamesReply.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Sends TMessageInfoRequest and reads TMessageInfoReply; MessageConfirm and MessageDecline are
   * separate operations with their own request types.
   */
  @Override
  public void GetMessages(TMessageInfoRequest request, ReferenceType<TMessageInfoReply> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GetMessages");
    try
    {
      message.writeComplex("InData", request);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TMessageInfoReply)message.readComplex("OutData", TMessageInfoReply.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Argument-free query that reads TGetOnlineRefillPercentReply; the percentage arrives inside
   * that record.
   */
  @Override
  public void GetOnlineRefillPercent(ReferenceType<TGetOnlineRefillPercentReply> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GetOnlineRefillPercent");
    try
    {
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TGetOnlineRefillPercentReply)message.readComplex("OutData", TGetOnlineRefillPercentReply.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Sends TNotificationInfoRequest and reads TNotificationInfoReply.
   */
  @Override
  public void GetPaymentNotifications(TNotificationInfoRequest request, ReferenceType<TNotificationInfoReply> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GetPaymentNotifications");
    try
    {
      message.writeComplex("InData", request);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TNotificationInfoReply)message.readComplex("OutData", TNotificationInfoReply.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Sends TPaymentInfoRequest and reads TPaymentInfoReply through result.
   */
  @Override
  public void GetPayments(TPaymentInfoRequest request, ReferenceType<TPaymentInfoReply> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GetPayments");
    try
    {
      message.writeComplex("InData", request);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TPaymentInfoReply)message.readComplex("OutData", TPaymentInfoReply.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Sends TGetS3SignedURLRequest and reads TGetS3SignedURLReply; this proxy only relays the URL
   * record.
   */
  @Override
  public void GetS3SignedURL(TGetS3SignedURLRequest request, ReferenceType<TGetS3SignedURLReply> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GetS3SignedURL");
    try
    {
      message.writeComplex("InData", request);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TGetS3SignedURLReply)message.readComplex("OutData", TGetS3SignedURLReply.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Reads a TGetExtraURLReply, the same reply type GetWikiURL uses, so one ReferenceType type
   * serves both.
   */
  @Override
  public void GetSupportEntryURL(ReferenceType<TGetExtraURLReply> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GetSupportEntryURL");
    try
    {
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TGetExtraURLReply)message.readComplex("OutData", TGetExtraURLReply.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Sends TCheckInfoRequest and reads TCheckInfoReply, the list counterpart of FindTerminalCheck's
   * types.
   */
  @Override
  public void GetTerminalChecks(TCheckInfoRequest request, ReferenceType<TCheckInfoReply> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GetTerminalChecks");
    try
    {
      message.writeComplex("InData", request);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TCheckInfoReply)message.readComplex("OutData", TCheckInfoReply.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * The Java name GetTerminalCommands differs from the types TRemoteCommandInfoRequest and
   * TRemoteCommandInfoReply; the operation string is GetTerminalCommands.
   */
  @Override
  public void GetTerminalCommands(TRemoteCommandInfoRequest request, ReferenceType<TRemoteCommandInfoReply> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GetTerminalCommands");
    try
    {
      message.writeComplex("InData", request);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TRemoteCommandInfoReply)message.readComplex("OutData", TRemoteCommandInfoReply.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Sends TTerminalInfoRequest and reads TTerminalInfoReply.
   */
  @Override
  public void GetTerminalInfo(TTerminalInfoRequest request, ReferenceType<TTerminalInfoReply> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GetTerminalInfo");
    try
    {
      message.writeComplex("InData", request);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TTerminalInfoReply)message.readComplex("OutData", TTerminalInfoReply.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Sends TTerminalTreeRequest and reads TTerminalTreeReply, the terminal counterpart of
   * GetAgentsTree.
   */
  @Override
  public void GetTerminalTree(TTerminalTreeRequest request, ReferenceType<TTerminalTreeReply> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GetTerminalTree");
    try
    {
      message.writeComplex("InData", request);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TTerminalTreeReply)message.readComplex("OutData", TTerminalTreeReply.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * The operation string GetUnclockRequests matches the Java method name exactly; the types are
   * TUnlockRequestItemRequest and TUnlockRequestItemReply.
   */
  @Override
  public void GetUnclockRequests(TUnlockRequestItemRequest request, ReferenceType<TUnlockRequestItemReply> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GetUnclockRequests");
    try
    {
      message.writeComplex("InData", request);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TUnlockRequestItemReply)message.readComplex("OutData", TUnlockRequestItemReply.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Starts an asynchronous history request and reads a THistoryAsyncReply; the data itself is
   * fetched by GetUserLogAsyncResult, which the proxy does not call for you.
   */
  @Override
  public void GetUserLogAsync(THistoryAsyncRequest request, ReferenceType<THistoryAsyncReply> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GetUserLogAsync");
    try
    {
      message.writeComplex("InData", request);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((THistoryAsyncReply)message.readComplex("OutData", THistoryAsyncReply.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Sends THistoryAsyncResultRequest and reads THistoryAsyncResultReply; it is a separate exchange
   * with no state carried over from GetUserLogAsync in this class.
   */
  @Override
  public void GetUserLogAsyncResult(THistoryAsyncResultRequest request, ReferenceType<THistoryAsyncResultReply> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GetUserLogAsyncResult");
    try
    {
      message.writeComplex("InData", request);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((THistoryAsyncResultReply)message.readComplex("OutData", THistoryAsyncResultReply.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Takes no arguments and reads an array type instead of a complex record.
   */
  @Override
  public void GetUserLogCategories(ReferenceType<THistoryCategoriesArray> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GetUserLogCategories");
    try
    {
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      // readArray, not readComplex, decodes "OutData" here because THistoryCategoriesArray is an
      // array type; using readComplex with this class would not match the other array reads in
      // this file.
      result.setValue((THistoryCategoriesArray)message.readArray("OutData", THistoryCategoriesArray.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Sends TUserInfoRequest and reads TUserInfoReply.
   */
  @Override
  public void GetUsers(TUserInfoRequest request, ReferenceType<TUserInfoReply> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GetUsers");
    try
    {
      message.writeComplex("InData", request);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TUserInfoReply)message.readComplex("OutData", TUserInfoReply.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Sends TUsersFlowInfoRequest and reads TUsersFlowInfoReply through result.
   */
  @Override
  public void GetUsersFlow(TUsersFlowInfoRequest request, ReferenceType<TUsersFlowInfoReply> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GetUsersFlow");
    try
    {
      message.writeComplex("InData", request);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TUsersFlowInfoReply)message.readComplex("OutData", TUsersFlowInfoReply.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Same shape as GetSupportEntryURL, including the TGetExtraURLReply type; only the operation
   * string differs.
   */
  @Override
  public void GetWikiURL(ReferenceType<TGetExtraURLReply> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GetWikiURL");
    try
    {
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TGetExtraURLReply)message.readComplex("OutData", TGetExtraURLReply.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Sends TGetWinLockerInfoRequest and reads TGetWinLockerInfoReply.
   */
  @Override
  public void GetWinLockerInfo(TGetWinLockerInfoRequest request, ReferenceType<TGetWinLockerInfoReply> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GetWinLockerInfo");
    try
    {
      message.writeComplex("InData", request);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TGetWinLockerInfoReply)message.readComplex("OutData", TGetWinLockerInfoReply.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Sends an array argument and reads nothing back, so the caller gets no per-item outcome from
   * this call.
   */
  @Override
  public void GooglePlayTopupsPurchasesUpdate(TGooglePlayTopupsPurchasesArr items)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GooglePlayTopupsPurchasesUpdate");
    try
    {
      // The array goes under the field "Items" via writeArray, not under "InData" via
      // writeComplex.
      message.writeArray("Items", items);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Returns its reply directly instead of filling a ReferenceType, and reads it from "Result"
   * rather than "OutData".
   */
  @Override
  public TResultRecord GooglePlayTopupsRequest()
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GooglePlayTopupsRequest");
    try
    {
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      // The return value is evaluated before finally runs, so the record is read before the clone
      // is cleared.
      return (TResultRecord)message.readComplex("Result", TResultRecord.class);
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Argument-free; returns a TGooglePlayTopupsStatus read from "Result".
   */
  @Override
  public TGooglePlayTopupsStatus GooglePlayTopupsStatusGet()
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GooglePlayTopupsStatusGet");
    try
    {
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      return (TGooglePlayTopupsStatus)message.readComplex("Result", TGooglePlayTopupsStatus.class);
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Sends TGroupCreateRequest and reads TGroupCreateReply rather than a bare TResultRecord, so the
   * created group's reply fields reach the caller.
   */
  @Override
  public void GroupCreate(TGroupCreateRequest request, ReferenceType<TGroupCreateReply> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GroupCreate");
    try
    {
      message.writeComplex("InData", request);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TGroupCreateReply)message.readComplex("OutData", TGroupCreateReply.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Sends TGroupDeleteRequest and reads a dedicated TGroupDeleteReply.
   */
  @Override
  public void GroupDelete(TGroupDeleteRequest request, ReferenceType<TGroupDeleteReply> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GroupDelete");
    try
    {
      message.writeComplex("InData", request);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TGroupDeleteReply)message.readComplex("OutData", TGroupDeleteReply.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Sends TGroupLockRequest and reads the generic TResultRecord; GroupsEmergencyLock is a separate
   * operation with a bare group ID.
   */
  @Override
  public void GroupLock(TGroupLockRequest request, ReferenceType<TResultRecord> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GroupLock");
    try
    {
      message.writeComplex("InData", request);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TResultRecord)message.readComplex("OutData", TResultRecord.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Sends TGroupSetSubAgentKeyRequest; ClearSubAgentKey takes its own request type.
   */
  @Override
  public void GroupSetSubAgentKey(TGroupSetSubAgentKeyRequest request, ReferenceType<TResultRecord> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GroupSetSubAgentKey");
    try
    {
      message.writeComplex("InData", request);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TResultRecord)message.readComplex("OutData", TResultRecord.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Sends TGroupTransferRequest and reads TGroupTransferReply.
   */
  @Override
  public void GroupTransfer(TGroupTransferRequest request, ReferenceType<TGroupTransferReply> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GroupTransfer");
    try
    {
      message.writeComplex("InData", request);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TGroupTransferReply)message.readComplex("OutData", TGroupTransferReply.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Sends TGroupUpdateNameRequest; the new name travels inside that record and the outcome comes
   * back as a TResultRecord.
   */
  @Override
  public void GroupUpdateName(TGroupUpdateNameRequest request, ReferenceType<TResultRecord> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GroupUpdateName");
    try
    {
      message.writeComplex("InData", request);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TResultRecord)message.readComplex("OutData", TResultRecord.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Writes a single integer under its own field name but still reads the outcome from "OutData",
   * mixing the two field-naming styles used in this class.
   */
  @Override
  public void GroupsEmergencyLock(Integer groupId, ReferenceType<TResultRecord> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GroupsEmergencyLock");
    try
    {
      // The field is named "GroupID" here, unlike DeleteAutoInvoiceTemplate, which puts its
      // integer under "InData".
      message.writeInt32("GroupID", groupId);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TResultRecord)message.readComplex("OutData", TResultRecord.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Sends TInsertDefferedCommandRequest and reads TInsertDefferedCommandReply; SendDefferedReply
   * is the separate call that carries a TDefferedCommandReply the other way.
   */
  @Override
  public void InsertDefferedCommand(TInsertDefferedCommandRequest request, ReferenceType<TInsertDefferedCommandReply> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "InsertDefferedCommand");
    try
    {
      message.writeComplex("InData", request);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TInsertDefferedCommandReply)message.readComplex("OutData", TInsertDefferedCommandReply.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * No arguments and no reply; only an exception from dispatch tells the caller that something
   * went wrong.
   */
  @Override
  public void InternalBus_ForceRefreshBalance()
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "InternalBus_ForceRefreshBalance");
    try
    {
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Sends TInvoiceChangeCommentRequest and reads a TResultRecord; the comment text lives inside
   * the request record.
   */
  @Override
  public void InvoiceChangeComment(TInvoiceChangeCommentRequest request, ReferenceType<TResultRecord> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "InvoiceChangeComment");
    try
    {
      message.writeComplex("InData", request);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TResultRecord)message.readComplex("OutData", TResultRecord.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Sends TInvoiceOnlinePaymentEnableRequest; the on/off choice travels inside the record, and the
   * outcome comes back as a TResultRecord.
   */
  @Override
  public void InvoiceOnlinePaymentEnable(TInvoiceOnlinePaymentEnableRequest request, ReferenceType<TResultRecord> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "InvoiceOnlinePaymentEnable");
    try
    {
      message.writeComplex("InData", request);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TResultRecord)message.readComplex("OutData", TResultRecord.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Writes two scalar fields instead of a record and returns the outcome from "Result".
   */
  @Override
  public TResultRecord JackpotAssign(String publicId, Integer groupId)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "JackpotAssign");
    try
    {
      // writeWideString carries the string ID; the group ID follows as a 32-bit integer in the
      // next field.
      message.writeWideString("PublicID", publicId);
      message.writeInt32("GroupID", groupId);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      return (TResultRecord)message.readComplex("Result", TResultRecord.class);
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Writes one integer field and returns a TJackpotCreateReply read from "Result".
   */
  @Override
  public TJackpotCreateReply JackpotCreate(Integer groupId)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "JackpotCreate");
    try
    {
      message.writeInt32("GroupID", groupId);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      return (TJackpotCreateReply)message.readComplex("Result", TJackpotCreateReply.class);
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Sends an ID and a date range as three separate fields and returns an array type.
   */
  @Override
  public TJackpotHistoryItemsArr JackpotHistoryGet(Integer jackpotId, Date startDate, Date endDate)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "JackpotHistoryGet");
    try
    {
      message.writeInt32("JackpotID", jackpotId);
      // Both bounds go through writeDateTime as java.util.Date values; this proxy does not check
      // that StartDate precedes EndDate.
      message.writeDateTime("StartDate", startDate);
      message.writeDateTime("EndDate", endDate);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      // Read with readArray because TJackpotHistoryItemsArr is an array type; it is returned
      // before finally clears the clone.
      return (TJackpotHistoryItemsArr)message.readArray("Result", TJackpotHistoryItemsArr.class);
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Writes one integer and returns a TJackpotListItemsArr through readArray from "Result".
   */
  @Override
  public TJackpotListItemsArr JackpotList(Integer groupId)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "JackpotList");
    try
    {
      message.writeInt32("GroupID", groupId);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      return (TJackpotListItemsArr)message.readArray("Result", TJackpotListItemsArr.class);
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Writes only the jackpot ID and returns the outcome record from "Result".
   */
  @Override
  public TResultRecord JackpotRemove(Integer jackpotId)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "JackpotRemove");
    try
    {
      message.writeInt32("JackpotID", jackpotId);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      return (TResultRecord)message.readComplex("Result", TResultRecord.class);
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Writes the jackpot ID and then the group ID as separate fields; compare JackpotAssign, which
   * identifies the jackpot by a string.
   */
  @Override
  public TResultRecord JackpotUnassign(Integer jackpotId, Integer groupId)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "JackpotUnassign");
    try
    {
      message.writeInt32("JackpotID", jackpotId);
      message.writeInt32("GroupID", groupId);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      return (TResultRecord)message.readComplex("Result", TResultRecord.class);
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Sends TKioskRegisterUserRequest and reads a TResultRecord; RegUser is the separate operation
   * that reads TRegUserReply.
   */
  @Override
  public void KioskRegisterUser(TKioskRegisterUserRequest request, ReferenceType<TResultRecord> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "KioskRegisterUser");
    try
    {
      message.writeComplex("InData", request);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TResultRecord)message.readComplex("OutData", TResultRecord.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * The request type is TKickUserRequest while the operation string matches the Java name
   * KiskUser.
   */
  @Override
  public void KiskUser(TKickUserRequest request, ReferenceType<TResultRecord> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "KiskUser");
    try
    {
      message.writeComplex("InData", request);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TResultRecord)message.readComplex("OutData", TResultRecord.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Sends TLockUserRequest and reads the generic TResultRecord.
   */
  @Override
  public void LockUser(TLockUserRequest request, ReferenceType<TResultRecord> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "LockUser");
    try
    {
      message.writeComplex("InData", request);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TResultRecord)message.readComplex("OutData", TResultRecord.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Sends TAuthUserRequest and reads TAuthUserReply; PseudoAuth sends the same request type but
   * reads TPseudoAuthReply.
   */
  @Override
  public void Login(TAuthUserRequest request, ReferenceType<TAuthUserReply> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "Login");
    try
    {
      message.writeComplex("InData", request);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TAuthUserReply)message.readComplex("OutData", TAuthUserReply.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Sends no arguments and reads no reply; the finally block still copies the clone's client ID
   * back into the template after it.
   */
  @Override
  public void Logout()
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "Logout");
    try
    {
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Writes one integer field and returns a TMFAGetPairURL read from "Result".
   */
  @Override
  public TMFAGetPairURL MFAGetPairURL(Integer userId)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "MFAGetPairURL");
    try
    {
      message.writeInt32("UserID", userId);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      return (TMFAGetPairURL)message.readComplex("Result", TMFAGetPairURL.class);
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Uses the record style ("InData"/"OutData"), while the neighbouring MFA methods use separate
   * fields and "Result".
   */
  @Override
  public void MFASubmitCode(TMFASubmitCodeRequest request, ReferenceType<TMFASubmitCodeReply> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "MFASubmitCode");
    try
    {
      message.writeComplex("InData", request);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TMFASubmitCodeReply)message.readComplex("OutData", TMFASubmitCodeReply.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Writes seven separate fields in parameter order and returns a TResultRecord from "Result".
   */
  @Override
  public TResultRecord MFAUpdate(Integer userId, Boolean enabled, String secretKey, String otpCode, TMFAKeyAlgorithm keyAlgorithm, Integer otpCodeLength, Integer period)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "MFAUpdate");
    try
    {
      message.writeInt32("UserID", userId);
      message.writeBoolean("Enabled", enabled);
      message.writeWideString("SecretKey", secretKey);
      message.writeWideString("OTPCode", otpCode);
      // The enum travels as its ordinal, so reordering TMFAKeyAlgorithm's constants changes the
      // number sent; for example, the second constant is sent as 1. A null keyAlgorithm throws
      // here, before dispatch, and the finally block still runs.
      message.writeEnum("KeyAlgorithm", keyAlgorithm.ordinal());
      message.writeInt32("OTPCodeLength", otpCodeLength);
      message.writeInt32("Period", period);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      return (TResultRecord)message.readComplex("Result", TResultRecord.class);
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Sends TMacRegisterRequest and reads the outcome as a TResultRecord.
   */
  @Override
  public void MacRegister(TMacRegisterRequest request, ReferenceType<TResultRecord> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "MacRegister");
    try
    {
      message.writeComplex("InData", request);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TResultRecord)message.readComplex("OutData", TResultRecord.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Sends TMakeInvoiceRequest and reads TMakeInvoiceReply; it is a separate operation from
   * CreateInvoice, with its own types.
   */
  @Override
  public void MakeInvoice(TMakeInvoiceRequest request, ReferenceType<TMakeInvoiceReply> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "MakeInvoice");
    try
    {
      message.writeComplex("InData", request);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TMakeInvoiceReply)message.readComplex("OutData", TMakeInvoiceReply.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Sends TMessageConfirmRequest and reads the outcome as a TResultRecord.
   */
  @Override
  public void MessageConfirm(TMessageConfirmRequest request, ReferenceType<TResultRecord> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "MessageConfirm");
    try
    {
      message.writeComplex("InData", request);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TResultRecord)message.readComplex("OutData", TResultRecord.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Mirrors MessageConfirm with TMessageDeclineRequest.
   */
  @Override
  public void MessageDecline(TMessageDeclineRequest request, ReferenceType<TResultRecord> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "MessageDecline");
    try
    {
      message.writeComplex("InData", request);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TResultRecord)message.readComplex("OutData", TResultRecord.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Sends TNewPaymentRequest and reads only a TResultRecord; the payment record itself is not sent
   * back.
   */
  @Override
  public void NewPayment(TNewPaymentRequest request, ReferenceType<TResultRecord> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "NewPayment");
    try
    {
      message.writeComplex("InData", request);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TResultRecord)message.readComplex("OutData", TResultRecord.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Argument-free; returns a complex TNotificationCenterDefinitionsListReply from "Result".
   */
  @Override
  public TNotificationCenterDefinitionsListReply NotificationCenterDefinitionsList()
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "NotificationCenterDefinitionsList");
    try
    {
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      return (TNotificationCenterDefinitionsListReply)message.readComplex("Result", TNotificationCenterDefinitionsListReply.class);
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Argument-free; unlike the other notification-center list calls, it returns an array type
   * through readArray.
   */
  @Override
  public TNotificationCenterDeviceDescriptionsArr NotificationCenterDevicesDescriptionList()
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "NotificationCenterDevicesDescriptionList");
    try
    {
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      return (TNotificationCenterDeviceDescriptionsArr)message.readArray("Result", TNotificationCenterDeviceDescriptionsArr.class);
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Argument-free; returns the device list wrapped in a complex reply record rather than a bare
   * array.
   */
  @Override
  public TNotificationCenterDevicesListReply NotificationCenterDevicesList()
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "NotificationCenterDevicesList");
    try
    {
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      return (TNotificationCenterDevicesListReply)message.readComplex("Result", TNotificationCenterDevicesListReply.class);
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Writes the device ID under "ID" and returns the outcome from "Result".
   */
  @Override
  public TResultRecord NotificationCenterDevicesRemove(Integer id)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "NotificationCenterDevicesRemove");
    try
    {
      message.writeInt32("ID", id);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      return (TResultRecord)message.readComplex("Result", TResultRecord.class);
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Same single "ID" field as NotificationCenterDevicesRemove; only the operation string differs.
   */
  @Override
  public TResultRecord NotificationCenterDevicesTest(Integer id)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "NotificationCenterDevicesTest");
    try
    {
      message.writeInt32("ID", id);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      return (TResultRecord)message.readComplex("Result", TResultRecord.class);
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Writes one wide-string field named "Code" and returns a TResultRecord.
   */
  @Override
  public TResultRecord NotificationCenterPairRequestsComplete(String code)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "NotificationCenterPairRequestsComplete");
    try
    {
      message.writeWideString("Code", code);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      return (TResultRecord)message.readComplex("Result", TResultRecord.class);
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Encodes the device type by ordinal and the user identifier as a wide string.
   */
  @Override
  public TNotificationCenterPairRequestsCreateReply NotificationCenterPairRequestsCreate(TNotificationCenterDeviceType deviceType, String userIdentifier)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "NotificationCenterPairRequestsCreate");
    try
    {
      // The ordinal comes from TNotificationCenterDeviceType's declaration order (the first
      // constant is sent as 0), and a null deviceType throws before dispatch.
      message.writeEnum("DeviceType", deviceType.ordinal());
      message.writeWideString("UserIdentifier", userIdentifier);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      return (TNotificationCenterPairRequestsCreateReply)message.readComplex("Result", TNotificationCenterPairRequestsCreateReply.class);
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Writes one integer "ID" and returns a TNotificationCenterPairRequestsGetReply.
   */
  @Override
  public TNotificationCenterPairRequestsGetReply NotificationCenterPairRequestsGet(Integer id)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "NotificationCenterPairRequestsGet");
    try
    {
      message.writeInt32("ID", id);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      return (TNotificationCenterPairRequestsGetReply)message.readComplex("Result", TNotificationCenterPairRequestsGetReply.class);
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Writes six fields: the definition ID as a wide string, two Booleans, and three integers,
   * including the target group and the device.
   */
  @Override
  public TResultRecord NotificationCenterRulesCreate(String definitionId, Boolean enabled, Integer paramValue, Integer targetGroupId, Boolean targetIncludeSubgroups, Integer deviceId)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "NotificationCenterRulesCreate");
    try
    {
      message.writeWideString("DefinitionID", definitionId);
      message.writeBoolean("Enabled", enabled);
      message.writeInt32("ParamValue", paramValue);
      message.writeInt32("TargetGroupID", targetGroupId);
      message.writeBoolean("TargetIncludeSubgroups", targetIncludeSubgroups);
      message.writeInt32("DeviceID", deviceId);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      return (TResultRecord)message.readComplex("Result", TResultRecord.class);
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Argument-free; returns a complex rules list from "Result".
   */
  @Override
  public TNotificationCenterRulesListReply NotificationCenterRulesList()
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "NotificationCenterRulesList");
    try
    {
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      return (TNotificationCenterRulesListReply)message.readComplex("Result", TNotificationCenterRulesListReply.class);
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Writes the rule ID under "RuleID" and returns the outcome from "Result".
   */
  @Override
  public TResultRecord NotificationCenterRulesRemove(Integer ruleId)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "NotificationCenterRulesRemove");
    try
    {
      message.writeInt32("RuleID", ruleId);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      return (TResultRecord)message.readComplex("Result", TResultRecord.class);
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Uses the same field set as NotificationCenterRulesCreate, except that "RuleID" replaces the
   * wide-string "DefinitionID".
   */
  @Override
  public TResultRecord NotificationCenterRulesUpdate(Integer ruleId, Boolean enabled, Integer paramValue, Integer targetGroupId, Boolean targetIncludeSubgroups, Integer deviceId)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "NotificationCenterRulesUpdate");
    try
    {
      message.writeInt32("RuleID", ruleId);
      message.writeBoolean("Enabled", enabled);
      message.writeInt32("ParamValue", paramValue);
      message.writeInt32("TargetGroupID", targetGroupId);
      message.writeBoolean("TargetIncludeSubgroups", targetIncludeSubgroups);
      message.writeInt32("DeviceID", deviceId);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      return (TResultRecord)message.readComplex("Result", TResultRecord.class);
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * The Java name OperatorAddCredit differs from the request type TAddCreditRequest; a
   * TResultRecord comes back.
   */
  @Override
  public void OperatorAddCredit(TAddCreditRequest request, ReferenceType<TResultRecord> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "OperatorAddCredit");
    try
    {
      message.writeComplex("InData", request);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TResultRecord)message.readComplex("OutData", TResultRecord.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Sends TPayOutRequest and reads a TPayOutReply rather than a generic record.
   */
  @Override
  public void OperatorPayout(TPayOutRequest request, ReferenceType<TPayOutReply> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "OperatorPayout");
    try
    {
      message.writeComplex("InData", request);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TPayOutReply)message.readComplex("OutData", TPayOutReply.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * The types are spelled TSmardCard... and the operation string matches the Java name
   * PayoutBalanceFromCard.
   */
  @Override
  public void PayoutBalanceFromCard(TSmardCardUserFromCardRequest request, ReferenceType<TSmardCardUserFromCardReply> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "PayoutBalanceFromCard");
    try
    {
      message.writeComplex("InData", request);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TSmardCardUserFromCardReply)message.readComplex("OutData", TSmardCardUserFromCardReply.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * The counterpart of PayoutBalanceFromCard, with its own ...ToCard request and reply types.
   */
  @Override
  public void PayoutBalanceToCard(TSmardCardUserToCardRequest request, ReferenceType<TSmardCardUserToCardReply> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "PayoutBalanceToCard");
    try
    {
      message.writeComplex("InData", request);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TSmardCardUserToCardReply)message.readComplex("OutData", TSmardCardUserToCardReply.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Sends TPinCheckRequest and reads a TPinCheckReply; PinPayOutCheck sends the same request type
   * but reads a TResultRecord.
   */
  @Override
  public void PinOutCheck(TPinCheckRequest request, ReferenceType<TPinCheckReply> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "PinOutCheck");
    try
    {
      message.writeComplex("InData", request);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TPinCheckReply)message.readComplex("OutData", TPinCheckReply.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Shares TPinCheckRequest with PinOutCheck; only the operation string and the TResultRecord
   * reply differ.
   */
  @Override
  public void PinPayOutCheck(TPinCheckRequest request, ReferenceType<TResultRecord> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "PinPayOutCheck");
    try
    {
      message.writeComplex("InData", request);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TResultRecord)message.readComplex("OutData", TResultRecord.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Argument-free round trip that reads a TPingReply from "OutData".
   */
  @Override
  public void PingServer(ReferenceType<TPingReply> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "PingServer");
    try
    {
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TPingReply)message.readComplex("OutData", TPingReply.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Sends a TBinaryData payload as the "InData" complex field and reads a TPingReplyBin.
   */
  @Override
  public void PingServerE(TBinaryData data, ReferenceType<TPingReplyBin> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "PingServerE");
    try
    {
      message.writeComplex("InData", data);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TPingReplyBin)message.readComplex("OutData", TPingReplyBin.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Argument-free and reply-free, so the outcome is visible only as the absence of an exception.
   */
  @Override
  public void ProceedBonusOpenExtra()
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "ProceedBonusOpenExtra");
    try
    {
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Sends a TBonusOpenSimpleRequest but reads nothing back, unlike most record-taking calls.
   */
  @Override
  public void ProceedBonusOpenSimple(TBonusOpenSimpleRequest request)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "ProceedBonusOpenSimple");
    try
    {
      message.writeComplex("InData", request);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Carries neither data nor a reply; its sibling ProceedOpenMultiplyExtra has the same shape.
   */
  @Override
  public void ProceedOpenMultiply()
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "ProceedOpenMultiply");
    try
    {
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Same shape as ProceedOpenMultiply; only the operation string differs.
   */
  @Override
  public void ProceedOpenMultiplyExtra()
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "ProceedOpenMultiplyExtra");
    try
    {
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Sends TPokerDealRequest and reads a TMathInfoRecord, the reply type shared with
   * ProceedRouletteSpin and ProceedStartGame.
   */
  @Override
  public void ProceedPokerDeal(TPokerDealRequest request, ReferenceType<TMathInfoRecord> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "ProceedPokerDeal");
    try
    {
      message.writeComplex("InData", request);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TMathInfoRecord)message.readComplex("OutData", TMathInfoRecord.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Reads the shared TMathInfoRecord after sending TRouletteSpinRequest.
   */
  @Override
  public void ProceedRouletteSpin(TRouletteSpinRequest request, ReferenceType<TMathInfoRecord> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "ProceedRouletteSpin");
    try
    {
      message.writeComplex("InData", request);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TMathInfoRecord)message.readComplex("OutData", TMathInfoRecord.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Sends TStartGameRequest and reads the shared TMathInfoRecord; StartMath is a separate
   * operation with its own reply type.
   */
  @Override
  public void ProceedStartGame(TStartGameRequest request, ReferenceType<TMathInfoRecord> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "ProceedStartGame");
    try
    {
      message.writeComplex("InData", request);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TMathInfoRecord)message.readComplex("OutData", TMathInfoRecord.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * No request data and no reply.
   */
  @Override
  public void ProceedTakePrize()
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "ProceedTakePrize");
    try
    {
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Sends the same TAuthUserRequest type as Login but reads a TPseudoAuthReply.
   */
  @Override
  public void PseudoAuth(TAuthUserRequest request, ReferenceType<TPseudoAuthReply> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "PseudoAuth");
    try
    {
      message.writeComplex("InData", request);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TPseudoAuthReply)message.readComplex("OutData", TPseudoAuthReply.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Argument-free and reply-free; it is a separate operation string from Logout.
   */
  @Override
  public void PseudoLogout()
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "PseudoLogout");
    try
    {
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Sends TReRegistryUnlockRequest and reads the generic TResultRecord.
   */
  @Override
  public void ReRegistryUnlock(TReRegistryUnlockRequest request, ReferenceType<TResultRecord> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "ReRegistryUnlock");
    try
    {
      message.writeComplex("InData", request);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TResultRecord)message.readComplex("OutData", TResultRecord.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Sends TRecalcInvoiceTotalsRequest and reads a TRecalcInvoiceTotalsReply, so the recalculated
   * totals come back in that reply.
   */
  @Override
  public void RecalcInvoiceTotals(TRecalcInvoiceTotalsRequest request, ReferenceType<TRecalcInvoiceTotalsReply> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "RecalcInvoiceTotals");
    try
    {
      message.writeComplex("InData", request);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TRecalcInvoiceTotalsReply)message.readComplex("OutData", TRecalcInvoiceTotalsReply.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Sends TRegUserRequest and reads a TRegUserReply.
   */
  @Override
  public void RegUser(TRegUserRequest request, ReferenceType<TRegUserReply> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "RegUser");
    try
    {
      message.writeComplex("InData", request);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TRegUserReply)message.readComplex("OutData", TRegUserReply.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Sends TReplaceInGroupRequest and reads the outcome as a TResultRecord.
   */
  @Override
  public void ReplaceInGroup(TReplaceInGroupRequest request, ReferenceType<TResultRecord> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "ReplaceInGroup");
    try
    {
      message.writeComplex("InData", request);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TResultRecord)message.readComplex("OutData", TResultRecord.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Sends TRequestCommandUrlRequest and reads a TRequestCommandUrlReply.
   */
  @Override
  public void RequestCommandUrl(TRequestCommandUrlRequest request, ReferenceType<TRequestCommandUrlReply> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "RequestCommandUrl");
    try
    {
      message.writeComplex("InData", request);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TRequestCommandUrlReply)message.readComplex("OutData", TRequestCommandUrlReply.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Sends TResetLockedBankLimitRequest and reads a TResultRecord.
   */
  @Override
  public void ResetLockedBankLimit(TResetLockedBankLimitRequest request, ReferenceType<TResultRecord> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "ResetLockedBankLimit");
    try
    {
      message.writeComplex("InData", request);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TResultRecord)message.readComplex("OutData", TResultRecord.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Writes the same TLookupGroupsRequest that FindLookupGroups sends, but reads no reply, so no
   * results come back through this call.
   */
  @Override
  public void SearchGroups(TLookupGroupsRequest request)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "SearchGroups");
    try
    {
      message.writeComplex("InData", request);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Takes a bare Integer instead of a record and reads a TSearchUserReply from "OutData".
   */
  @Override
  public void SearchUser(Integer userId, ReferenceType<TSearchUserReply> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "SearchUser");
    try
    {
      // The field is named "UserId", while MFAGetPairURL and MFAUpdate write "UserID"; each method
      // sends the field name exactly as written.
      message.writeInt32("UserId", userId);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TSearchUserReply)message.readComplex("OutData", TSearchUserReply.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * The parameter's type is TSendCompExtraInfoReply, yet it is written as the request's "InData";
   * nothing is read back.
   */
  @Override
  public void SendCompExtraInfo(TSendCompExtraInfoReply info)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "SendCompExtraInfo");
    try
    {
      message.writeComplex("InData", info);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Sends a TDefferedCommandReply as "InData" with no reply read, carrying the answer that matches
   * InsertDefferedCommand's deferred command.
   */
  @Override
  public void SendDefferedReply(TDefferedCommandReply reply)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "SendDefferedReply");
    try
    {
      message.writeComplex("InData", reply);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Sends a TTrmlIncassationQuery under "InData" and reads a TTrmlIncassationReply.
   */
  @Override
  public void SendIncassation(TTrmlIncassationQuery query, ReferenceType<TTrmlIncassationReply> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "SendIncassation");
    try
    {
      message.writeComplex("InData", query);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TTrmlIncassationReply)message.readComplex("OutData", TTrmlIncassationReply.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Sends TSendInvoiceRequest and reads a TResultRecord.
   */
  @Override
  public void SendInvoice(TSendInvoiceRequest request, ReferenceType<TResultRecord> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "SendInvoice");
    try
    {
      message.writeComplex("InData", request);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TResultRecord)message.readComplex("OutData", TResultRecord.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Identifies the invoice by a bare integer and reads the outcome from "OutData".
   */
  @Override
  public void SendInvoiceToZoho(Integer id, ReferenceType<TResultRecord> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "SendInvoiceToZoho");
    try
    {
      // Written under the field name "Id", which differs from the "ID" used by the
      // notification-center methods.
      message.writeInt32("Id", id);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TResultRecord)message.readComplex("OutData", TResultRecord.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Sends TSendMessageRequest and reads a TResultRecord.
   */
  @Override
  public void SendMessage(TSendMessageRequest request, ReferenceType<TResultRecord> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "SendMessage");
    try
    {
      message.writeComplex("InData", request);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TResultRecord)message.readComplex("OutData", TResultRecord.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Sends TSetAccessRightsRequest; the rights travel inside that record and a TResultRecord comes
   * back.
   */
  @Override
  public void SetAccessRights(TSetAccessRightsRequest request, ReferenceType<TResultRecord> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "SetAccessRights");
    try
    {
      message.writeComplex("InData", request);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TResultRecord)message.readComplex("OutData", TResultRecord.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Writes three separate fields: an enum ordinal, an integer target ID and a wide-string array.
   * It returns a complex reply from "Result".
   */
  @Override
  public TSettingsDefinitionsListReply SettingsDefinitionsList(TSettingsTarget target, Integer targetId, TWideStringArray settingIds)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "SettingsDefinitionsList");
    try
    {
      // Target is sent by ordinal, so the same TSettingsTarget constant must sit at the same
      // position on both sides; a null target throws before dispatch.
      message.writeEnum("Target", target.ordinal());
      message.writeInt32("TargetID", targetId);
      // The setting IDs go in as an array field through writeArray.
      message.writeArray("SettingIDs", settingIds);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      return (TSettingsDefinitionsListReply)message.readComplex("Result", TSettingsDefinitionsListReply.class);
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Picks the definitions by a preset ordinal instead of an ID array and returns the same
   * TSettingsDefinitionsListReply as SettingsDefinitionsList.
   */
  @Override
  public TSettingsDefinitionsListReply SettingsDefinitionsListByPreset(TSettingsDefinitionsListPreset preset, Integer targetId)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "SettingsDefinitionsListByPreset");
    try
    {
      message.writeEnum("Preset", preset.ordinal());
      message.writeInt32("TargetID", targetId);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      return (TSettingsDefinitionsListReply)message.readComplex("Result", TSettingsDefinitionsListReply.class);
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Takes the same three arguments as SettingsDefinitionsList but returns a
   * TSettingsValuesGetReply.
   */
  @Override
  public TSettingsValuesGetReply SettingsValuesGet(TSettingsTarget target, Integer targetId, TWideStringArray settingIds)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "SettingsValuesGet");
    try
    {
      message.writeEnum("Target", target.ordinal());
      message.writeInt32("TargetID", targetId);
      message.writeArray("SettingIDs", settingIds);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      return (TSettingsValuesGetReply)message.readComplex("Result", TSettingsValuesGetReply.class);
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Writes target, target ID and a TSettingsValuesArr under "Items", then returns a single
   * TResultRecord for the whole batch.
   */
  @Override
  public TResultRecord SettingsValuesUpdate(TSettingsTarget target, Integer targetId, TSettingsValuesArr items)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "SettingsValuesUpdate");
    try
    {
      message.writeEnum("Target", target.ordinal());
      message.writeInt32("TargetID", targetId);
      message.writeArray("Items", items);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      return (TResultRecord)message.readComplex("Result", TResultRecord.class);
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * The first of the single-setting updaters: target ordinal, target ID and setting ID, then the
   * value written by its type, here with writeBoolean.
   */
  @Override
  public TResultRecord SettingsValuesUpdateBoolean(TSettingsTarget target, Integer targetId, String settingId, Boolean value)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "SettingsValuesUpdateBoolean");
    try
    {
      message.writeEnum("Target", target.ordinal());
      message.writeInt32("TargetID", targetId);
      message.writeWideString("SettingID", settingId);
      message.writeBoolean("Value", value);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      return (TResultRecord)message.readComplex("Result", TResultRecord.class);
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Same field layout as the other single-setting updaters; the value goes through the currency
   * writer.
   */
  @Override
  public TResultRecord SettingsValuesUpdateDecimal(TSettingsTarget target, Integer targetId, String settingId, BigDecimal value)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "SettingsValuesUpdateDecimal");
    try
    {
      message.writeEnum("Target", target.ordinal());
      message.writeInt32("TargetID", targetId);
      message.writeWideString("SettingID", settingId);
      // The BigDecimal is written with writeCurrency rather than a general decimal writer, so its
      // value is encoded as a currency field.
      message.writeCurrency("Value", value);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      return (TResultRecord)message.readComplex("Result", TResultRecord.class);
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * The value is a TIntegerArray and goes through writeArray under "Value".
   */
  @Override
  public TResultRecord SettingsValuesUpdateIntArray(TSettingsTarget target, Integer targetId, String settingId, TIntegerArray value)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "SettingsValuesUpdateIntArray");
    try
    {
      message.writeEnum("Target", target.ordinal());
      message.writeInt32("TargetID", targetId);
      message.writeWideString("SettingID", settingId);
      message.writeArray("Value", value);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      return (TResultRecord)message.readComplex("Result", TResultRecord.class);
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * The value is written with writeInt32 under "Value", after the same target, target ID and
   * setting ID fields.
   */
  @Override
  public TResultRecord SettingsValuesUpdateInteger(TSettingsTarget target, Integer targetId, String settingId, Integer value)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "SettingsValuesUpdateInteger");
    try
    {
      message.writeEnum("Target", target.ordinal());
      message.writeInt32("TargetID", targetId);
      message.writeWideString("SettingID", settingId);
      message.writeInt32("Value", value);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      return (TResultRecord)message.readComplex("Result", TResultRecord.class);
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Both the setting ID and the value are wide strings, written in that order.
   */
  @Override
  public TResultRecord SettingsValuesUpdateString(TSettingsTarget target, Integer targetId, String settingId, String value)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "SettingsValuesUpdateString");
    try
    {
      message.writeEnum("Target", target.ordinal());
      message.writeInt32("TargetID", targetId);
      message.writeWideString("SettingID", settingId);
      message.writeWideString("Value", value);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      return (TResultRecord)message.readComplex("Result", TResultRecord.class);
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Sends TSmartCardOperatorAddCreditRequest and reads the matching reply; OperatorAddCredit is a
   * separate operation that reads a TResultRecord.
   */
  @Override
  public void SmartCardAddCredit(TSmartCardOperatorAddCreditRequest request, ReferenceType<TSmartCardOperatorAddCreditReply> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "SmartCardAddCredit");
    try
    {
      message.writeComplex("InData", request);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TSmartCardOperatorAddCreditReply)message.readComplex("OutData", TSmartCardOperatorAddCreditReply.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Sends TSmartCardInfoRequest and reads a TSmartCardInfoReply.
   */
  @Override
  public void SmartCardInfo(TSmartCardInfoRequest request, ReferenceType<TSmartCardInfoReply> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "SmartCardInfo");
    try
    {
      message.writeComplex("InData", request);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TSmartCardInfoReply)message.readComplex("OutData", TSmartCardInfoReply.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Sends TSmartCardOperatorPayoutRequest and reads the matching payout reply type.
   */
  @Override
  public void SmartCardPayout(TSmartCardOperatorPayoutRequest request, ReferenceType<TSmartCardOperatorPayoutReply> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "SmartCardPayout");
    try
    {
      message.writeComplex("InData", request);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TSmartCardOperatorPayoutReply)message.readComplex("OutData", TSmartCardOperatorPayoutReply.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Writes a TSmartCardPingRequest and reads nothing, unlike PingServer.
   */
  @Override
  public void SmartCardPing(TSmartCardPingRequest request)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "SmartCardPing");
    try
    {
      message.writeComplex("InData", request);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Sends TSmartCardRegisterRequest and reads a TSmartCardRegisterReply.
   */
  @Override
  public void SmartCardRegister(TSmartCardRegisterRequest request, ReferenceType<TSmartCardRegisterReply> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "SmartCardRegister");
    try
    {
      message.writeComplex("InData", request);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TSmartCardRegisterReply)message.readComplex("OutData", TSmartCardRegisterReply.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Argument-free; the only feedback is the TResultRecord read from "OutData".
   */
  @Override
  public void SpendNotifications(ReferenceType<TResultRecord> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "SpendNotifications");
    try
    {
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TResultRecord)message.readComplex("OutData", TResultRecord.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Sends TStartMathRequest and reads a TStartMathReply.
   */
  @Override
  public void StartMath(TStartMathRequest request, ReferenceType<TStartMathReply> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "StartMath");
    try
    {
      message.writeComplex("InData", request);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TStartMathReply)message.readComplex("OutData", TStartMathReply.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Reads the same TStartMathReply as StartMath but sends a TBinaryData payload as "InData"
   * instead of a TStartMathRequest.
   */
  @Override
  public void StartMathE(TBinaryData data, ReferenceType<TStartMathReply> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "StartMathE");
    try
    {
      message.writeComplex("InData", data);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TStartMathReply)message.readComplex("OutData", TStartMathReply.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Sends a TTrmlBillQuery and reads a TTrmlBillReply.
   */
  @Override
  public void TerminalBillQuery(TTrmlBillQuery query, ReferenceType<TTrmlBillReply> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "TerminalBillQuery");
    try
    {
      message.writeComplex("InData", query);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TTrmlBillReply)message.readComplex("OutData", TTrmlBillReply.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Sends TTrmlPayProofRequest and reads a TTrmlPayProofReply.
   */
  @Override
  public void TerminalPayProof(TTrmlPayProofRequest request, ReferenceType<TTrmlPayProofReply> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "TerminalPayProof");
    try
    {
      message.writeComplex("InData", request);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TTrmlPayProofReply)message.readComplex("OutData", TTrmlPayProofReply.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Sends a TBinaryData payload instead of a typed request and reads a TTrmlPayReply.
   */
  @Override
  public void TerminalPayQuery(TBinaryData data, ReferenceType<TTrmlPayReply> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "TerminalPayQuery");
    try
    {
      message.writeComplex("InData", data);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TTrmlPayReply)message.readComplex("OutData", TTrmlPayReply.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Also takes TBinaryData and reads a TTrmlPinPayOutReply.
   */
  @Override
  public void TerminalPinPayOut(TBinaryData data, ReferenceType<TTrmlPinPayOutReply> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "TerminalPinPayOut");
    try
    {
      message.writeComplex("InData", data);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TTrmlPinPayOutReply)message.readComplex("OutData", TTrmlPinPayOutReply.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Sends TTrmlAlertRequest and reads the outcome as a TResultRecord.
   */
  @Override
  public void TerminalSendAlert(TTrmlAlertRequest request, ReferenceType<TResultRecord> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "TerminalSendAlert");
    try
    {
      message.writeComplex("InData", request);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TResultRecord)message.readComplex("OutData", TResultRecord.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Sends a TTerminalState as "InData" with no reply read.
   */
  @Override
  public void TerminalSendInfo(TTerminalState state)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "TerminalSendInfo");
    try
    {
      message.writeComplex("InData", state);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Argument-free and reply-free; it is a separate operation string from TerminalSendInfo.
   */
  @Override
  public void TerminalSendInfoActual()
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "TerminalSendInfoActual");
    try
    {
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Sends TTimeLimitRequest and reads a TResultRecord.
   */
  @Override
  public void TimeLimitEdit(TTimeLimitRequest request, ReferenceType<TResultRecord> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "TimeLimitEdit");
    try
    {
      message.writeComplex("InData", request);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TResultRecord)message.readComplex("OutData", TResultRecord.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Sends TUnlockReqConfirmRequest and reads a TResultRecord.
   */
  @Override
  public void UnlockReqConfirm(TUnlockReqConfirmRequest request, ReferenceType<TResultRecord> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "UnlockReqConfirm");
    try
    {
      message.writeComplex("InData", request);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TResultRecord)message.readComplex("OutData", TResultRecord.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Mirrors UnlockReqConfirm with TUnlockReqDeclineRequest.
   */
  @Override
  public void UnlockReqDecline(TUnlockReqDeclineRequest request, ReferenceType<TResultRecord> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "UnlockReqDecline");
    try
    {
      message.writeComplex("InData", request);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TResultRecord)message.readComplex("OutData", TResultRecord.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Sends TUpdateBuyerInvoiceRequest and reads a TUpdateBuyerInvoiceReply.
   */
  @Override
  public void UpdateBuyerInvoice(TUpdateBuyerInvoiceRequest request, ReferenceType<TUpdateBuyerInvoiceReply> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "UpdateBuyerInvoice");
    try
    {
      message.writeComplex("InData", request);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TUpdateBuyerInvoiceReply)message.readComplex("OutData", TUpdateBuyerInvoiceReply.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Sends TUpdateTermRequest and reads a TResultRecord; AddTerm reads TAddTermReply instead.
   */
  @Override
  public void UpdateTerm(TUpdateTermRequest request, ReferenceType<TResultRecord> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "UpdateTerm");
    try
    {
      message.writeComplex("InData", request);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TResultRecord)message.readComplex("OutData", TResultRecord.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Sends TUpdateUserCommentRequest and reads a TResultRecord.
   */
  @Override
  public void UpdateUserComment(TUpdateUserCommentRequest request, ReferenceType<TResultRecord> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "UpdateUserComment");
    try
    {
      message.writeComplex("InData", request);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TResultRecord)message.readComplex("OutData", TResultRecord.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Sends TWebAuthRequest and reads the same TAuthUserReply type as Login and GetAuthUserInfo.
   */
  @Override
  public void WebLogin(TWebAuthRequest request, ReferenceType<TAuthUserReply> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "WebLogin");
    try
    {
      message.writeComplex("InData", request);
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TAuthUserReply)message.readComplex("OutData", TAuthUserReply.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Argument-free; the TResultRecord read from "OutData" is the only outcome.
   */
  @Override
  public void WorkShiftClose(ReferenceType<TResultRecord> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "WorkShiftClose");
    try
    {
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TResultRecord)message.readComplex("OutData", TResultRecord.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Same shape as WorkShiftClose; only the operation string differs.
   */
  @Override
  public void WorkShiftOpen(ReferenceType<TResultRecord> result)
  {
    com.mitanex.sdk.Message message = (com.mitanex.sdk.Message)getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "WorkShiftOpen");
    try
    {
      message.finalizeMessage();
      getProxyClientChannel().dispatch(message);
      result.setValue((TResultRecord)message.readComplex("OutData", TResultRecord.class));
    }
    finally
    {
      getProxyMessage().setClientID(message.getClientID());
      message.clear();
    }
  }

  /**
   * Returns the fixed name "UserConnection"; the requests above take their interface name from
   * _getActiveInterfaceName(), which this method does not set.
   */
  @Override
  public String _getInterfaceName()
  {
    return "UserConnection";
  }
}
