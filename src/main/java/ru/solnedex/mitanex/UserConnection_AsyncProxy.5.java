package ru.solnedex.mitanex;

import com.mitanex.sdk.AsyncProxy;
import com.mitanex.sdk.AsyncRequest;
import com.mitanex.sdk.Message;
import com.mitanex.sdk.ReferenceType;

// Asynchronous proxy of the user connection service: the begin methods build and dispatch requests,
// and the end methods read each reply into its holder.
public class UserConnection_AsyncProxy extends AsyncProxy implements IUserConnection_Async {

  /**
   * Sends UpdateUserComment with a TUpdateUserCommentRequest as its single argument. The steps are
   * clone, initialize, write, finalize and dispatch, in that order.
   */
  @Override
  public AsyncRequest beginUpdateUserComment(TUpdateUserCommentRequest InData, boolean synchronous, AsyncRequest.IAsyncRequestCallback callback) {
    // Each request is written into a clone, so the shared proxy message is only a template and
    // never holds one call's arguments. Two begin calls in flight each fill their own message.
    Message message = (Message)this.getProxyMessage().clone();
    // The library name, the active interface name and the operation name together address the
    // server method. The operation string must match the server's name exactly, because nothing
    // here checks it.
    message.initializeAsRequestMessage("CommonLibrary", this._getActiveInterfaceName(), "UpdateUserComment");
    // "InData" is the parameter name on the wire and must match the server's declaration. The
    // argument is written as given, with no null check here.
    message.writeComplex("InData", InData);
    // Must follow the last write and come before dispatch, so that everything written is part of
    // the finished request.
    message.finalizeMessage();
    // This proxy is handed to the channel along with the message, and synchronous and callback are
    // passed through unchanged. The returned AsyncRequest is what the caller later gives to the
    // matching end method.
    return this.getProxyClientChannel().asyncDispatch(message, this, synchronous, callback);
  }

  /**
   * Sends WebLogin the same way as UpdateUserComment, with a TWebAuthRequest written as InData.
   */
  @Override
  public AsyncRequest beginWebLogin(TWebAuthRequest InData, boolean synchronous, AsyncRequest.IAsyncRequestCallback callback) {
    Message message = (Message)this.getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", this._getActiveInterfaceName(), "WebLogin");
    // Same parameter name as the other one-argument requests. Only the serialized type differs.
    message.writeComplex("InData", InData);
    message.finalizeMessage();
    return this.getProxyClientChannel().asyncDispatch(message, this, synchronous, callback);
  }

  /**
   * WorkShiftClose takes no arguments, so the request carries only its header.
   */
  @Override
  public AsyncRequest beginWorkShiftClose(boolean synchronous, AsyncRequest.IAsyncRequestCallback callback) {
    Message message = (Message)this.getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", this._getActiveInterfaceName(), "WorkShiftClose");
    // With nothing written between initialize and finalize, the request body is empty apart from
    // the operation address.
    message.finalizeMessage();
    return this.getProxyClientChannel().asyncDispatch(message, this, synchronous, callback);
  }

  /**
   * WorkShiftOpen mirrors WorkShiftClose: no arguments, only the header is sent.
   */
  @Override
  public AsyncRequest beginWorkShiftOpen(boolean synchronous, AsyncRequest.IAsyncRequestCallback callback) {
    Message message = (Message)this.getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", this._getActiveInterfaceName(), "WorkShiftOpen");
    message.finalizeMessage();
    return this.getProxyClientChannel().asyncDispatch(message, this, synchronous, callback);
  }

  /**
   * Every end method must be given the completed AsyncRequest from the matching begin call. The
   * reply is taken from its process message, not from the shared proxy message.
   */
  @Override
  public void endAddAutoInvoiceTemplate(ReferenceType<TResultRecord> result, AsyncRequest asyncRequest) {
    // The reply is a separate message from the template. Only its client ID is carried back onto
    // the template below.
    Message rspMsg = asyncRequest.getProcessMessage();
    // "OutData" is the reply field name and must match the server's declaration. The cast and the
    // class argument must name the same type, or the assignment fails at run time.
    result.setValue((TResultRecord)rspMsg.readComplex("OutData", TResultRecord.class));
    // Copies the client ID from the server's reply onto the shared proxy message. Later begin
    // calls clone that template, so it keeps the most recent ID.
    this.getProxyMessage().setClientID(rspMsg.getClientID());
    // Clearing comes last because the reply payload and its client ID must be read before the
    // message is emptied.
    rspMsg.clear();
  }

  @Override
  public void endAddTerm(ReferenceType<TAddTermReply> result, AsyncRequest asyncRequest) {
    // Same sequence as the other end methods: read OutData, copy the client ID, then clear. Only
    // the reply type differs.
    Message rspMsg = asyncRequest.getProcessMessage();
    result.setValue((TAddTermReply)rspMsg.readComplex("OutData", TAddTermReply.class));
    this.getProxyMessage().setClientID(rspMsg.getClientID());
    rspMsg.clear();
  }

  @Override
  public void endAllowAutoPayNotifiesEnableChange(ReferenceType<TResultRecord> result, AsyncRequest asyncRequest) {
    Message rspMsg = asyncRequest.getProcessMessage();
    result.setValue((TResultRecord)rspMsg.readComplex("OutData", TResultRecord.class));
    this.getProxyMessage().setClientID(rspMsg.getClientID());
    rspMsg.clear();
  }

  /**
   * Many end methods share TResultRecord as their reply type and differ only in the operation
   * name. If the server changes one operation's reply type, the cast and the class argument here
   * must change together.
   */
  @Override
  public void endBindUser(ReferenceType<TResultRecord> result, AsyncRequest asyncRequest) {
    Message rspMsg = asyncRequest.getProcessMessage();
    result.setValue((TResultRecord)rspMsg.readComplex("OutData", TResultRecord.class));
    this.getProxyMessage().setClientID(rspMsg.getClientID());
    rspMsg.clear();
  }

  @Override
  public void endBuildAutoInvoice(ReferenceType<TResultRecord> result, AsyncRequest asyncRequest) {
    Message rspMsg = asyncRequest.getProcessMessage();
    result.setValue((TResultRecord)rspMsg.readComplex("OutData", TResultRecord.class));
    this.getProxyMessage().setClientID(rspMsg.getClientID());
    rspMsg.clear();
  }

  @Override
  public void endCalcCodeKey(ReferenceType<TCalcCodeKeyReply> result, AsyncRequest asyncRequest) {
    Message rspMsg = asyncRequest.getProcessMessage();
    result.setValue((TCalcCodeKeyReply)rspMsg.readComplex("OutData", TCalcCodeKeyReply.class));
    this.getProxyMessage().setClientID(rspMsg.getClientID());
    rspMsg.clear();
  }

  @Override
  public void endCancelInvoice(ReferenceType<TResultRecord> result, AsyncRequest asyncRequest) {
    Message rspMsg = asyncRequest.getProcessMessage();
    result.setValue((TResultRecord)rspMsg.readComplex("OutData", TResultRecord.class));
    this.getProxyMessage().setClientID(rspMsg.getClientID());
    rspMsg.clear();
  }

  @Override
  public void endChangeGroupTariff(ReferenceType<TResultRecord> result, AsyncRequest asyncRequest) {
    Message rspMsg = asyncRequest.getProcessMessage();
    result.setValue((TResultRecord)rspMsg.readComplex("OutData", TResultRecord.class));
    this.getProxyMessage().setClientID(rspMsg.getClientID());
    rspMsg.clear();
  }

  @Override
  public void endChangePassword(ReferenceType<TResultRecord> result, AsyncRequest asyncRequest) {
    Message rspMsg = asyncRequest.getProcessMessage();
    result.setValue((TResultRecord)rspMsg.readComplex("OutData", TResultRecord.class));
    this.getProxyMessage().setClientID(rspMsg.getClientID());
    rspMsg.clear();
  }

  @Override
  public void endCheckComputerProtection(ReferenceType<TCheckComputerProtectionReply> result, AsyncRequest asyncRequest) {
    Message rspMsg = asyncRequest.getProcessMessage();
    // The reply type is specific to this operation, so the cast and the class argument are both
    // TCheckComputerProtectionReply.
    result.setValue((TCheckComputerProtectionReply)rspMsg.readComplex("OutData", TCheckComputerProtectionReply.class));
    this.getProxyMessage().setClientID(rspMsg.getClientID());
    rspMsg.clear();
  }

  @Override
  public void endCheckSession(ReferenceType<TCheckSessionReply> result, AsyncRequest asyncRequest) {
    Message rspMsg = asyncRequest.getProcessMessage();
    result.setValue((TCheckSessionReply)rspMsg.readComplex("OutData", TCheckSessionReply.class));
    this.getProxyMessage().setClientID(rspMsg.getClientID());
    rspMsg.clear();
  }

  @Override
  public void endCheckVersion(ReferenceType<TCheckVersionReply> result, AsyncRequest asyncRequest) {
    Message rspMsg = asyncRequest.getProcessMessage();
    result.setValue((TCheckVersionReply)rspMsg.readComplex("OutData", TCheckVersionReply.class));
    this.getProxyMessage().setClientID(rspMsg.getClientID());
    rspMsg.clear();
  }

  @Override
  public void endClearInvoiceTerms(ReferenceType<TResultRecord> result, AsyncRequest asyncRequest) {
    Message rspMsg = asyncRequest.getProcessMessage();
    result.setValue((TResultRecord)rspMsg.readComplex("OutData", TResultRecord.class));
    this.getProxyMessage().setClientID(rspMsg.getClientID());
    rspMsg.clear();
  }

  @Override
  public void endClearSubAgentKey(ReferenceType<TResultRecord> result, AsyncRequest asyncRequest) {
    Message rspMsg = asyncRequest.getProcessMessage();
    result.setValue((TResultRecord)rspMsg.readComplex("OutData", TResultRecord.class));
    this.getProxyMessage().setClientID(rspMsg.getClientID());
    rspMsg.clear();
  }

  @Override
  public void endClearSuperUserBindKey(ReferenceType<TResultRecord> result, AsyncRequest asyncRequest) {
    Message rspMsg = asyncRequest.getProcessMessage();
    result.setValue((TResultRecord)rspMsg.readComplex("OutData", TResultRecord.class));
    this.getProxyMessage().setClientID(rspMsg.getClientID());
    rspMsg.clear();
  }

  @Override
  public void endClientFinishGame(AsyncRequest asyncRequest) {
    // ClientFinishGame returns no value, so nothing is read into a holder. Only the client ID is
    // taken over before the reply is cleared.
    Message rspMsg = asyncRequest.getProcessMessage();
    // Taking over the client ID still happens even though there is no payload, so the template
    // stays current after this call too.
    this.getProxyMessage().setClientID(rspMsg.getClientID());
    rspMsg.clear();
  }

  @Override
  public void endCloseAllClients(ReferenceType<TResultRecord> result, AsyncRequest asyncRequest) {
    Message rspMsg = asyncRequest.getProcessMessage();
    result.setValue((TResultRecord)rspMsg.readComplex("OutData", TResultRecord.class));
    this.getProxyMessage().setClientID(rspMsg.getClientID());
    rspMsg.clear();
  }

  @Override
  public void endCreateInvoice(ReferenceType<TCreateInvoiceReply> result, AsyncRequest asyncRequest) {
    Message rspMsg = asyncRequest.getProcessMessage();
    // The holder receives whatever readComplex returns for OutData. No check is made here on the
    // value before it is stored.
    result.setValue((TCreateInvoiceReply)rspMsg.readComplex("OutData", TCreateInvoiceReply.class));
    this.getProxyMessage().setClientID(rspMsg.getClientID());
    rspMsg.clear();
  }

  @Override
  public void endCreateUserPinCode(ReferenceType<TPinCodeReply> result, AsyncRequest asyncRequest) {
    Message rspMsg = asyncRequest.getProcessMessage();
    result.setValue((TPinCodeReply)rspMsg.readComplex("OutData", TPinCodeReply.class));
    this.getProxyMessage().setClientID(rspMsg.getClientID());
    rspMsg.clear();
  }

  @Override
  public void endDeleteAutoInvoiceTemplate(ReferenceType<TResultRecord> result, AsyncRequest asyncRequest) {
    Message rspMsg = asyncRequest.getProcessMessage();
    result.setValue((TResultRecord)rspMsg.readComplex("OutData", TResultRecord.class));
    this.getProxyMessage().setClientID(rspMsg.getClientID());
    rspMsg.clear();
  }

  @Override
  public void endDeleteInvoice(ReferenceType<TResultRecord> result, AsyncRequest asyncRequest) {
    Message rspMsg = asyncRequest.getProcessMessage();
    result.setValue((TResultRecord)rspMsg.readComplex("OutData", TResultRecord.class));
    this.getProxyMessage().setClientID(rspMsg.getClientID());
    rspMsg.clear();
  }

  @Override
  public void endDeletePayment(ReferenceType<TResultRecord> result, AsyncRequest asyncRequest) {
    Message rspMsg = asyncRequest.getProcessMessage();
    result.setValue((TResultRecord)rspMsg.readComplex("OutData", TResultRecord.class));
    this.getProxyMessage().setClientID(rspMsg.getClientID());
    rspMsg.clear();
  }

  @Override
  public void endDeletePaymentNotification(ReferenceType<TResultRecord> result, AsyncRequest asyncRequest) {
    Message rspMsg = asyncRequest.getProcessMessage();
    result.setValue((TResultRecord)rspMsg.readComplex("OutData", TResultRecord.class));
    this.getProxyMessage().setClientID(rspMsg.getClientID());
    rspMsg.clear();
  }

  @Override
  public void endDeleteTerm(ReferenceType<TResultRecord> result, AsyncRequest asyncRequest) {
    Message rspMsg = asyncRequest.getProcessMessage();
    result.setValue((TResultRecord)rspMsg.readComplex("OutData", TResultRecord.class));
    this.getProxyMessage().setClientID(rspMsg.getClientID());
    rspMsg.clear();
  }

  @Override
  public void endDeleteUser(ReferenceType<TResultRecord> result, AsyncRequest asyncRequest) {
    Message rspMsg = asyncRequest.getProcessMessage();
    result.setValue((TResultRecord)rspMsg.readComplex("OutData", TResultRecord.class));
    this.getProxyMessage().setClientID(rspMsg.getClientID());
    rspMsg.clear();
  }

  @Override
  public void endDepositBankLimit(ReferenceType<TDepositBankLimitReply> result, AsyncRequest asyncRequest) {
    Message rspMsg = asyncRequest.getProcessMessage();
    result.setValue((TDepositBankLimitReply)rspMsg.readComplex("OutData", TDepositBankLimitReply.class));
    this.getProxyMessage().setClientID(rspMsg.getClientID());
    rspMsg.clear();
  }

  @Override
  public void endEditAutoInvoiceTemplate(ReferenceType<TResultRecord> result, AsyncRequest asyncRequest) {
    Message rspMsg = asyncRequest.getProcessMessage();
    result.setValue((TResultRecord)rspMsg.readComplex("OutData", TResultRecord.class));
    this.getProxyMessage().setClientID(rspMsg.getClientID());
    rspMsg.clear();
  }

  @Override
  public void endEditMaxChildCnt(ReferenceType<TResultRecord> result, AsyncRequest asyncRequest) {
    Message rspMsg = asyncRequest.getProcessMessage();
    result.setValue((TResultRecord)rspMsg.readComplex("OutData", TResultRecord.class));
    this.getProxyMessage().setClientID(rspMsg.getClientID());
    rspMsg.clear();
  }

  @Override
  public void endFindLookupAgent(ReferenceType<TLookupAgentReply> result, AsyncRequest asyncRequest) {
    Message rspMsg = asyncRequest.getProcessMessage();
    result.setValue((TLookupAgentReply)rspMsg.readComplex("OutData", TLookupAgentReply.class));
    this.getProxyMessage().setClientID(rspMsg.getClientID());
    rspMsg.clear();
  }

  @Override
  public void endFindLookupGroups(ReferenceType<TLookupGroupsReply> result, AsyncRequest asyncRequest) {
    Message rspMsg = asyncRequest.getProcessMessage();
    result.setValue((TLookupGroupsReply)rspMsg.readComplex("OutData", TLookupGroupsReply.class));
    this.getProxyMessage().setClientID(rspMsg.getClientID());
    rspMsg.clear();
  }

  @Override
  public void endFindLookupTerminals(ReferenceType<TLookupTerminalsReply> result, AsyncRequest asyncRequest) {
    Message rspMsg = asyncRequest.getProcessMessage();
    result.setValue((TLookupTerminalsReply)rspMsg.readComplex("OutData", TLookupTerminalsReply.class));
    this.getProxyMessage().setClientID(rspMsg.getClientID());
    rspMsg.clear();
  }

  @Override
  public void endFindTerminalCheck(ReferenceType<TFindCheckInfoReply> result, AsyncRequest asyncRequest) {
    Message rspMsg = asyncRequest.getProcessMessage();
    result.setValue((TFindCheckInfoReply)rspMsg.readComplex("OutData", TFindCheckInfoReply.class));
    this.getProxyMessage().setClientID(rspMsg.getClientID());
    rspMsg.clear();
  }

  @Override
  public void endGenerateAndSendOnlinePayment(ReferenceType<TGenerateOnlinePaymentReply> result, AsyncRequest asyncRequest) {
    Message rspMsg = asyncRequest.getProcessMessage();
    // Same read, copy and clear order as the other end methods, with TGenerateOnlinePaymentReply
    // as the reply type.
    result.setValue((TGenerateOnlinePaymentReply)rspMsg.readComplex("OutData", TGenerateOnlinePaymentReply.class));
    this.getProxyMessage().setClientID(rspMsg.getClientID());
    rspMsg.clear();
  }

  @Override
  public void endGetAgentsTree(ReferenceType<TAgentTreeReply> result, AsyncRequest asyncRequest) {
    Message rspMsg = asyncRequest.getProcessMessage();
    result.setValue((TAgentTreeReply)rspMsg.readComplex("OutData", TAgentTreeReply.class));
    this.getProxyMessage().setClientID(rspMsg.getClientID());
    rspMsg.clear();
  }

  @Override
  public void endGetAuthUserInfo(ReferenceType<TAuthUserReply> result, AsyncRequest asyncRequest) {
    Message rspMsg = asyncRequest.getProcessMessage();
    result.setValue((TAuthUserReply)rspMsg.readComplex("OutData", TAuthUserReply.class));
    this.getProxyMessage().setClientID(rspMsg.getClientID());
    rspMsg.clear();
  }

  @Override
  public void endGetAutoInvoiceTemplateList(ReferenceType<TGetAutoInvoiceListReply> result, AsyncRequest asyncRequest) {
    Message rspMsg = asyncRequest.getProcessMessage();
    result.setValue((TGetAutoInvoiceListReply)rspMsg.readComplex("OutData", TGetAutoInvoiceListReply.class));
    this.getProxyMessage().setClientID(rspMsg.getClientID());
    rspMsg.clear();
  }

  @Override
  public void endGetBankLimitLog(ReferenceType<TBankLimitLogReply> result, AsyncRequest asyncRequest) {
    Message rspMsg = asyncRequest.getProcessMessage();
    result.setValue((TBankLimitLogReply)rspMsg.readComplex("OutData", TBankLimitLogReply.class));
    this.getProxyMessage().setClientID(rspMsg.getClientID());
    rspMsg.clear();
  }

  /**
   * The ...ReportAsync operations all reply with the shared TReportAsyncReply. Each matching
   * ...ReportAsyncResult operation has its own reply type, so keep the pairs straight when copying
   * one of these methods.
   */
  @Override
  public void endGetBillingGroupsReportAsync(ReferenceType<TReportAsyncReply> result, AsyncRequest asyncRequest) {
    Message rspMsg = asyncRequest.getProcessMessage();
    result.setValue((TReportAsyncReply)rspMsg.readComplex("OutData", TReportAsyncReply.class));
    this.getProxyMessage().setClientID(rspMsg.getClientID());
    rspMsg.clear();
  }

  /**
   * Reads the groups result type. It is not interchangeable with the terminals or users result
   * types read below.
   */
  @Override
  public void endGetBillingGroupsReportAsyncResult(ReferenceType<TReportGroupsAsyncResultReply> result, AsyncRequest asyncRequest) {
    Message rspMsg = asyncRequest.getProcessMessage();
    result.setValue((TReportGroupsAsyncResultReply)rspMsg.readComplex("OutData", TReportGroupsAsyncResultReply.class));
    this.getProxyMessage().setClientID(rspMsg.getClientID());
    rspMsg.clear();
  }

  @Override
  public void endGetBillingTerminalsReportAsync(ReferenceType<TReportAsyncReply> result, AsyncRequest asyncRequest) {
    Message rspMsg = asyncRequest.getProcessMessage();
    result.setValue((TReportAsyncReply)rspMsg.readComplex("OutData", TReportAsyncReply.class));
    this.getProxyMessage().setClientID(rspMsg.getClientID());
    rspMsg.clear();
  }

  /**
   * Reads the terminals result type, distinct from the groups and users variants.
   */
  @Override
  public void endGetBillingTerminalsReportAsyncResult(ReferenceType<TReportTerminalsAsyncResultReply> result, AsyncRequest asyncRequest) {
    Message rspMsg = asyncRequest.getProcessMessage();
    result.setValue((TReportTerminalsAsyncResultReply)rspMsg.readComplex("OutData", TReportTerminalsAsyncResultReply.class));
    this.getProxyMessage().setClientID(rspMsg.getClientID());
    rspMsg.clear();
  }

  @Override
  public void endGetBillingUsersReportAsync(ReferenceType<TReportAsyncReply> result, AsyncRequest asyncRequest) {
    Message rspMsg = asyncRequest.getProcessMessage();
    result.setValue((TReportAsyncReply)rspMsg.readComplex("OutData", TReportAsyncReply.class));
    this.getProxyMessage().setClientID(rspMsg.getClientID());
    rspMsg.clear();
  }

  /**
   * Reads the users result type, distinct from the groups and terminals variants.
   */
  @Override
  public void endGetBillingUsersReportAsyncResult(ReferenceType<TReportUsersAsyncResultReply> result, AsyncRequest asyncRequest) {
    Message rspMsg = asyncRequest.getProcessMessage();
    result.setValue((TReportUsersAsyncResultReply)rspMsg.readComplex("OutData", TReportUsersAsyncResultReply.class));
    this.getProxyMessage().setClientID(rspMsg.getClientID());
    rspMsg.clear();
  }

  @Override
  public void endGetBonusStackItem(ReferenceType<TGetBonusStackItemReply> result, AsyncRequest asyncRequest) {
    Message rspMsg = asyncRequest.getProcessMessage();
    result.setValue((TGetBonusStackItemReply)rspMsg.readComplex("OutData", TGetBonusStackItemReply.class));
    this.getProxyMessage().setClientID(rspMsg.getClientID());
    rspMsg.clear();
  }

  @Override
  public void endGetCommandInfo(ReferenceType<TGetCommandInfoReply> result, AsyncRequest asyncRequest) {
    Message rspMsg = asyncRequest.getProcessMessage();
    result.setValue((TGetCommandInfoReply)rspMsg.readComplex("OutData", TGetCommandInfoReply.class));
    this.getProxyMessage().setClientID(rspMsg.getClientID());
    rspMsg.clear();
  }

  /**
   * The reply type name is abbreviated. The cast and the class argument must both use
   * TGetCurrencyForBLTransferReply as written.
   */
  @Override
  public void endGetCurrencyForBankLimitTransfer(ReferenceType<TGetCurrencyForBLTransferReply> result, AsyncRequest asyncRequest) {
    Message rspMsg = asyncRequest.getProcessMessage();
    result.setValue((TGetCurrencyForBLTransferReply)rspMsg.readComplex("OutData", TGetCurrencyForBLTransferReply.class));
    this.getProxyMessage().setClientID(rspMsg.getClientID());
    rspMsg.clear();
  }

  @Override
  public void endGetCurrencyRate(ReferenceType<TGetCurrencyRateReply> result, AsyncRequest asyncRequest) {
    Message rspMsg = asyncRequest.getProcessMessage();
    result.setValue((TGetCurrencyRateReply)rspMsg.readComplex("OutData", TGetCurrencyRateReply.class));
    this.getProxyMessage().setClientID(rspMsg.getClientID());
    rspMsg.clear();
  }

  @Override
  public void endGetGroups(ReferenceType<TGroupInfoReply> result, AsyncRequest asyncRequest) {
    Message rspMsg = asyncRequest.getProcessMessage();
    result.setValue((TGroupInfoReply)rspMsg.readComplex("OutData", TGroupInfoReply.class));
    this.getProxyMessage().setClientID(rspMsg.getClientID());
    rspMsg.clear();
  }

  @Override
  public void endGetIncassations(ReferenceType<TIncassationsReply> result, AsyncRequest asyncRequest) {
    Message rspMsg = asyncRequest.getProcessMessage();
    result.setValue((TIncassationsReply)rspMsg.readComplex("OutData", TIncassationsReply.class));
    this.getProxyMessage().setClientID(rspMsg.getClientID());
    rspMsg.clear();
  }

  @Override
  public void endGetInvoiceTerms(ReferenceType<TInvoiceTermsInfoReply> result, AsyncRequest asyncRequest) {
    Message rspMsg = asyncRequest.getProcessMessage();
    result.setValue((TInvoiceTermsInfoReply)rspMsg.readComplex("OutData", TInvoiceTermsInfoReply.class));
    this.getProxyMessage().setClientID(rspMsg.getClientID());
    rspMsg.clear();
  }

  @Override
  public void endGetInvoices(ReferenceType<TInvoicesInfoReply> result, AsyncRequest asyncRequest) {
    Message rspMsg = asyncRequest.getProcessMessage();
    result.setValue((TInvoicesInfoReply)rspMsg.readComplex("OutData", TInvoicesInfoReply.class));
    this.getProxyMessage().setClientID(rspMsg.getClientID());
    rspMsg.clear();
  }

  @Override
  public void endGetLicencedGames(ReferenceType<TLicencedGamesReply> result, AsyncRequest asyncRequest) {
    Message rspMsg = asyncRequest.getProcessMessage();
    result.setValue((TLicencedGamesReply)rspMsg.readComplex("OutData", TLicencedGamesReply.class));
    this.getProxyMessage().setClientID(rspMsg.getClientID());
    rspMsg.clear();
  }

  @Override
  public void endGetMessages(ReferenceType<TMessageInfoReply> result, AsyncRequest asyncRequest) {
    Message rspMsg = asyncRequest.getProcessMessage();
    result.setValue((TMessageInfoReply)rspMsg.readComplex("OutData", TMessageInfoReply.class));
    this.getProxyMessage().setClientID(rspMsg.getClientID());
    rspMsg.clear();
  }

  @Override
  public void endGetOnlineRefillPercent(ReferenceType<TGetOnlineRefillPercentReply> result, AsyncRequest asyncRequest) {
    Message rspMsg = asyncRequest.getProcessMessage();
    result.setValue((TGetOnlineRefillPercentReply)rspMsg.readComplex("OutData", TGetOnlineRefillPercentReply.class));
    this.getProxyMessage().setClientID(rspMsg.getClientID());
    rspMsg.clear();
  }

  @Override
  public void endGetPaymentNotifications(ReferenceType<TNotificationInfoReply> result, AsyncRequest asyncRequest) {
    Message rspMsg = asyncRequest.getProcessMessage();
    result.setValue((TNotificationInfoReply)rspMsg.readComplex("OutData", TNotificationInfoReply.class));
    this.getProxyMessage().setClientID(rspMsg.getClientID());
    rspMsg.clear();
  }

}
