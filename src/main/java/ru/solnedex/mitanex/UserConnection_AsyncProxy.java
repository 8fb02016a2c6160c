/*
 * Turns calls on the UserConnection interface into request messages, and their replies back into
 * typed values, with a begin half and an end half for each remote operation. Each begin method
 * works on a clone of the proxy message kept by AsyncProxy. It initializes that clone with
 * "CommonLibrary", the active interface name and an operation literal, writes the arguments and
 * finalizes it. It then hands the clone to the proxy's client channel and returns the AsyncRequest
 * the channel produces. The matching end method takes that AsyncRequest and reads the reply, where
 * there is one, from field "OutData" into a caller's ReferenceType or from field "Result" as its
 * return value. It then copies the response's client ID onto the proxy message and clears the
 * response. The proxy message is the state all methods share: begin calls read it and end calls
 * update its client ID, so a caller must pass each returned AsyncRequest to the end method of the
 * same operation.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.AsyncProxy;
import com.mitanex.sdk.AsyncRequest;
import com.mitanex.sdk.AsyncRequest.IAsyncRequestCallback;
import com.mitanex.sdk.ClientChannel;
import com.mitanex.sdk.Message;
import com.mitanex.sdk.ReferenceType;
import com.mitanex.sdk.TypeManager;
import java.math.BigDecimal;
import java.net.URI;
import java.util.Date;

public class UserConnection_AsyncProxy extends AsyncProxy implements IUserConnection_Async {
    {
        // Instance initializer. It runs on every construction, after whichever AsyncProxy
        // constructor was chosen below has returned and before the constructor body. The literal
        // it hands to TypeManager is the same string as this class's package declaration, and
        // moving the class does not change it.
        TypeManager.setPackage("ru.solnedex.mitanex");
    }

    /**
     * Passes nothing to AsyncProxy. Every begin method dereferences getProxyMessage() and
     * getProxyClientChannel() without a check. If the first is null, clone() throws a
     * NullPointerException before a request is built. If the second is null, the exception comes
     * after finalizeMessage(). In both cases nothing is dispatched.
     */
    public UserConnection_AsyncProxy() {

    }

    /**
     * Forwards the template message and channel unchanged to AsyncProxy. Begin methods build each
     * request from a clone of the proxy message, and end methods set that message's client ID, so
     * the proxy message is state that lasts for the life of this proxy. It is not rebuilt per
     * call.
     */
    public UserConnection_AsyncProxy(Message aMessage, ClientChannel aClientChannel) {
        super(aMessage, aClientChannel);
    }

    /**
     * Same as the two-argument form, but also passes anActiveInterfaceName to AsyncProxy. Begin
     * methods write _getActiveInterfaceName() into each request; they never use the fixed
     * "UserConnection" from _getInterfaceName().
     */
    public UserConnection_AsyncProxy(Message aMessage, ClientChannel aClientChannel, String anActiveInterfaceName) {
        super(aMessage, aClientChannel, anActiveInterfaceName);
    }

    /**
     * Takes only a base URI and leaves it to AsyncProxy to derive the message and channel from it.
     * The initializer above still runs after the super call.
     */
    public UserConnection_AsyncProxy(URI aBaseUri) {
        super(aBaseUri);
    }

    /**
     * URI form with an interface name; both go to AsyncProxy exactly as given. No null or empty
     * check is made here on either argument.
     */
    public UserConnection_AsyncProxy(URI aBaseUri, String anActiveInterfaceName) {
        super(aBaseUri, anActiveInterfaceName);
    }

    @Override
    public String _getInterfaceName() {
        // Fixed service name reported by this proxy. None of the begin methods in this class call
        // it: the interface name placed in requests comes from _getActiveInterfaceName() instead.
        return "UserConnection";
    }

    /**
     * Begin half of AddAutoInvoiceTemplate, annotated step by step as the pattern for the whole
     * class: clone the proxy message, initialize it, write the arguments, finalize, and dispatch.
     * The AsyncRequest returned is the handle endAddAutoInvoiceTemplate needs to read the
     * TResultRecord reply.
     */
    @Override
    public AsyncRequest beginAddAutoInvoiceTemplate(TAddAutoInvoiceTemplateRequest InData, boolean useOneWayCall, IAsyncRequestCallback callback) {
        // Builds on the object clone() returns, cast back to Message, instead of writing into
        // getProxyMessage() itself. Begin methods therefore only read the proxy message; changing
        // it (its client ID) is left to the end methods.
        Message aMsg = (Message)(getProxyMessage()).clone();
        // The three arguments are the fixed "CommonLibrary", the interface name kept by
        // AsyncProxy, and the operation literal. The literal, not the Java method name, names the
        // call in the request, so renaming this method would leave the request unchanged and
        // editing the literal would change it.
        aMsg.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "AddAutoInvoiceTemplate");
        // The whole request object goes in one complex field named "InData". No null check is made
        // here, so a null InData reaches writeComplex as it is.
        aMsg.writeComplex("InData", InData);
        // In every begin method here, finalizeMessage() comes after the last write and before
        // dispatch. An argument added to an operation must be written above this call.
        aMsg.finalizeMessage();
        // Passes the finished request, this proxy, the caller's boolean unchanged and the callback
        // to the channel, and returns the channel's AsyncRequest without inspecting it. Nothing is
        // caught here, so any exception from dispatch reaches the caller directly.
        return getProxyClientChannel().asyncDispatch(aMsg, this, useOneWayCall, callback);
    }

    /**
     * AddTerm uses the same steps, but its reply is a TAddTermReply rather than a TResultRecord.
     * Its AsyncRequest therefore belongs with endAddTerm only; endAddAutoInvoiceTemplate would
     * read the field with the wrong class.
     */
    @Override
    public AsyncRequest beginAddTerm(TAddTermRequest InData, boolean useOneWayCall, IAsyncRequestCallback callback) {
        Message aMsg = (Message)(getProxyMessage()).clone();
        aMsg.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "AddTerm");
        aMsg.writeComplex("InData", InData);
        aMsg.finalizeMessage();
        return getProxyClientChannel().asyncDispatch(aMsg, this, useOneWayCall, callback);
    }

    /**
     * The operation literal is long and mixed-case and is passed exactly as written. A single
     * changed character would name a different operation in the request while the Java signature
     * stayed the same.
     */
    @Override
    public AsyncRequest beginAllowAutoPayNotifiesEnableChange(TAllowAutoPayNotifiesEnableChangeRequest InData, boolean useOneWayCall, IAsyncRequestCallback callback) {
        Message aMsg = (Message)(getProxyMessage()).clone();
        aMsg.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "AllowAutoPayNotifiesEnableChange");
        aMsg.writeComplex("InData", InData);
        aMsg.finalizeMessage();
        return getProxyClientChannel().asyncDispatch(aMsg, this, useOneWayCall, callback);
    }

    /**
     * BindUser: one complex "InData" argument, answered by a TResultRecord in endBindUser.
     */
    @Override
    public AsyncRequest beginBindUser(TBindUserRequest InData, boolean useOneWayCall, IAsyncRequestCallback callback) {
        Message aMsg = (Message)(getProxyMessage()).clone();
        aMsg.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "BindUser");
        aMsg.writeComplex("InData", InData);
        aMsg.finalizeMessage();
        return getProxyClientChannel().asyncDispatch(aMsg, this, useOneWayCall, callback);
    }

    /**
     * BuildAutoInvoice: same steps. Its reply is also read as a TResultRecord, the shared result
     * type most operations in this class use.
     */
    @Override
    public AsyncRequest beginBuildAutoInvoice(TBuildAutoInvoiceRequest InData, boolean useOneWayCall, IAsyncRequestCallback callback) {
        Message aMsg = (Message)(getProxyMessage()).clone();
        aMsg.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "BuildAutoInvoice");
        aMsg.writeComplex("InData", InData);
        aMsg.finalizeMessage();
        return getProxyClientChannel().asyncDispatch(aMsg, this, useOneWayCall, callback);
    }

    /**
     * CalcCodeKey has its own reply class, TCalcCodeKeyReply, which endCalcCodeKey reads from
     * "OutData".
     */
    @Override
    public AsyncRequest beginCalcCodeKey(TCalcCodeKeyRequest InData, boolean useOneWayCall, IAsyncRequestCallback callback) {
        Message aMsg = (Message)(getProxyMessage()).clone();
        aMsg.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "CalcCodeKey");
        aMsg.writeComplex("InData", InData);
        aMsg.finalizeMessage();
        return getProxyClientChannel().asyncDispatch(aMsg, this, useOneWayCall, callback);
    }

    /**
     * CancelInvoice: one complex argument and a TResultRecord reply, with no extra logic around
     * the standard steps.
     */
    @Override
    public AsyncRequest beginCancelInvoice(TCancelInvoiceRequest InData, boolean useOneWayCall, IAsyncRequestCallback callback) {
        Message aMsg = (Message)(getProxyMessage()).clone();
        aMsg.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "CancelInvoice");
        aMsg.writeComplex("InData", InData);
        aMsg.finalizeMessage();
        return getProxyClientChannel().asyncDispatch(aMsg, this, useOneWayCall, callback);
    }

    /**
     * The Java request type is TGroupChangeTariffRequest while the operation literal reads
     * ChangeGroupTariff. Neither the type name nor the parameter name reaches the request; only
     * the literal and the field name "InData" do.
     */
    @Override
    public AsyncRequest beginChangeGroupTariff(TGroupChangeTariffRequest InData, boolean useOneWayCall, IAsyncRequestCallback callback) {
        Message aMsg = (Message)(getProxyMessage()).clone();
        aMsg.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "ChangeGroupTariff");
        aMsg.writeComplex("InData", InData);
        aMsg.finalizeMessage();
        return getProxyClientChannel().asyncDispatch(aMsg, this, useOneWayCall, callback);
    }

    /**
     * ChangePassword passes its TChangePasswordRequest through writeComplex like any other
     * argument. Nothing in this method reads, checks or transforms its content.
     */
    @Override
    public AsyncRequest beginChangePassword(TChangePasswordRequest InData, boolean useOneWayCall, IAsyncRequestCallback callback) {
        Message aMsg = (Message)(getProxyMessage()).clone();
        aMsg.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "ChangePassword");
        aMsg.writeComplex("InData", InData);
        aMsg.finalizeMessage();
        return getProxyClientChannel().asyncDispatch(aMsg, this, useOneWayCall, callback);
    }

    /**
     * CheckComputerProtection is answered by TCheckComputerProtectionReply, read back in
     * endCheckComputerProtection.
     */
    @Override
    public AsyncRequest beginCheckComputerProtection(TCheckComputerProtectionRequest InData, boolean useOneWayCall, IAsyncRequestCallback callback) {
        Message aMsg = (Message)(getProxyMessage()).clone();
        aMsg.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "CheckComputerProtection");
        aMsg.writeComplex("InData", InData);
        aMsg.finalizeMessage();
        return getProxyClientChannel().asyncDispatch(aMsg, this, useOneWayCall, callback);
    }

    /**
     * No argument: nothing is written between initialize and finalize, so the request holds only
     * what initializeAsRequestMessage put there.
     */
    @Override
    public AsyncRequest beginCheckSession(boolean useOneWayCall, IAsyncRequestCallback callback) {
        Message aMsg = (Message)(getProxyMessage()).clone();
        aMsg.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "CheckSession");
        aMsg.finalizeMessage();
        return getProxyClientChannel().asyncDispatch(aMsg, this, useOneWayCall, callback);
    }

    /**
     * CheckVersion: one complex argument; its reply is a TCheckVersionReply.
     */
    @Override
    public AsyncRequest beginCheckVersion(TCheckVersionRequest InData, boolean useOneWayCall, IAsyncRequestCallback callback) {
        Message aMsg = (Message)(getProxyMessage()).clone();
        aMsg.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "CheckVersion");
        aMsg.writeComplex("InData", InData);
        aMsg.finalizeMessage();
        return getProxyClientChannel().asyncDispatch(aMsg, this, useOneWayCall, callback);
    }

    /**
     * ClearInvoiceTerms: same steps, TResultRecord reply.
     */
    @Override
    public AsyncRequest beginClearInvoiceTerms(TClearInvoiceTermsRequest InData, boolean useOneWayCall, IAsyncRequestCallback callback) {
        Message aMsg = (Message)(getProxyMessage()).clone();
        aMsg.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "ClearInvoiceTerms");
        aMsg.writeComplex("InData", InData);
        aMsg.finalizeMessage();
        return getProxyClientChannel().asyncDispatch(aMsg, this, useOneWayCall, callback);
    }

    /**
     * ClearSubAgentKey: the same pattern with its own request type; the reply is again a
     * TResultRecord.
     */
    @Override
    public AsyncRequest beginClearSubAgentKey(TClearSubAgentKeyRequest InData, boolean useOneWayCall, IAsyncRequestCallback callback) {
        Message aMsg = (Message)(getProxyMessage()).clone();
        aMsg.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "ClearSubAgentKey");
        aMsg.writeComplex("InData", InData);
        aMsg.finalizeMessage();
        return getProxyClientChannel().asyncDispatch(aMsg, this, useOneWayCall, callback);
    }

    /**
     * ClearSuperUserBindKey: one complex argument, TResultRecord reply.
     */
    @Override
    public AsyncRequest beginClearSuperUserBindKey(TClearSuperUserBindKeyRequest InData, boolean useOneWayCall, IAsyncRequestCallback callback) {
        Message aMsg = (Message)(getProxyMessage()).clone();
        aMsg.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "ClearSuperUserBindKey");
        aMsg.writeComplex("InData", InData);
        aMsg.finalizeMessage();
        return getProxyClientChannel().asyncDispatch(aMsg, this, useOneWayCall, callback);
    }

    /**
     * Takes no argument and gets no reply value: endClientFinishGame only copies the client ID and
     * clears the response. The returned AsyncRequest still has to reach that end method for the
     * client ID to be updated.
     */
    @Override
    public AsyncRequest beginClientFinishGame(boolean useOneWayCall, IAsyncRequestCallback callback) {
        Message aMsg = (Message)(getProxyMessage()).clone();
        aMsg.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "ClientFinishGame");
        aMsg.finalizeMessage();
        return getProxyClientChannel().asyncDispatch(aMsg, this, useOneWayCall, callback);
    }

    /**
     * No argument is sent, yet unlike ClientFinishGame a TResultRecord reply is read back by
     * endCloseAllClients.
     */
    @Override
    public AsyncRequest beginCloseAllClients(boolean useOneWayCall, IAsyncRequestCallback callback) {
        Message aMsg = (Message)(getProxyMessage()).clone();
        aMsg.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "CloseAllClients");
        aMsg.finalizeMessage();
        return getProxyClientChannel().asyncDispatch(aMsg, this, useOneWayCall, callback);
    }

    /**
     * CreateInvoice: its reply type is TCreateInvoiceReply.
     */
    @Override
    public AsyncRequest beginCreateInvoice(TCreateInvoiceRequest InData, boolean useOneWayCall, IAsyncRequestCallback callback) {
        Message aMsg = (Message)(getProxyMessage()).clone();
        aMsg.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "CreateInvoice");
        aMsg.writeComplex("InData", InData);
        aMsg.finalizeMessage();
        return getProxyClientChannel().asyncDispatch(aMsg, this, useOneWayCall, callback);
    }

    /**
     * The request class TPinCodeRequest does not carry the operation's name; the operation is
     * decided by the literal CreateUserPinCode alone, and the reply is a TPinCodeReply.
     */
    @Override
    public AsyncRequest beginCreateUserPinCode(TPinCodeRequest InData, boolean useOneWayCall, IAsyncRequestCallback callback) {
        Message aMsg = (Message)(getProxyMessage()).clone();
        aMsg.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "CreateUserPinCode");
        aMsg.writeComplex("InData", InData);
        aMsg.finalizeMessage();
        return getProxyClientChannel().asyncDispatch(aMsg, this, useOneWayCall, callback);
    }

    /**
     * Unlike the operations around it, the argument is a bare Integer written with writeInt32
     * under the same field name "InData". For example, template 42 is sent as the 32-bit value 42
     * in "InData".
     */
    @Override
    public AsyncRequest beginDeleteAutoInvoiceTemplate(Integer InData, boolean useOneWayCall, IAsyncRequestCallback callback) {
        Message aMsg = (Message)(getProxyMessage()).clone();
        aMsg.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "DeleteAutoInvoiceTemplate");
        aMsg.writeInt32("InData", InData);
        aMsg.finalizeMessage();
        return getProxyClientChannel().asyncDispatch(aMsg, this, useOneWayCall, callback);
    }

    /**
     * DeleteInvoice: complex "InData", TResultRecord reply.
     */
    @Override
    public AsyncRequest beginDeleteInvoice(TDeleteInvoiceRequest InData, boolean useOneWayCall, IAsyncRequestCallback callback) {
        Message aMsg = (Message)(getProxyMessage()).clone();
        aMsg.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "DeleteInvoice");
        aMsg.writeComplex("InData", InData);
        aMsg.finalizeMessage();
        return getProxyClientChannel().asyncDispatch(aMsg, this, useOneWayCall, callback);
    }

    /**
     * DeletePayment: same steps, TResultRecord reply.
     */
    @Override
    public AsyncRequest beginDeletePayment(TDeletePaymentRequest InData, boolean useOneWayCall, IAsyncRequestCallback callback) {
        Message aMsg = (Message)(getProxyMessage()).clone();
        aMsg.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "DeletePayment");
        aMsg.writeComplex("InData", InData);
        aMsg.finalizeMessage();
        return getProxyClientChannel().asyncDispatch(aMsg, this, useOneWayCall, callback);
    }

    /**
     * The request type TNotificationDeleteRequest goes with the operation literal
     * DeletePaymentNotification; the type name plays no part in the request.
     */
    @Override
    public AsyncRequest beginDeletePaymentNotification(TNotificationDeleteRequest InData, boolean useOneWayCall, IAsyncRequestCallback callback) {
        Message aMsg = (Message)(getProxyMessage()).clone();
        aMsg.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "DeletePaymentNotification");
        aMsg.writeComplex("InData", InData);
        aMsg.finalizeMessage();
        return getProxyClientChannel().asyncDispatch(aMsg, this, useOneWayCall, callback);
    }

    /**
     * DeleteTerm: one complex argument, TResultRecord reply.
     */
    @Override
    public AsyncRequest beginDeleteTerm(TDeleteTermRequest InData, boolean useOneWayCall, IAsyncRequestCallback callback) {
        Message aMsg = (Message)(getProxyMessage()).clone();
        aMsg.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "DeleteTerm");
        aMsg.writeComplex("InData", InData);
        aMsg.finalizeMessage();
        return getProxyClientChannel().asyncDispatch(aMsg, this, useOneWayCall, callback);
    }

    /**
     * DeleteUser: same steps, TResultRecord reply.
     */
    @Override
    public AsyncRequest beginDeleteUser(TDeleteUserRequest InData, boolean useOneWayCall, IAsyncRequestCallback callback) {
        Message aMsg = (Message)(getProxyMessage()).clone();
        aMsg.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "DeleteUser");
        aMsg.writeComplex("InData", InData);
        aMsg.finalizeMessage();
        return getProxyClientChannel().asyncDispatch(aMsg, this, useOneWayCall, callback);
    }

    /**
     * DepositBankLimit has its own reply class, TDepositBankLimitReply.
     */
    @Override
    public AsyncRequest beginDepositBankLimit(TDepositBankLimitRequest InData, boolean useOneWayCall, IAsyncRequestCallback callback) {
        Message aMsg = (Message)(getProxyMessage()).clone();
        aMsg.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "DepositBankLimit");
        aMsg.writeComplex("InData", InData);
        aMsg.finalizeMessage();
        return getProxyClientChannel().asyncDispatch(aMsg, this, useOneWayCall, callback);
    }

    /**
     * EditAutoInvoiceTemplate sends a full request object, whereas DeleteAutoInvoiceTemplate above
     * sends only an Integer under "InData".
     */
    @Override
    public AsyncRequest beginEditAutoInvoiceTemplate(TEditAutoInvoiceTemplateRequest InData, boolean useOneWayCall, IAsyncRequestCallback callback) {
        Message aMsg = (Message)(getProxyMessage()).clone();
        aMsg.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "EditAutoInvoiceTemplate");
        aMsg.writeComplex("InData", InData);
        aMsg.finalizeMessage();
        return getProxyClientChannel().asyncDispatch(aMsg, this, useOneWayCall, callback);
    }

    /**
     * EditMaxChildCnt: one complex argument, TResultRecord reply.
     */
    @Override
    public AsyncRequest beginEditMaxChildCnt(TEditMaxChildCntRequest InData, boolean useOneWayCall, IAsyncRequestCallback callback) {
        Message aMsg = (Message)(getProxyMessage()).clone();
        aMsg.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "EditMaxChildCnt");
        aMsg.writeComplex("InData", InData);
        aMsg.finalizeMessage();
        return getProxyClientChannel().asyncDispatch(aMsg, this, useOneWayCall, callback);
    }

    /**
     * FindLookupAgent: the reply class is TLookupAgentReply.
     */
    @Override
    public AsyncRequest beginFindLookupAgent(TLookupAgentRequest InData, boolean useOneWayCall, IAsyncRequestCallback callback) {
        Message aMsg = (Message)(getProxyMessage()).clone();
        aMsg.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "FindLookupAgent");
        aMsg.writeComplex("InData", InData);
        aMsg.finalizeMessage();
        return getProxyClientChannel().asyncDispatch(aMsg, this, useOneWayCall, callback);
    }

    /**
     * Sends a TLookupGroupsRequest. beginSearchGroups sends the same request type under a
     * different literal, and only this operation's end method reads a TLookupGroupsReply.
     */
    @Override
    public AsyncRequest beginFindLookupGroups(TLookupGroupsRequest InData, boolean useOneWayCall, IAsyncRequestCallback callback) {
        Message aMsg = (Message)(getProxyMessage()).clone();
        aMsg.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "FindLookupGroups");
        aMsg.writeComplex("InData", InData);
        aMsg.finalizeMessage();
        return getProxyClientChannel().asyncDispatch(aMsg, this, useOneWayCall, callback);
    }

    /**
     * FindLookupTerminals: one complex argument, TLookupTerminalsReply reply.
     */
    @Override
    public AsyncRequest beginFindLookupTerminals(TLookupTerminalsRequest InData, boolean useOneWayCall, IAsyncRequestCallback callback) {
        Message aMsg = (Message)(getProxyMessage()).clone();
        aMsg.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "FindLookupTerminals");
        aMsg.writeComplex("InData", InData);
        aMsg.finalizeMessage();
        return getProxyClientChannel().asyncDispatch(aMsg, this, useOneWayCall, callback);
    }

    /**
     * TFindCheckInfoRequest goes to the FindTerminalCheck literal; the reply is a
     * TFindCheckInfoReply.
     */
    @Override
    public AsyncRequest beginFindTerminalCheck(TFindCheckInfoRequest InData, boolean useOneWayCall, IAsyncRequestCallback callback) {
        Message aMsg = (Message)(getProxyMessage()).clone();
        aMsg.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "FindTerminalCheck");
        aMsg.writeComplex("InData", InData);
        aMsg.finalizeMessage();
        return getProxyClientChannel().asyncDispatch(aMsg, this, useOneWayCall, callback);
    }

    /**
     * GenerateAndSendOnlinePayment: one complex argument, TGenerateOnlinePaymentReply reply.
     */
    @Override
    public AsyncRequest beginGenerateAndSendOnlinePayment(TGenerateOnlinePaymentRequest InData, boolean useOneWayCall, IAsyncRequestCallback callback) {
        Message aMsg = (Message)(getProxyMessage()).clone();
        aMsg.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GenerateAndSendOnlinePayment");
        aMsg.writeComplex("InData", InData);
        aMsg.finalizeMessage();
        return getProxyClientChannel().asyncDispatch(aMsg, this, useOneWayCall, callback);
    }

    /**
     * GetAgentsTree: the reply class is TAgentTreeReply.
     */
    @Override
    public AsyncRequest beginGetAgentsTree(TAgentTreeRequest InData, boolean useOneWayCall, IAsyncRequestCallback callback) {
        Message aMsg = (Message)(getProxyMessage()).clone();
        aMsg.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GetAgentsTree");
        aMsg.writeComplex("InData", InData);
        aMsg.finalizeMessage();
        return getProxyClientChannel().asyncDispatch(aMsg, this, useOneWayCall, callback);
    }

    /**
     * No argument. The reply is read as TAuthUserReply, the same class endLogin and endWebLogin
     * read.
     */
    @Override
    public AsyncRequest beginGetAuthUserInfo(boolean useOneWayCall, IAsyncRequestCallback callback) {
        Message aMsg = (Message)(getProxyMessage()).clone();
        aMsg.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GetAuthUserInfo");
        aMsg.finalizeMessage();
        return getProxyClientChannel().asyncDispatch(aMsg, this, useOneWayCall, callback);
    }

    /**
     * No argument. The template list arrives as a TGetAutoInvoiceListReply.
     */
    @Override
    public AsyncRequest beginGetAutoInvoiceTemplateList(boolean useOneWayCall, IAsyncRequestCallback callback) {
        Message aMsg = (Message)(getProxyMessage()).clone();
        aMsg.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GetAutoInvoiceTemplateList");
        aMsg.finalizeMessage();
        return getProxyClientChannel().asyncDispatch(aMsg, this, useOneWayCall, callback);
    }

    /**
     * GetBankLimitLog: one complex argument, TBankLimitLogReply reply.
     */
    @Override
    public AsyncRequest beginGetBankLimitLog(TBankLimitLogRequest InData, boolean useOneWayCall, IAsyncRequestCallback callback) {
        Message aMsg = (Message)(getProxyMessage()).clone();
        aMsg.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GetBankLimitLog");
        aMsg.writeComplex("InData", InData);
        aMsg.finalizeMessage();
        return getProxyClientChannel().asyncDispatch(aMsg, this, useOneWayCall, callback);
    }

    /**
     * Starts a groups report. The reply, a TReportAsyncReply, has the same class as the users and
     * terminals report starts, so only the literal tells the three apart.
     */
    @Override
    public AsyncRequest beginGetBillingGroupsReportAsync(TReportGroupsAsyncRequest InData, boolean useOneWayCall, IAsyncRequestCallback callback) {
        Message aMsg = (Message)(getProxyMessage()).clone();
        aMsg.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GetBillingGroupsReportAsync");
        aMsg.writeComplex("InData", InData);
        aMsg.finalizeMessage();
        return getProxyClientChannel().asyncDispatch(aMsg, this, useOneWayCall, callback);
    }

    /**
     * The three report-result operations all send a TReportAsyncResultRequest. Which report's
     * reply class comes back depends on the literal here, and endGetBillingGroupsReportAsyncResult
     * reads it as TReportGroupsAsyncResultReply.
     */
    @Override
    public AsyncRequest beginGetBillingGroupsReportAsyncResult(TReportAsyncResultRequest InData, boolean useOneWayCall, IAsyncRequestCallback callback) {
        Message aMsg = (Message)(getProxyMessage()).clone();
        aMsg.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GetBillingGroupsReportAsyncResult");
        aMsg.writeComplex("InData", InData);
        aMsg.finalizeMessage();
        return getProxyClientChannel().asyncDispatch(aMsg, this, useOneWayCall, callback);
    }

    /**
     * Terminals report start: TReportTerminalsAsyncRequest in, TReportAsyncReply out.
     */
    @Override
    public AsyncRequest beginGetBillingTerminalsReportAsync(TReportTerminalsAsyncRequest InData, boolean useOneWayCall, IAsyncRequestCallback callback) {
        Message aMsg = (Message)(getProxyMessage()).clone();
        aMsg.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GetBillingTerminalsReportAsync");
        aMsg.writeComplex("InData", InData);
        aMsg.finalizeMessage();
        return getProxyClientChannel().asyncDispatch(aMsg, this, useOneWayCall, callback);
    }

    /**
     * Same request class as the groups result call. Its end method reads
     * TReportTerminalsAsyncResultReply, so this AsyncRequest must not be passed to the groups or
     * users result ends.
     */
    @Override
    public AsyncRequest beginGetBillingTerminalsReportAsyncResult(TReportAsyncResultRequest InData, boolean useOneWayCall, IAsyncRequestCallback callback) {
        Message aMsg = (Message)(getProxyMessage()).clone();
        aMsg.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GetBillingTerminalsReportAsyncResult");
        aMsg.writeComplex("InData", InData);
        aMsg.finalizeMessage();
        return getProxyClientChannel().asyncDispatch(aMsg, this, useOneWayCall, callback);
    }

    /**
     * Users report start; the pattern matches the groups and terminals starts above.
     */
    @Override
    public AsyncRequest beginGetBillingUsersReportAsync(TReportUsersAsyncRequest InData, boolean useOneWayCall, IAsyncRequestCallback callback) {
        Message aMsg = (Message)(getProxyMessage()).clone();
        aMsg.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GetBillingUsersReportAsync");
        aMsg.writeComplex("InData", InData);
        aMsg.finalizeMessage();
        return getProxyClientChannel().asyncDispatch(aMsg, this, useOneWayCall, callback);
    }

    /**
     * Users report result: TReportAsyncResultRequest in, TReportUsersAsyncResultReply read back by
     * endGetBillingUsersReportAsyncResult.
     */
    @Override
    public AsyncRequest beginGetBillingUsersReportAsyncResult(TReportAsyncResultRequest InData, boolean useOneWayCall, IAsyncRequestCallback callback) {
        Message aMsg = (Message)(getProxyMessage()).clone();
        aMsg.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GetBillingUsersReportAsyncResult");
        aMsg.writeComplex("InData", InData);
        aMsg.finalizeMessage();
        return getProxyClientChannel().asyncDispatch(aMsg, this, useOneWayCall, callback);
    }

	/**
	 * From here the boolean is named invokeAtMainThread and declared final. It is still passed
	 * unchanged as asyncDispatch's third argument, exactly as useOneWayCall is above, so the
	 * rename by itself changes nothing the channel receives.
	 */
	@Override
	public AsyncRequest beginGetBonusStackItem(TGetBonusStackItemRequest inData,
			final boolean invokeAtMainThread,
			AsyncRequest.IAsyncRequestCallback callback) {
		// The cast applies to clone()'s result, as in the earlier methods. The parentheses differ,
		// but the object written to is still the clone, never the proxy message.
		Message message = (Message)getProxyMessage().clone();
		message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GetBonusStackItem");
		message.writeComplex("InData", inData);
		message.finalizeMessage();
		return getProxyClientChannel().asyncDispatch(message, this, invokeAtMainThread, callback);
	}
	/**
	 * GetCommandInfo: one complex argument, TGetCommandInfoReply reply.
	 */
	@Override
	public AsyncRequest beginGetCommandInfo(TGetCommandInfoRequest inData,
			final boolean invokeAtMainThread,
			AsyncRequest.IAsyncRequestCallback callback) {
		Message message = (Message)getProxyMessage().clone();
		message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GetCommandInfo");
		message.writeComplex("InData", inData);
		message.finalizeMessage();
		return getProxyClientChannel().asyncDispatch(message, this, invokeAtMainThread, callback);
	}
	/**
	 * The request class name is abbreviated (TGetCurrencyForBLTransferRequest) but the literal is
	 * spelled out in full; only the literal reaches the request.
	 */
	@Override
	public AsyncRequest beginGetCurrencyForBankLimitTransfer(TGetCurrencyForBLTransferRequest inData,
			final boolean invokeAtMainThread,
			AsyncRequest.IAsyncRequestCallback callback) {
		Message message = (Message)getProxyMessage().clone();
		message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GetCurrencyForBankLimitTransfer");
		message.writeComplex("InData", inData);
		message.finalizeMessage();
		return getProxyClientChannel().asyncDispatch(message, this, invokeAtMainThread, callback);
	}
	/**
	 * GetCurrencyRate: one complex argument, TGetCurrencyRateReply reply.
	 */
	@Override
	public AsyncRequest beginGetCurrencyRate(TGetCurrencyRateRequest inData,
			final boolean invokeAtMainThread,
			AsyncRequest.IAsyncRequestCallback callback) {
		Message message = (Message)getProxyMessage().clone();
		message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GetCurrencyRate");
		message.writeComplex("InData", inData);
		message.finalizeMessage();
		return getProxyClientChannel().asyncDispatch(message, this, invokeAtMainThread, callback);
	}
	/**
	 * TGroupInfoRequest goes under the literal GetGroups; the reply is a TGroupInfoReply.
	 */
	@Override
	public AsyncRequest beginGetGroups(TGroupInfoRequest inData,
			final boolean invokeAtMainThread,
			AsyncRequest.IAsyncRequestCallback callback) {
		Message message = (Message)getProxyMessage().clone();
		message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GetGroups");
		message.writeComplex("InData", inData);
		message.finalizeMessage();
		return getProxyClientChannel().asyncDispatch(message, this, invokeAtMainThread, callback);
	}
	/**
	 * GetIncassations: one complex argument, TIncassationsReply reply.
	 */
	@Override
	public AsyncRequest beginGetIncassations(TIncassationsRequest inData,
			final boolean invokeAtMainThread,
			AsyncRequest.IAsyncRequestCallback callback) {
		Message message = (Message)getProxyMessage().clone();
		message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GetIncassations");
		message.writeComplex("InData", inData);
		message.finalizeMessage();
		return getProxyClientChannel().asyncDispatch(message, this, invokeAtMainThread, callback);
	}
	/**
	 * GetInvoiceTerms: the reply class is TInvoiceTermsInfoReply.
	 */
	@Override
	public AsyncRequest beginGetInvoiceTerms(TInvoiceTermsInfoRequest inData,
			final boolean invokeAtMainThread,
			AsyncRequest.IAsyncRequestCallback callback) {
		Message message = (Message)getProxyMessage().clone();
		message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GetInvoiceTerms");
		message.writeComplex("InData", inData);
		message.finalizeMessage();
		return getProxyClientChannel().asyncDispatch(message, this, invokeAtMainThread, callback);
	}
	/**
	 * GetInvoices: TInvoicesInfoRequest in, TInvoicesInfoReply out.
	 */
	@Override
	public AsyncRequest beginGetInvoices(TInvoicesInfoRequest inData,
			final boolean invokeAtMainThread,
			AsyncRequest.IAsyncRequestCallback callback) {
		Message message = (Message)getProxyMessage().clone();
		message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GetInvoices");
		message.writeComplex("InData", inData);
		message.finalizeMessage();
		return getProxyClientChannel().asyncDispatch(message, this, invokeAtMainThread, callback);
	}
	/**
	 * No argument, so this signature has only the flag and the callback; the reply is a
	 * TLicencedGamesReply.
	 */
	@Override
	public AsyncRequest beginGetLicencedGames(final boolean invokeAtMainThread,
			AsyncRequest.IAsyncRequestCallback callback) {
		Message message = (Message)getProxyMessage().clone();
		message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GetLicencedGames");
		message.finalizeMessage();
		return getProxyClientChannel().asyncDispatch(message, this, invokeAtMainThread, callback);
	}
	/**
	 * GetMessages: one complex argument, TMessageInfoReply reply.
	 */
	@Override
	public AsyncRequest beginGetMessages(TMessageInfoRequest inData,
			final boolean invokeAtMainThread,
			AsyncRequest.IAsyncRequestCallback callback) {
		Message message = (Message)getProxyMessage().clone();
		message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GetMessages");
		message.writeComplex("InData", inData);
		message.finalizeMessage();
		return getProxyClientChannel().asyncDispatch(message, this, invokeAtMainThread, callback);
	}
	/**
	 * No argument; endGetOnlineRefillPercent reads a TGetOnlineRefillPercentReply.
	 */
	@Override
	public AsyncRequest beginGetOnlineRefillPercent(final boolean invokeAtMainThread,
			AsyncRequest.IAsyncRequestCallback callback) {
		Message message = (Message)getProxyMessage().clone();
		message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GetOnlineRefillPercent");
		message.finalizeMessage();
		return getProxyClientChannel().asyncDispatch(message, this, invokeAtMainThread, callback);
	}
	/**
	 * GetPaymentNotifications: TNotificationInfoRequest in, TNotificationInfoReply out.
	 */
	@Override
	public AsyncRequest beginGetPaymentNotifications(TNotificationInfoRequest inData,
			final boolean invokeAtMainThread,
			AsyncRequest.IAsyncRequestCallback callback) {
		Message message = (Message)getProxyMessage().clone();
		message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GetPaymentNotifications");
		message.writeComplex("InData", inData);
		message.finalizeMessage();
		return getProxyClientChannel().asyncDispatch(message, this, invokeAtMainThread, callback);
	}
	/**
	 * GetPayments: one complex argument, TPaymentInfoReply reply.
	 */
	@Override
	public AsyncRequest beginGetPayments(TPaymentInfoRequest inData,
			final boolean invokeAtMainThread,
			AsyncRequest.IAsyncRequestCallback callback) {
		Message message = (Message)getProxyMessage().clone();
		message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GetPayments");
		message.writeComplex("InData", inData);
		message.finalizeMessage();
		return getProxyClientChannel().asyncDispatch(message, this, invokeAtMainThread, callback);
	}
	/**
	 * Sends a complex "InData" under the literal given here; the reply class is
	 * TGetS3SignedURLReply.
	 */
	@Override
	public AsyncRequest beginGetS3SignedURL(TGetS3SignedURLRequest inData,
			final boolean invokeAtMainThread,
			AsyncRequest.IAsyncRequestCallback callback) {
		Message message = (Message)getProxyMessage().clone();
		message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GetS3SignedURL");
		message.writeComplex("InData", inData);
		message.finalizeMessage();
		return getProxyClientChannel().asyncDispatch(message, this, invokeAtMainThread, callback);
	}
	/**
	 * No argument. The reply class, TGetExtraURLReply, is the same one endGetWikiURL reads.
	 */
	@Override
	public AsyncRequest beginGetSupportEntryURL(final boolean invokeAtMainThread,
			AsyncRequest.IAsyncRequestCallback callback) {
		Message message = (Message)getProxyMessage().clone();
		message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GetSupportEntryURL");
		message.finalizeMessage();
		return getProxyClientChannel().asyncDispatch(message, this, invokeAtMainThread, callback);
	}
	/**
	 * TCheckInfoRequest goes to GetTerminalChecks; the reply is a TCheckInfoReply.
	 */
	@Override
	public AsyncRequest beginGetTerminalChecks(TCheckInfoRequest inData,
			final boolean invokeAtMainThread,
			AsyncRequest.IAsyncRequestCallback callback) {
		Message message = (Message)getProxyMessage().clone();
		message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GetTerminalChecks");
		message.writeComplex("InData", inData);
		message.finalizeMessage();
		return getProxyClientChannel().asyncDispatch(message, this, invokeAtMainThread, callback);
	}
	/**
	 * The request class is TRemoteCommandInfoRequest while the literal is GetTerminalCommands; the
	 * reply is a TRemoteCommandInfoReply.
	 */
	@Override
	public AsyncRequest beginGetTerminalCommands(TRemoteCommandInfoRequest inData,
			final boolean invokeAtMainThread,
			AsyncRequest.IAsyncRequestCallback callback) {
		Message message = (Message)getProxyMessage().clone();
		message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GetTerminalCommands");
		message.writeComplex("InData", inData);
		message.finalizeMessage();
		return getProxyClientChannel().asyncDispatch(message, this, invokeAtMainThread, callback);
	}
	/**
	 * GetTerminalInfo: one complex argument, TTerminalInfoReply reply.
	 */
	@Override
	public AsyncRequest beginGetTerminalInfo(TTerminalInfoRequest inData,
			final boolean invokeAtMainThread,
			AsyncRequest.IAsyncRequestCallback callback) {
		Message message = (Message)getProxyMessage().clone();
		message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GetTerminalInfo");
		message.writeComplex("InData", inData);
		message.finalizeMessage();
		return getProxyClientChannel().asyncDispatch(message, this, invokeAtMainThread, callback);
	}
	/**
	 * GetTerminalTree: one complex argument, TTerminalTreeReply reply.
	 */
	@Override
	public AsyncRequest beginGetTerminalTree(TTerminalTreeRequest inData,
			final boolean invokeAtMainThread,
			AsyncRequest.IAsyncRequestCallback callback) {
		Message message = (Message)getProxyMessage().clone();
		message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GetTerminalTree");
		message.writeComplex("InData", inData);
		message.finalizeMessage();
		return getProxyClientChannel().asyncDispatch(message, this, invokeAtMainThread, callback);
	}
	/**
	 * The literal is spelled GetUnclockRequests and is sent exactly so, although the request class
	 * is TUnlockRequestItemRequest.
	 */
	@Override
	public AsyncRequest beginGetUnclockRequests(TUnlockRequestItemRequest inData,
			final boolean invokeAtMainThread,
			AsyncRequest.IAsyncRequestCallback callback) {
		Message message = (Message)getProxyMessage().clone();
		message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GetUnclockRequests");
		message.writeComplex("InData", inData);
		message.finalizeMessage();
		return getProxyClientChannel().asyncDispatch(message, this, invokeAtMainThread, callback);
	}
	/**
	 * Starts a user-log request. Its reply, a THistoryAsyncReply, comes back through
	 * endGetUserLogAsync; the result is then fetched separately with beginGetUserLogAsyncResult.
	 */
	@Override
	public AsyncRequest beginGetUserLogAsync(THistoryAsyncRequest inData,
			final boolean invokeAtMainThread,
			AsyncRequest.IAsyncRequestCallback callback) {
		Message message = (Message)getProxyMessage().clone();
		message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GetUserLogAsync");
		message.writeComplex("InData", inData);
		message.finalizeMessage();
		return getProxyClientChannel().asyncDispatch(message, this, invokeAtMainThread, callback);
	}
	/**
	 * Second step of the user-log pair: sends a THistoryAsyncResultRequest and is answered by a
	 * THistoryAsyncResultReply.
	 */
	@Override
	public AsyncRequest beginGetUserLogAsyncResult(THistoryAsyncResultRequest inData,
			final boolean invokeAtMainThread,
			AsyncRequest.IAsyncRequestCallback callback) {
		Message message = (Message)getProxyMessage().clone();
		message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GetUserLogAsyncResult");
		message.writeComplex("InData", inData);
		message.finalizeMessage();
		return getProxyClientChannel().asyncDispatch(message, this, invokeAtMainThread, callback);
	}
	/**
	 * No argument. Its end method reads an array, THistoryCategoriesArray, with readArray rather
	 * than readComplex.
	 */
	@Override
	public AsyncRequest beginGetUserLogCategories(final boolean invokeAtMainThread,
			AsyncRequest.IAsyncRequestCallback callback) {
		Message message = (Message)getProxyMessage().clone();
		message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GetUserLogCategories");
		message.finalizeMessage();
		return getProxyClientChannel().asyncDispatch(message, this, invokeAtMainThread, callback);
	}
	/**
	 * GetUsers: TUserInfoRequest in, TUserInfoReply out.
	 */
	@Override
	public AsyncRequest beginGetUsers(TUserInfoRequest inData,
			final boolean invokeAtMainThread,
			AsyncRequest.IAsyncRequestCallback callback) {
		Message message = (Message)getProxyMessage().clone();
		message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GetUsers");
		message.writeComplex("InData", inData);
		message.finalizeMessage();
		return getProxyClientChannel().asyncDispatch(message, this, invokeAtMainThread, callback);
	}
	/**
	 * GetUsersFlow: one complex argument, TUsersFlowInfoReply reply.
	 */
	@Override
	public AsyncRequest beginGetUsersFlow(TUsersFlowInfoRequest inData,
			final boolean invokeAtMainThread,
			AsyncRequest.IAsyncRequestCallback callback) {
		Message message = (Message)getProxyMessage().clone();
		message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GetUsersFlow");
		message.writeComplex("InData", inData);
		message.finalizeMessage();
		return getProxyClientChannel().asyncDispatch(message, this, invokeAtMainThread, callback);
	}
	/**
	 * No argument; shares its reply class TGetExtraURLReply with beginGetSupportEntryURL.
	 */
	@Override
	public AsyncRequest beginGetWikiURL(final boolean invokeAtMainThread,
			AsyncRequest.IAsyncRequestCallback callback) {
		Message message = (Message)getProxyMessage().clone();
		message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GetWikiURL");
		message.finalizeMessage();
		return getProxyClientChannel().asyncDispatch(message, this, invokeAtMainThread, callback);
	}
	/**
	 * One complex argument; the reply class is TGetWinLockerInfoReply.
	 */
	@Override
	public AsyncRequest beginGetWinLockerInfo(TGetWinLockerInfoRequest inData,
			final boolean invokeAtMainThread,
			AsyncRequest.IAsyncRequestCallback callback) {
		Message message = (Message)getProxyMessage().clone();
		message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GetWinLockerInfo");
		message.writeComplex("InData", inData);
		message.finalizeMessage();
		return getProxyClientChannel().asyncDispatch(message, this, invokeAtMainThread, callback);
	}
	/**
	 * The only argument is an array type written with writeArray under the field "Items", not
	 * "InData". The end method reads nothing back, only the client ID.
	 */
	@Override
	public AsyncRequest beginGooglePlayTopupsPurchasesUpdate(TGooglePlayTopupsPurchasesArr Items,
			final boolean invokeAtMainThread,
			AsyncRequest.IAsyncRequestCallback callback) {
		Message message = (Message)getProxyMessage().clone();
		message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GooglePlayTopupsPurchasesUpdate");
		message.writeArray("Items", Items);
		message.finalizeMessage();
		return getProxyClientChannel().asyncDispatch(message, this, invokeAtMainThread, callback);
	}
	/**
	 * No argument. Its end method returns a TResultRecord read from field "Result" rather than
	 * filling a ReferenceType from "OutData".
	 */
	@Override
	public AsyncRequest beginGooglePlayTopupsRequest(final boolean invokeAtMainThread,
			AsyncRequest.IAsyncRequestCallback callback) {
		Message message = (Message)getProxyMessage().clone();
		message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GooglePlayTopupsRequest");
		message.finalizeMessage();
		return getProxyClientChannel().asyncDispatch(message, this, invokeAtMainThread, callback);
	}
	/**
	 * No argument; the end method returns the status object from "Result".
	 */
	@Override
	public AsyncRequest beginGooglePlayTopupsStatusGet(final boolean invokeAtMainThread,
			AsyncRequest.IAsyncRequestCallback callback) {
		Message message = (Message)getProxyMessage().clone();
		message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GooglePlayTopupsStatusGet");
		message.finalizeMessage();
		return getProxyClientChannel().asyncDispatch(message, this, invokeAtMainThread, callback);
	}
	/**
	 * GroupCreate: one complex argument; the reply is a TGroupCreateReply.
	 */
	@Override
	public AsyncRequest beginGroupCreate(TGroupCreateRequest inData,
			final boolean invokeAtMainThread,
			AsyncRequest.IAsyncRequestCallback callback) {
		Message message = (Message)getProxyMessage().clone();
		message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GroupCreate");
		message.writeComplex("InData", inData);
		message.finalizeMessage();
		return getProxyClientChannel().asyncDispatch(message, this, invokeAtMainThread, callback);
	}
	/**
	 * GroupDelete: one complex argument; the reply is a TGroupDeleteReply.
	 */
	@Override
	public AsyncRequest beginGroupDelete(TGroupDeleteRequest inData,
			final boolean invokeAtMainThread,
			AsyncRequest.IAsyncRequestCallback callback) {
		Message message = (Message)getProxyMessage().clone();
		message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GroupDelete");
		message.writeComplex("InData", inData);
		message.finalizeMessage();
		return getProxyClientChannel().asyncDispatch(message, this, invokeAtMainThread, callback);
	}
	/**
	 * GroupLock: one complex argument, TResultRecord reply.
	 */
	@Override
	public AsyncRequest beginGroupLock(TGroupLockRequest inData,
			final boolean invokeAtMainThread,
			AsyncRequest.IAsyncRequestCallback callback) {
		Message message = (Message)getProxyMessage().clone();
		message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GroupLock");
		message.writeComplex("InData", inData);
		message.finalizeMessage();
		return getProxyClientChannel().asyncDispatch(message, this, invokeAtMainThread, callback);
	}
	/**
	 * GroupSetSubAgentKey: same steps, TResultRecord reply.
	 */
	@Override
	public AsyncRequest beginGroupSetSubAgentKey(TGroupSetSubAgentKeyRequest inData,
			final boolean invokeAtMainThread,
			AsyncRequest.IAsyncRequestCallback callback) {
		Message message = (Message)getProxyMessage().clone();
		message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GroupSetSubAgentKey");
		message.writeComplex("InData", inData);
		message.finalizeMessage();
		return getProxyClientChannel().asyncDispatch(message, this, invokeAtMainThread, callback);
	}
	/**
	 * GroupTransfer: the reply class is TGroupTransferReply.
	 */
	@Override
	public AsyncRequest beginGroupTransfer(TGroupTransferRequest inData,
			final boolean invokeAtMainThread,
			AsyncRequest.IAsyncRequestCallback callback) {
		Message message = (Message)getProxyMessage().clone();
		message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GroupTransfer");
		message.writeComplex("InData", inData);
		message.finalizeMessage();
		return getProxyClientChannel().asyncDispatch(message, this, invokeAtMainThread, callback);
	}
	/**
	 * GroupUpdateName: one complex argument, TResultRecord reply.
	 */
	@Override
	public AsyncRequest beginGroupUpdateName(TGroupUpdateNameRequest inData,
			final boolean invokeAtMainThread,
			AsyncRequest.IAsyncRequestCallback callback) {
		Message message = (Message)getProxyMessage().clone();
		message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GroupUpdateName");
		message.writeComplex("InData", inData);
		message.finalizeMessage();
		return getProxyClientChannel().asyncDispatch(message, this, invokeAtMainThread, callback);
	}
	/**
	 * Sends a bare Integer under the field "GroupID" instead of a request object. With GroupID 15,
	 * the request carries the 32-bit value 15 in "GroupID".
	 */
	@Override
	public AsyncRequest beginGroupsEmergencyLock(Integer GroupID,
			final boolean invokeAtMainThread,
			AsyncRequest.IAsyncRequestCallback callback) {
		Message message = (Message)getProxyMessage().clone();
		message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GroupsEmergencyLock");
		message.writeInt32("GroupID", GroupID);
		message.finalizeMessage();
		return getProxyClientChannel().asyncDispatch(message, this, invokeAtMainThread, callback);
	}
	/**
	 * The literal is spelled InsertDefferedCommand and is sent as written; the reply is a
	 * TInsertDefferedCommandReply.
	 */
	@Override
	public AsyncRequest beginInsertDefferedCommand(TInsertDefferedCommandRequest inData,
			final boolean invokeAtMainThread,
			AsyncRequest.IAsyncRequestCallback callback) {
		Message message = (Message)getProxyMessage().clone();
		message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "InsertDefferedCommand");
		message.writeComplex("InData", inData);
		message.finalizeMessage();
		return getProxyClientChannel().asyncDispatch(message, this, invokeAtMainThread, callback);
	}
	/**
	 * No argument and, per its end method, no reply value; only the client ID is taken from the
	 * response.
	 */
	@Override
	public AsyncRequest beginInternalBus_ForceRefreshBalance(final boolean invokeAtMainThread,
			AsyncRequest.IAsyncRequestCallback callback) {
		Message message = (Message)getProxyMessage().clone();
		message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "InternalBus_ForceRefreshBalance");
		message.finalizeMessage();
		return getProxyClientChannel().asyncDispatch(message, this, invokeAtMainThread, callback);
	}
	/**
	 * InvoiceChangeComment: one complex argument, TResultRecord reply.
	 */
	@Override
	public AsyncRequest beginInvoiceChangeComment(TInvoiceChangeCommentRequest inData,
			final boolean invokeAtMainThread,
			AsyncRequest.IAsyncRequestCallback callback) {
		Message message = (Message)getProxyMessage().clone();
		message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "InvoiceChangeComment");
		message.writeComplex("InData", inData);
		message.finalizeMessage();
		return getProxyClientChannel().asyncDispatch(message, this, invokeAtMainThread, callback);
	}
	/**
	 * InvoiceOnlinePaymentEnable: one complex argument, TResultRecord reply.
	 */
	@Override
	public AsyncRequest beginInvoiceOnlinePaymentEnable(TInvoiceOnlinePaymentEnableRequest inData,
			final boolean invokeAtMainThread,
			AsyncRequest.IAsyncRequestCallback callback) {
		Message message = (Message)getProxyMessage().clone();
		message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "InvoiceOnlinePaymentEnable");
		message.writeComplex("InData", inData);
		message.finalizeMessage();
		return getProxyClientChannel().asyncDispatch(message, this, invokeAtMainThread, callback);
	}
	/**
	 * Two scalar arguments instead of a request object. The String goes through writeWideString as
	 * "PublicID", then the Integer through writeInt32 as "GroupID", in that order, both before
	 * finalizeMessage().
	 */
	@Override
	public AsyncRequest beginJackpotAssign(String PublicID,
			Integer GroupID,
			final boolean invokeAtMainThread,
			AsyncRequest.IAsyncRequestCallback callback) {
		Message message = (Message)getProxyMessage().clone();
		message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "JackpotAssign");
		message.writeWideString("PublicID", PublicID);
		message.writeInt32("GroupID", GroupID);
		message.finalizeMessage();
		return getProxyClientChannel().asyncDispatch(message, this, invokeAtMainThread, callback);
	}
	/**
	 * One Integer under "GroupID". The reply is returned by endJackpotCreate as a
	 * TJackpotCreateReply read from "Result".
	 */
	@Override
	public AsyncRequest beginJackpotCreate(Integer GroupID,
			final boolean invokeAtMainThread,
			AsyncRequest.IAsyncRequestCallback callback) {
		Message message = (Message)getProxyMessage().clone();
		message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "JackpotCreate");
		message.writeInt32("GroupID", GroupID);
		message.finalizeMessage();
		return getProxyClientChannel().asyncDispatch(message, this, invokeAtMainThread, callback);
	}
	/**
	 * Writes an Integer and two Date values under "JackpotID", "StartDate" and "EndDate". Nothing
	 * here checks that StartDate comes before EndDate or that either is non-null; both are passed
	 * to writeDateTime as given.
	 */
	@Override
	public AsyncRequest beginJackpotHistoryGet(Integer JackpotID,
			Date StartDate,
			Date EndDate,
			final boolean invokeAtMainThread,
			AsyncRequest.IAsyncRequestCallback callback) {
		Message message = (Message)getProxyMessage().clone();
		message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "JackpotHistoryGet");
		message.writeInt32("JackpotID", JackpotID);
		message.writeDateTime("StartDate", StartDate);
		message.writeDateTime("EndDate", EndDate);
		message.finalizeMessage();
		return getProxyClientChannel().asyncDispatch(message, this, invokeAtMainThread, callback);
	}
	/**
	 * Sends "GroupID" only. The end method reads an array, TJackpotListItemsArr, from "Result".
	 */
	@Override
	public AsyncRequest beginJackpotList(Integer GroupID,
			final boolean invokeAtMainThread,
			AsyncRequest.IAsyncRequestCallback callback) {
		Message message = (Message)getProxyMessage().clone();
		message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "JackpotList");
		message.writeInt32("GroupID", GroupID);
		message.finalizeMessage();
		return getProxyClientChannel().asyncDispatch(message, this, invokeAtMainThread, callback);
	}
	/**
	 * Sends a bare "JackpotID" Integer; the end method returns a TResultRecord.
	 */
	@Override
	public AsyncRequest beginJackpotRemove(Integer JackpotID,
			final boolean invokeAtMainThread,
			AsyncRequest.IAsyncRequestCallback callback) {
		Message message = (Message)getProxyMessage().clone();
		message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "JackpotRemove");
		message.writeInt32("JackpotID", JackpotID);
		message.finalizeMessage();
		return getProxyClientChannel().asyncDispatch(message, this, invokeAtMainThread, callback);
	}

   /**
    * The boolean is now called async. It is still forwarded unchanged as the third asyncDispatch
    * argument, as in every begin method. Both Integers are written as "JackpotID" then "GroupID",
    * the reverse of the order beginJackpotAssign uses for its two fields.
    */
   @Override
   public AsyncRequest beginJackpotUnassign(Integer jackpotID, Integer groupID, boolean async, IAsyncRequestCallback callback) 
   {
      // The extra cast of getProxyMessage() to Message happens before clone(). The request is
      // still built on the clone's result.
      Message message = (Message)((Message) getProxyMessage()).clone();
      message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "JackpotUnassign");
      message.writeInt32("JackpotID", jackpotID);
      message.writeInt32("GroupID", groupID);
      message.finalizeMessage();
      return getProxyClientChannel().asyncDispatch(message, this, async, callback);
   }
  
   /**
    * KioskRegisterUser: one complex argument, TResultRecord reply.
    */
   @Override
   public AsyncRequest beginKioskRegisterUser(TKioskRegisterUserRequest inData, boolean async, IAsyncRequestCallback callback) 
   {
      Message message = (Message)((Message) getProxyMessage()).clone();
      message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "KioskRegisterUser");
      message.writeComplex("InData", inData);
      message.finalizeMessage();
      return getProxyClientChannel().asyncDispatch(message, this, async, callback);
   }
  
   /**
    * The Java method and the literal are both KiskUser while the request class is
    * TKickUserRequest. The literal is what the request carries, so it is left exactly as the
    * server side expects it.
    */
   @Override
   public AsyncRequest beginKiskUser(TKickUserRequest inData, boolean async, IAsyncRequestCallback callback) 
   {
      Message message = (Message)((Message) getProxyMessage()).clone();
      message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "KiskUser");
      message.writeComplex("InData", inData);
      message.finalizeMessage();
      return getProxyClientChannel().asyncDispatch(message, this, async, callback);
   }
  
   /**
    * LockUser: one complex argument, TResultRecord reply.
    */
   @Override
   public AsyncRequest beginLockUser(TLockUserRequest inData, boolean async, IAsyncRequestCallback callback) 
   {
      Message message = (Message)((Message) getProxyMessage()).clone();
      message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "LockUser");
      message.writeComplex("InData", inData);
      message.finalizeMessage();
      return getProxyClientChannel().asyncDispatch(message, this, async, callback);
   }
  
   /**
    * The parameter is named requestData, but it is written under the same field "InData" as
    * everywhere else; the reply is a TAuthUserReply.
    */
   @Override
   public AsyncRequest beginLogin(TAuthUserRequest requestData, boolean async, IAsyncRequestCallback callback) 
   {
      Message message = (Message)((Message) getProxyMessage()).clone();
      message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "Login");
      message.writeComplex("InData", requestData);
      message.finalizeMessage();
      return getProxyClientChannel().asyncDispatch(message, this, async, callback);
   }
  
   /**
    * No argument, and endLogout reads no value back.
    */
   @Override
   public AsyncRequest beginLogout(boolean async, IAsyncRequestCallback callback) 
   {
      Message message = (Message)((Message) getProxyMessage()).clone();
      message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "Logout");
      message.finalizeMessage();
      return getProxyClientChannel().asyncDispatch(message, this, async, callback);
   }
  
   /**
    * The Java parameter id is written under the field name "UserID". With id 9, the request
    * carries UserID 9; the reply is returned as a TMFAGetPairURL from "Result".
    */
   @Override
   public AsyncRequest beginMFAGetPairURL(Integer id, boolean async, IAsyncRequestCallback callback) 
   {
      Message message = (Message)((Message) getProxyMessage()).clone();
      message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "MFAGetPairURL");
      message.writeInt32("UserID", id);
      message.finalizeMessage();
      return getProxyClientChannel().asyncDispatch(message, this, async, callback);
   }
  
   /**
    * The parameter is newData but the field is still "InData"; the reply is a TMFASubmitCodeReply.
    */
   @Override
   public AsyncRequest beginMFASubmitCode(TMFASubmitCodeRequest newData, boolean async, IAsyncRequestCallback callback) 
   {
      Message message = (Message)((Message) getProxyMessage()).clone();
      message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "MFASubmitCode");
      message.writeComplex("InData", newData);
      message.finalizeMessage();
      return getProxyClientChannel().asyncDispatch(message, this, async, callback);
   }
  
   /**
    * Seven fields are written in a fixed order, several under names that differ from their
    * parameters: ID becomes "UserID", keyType becomes "KeyAlgorithm" and otpLength becomes
    * "OTPCodeLength".
    */
   @Override
   public AsyncRequest beginMFAUpdate(Integer ID, Boolean enabled, String secretKey, String OTPCode, TMFAKeyAlgorithm keyType, Integer otpLength, Integer period, boolean async, IAsyncRequestCallback callback) 
   {
      Message message = (Message)((Message) getProxyMessage()).clone();
      message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "MFAUpdate");
      message.writeInt32("UserID", ID);
      message.writeBoolean("Enabled", enabled);
      message.writeWideString("SecretKey", secretKey);
      message.writeWideString("OTPCode", OTPCode);
      // The enum is sent as its ordinal, so the declaration order of TMFAKeyAlgorithm is the value
      // on the wire; a key type declared third goes out as 2. A null keyType throws a
      // NullPointerException here, after three fields are written but before finalize and
      // dispatch, so no request is sent.
      message.writeEnum("KeyAlgorithm", keyType.ordinal());
      message.writeInt32("OTPCodeLength", otpLength);
      message.writeInt32("Period", period);
      message.finalizeMessage();
      return getProxyClientChannel().asyncDispatch(message, this, async, callback);
   }
  
   /**
    * MacRegister: one complex argument, TResultRecord reply.
    */
   @Override
   public AsyncRequest beginMacRegister(TMacRegisterRequest inData, boolean async, IAsyncRequestCallback callback) 
   {
      Message message = (Message)((Message) getProxyMessage()).clone();
      message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "MacRegister");
      message.writeComplex("InData", inData);
      message.finalizeMessage();
      return getProxyClientChannel().asyncDispatch(message, this, async, callback);
   }
  
   /**
    * MakeInvoice: requestData is written under "InData"; the reply is a TMakeInvoiceReply.
    */
   @Override
   public AsyncRequest beginMakeInvoice(TMakeInvoiceRequest requestData, boolean async, IAsyncRequestCallback callback) 
   {
      Message message = (Message)((Message) getProxyMessage()).clone();
      message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "MakeInvoice");
      message.writeComplex("InData", requestData);
      message.finalizeMessage();
      return getProxyClientChannel().asyncDispatch(message, this, async, callback);
   }
  
   /**
    * MessageConfirm: one complex argument, TResultRecord reply.
    */
   @Override
   public AsyncRequest beginMessageConfirm(TMessageConfirmRequest InData, boolean async, IAsyncRequestCallback callback) 
   {
      Message message = (Message)((Message) getProxyMessage()).clone();
      message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "MessageConfirm");
      message.writeComplex("InData", InData);
      message.finalizeMessage();
      return getProxyClientChannel().asyncDispatch(message, this, async, callback);
   }
  
   /**
    * MessageDecline: same steps as MessageConfirm, differing only in request class and literal.
    */
   @Override
   public AsyncRequest beginMessageDecline(TMessageDeclineRequest InData, boolean async, IAsyncRequestCallback callback) 
   {
      Message message = (Message)((Message) getProxyMessage()).clone();
      message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "MessageDecline");
      message.writeComplex("InData", InData);
      message.finalizeMessage();
      return getProxyClientChannel().asyncDispatch(message, this, async, callback);
   }
  
   /**
    * NewPayment: requestData goes under "InData"; the reply is read as a TResultRecord.
    */
   @Override
   public AsyncRequest beginNewPayment(TNewPaymentRequest requestData, boolean async, IAsyncRequestCallback callback) 
   {
      Message message = (Message)((Message) getProxyMessage()).clone();
      message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "NewPayment");
      message.writeComplex("InData", requestData);
      message.finalizeMessage();
      return getProxyClientChannel().asyncDispatch(message, this, async, callback);
   }
  
   /**
    * No argument; its end method returns a TNotificationCenterDefinitionsListReply from "Result".
    */
   @Override
   public AsyncRequest beginNotificationCenterDefinitionsList(boolean async, IAsyncRequestCallback callback) 
   {
      Message message = (Message)((Message) getProxyMessage()).clone();
      message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "NotificationCenterDefinitionsList");
      message.finalizeMessage();
      return getProxyClientChannel().asyncDispatch(message, this, async, callback);
   }
  
   /**
    * No argument. The reply is an array, read with readArray into
    * TNotificationCenterDeviceDescriptionsArr.
    */
   @Override
   public AsyncRequest beginNotificationCenterDevicesDescriptionList(boolean async, IAsyncRequestCallback callback) 
   {
      Message message = (Message)((Message) getProxyMessage()).clone();
      message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "NotificationCenterDevicesDescriptionList");
      message.finalizeMessage();
      return getProxyClientChannel().asyncDispatch(message, this, async, callback);
   }
  
   /**
    * No argument; the reply is a TNotificationCenterDevicesListReply.
    */
   @Override
   public AsyncRequest beginNotificationCenterDevicesList(boolean async, IAsyncRequestCallback callback) 
   {
      Message message = (Message)((Message) getProxyMessage()).clone();
      message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "NotificationCenterDevicesList");
      message.finalizeMessage();
      return getProxyClientChannel().asyncDispatch(message, this, async, callback);
   }
  
   /**
    * The parameter id is sent under the field "ID". This and the next method build identical
    * requests apart from the literal.
    */
   @Override
   public AsyncRequest beginNotificationCenterDevicesRemove(Integer id, boolean async, IAsyncRequestCallback callback) 
   {
      Message message = (Message)((Message) getProxyMessage()).clone();
      message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "NotificationCenterDevicesRemove");
      message.writeInt32("ID", id);
      message.finalizeMessage();
      return getProxyClientChannel().asyncDispatch(message, this, async, callback);
   }
  
   /**
    * Same body as the remove call above, with only the literal changed. Swapping the two literals
    * would swap the operations while both Java methods stayed as they are.
    */
   @Override
   public AsyncRequest beginNotificationCenterDevicesTest(Integer id, boolean async, IAsyncRequestCallback callback) 
   {
      Message message = (Message)((Message) getProxyMessage()).clone();
      message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "NotificationCenterDevicesTest");
      message.writeInt32("ID", id);
      message.finalizeMessage();
      return getProxyClientChannel().asyncDispatch(message, this, async, callback);
   }
  
   /**
    * A single String goes through writeWideString as "Code"; no check for null or empty is made
    * here.
    */
   @Override
   public AsyncRequest beginNotificationCenterPairRequestsComplete(String Code, boolean async, IAsyncRequestCallback callback) 
   {
      Message message = (Message)((Message) getProxyMessage()).clone();
      message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "NotificationCenterPairRequestsComplete");
      message.writeWideString("Code", Code);
      message.finalizeMessage();
      return getProxyClientChannel().asyncDispatch(message, this, async, callback);
   }
  
   /**
    * Writes the device type as the ordinal of TNotificationCenterDeviceType, then the identifier
    * string. A null deviceType throws at ordinal() before the string is written, and nothing is
    * dispatched.
    */
   @Override
   public AsyncRequest beginNotificationCenterPairRequestsCreate(TNotificationCenterDeviceType deviceType, String userIdentifier, boolean async, IAsyncRequestCallback callback) 
   {
      Message message = (Message)((Message) getProxyMessage()).clone();
      message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "NotificationCenterPairRequestsCreate");
      message.writeEnum("DeviceType", deviceType.ordinal());
      message.writeWideString("UserIdentifier", userIdentifier);
      message.finalizeMessage();
      return getProxyClientChannel().asyncDispatch(message, this, async, callback);
   }
  
   /**
    * Sends "ID" only; the reply is a TNotificationCenterPairRequestsGetReply.
    */
   @Override
   public AsyncRequest beginNotificationCenterPairRequestsGet(Integer id, boolean async, IAsyncRequestCallback callback) 
   {
      Message message = (Message)((Message) getProxyMessage()).clone();
      message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "NotificationCenterPairRequestsGet");
      message.writeInt32("ID", id);
      message.finalizeMessage();
      return getProxyClientChannel().asyncDispatch(message, this, async, callback);
   }
  
   /**
    * Six scalar fields are written in this order: DefinitionID (wide string), Enabled, ParamValue,
    * TargetGroupID, TargetIncludeSubgroups, DeviceID. The Update call below writes the same last
    * five names, but leads with an Integer RuleID instead of a string DefinitionID.
    */
   @Override
   public AsyncRequest beginNotificationCenterRulesCreate(String definitionID, Boolean enabled, Integer paramValue, Integer targetGroupID, Boolean targetIncludeSubgroups, Integer deviceID, boolean async, IAsyncRequestCallback callback) 
   {
      Message message = (Message)((Message) getProxyMessage()).clone();
      message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "NotificationCenterRulesCreate");
      message.writeWideString("DefinitionID", definitionID);
      message.writeBoolean("Enabled", enabled);
      message.writeInt32("ParamValue", paramValue);
      message.writeInt32("TargetGroupID", targetGroupID);
      message.writeBoolean("TargetIncludeSubgroups", targetIncludeSubgroups);
      message.writeInt32("DeviceID", deviceID);
      message.finalizeMessage();
      return getProxyClientChannel().asyncDispatch(message, this, async, callback);
   }
  
   /**
    * No argument; the rules come back as a TNotificationCenterRulesListReply.
    */
   @Override
   public AsyncRequest beginNotificationCenterRulesList(boolean async, IAsyncRequestCallback callback) 
   {
      Message message = (Message)((Message) getProxyMessage()).clone();
      message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "NotificationCenterRulesList");
      message.finalizeMessage();
      return getProxyClientChannel().asyncDispatch(message, this, async, callback);
   }
  
   /**
    * Sends a bare "RuleID"; the end method returns a TResultRecord.
    */
   @Override
   public AsyncRequest beginNotificationCenterRulesRemove(Integer ruleID, boolean async, IAsyncRequestCallback callback) 
   {
      Message message = (Message)((Message) getProxyMessage()).clone();
      message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "NotificationCenterRulesRemove");
      message.writeInt32("RuleID", ruleID);
      message.finalizeMessage();
      return getProxyClientChannel().asyncDispatch(message, this, async, callback);
   }
  
   /**
    * Field list parallel to the Create call, keyed by RuleID. For example, ruleID 5 with enabled
    * false sends RuleID 5 then Enabled false, followed by the other four fields as given.
    */
   @Override
   public AsyncRequest beginNotificationCenterRulesUpdate(Integer ruleID, Boolean enabled, Integer paramValue, Integer targetGroupID, Boolean targetIncludeSubgroups, Integer deviceID, boolean async, IAsyncRequestCallback callback) 
   {
      Message message = (Message)((Message) getProxyMessage()).clone();
      message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "NotificationCenterRulesUpdate");
      message.writeInt32("RuleID", ruleID);
      message.writeBoolean("Enabled", enabled);
      message.writeInt32("ParamValue", paramValue);
      message.writeInt32("TargetGroupID", targetGroupID);
      message.writeBoolean("TargetIncludeSubgroups", targetIncludeSubgroups);
      message.writeInt32("DeviceID", deviceID);
      message.finalizeMessage();
      return getProxyClientChannel().asyncDispatch(message, this, async, callback);
   }
  
   /**
    * OperatorAddCredit: TAddCreditRequest in, TResultRecord out.
    */
   @Override
   public AsyncRequest beginOperatorAddCredit(TAddCreditRequest inData, boolean async, IAsyncRequestCallback callback) 
   {
      Message message = (Message)((Message) getProxyMessage()).clone();
      message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "OperatorAddCredit");
      message.writeComplex("InData", inData);
      message.finalizeMessage();
      return getProxyClientChannel().asyncDispatch(message, this, async, callback);
   }
  
   /**
    * OperatorPayout: the reply is a TPayOutReply.
    */
   @Override
   public AsyncRequest beginOperatorPayout(TPayOutRequest InData, boolean async, IAsyncRequestCallback callback) 
   {
      Message message = (Message)((Message) getProxyMessage()).clone();
      message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "OperatorPayout");
      message.writeComplex("InData", InData);
      message.finalizeMessage();
      return getProxyClientChannel().asyncDispatch(message, this, async, callback);
   }
  
   /**
    * The request and reply class names are spelled TSmardCard… and are used as they stand; the
    * operation is PayoutBalanceFromCard.
    */
   @Override
   public AsyncRequest beginPayoutBalanceFromCard(TSmardCardUserFromCardRequest inData, boolean async, IAsyncRequestCallback callback) 
   {
      Message message = (Message)((Message) getProxyMessage()).clone();
      message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "PayoutBalanceFromCard");
      message.writeComplex("InData", inData);
      message.finalizeMessage();
      return getProxyClientChannel().asyncDispatch(message, this, async, callback);
   }
  
   /**
    * Mirror of the method above, in the other direction, with its own request and reply classes.
    */
   @Override
   public AsyncRequest beginPayoutBalanceToCard(TSmardCardUserToCardRequest inData, boolean async, IAsyncRequestCallback callback) 
   {
      Message message = (Message)((Message) getProxyMessage()).clone();
      message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "PayoutBalanceToCard");
      message.writeComplex("InData", inData);
      message.finalizeMessage();
      return getProxyClientChannel().asyncDispatch(message, this, async, callback);
   }
  
   /**
    * Sends a TPinCheckRequest. PinPayOutCheck below sends the same class, but this operation's
    * reply is a TPinCheckReply, while the other's is a TResultRecord.
    */
   @Override
   public AsyncRequest beginPinOutCheck(TPinCheckRequest checkRequest, boolean async, IAsyncRequestCallback callback) 
   {
      Message message = (Message)((Message) getProxyMessage()).clone();
      message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "PinOutCheck");
      message.writeComplex("InData", checkRequest);
      message.finalizeMessage();
      return getProxyClientChannel().asyncDispatch(message, this, async, callback);
   }
  
   /**
    * Same request type as PinOutCheck; endPinPayOutCheck reads a TResultRecord, so the two
    * AsyncRequests are not interchangeable.
    */
   @Override
   public AsyncRequest beginPinPayOutCheck(TPinCheckRequest checkRequest, boolean async, IAsyncRequestCallback callback) 
   {
      Message message = (Message)((Message) getProxyMessage()).clone();
      message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "PinPayOutCheck");
      message.writeComplex("InData", checkRequest);
      message.finalizeMessage();
      return getProxyClientChannel().asyncDispatch(message, this, async, callback);
   }
  
   /**
    * No argument; the reply is a TPingReply.
    */
   @Override
   public AsyncRequest beginPingServer(boolean async, IAsyncRequestCallback callback) 
   {
      Message message = (Message)((Message) getProxyMessage()).clone();
      message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "PingServer");
      message.finalizeMessage();
      return getProxyClientChannel().asyncDispatch(message, this, async, callback);
   }
  
   /**
    * Sends a TBinaryData as the complex "InData". The reply class, TPingReplyBin, differs from
    * plain PingServer's.
    */
   @Override
   public AsyncRequest beginPingServerE(TBinaryData pingData, boolean async, IAsyncRequestCallback callback) 
   {
      Message message = (Message)((Message) getProxyMessage()).clone();
      message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "PingServerE");
      message.writeComplex("InData", pingData);
      message.finalizeMessage();
      return getProxyClientChannel().asyncDispatch(message, this, async, callback);
   }
  
   /**
    * No argument and no reply value.
    */
   @Override
   public AsyncRequest beginProceedBonusOpenExtra(boolean async, IAsyncRequestCallback callback) 
   {
      Message message = (Message)((Message) getProxyMessage()).clone();
      message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "ProceedBonusOpenExtra");
      message.finalizeMessage();
      return getProxyClientChannel().asyncDispatch(message, this, async, callback);
   }
  
   /**
    * Sends a TBonusOpenSimpleRequest, yet its end method, like ProceedBonusOpenExtra's, reads no
    * value.
    */
   @Override
   public AsyncRequest beginProceedBonusOpenSimple(TBonusOpenSimpleRequest openSimple, boolean async, IAsyncRequestCallback callback) 
   {
      Message message = (Message)((Message) getProxyMessage()).clone();
      message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "ProceedBonusOpenSimple");
      message.writeComplex("InData", openSimple);
      message.finalizeMessage();
      return getProxyClientChannel().asyncDispatch(message, this, async, callback);
   }
  
   /**
    * No argument, no reply value; only the client ID is updated at the end.
    */
   @Override
   public AsyncRequest beginProceedOpenMultiply(boolean async, IAsyncRequestCallback callback) 
   {
      Message message = (Message)((Message) getProxyMessage()).clone();
      message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "ProceedOpenMultiply");
      message.finalizeMessage();
      return getProxyClientChannel().asyncDispatch(message, this, async, callback);
   }
  
   /**
    * Same shape as ProceedOpenMultiply above, with its own literal.
    */
   @Override
   public AsyncRequest beginProceedOpenMultiplyExtra(boolean async, IAsyncRequestCallback callback) 
   {
      Message message = (Message)((Message) getProxyMessage()).clone();
      message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "ProceedOpenMultiplyExtra");
      message.finalizeMessage();
      return getProxyClientChannel().asyncDispatch(message, this, async, callback);
   }
  
   /**
    * Sends a TPokerDealRequest; the reply is a TMathInfoRecord, the same class RouletteSpin and
    * StartGame return.
    */
   @Override
   public AsyncRequest beginProceedPokerDeal(TPokerDealRequest inData, boolean async, IAsyncRequestCallback callback) 
   {
      Message message = (Message)((Message) getProxyMessage()).clone();
      message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "ProceedPokerDeal");
      message.writeComplex("InData", inData);
      message.finalizeMessage();
      return getProxyClientChannel().asyncDispatch(message, this, async, callback);
   }
  
   /**
    * TRouletteSpinRequest in, TMathInfoRecord out.
    */
   @Override
   public AsyncRequest beginProceedRouletteSpin(TRouletteSpinRequest inData, boolean async, IAsyncRequestCallback callback) 
   {
      Message message = (Message)((Message) getProxyMessage()).clone();
      message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "ProceedRouletteSpin");
      message.writeComplex("InData", inData);
      message.finalizeMessage();
      return getProxyClientChannel().asyncDispatch(message, this, async, callback);
   }
  
   /**
    * The parameter startRequest is written under "InData"; the reply is a TMathInfoRecord.
    */
   @Override
   public AsyncRequest beginProceedStartGame(TStartGameRequest startRequest, boolean async, IAsyncRequestCallback callback) 
   {
      Message message = (Message)((Message) getProxyMessage()).clone();
      message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "ProceedStartGame");
      message.writeComplex("InData", startRequest);
      message.finalizeMessage();
      return getProxyClientChannel().asyncDispatch(message, this, async, callback);
   }
  
   /**
    * No argument and no reply value.
    */
   @Override
   public AsyncRequest beginProceedTakePrize(boolean async, IAsyncRequestCallback callback) 
   {
      Message message = (Message)((Message) getProxyMessage()).clone();
      message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "ProceedTakePrize");
      message.finalizeMessage();
      return getProxyClientChannel().asyncDispatch(message, this, async, callback);
   }
  
   /**
    * Uses the same TAuthUserRequest class as beginLogin. The reply here, though, is a
    * TPseudoAuthReply, so this AsyncRequest belongs with endPseudoAuth only.
    */
   @Override
   public AsyncRequest beginPseudoAuth(TAuthUserRequest requestData, boolean async, IAsyncRequestCallback callback) 
   {
      Message message = (Message)((Message) getProxyMessage()).clone();
      message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "PseudoAuth");
      message.writeComplex("InData", requestData);
      message.finalizeMessage();
      return getProxyClientChannel().asyncDispatch(message, this, async, callback);
   }
  
   /**
    * No argument; the end method reads nothing back.
    */
   @Override
   public AsyncRequest beginPseudoLogout(boolean async, IAsyncRequestCallback callback) 
   {
      Message message = (Message)((Message) getProxyMessage()).clone();
      message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "PseudoLogout");
      message.finalizeMessage();
      return getProxyClientChannel().asyncDispatch(message, this, async, callback);
   }
  
   /**
    * ReRegistryUnlock: one complex argument, TResultRecord reply.
    */
   @Override
   public AsyncRequest beginReRegistryUnlock(TReRegistryUnlockRequest inData, boolean async, IAsyncRequestCallback callback) 
   {
      Message message = (Message)((Message) getProxyMessage()).clone();
      message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "ReRegistryUnlock");
      message.writeComplex("InData", inData);
      message.finalizeMessage();
      return getProxyClientChannel().asyncDispatch(message, this, async, callback);
   }

	/**
	 * The boolean is now named executeRequest and the calls go through this., but the steps and
	 * the unchanged forwarding to asyncDispatch are the same as in all earlier begin methods.
	 */
	@Override
	public AsyncRequest beginRecalcInvoiceTotals(TRecalcInvoiceTotalsRequest InData, boolean executeRequest, AsyncRequest.IAsyncRequestCallback callback) {
		Message requestMessage = (Message) this.getProxyMessage().clone();
		requestMessage.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "RecalcInvoiceTotals");
		requestMessage.writeComplex("InData", InData);
		requestMessage.finalizeMessage();
		return this.getProxyClientChannel().asyncDispatch(requestMessage, this, executeRequest, callback);
	}

	/**
	 * RegUser: the reply is a TRegUserReply.
	 */
	@Override
	public AsyncRequest beginRegUser(TRegUserRequest InData, boolean executeRequest, AsyncRequest.IAsyncRequestCallback callback) {
		Message requestMessage = (Message) this.getProxyMessage().clone();
		requestMessage.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "RegUser");
		requestMessage.writeComplex("InData", InData);
		requestMessage.finalizeMessage();
		return this.getProxyClientChannel().asyncDispatch(requestMessage, this, executeRequest, callback);
	}

	/**
	 * ReplaceInGroup: one complex argument, TResultRecord reply.
	 */
	@Override
	public AsyncRequest beginReplaceInGroup(TReplaceInGroupRequest InData, boolean executeRequest, AsyncRequest.IAsyncRequestCallback callback) {
		Message requestMessage = (Message) this.getProxyMessage().clone();
		requestMessage.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "ReplaceInGroup");
		requestMessage.writeComplex("InData", InData);
		requestMessage.finalizeMessage();
		return this.getProxyClientChannel().asyncDispatch(requestMessage, this, executeRequest, callback);
	}

	/**
	 * RequestCommandUrl: TRequestCommandUrlRequest in, TRequestCommandUrlReply out.
	 */
	@Override
	public AsyncRequest beginRequestCommandUrl(TRequestCommandUrlRequest InData, boolean executeRequest, AsyncRequest.IAsyncRequestCallback callback) {
		Message requestMessage = (Message) this.getProxyMessage().clone();
		requestMessage.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "RequestCommandUrl");
		requestMessage.writeComplex("InData", InData);
		requestMessage.finalizeMessage();
		return this.getProxyClientChannel().asyncDispatch(requestMessage, this, executeRequest, callback);
	}

	/**
	 * ResetLockedBankLimit: one complex argument, TResultRecord reply.
	 */
	@Override
	public AsyncRequest beginResetLockedBankLimit(TResetLockedBankLimitRequest InData, boolean executeRequest, AsyncRequest.IAsyncRequestCallback callback) {
		Message requestMessage = (Message) this.getProxyMessage().clone();
		requestMessage.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "ResetLockedBankLimit");
		requestMessage.writeComplex("InData", InData);
		requestMessage.finalizeMessage();
		return this.getProxyClientChannel().asyncDispatch(requestMessage, this, executeRequest, callback);
	}

	/**
	 * Sends the same TLookupGroupsRequest type as beginFindLookupGroups, under a different
	 * literal. Its end method takes no reply value at all.
	 */
	@Override
	public AsyncRequest beginSearchGroups(TLookupGroupsRequest InData, boolean executeRequest, AsyncRequest.IAsyncRequestCallback callback) {
		Message requestMessage = (Message) this.getProxyMessage().clone();
		requestMessage.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "SearchGroups");
		requestMessage.writeComplex("InData", InData);
		requestMessage.finalizeMessage();
		return this.getProxyClientChannel().asyncDispatch(requestMessage, this, executeRequest, callback);
	}

	/**
	 * A bare Integer goes under the field "UserId", spelled with that casing; the reply is a
	 * TSearchUserReply.
	 */
	@Override
	public AsyncRequest beginSearchUser(Integer UserId, boolean executeRequest, AsyncRequest.IAsyncRequestCallback callback) {
		Message requestMessage = (Message) this.getProxyMessage().clone();
		requestMessage.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "SearchUser");
		requestMessage.writeInt32("UserId", UserId);
		requestMessage.finalizeMessage();
		return this.getProxyClientChannel().asyncDispatch(requestMessage, this, executeRequest, callback);
	}

	/**
	 * The argument class is named ...Reply, yet it is sent as the request's "InData"; no reply
	 * value is read back.
	 */
	@Override
	public AsyncRequest beginSendCompExtraInfo(TSendCompExtraInfoReply InData, boolean executeRequest, AsyncRequest.IAsyncRequestCallback callback) {
		Message requestMessage = (Message) this.getProxyMessage().clone();
		requestMessage.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "SendCompExtraInfo");
		requestMessage.writeComplex("InData", InData);
		requestMessage.finalizeMessage();
		return this.getProxyClientChannel().asyncDispatch(requestMessage, this, executeRequest, callback);
	}

	/**
	 * TDefferedCommandReply is likewise sent as "InData", and endSendDefferedReply reads no value.
	 */
	@Override
	public AsyncRequest beginSendDefferedReply(TDefferedCommandReply InData, boolean executeRequest, AsyncRequest.IAsyncRequestCallback callback) {
		Message requestMessage = (Message) this.getProxyMessage().clone();
		requestMessage.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "SendDefferedReply");
		requestMessage.writeComplex("InData", InData);
		requestMessage.finalizeMessage();
		return this.getProxyClientChannel().asyncDispatch(requestMessage, this, executeRequest, callback);
	}

	/**
	 * TTrmlIncassationQuery in; the reply is a TTrmlIncassationReply.
	 */
	@Override
	public AsyncRequest beginSendIncassation(TTrmlIncassationQuery InData, boolean executeRequest, AsyncRequest.IAsyncRequestCallback callback) {
		Message requestMessage = (Message) this.getProxyMessage().clone();
		requestMessage.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "SendIncassation");
		requestMessage.writeComplex("InData", InData);
		requestMessage.finalizeMessage();
		return this.getProxyClientChannel().asyncDispatch(requestMessage, this, executeRequest, callback);
	}

	/**
	 * SendInvoice: one complex argument, TResultRecord reply.
	 */
	@Override
	public AsyncRequest beginSendInvoice(TSendInvoiceRequest InData, boolean executeRequest, AsyncRequest.IAsyncRequestCallback callback) {
		Message requestMessage = (Message) this.getProxyMessage().clone();
		requestMessage.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "SendInvoice");
		requestMessage.writeComplex("InData", InData);
		requestMessage.finalizeMessage();
		return this.getProxyClientChannel().asyncDispatch(requestMessage, this, executeRequest, callback);
	}

	/**
	 * Sends only an Integer under the field "Id"; the end method reads a TResultRecord from
	 * "OutData".
	 */
	@Override
	public AsyncRequest beginSendInvoiceToZoho(Integer Id, boolean executeRequest, AsyncRequest.IAsyncRequestCallback callback) {
		Message requestMessage = (Message) this.getProxyMessage().clone();
		requestMessage.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "SendInvoiceToZoho");
		requestMessage.writeInt32("Id", Id);
		requestMessage.finalizeMessage();
		return this.getProxyClientChannel().asyncDispatch(requestMessage, this, executeRequest, callback);
	}

	/**
	 * SendMessage: one complex argument, TResultRecord reply.
	 */
	@Override
	public AsyncRequest beginSendMessage(TSendMessageRequest InData, boolean executeRequest, AsyncRequest.IAsyncRequestCallback callback) {
		Message requestMessage = (Message) this.getProxyMessage().clone();
		requestMessage.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "SendMessage");
		requestMessage.writeComplex("InData", InData);
		requestMessage.finalizeMessage();
		return this.getProxyClientChannel().asyncDispatch(requestMessage, this, executeRequest, callback);
	}

	/**
	 * SetAccessRights: one complex argument, TResultRecord reply.
	 */
	@Override
	public AsyncRequest beginSetAccessRights(TSetAccessRightsRequest InData, boolean executeRequest, AsyncRequest.IAsyncRequestCallback callback) {
		Message requestMessage = (Message) this.getProxyMessage().clone();
		requestMessage.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "SetAccessRights");
		requestMessage.writeComplex("InData", InData);
		requestMessage.finalizeMessage();
		return this.getProxyClientChannel().asyncDispatch(requestMessage, this, executeRequest, callback);
	}

	/**
	 * Writes the target enum as its ordinal, the target ID, then the array of setting IDs under
	 * "SettingIDs". A null Target throws before any field is written, and nothing is dispatched.
	 */
	@Override
	public AsyncRequest beginSettingsDefinitionsList(TSettingsTarget Target, Integer TargetID, TWideStringArray SettingIDs, boolean executeRequest, AsyncRequest.IAsyncRequestCallback callback) {
		Message requestMessage = (Message) this.getProxyMessage().clone();
		requestMessage.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "SettingsDefinitionsList");
		// Ordinal encoding: if Target is the second constant of TSettingsTarget, the value written
		// is 1. Reordering that enum changes every settings request built in this class.
		requestMessage.writeEnum("Target", Target.ordinal());
		requestMessage.writeInt32("TargetID", TargetID);
		requestMessage.writeArray("SettingIDs", SettingIDs);
		requestMessage.finalizeMessage();
		return this.getProxyClientChannel().asyncDispatch(requestMessage, this, executeRequest, callback);
	}

	/**
	 * Uses a different enum, TSettingsDefinitionsListPreset, under the field "Preset"; it is also
	 * sent by ordinal. Its reply class matches SettingsDefinitionsList's.
	 */
	@Override
	public AsyncRequest beginSettingsDefinitionsListByPreset(TSettingsDefinitionsListPreset Preset, Integer TargetID, boolean executeRequest, AsyncRequest.IAsyncRequestCallback callback) {
		Message requestMessage = (Message) this.getProxyMessage().clone();
		requestMessage.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "SettingsDefinitionsListByPreset");
		requestMessage.writeEnum("Preset", Preset.ordinal());
		requestMessage.writeInt32("TargetID", TargetID);
		requestMessage.finalizeMessage();
		return this.getProxyClientChannel().asyncDispatch(requestMessage, this, executeRequest, callback);
	}

	/**
	 * Same three fields as SettingsDefinitionsList, in the same order; only the literal and the
	 * reply class differ.
	 */
	@Override
	public AsyncRequest beginSettingsValuesGet(TSettingsTarget Target, Integer TargetID, TWideStringArray SettingIDs, boolean executeRequest, AsyncRequest.IAsyncRequestCallback callback) {
		Message requestMessage = (Message) this.getProxyMessage().clone();
		requestMessage.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "SettingsValuesGet");
		requestMessage.writeEnum("Target", Target.ordinal());
		requestMessage.writeInt32("TargetID", TargetID);
		requestMessage.writeArray("SettingIDs", SettingIDs);
		requestMessage.finalizeMessage();
		return this.getProxyClientChannel().asyncDispatch(requestMessage, this, executeRequest, callback);
	}

	/**
	 * Target and TargetID come first, then the values array under "Items"; the end method returns
	 * a TResultRecord.
	 */
	@Override
	public AsyncRequest beginSettingsValuesUpdate(TSettingsTarget Target, Integer TargetID, TSettingsValuesArr Items, boolean executeRequest, AsyncRequest.IAsyncRequestCallback callback) {
		Message requestMessage = (Message) this.getProxyMessage().clone();
		requestMessage.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "SettingsValuesUpdate");
		requestMessage.writeEnum("Target", Target.ordinal());
		requestMessage.writeInt32("TargetID", TargetID);
		requestMessage.writeArray("Items", Items);
		requestMessage.finalizeMessage();
		return this.getProxyClientChannel().asyncDispatch(requestMessage, this, executeRequest, callback);
	}

	/**
	 * This and the four typed update methods that follow write Target, TargetID and SettingID the
	 * same way. They differ only in how the "Value" field is encoded; here it goes through
	 * writeBoolean.
	 */
	@Override
	public AsyncRequest beginSettingsValuesUpdateBoolean(TSettingsTarget Target, Integer TargetID, String SettingID, Boolean Value, boolean executeRequest, AsyncRequest.IAsyncRequestCallback callback) {
		Message requestMessage = (Message) this.getProxyMessage().clone();
		requestMessage.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "SettingsValuesUpdateBoolean");
		requestMessage.writeEnum("Target", Target.ordinal());
		requestMessage.writeInt32("TargetID", TargetID);
		requestMessage.writeWideString("SettingID", SettingID);
		requestMessage.writeBoolean("Value", Value);
		requestMessage.finalizeMessage();
		return this.getProxyClientChannel().asyncDispatch(requestMessage, this, executeRequest, callback);
	}

	/**
	 * The BigDecimal goes through writeCurrency, not a decimal or string writer. How the Message
	 * type encodes currency therefore decides the precision the request carries.
	 */
	@Override
	public AsyncRequest beginSettingsValuesUpdateDecimal(TSettingsTarget Target, Integer TargetID, String SettingID, BigDecimal Value, boolean executeRequest, AsyncRequest.IAsyncRequestCallback callback) {
		Message requestMessage = (Message) this.getProxyMessage().clone();
		requestMessage.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "SettingsValuesUpdateDecimal");
		requestMessage.writeEnum("Target", Target.ordinal());
		requestMessage.writeInt32("TargetID", TargetID);
		requestMessage.writeWideString("SettingID", SettingID);
		requestMessage.writeCurrency("Value", Value);
		requestMessage.finalizeMessage();
		return this.getProxyClientChannel().asyncDispatch(requestMessage, this, executeRequest, callback);
	}

	/**
	 * "Value" is a TIntegerArray here and goes through writeArray.
	 */
	@Override
	public AsyncRequest beginSettingsValuesUpdateIntArray(TSettingsTarget Target, Integer TargetID, String SettingID, TIntegerArray Value, boolean executeRequest, AsyncRequest.IAsyncRequestCallback callback) {
		Message requestMessage = (Message) this.getProxyMessage().clone();
		requestMessage.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "SettingsValuesUpdateIntArray");
		requestMessage.writeEnum("Target", Target.ordinal());
		requestMessage.writeInt32("TargetID", TargetID);
		requestMessage.writeWideString("SettingID", SettingID);
		requestMessage.writeArray("Value", Value);
		requestMessage.finalizeMessage();
		return this.getProxyClientChannel().asyncDispatch(requestMessage, this, executeRequest, callback);
	}

	/**
	 * "Value" is a single Integer written with writeInt32. For example, SettingID "X" with Value
	 * 30 sends "Value" as the 32-bit value 30.
	 */
	@Override
	public AsyncRequest beginSettingsValuesUpdateInteger(TSettingsTarget Target, Integer TargetID, String SettingID, Integer Value, boolean executeRequest, AsyncRequest.IAsyncRequestCallback callback) {
		Message requestMessage = (Message) this.getProxyMessage().clone();
		requestMessage.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "SettingsValuesUpdateInteger");
		requestMessage.writeEnum("Target", Target.ordinal());
		requestMessage.writeInt32("TargetID", TargetID);
		requestMessage.writeWideString("SettingID", SettingID);
		requestMessage.writeInt32("Value", Value);
		requestMessage.finalizeMessage();
		return this.getProxyClientChannel().asyncDispatch(requestMessage, this, executeRequest, callback);
	}

	/**
	 * The string value uses writeWideString, the same writer as SettingID.
	 */
	@Override
	public AsyncRequest beginSettingsValuesUpdateString(TSettingsTarget Target, Integer TargetID, String SettingID, String Value, boolean executeRequest, AsyncRequest.IAsyncRequestCallback callback) {
		Message requestMessage = (Message) this.getProxyMessage().clone();
		requestMessage.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "SettingsValuesUpdateString");
		requestMessage.writeEnum("Target", Target.ordinal());
		requestMessage.writeInt32("TargetID", TargetID);
		requestMessage.writeWideString("SettingID", SettingID);
		requestMessage.writeWideString("Value", Value);
		requestMessage.finalizeMessage();
		return this.getProxyClientChannel().asyncDispatch(requestMessage, this, executeRequest, callback);
	}

	/**
	 * SmartCardAddCredit: the reply is a TSmartCardOperatorAddCreditReply.
	 */
	@Override
	public AsyncRequest beginSmartCardAddCredit(TSmartCardOperatorAddCreditRequest InData, boolean executeRequest, AsyncRequest.IAsyncRequestCallback callback) {
		Message requestMessage = (Message) this.getProxyMessage().clone();
		requestMessage.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "SmartCardAddCredit");
		requestMessage.writeComplex("InData", InData);
		requestMessage.finalizeMessage();
		return this.getProxyClientChannel().asyncDispatch(requestMessage, this, executeRequest, callback);
	}

	/**
	 * SmartCardInfo: TSmartCardInfoRequest in, TSmartCardInfoReply out.
	 */
	@Override
	public AsyncRequest beginSmartCardInfo(TSmartCardInfoRequest InData, boolean executeRequest, AsyncRequest.IAsyncRequestCallback callback) {
		Message requestMessage = (Message) this.getProxyMessage().clone();
		requestMessage.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "SmartCardInfo");
		requestMessage.writeComplex("InData", InData);
		requestMessage.finalizeMessage();
		return this.getProxyClientChannel().asyncDispatch(requestMessage, this, executeRequest, callback);
	}

	/**
	 * SmartCardPayout: the reply is a TSmartCardOperatorPayoutReply.
	 */
	@Override
	public AsyncRequest beginSmartCardPayout(TSmartCardOperatorPayoutRequest InData, boolean executeRequest, AsyncRequest.IAsyncRequestCallback callback) {
		Message requestMessage = (Message) this.getProxyMessage().clone();
		requestMessage.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "SmartCardPayout");
		requestMessage.writeComplex("InData", InData);
		requestMessage.finalizeMessage();
		return this.getProxyClientChannel().asyncDispatch(requestMessage, this, executeRequest, callback);
	}

	/**
	 * Sends a TSmartCardPingRequest; its end method reads no reply value.
	 */
	@Override
	public AsyncRequest beginSmartCardPing(TSmartCardPingRequest InData, boolean executeRequest, AsyncRequest.IAsyncRequestCallback callback) {
		Message requestMessage = (Message) this.getProxyMessage().clone();
		requestMessage.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "SmartCardPing");
		requestMessage.writeComplex("InData", InData);
		requestMessage.finalizeMessage();
		return this.getProxyClientChannel().asyncDispatch(requestMessage, this, executeRequest, callback);
	}

	/**
	 * SmartCardRegister: the reply is a TSmartCardRegisterReply.
	 */
	@Override
	public AsyncRequest beginSmartCardRegister(TSmartCardRegisterRequest InData, boolean executeRequest, AsyncRequest.IAsyncRequestCallback callback) {
		Message requestMessage = (Message) this.getProxyMessage().clone();
		requestMessage.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "SmartCardRegister");
		requestMessage.writeComplex("InData", InData);
		requestMessage.finalizeMessage();
		return this.getProxyClientChannel().asyncDispatch(requestMessage, this, executeRequest, callback);
	}

	/**
	 * No argument, but a TResultRecord reply is read back by endSpendNotifications.
	 */
	@Override
	public AsyncRequest beginSpendNotifications(boolean executeRequest, AsyncRequest.IAsyncRequestCallback callback) {
		Message requestMessage = (Message) this.getProxyMessage().clone();
		requestMessage.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "SpendNotifications");
		requestMessage.finalizeMessage();
		return this.getProxyClientChannel().asyncDispatch(requestMessage, this, executeRequest, callback);
	}

	/**
	 * StartMath: TStartMathRequest in, TStartMathReply out.
	 */
	@Override
	public AsyncRequest beginStartMath(TStartMathRequest InData, boolean executeRequest, AsyncRequest.IAsyncRequestCallback callback) {
		Message requestMessage = (Message) this.getProxyMessage().clone();
		requestMessage.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "StartMath");
		requestMessage.writeComplex("InData", InData);
		requestMessage.finalizeMessage();
		return this.getProxyClientChannel().asyncDispatch(requestMessage, this, executeRequest, callback);
	}

	/**
	 * Sends TBinaryData instead of TStartMathRequest, and the reply class, TStartMathReply, is the
	 * same one StartMath reads.
	 */
	@Override
	public AsyncRequest beginStartMathE(TBinaryData InData, boolean executeRequest, AsyncRequest.IAsyncRequestCallback callback) {
		Message requestMessage = (Message) this.getProxyMessage().clone();
		requestMessage.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "StartMathE");
		requestMessage.writeComplex("InData", InData);
		requestMessage.finalizeMessage();
		return this.getProxyClientChannel().asyncDispatch(requestMessage, this, executeRequest, callback);
	}

	/**
	 * TTrmlBillQuery in; the reply is a TTrmlBillReply.
	 */
	@Override
	public AsyncRequest beginTerminalBillQuery(TTrmlBillQuery InData, boolean executeRequest, AsyncRequest.IAsyncRequestCallback callback) {
		Message requestMessage = (Message) this.getProxyMessage().clone();
		requestMessage.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "TerminalBillQuery");
		requestMessage.writeComplex("InData", InData);
		requestMessage.finalizeMessage();
		return this.getProxyClientChannel().asyncDispatch(requestMessage, this, executeRequest, callback);
	}

	/**
	 * TTrmlPayProofRequest in; the reply is a TTrmlPayProofReply.
	 */
	@Override
	public AsyncRequest beginTerminalPayProof(TTrmlPayProofRequest InData, boolean executeRequest, AsyncRequest.IAsyncRequestCallback callback) {
		Message requestMessage = (Message) this.getProxyMessage().clone();
		requestMessage.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "TerminalPayProof");
		requestMessage.writeComplex("InData", InData);
		requestMessage.finalizeMessage();
		return this.getProxyClientChannel().asyncDispatch(requestMessage, this, executeRequest, callback);
	}

	/**
	 * Takes TBinaryData, like PingServerE and StartMathE; its reply is read as a TTrmlPayReply.
	 */
	@Override
	public AsyncRequest beginTerminalPayQuery(TBinaryData InData, boolean executeRequest, AsyncRequest.IAsyncRequestCallback callback) {
		Message requestMessage = (Message) this.getProxyMessage().clone();
		requestMessage.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "TerminalPayQuery");
		requestMessage.writeComplex("InData", InData);
		requestMessage.finalizeMessage();
		return this.getProxyClientChannel().asyncDispatch(requestMessage, this, executeRequest, callback);
	}

	/**
	 * Also sends TBinaryData; the reply is a TTrmlPinPayOutReply.
	 */
	@Override
	public AsyncRequest beginTerminalPinPayOut(TBinaryData InData, boolean executeRequest, AsyncRequest.IAsyncRequestCallback callback) {
		Message requestMessage = (Message) this.getProxyMessage().clone();
		requestMessage.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "TerminalPinPayOut");
		requestMessage.writeComplex("InData", InData);
		requestMessage.finalizeMessage();
		return this.getProxyClientChannel().asyncDispatch(requestMessage, this, executeRequest, callback);
	}

	/**
	 * TerminalSendAlert: one complex argument, TResultRecord reply.
	 */
	@Override
	public AsyncRequest beginTerminalSendAlert(TTrmlAlertRequest InData, boolean executeRequest, AsyncRequest.IAsyncRequestCallback callback) {
		Message requestMessage = (Message) this.getProxyMessage().clone();
		requestMessage.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "TerminalSendAlert");
		requestMessage.writeComplex("InData", InData);
		requestMessage.finalizeMessage();
		return this.getProxyClientChannel().asyncDispatch(requestMessage, this, executeRequest, callback);
	}

	/**
	 * Sends a TTerminalState as "InData"; the end method reads no reply value.
	 */
	@Override
	public AsyncRequest beginTerminalSendInfo(TTerminalState InData, boolean executeRequest, AsyncRequest.IAsyncRequestCallback callback) {
		Message requestMessage = (Message) this.getProxyMessage().clone();
		requestMessage.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "TerminalSendInfo");
		requestMessage.writeComplex("InData", InData);
		requestMessage.finalizeMessage();
		return this.getProxyClientChannel().asyncDispatch(requestMessage, this, executeRequest, callback);
	}

	/**
	 * No argument and no reply value.
	 */
	@Override
	public AsyncRequest beginTerminalSendInfoActual(boolean executeRequest, AsyncRequest.IAsyncRequestCallback callback) {
		Message requestMessage = (Message) this.getProxyMessage().clone();
		requestMessage.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "TerminalSendInfoActual");
		requestMessage.finalizeMessage();
		return this.getProxyClientChannel().asyncDispatch(requestMessage, this, executeRequest, callback);
	}

	/**
	 * TimeLimitEdit: one complex argument, TResultRecord reply.
	 */
	@Override
	public AsyncRequest beginTimeLimitEdit(TTimeLimitRequest InData, boolean executeRequest, AsyncRequest.IAsyncRequestCallback callback) {
		Message requestMessage = (Message) this.getProxyMessage().clone();
		requestMessage.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "TimeLimitEdit");
		requestMessage.writeComplex("InData", InData);
		requestMessage.finalizeMessage();
		return this.getProxyClientChannel().asyncDispatch(requestMessage, this, executeRequest, callback);
	}

	/**
	 * UnlockReqConfirm: same steps, TResultRecord reply.
	 */
	@Override
	public AsyncRequest beginUnlockReqConfirm(TUnlockReqConfirmRequest InData, boolean executeRequest, AsyncRequest.IAsyncRequestCallback callback) {
		Message requestMessage = (Message) this.getProxyMessage().clone();
		requestMessage.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "UnlockReqConfirm");
		requestMessage.writeComplex("InData", InData);
		requestMessage.finalizeMessage();
		return this.getProxyClientChannel().asyncDispatch(requestMessage, this, executeRequest, callback);
	}

	/**
	 * Counterpart of UnlockReqConfirm, with its own request class and literal.
	 */
	@Override
	public AsyncRequest beginUnlockReqDecline(TUnlockReqDeclineRequest InData, boolean executeRequest, AsyncRequest.IAsyncRequestCallback callback) {
		Message requestMessage = (Message) this.getProxyMessage().clone();
		requestMessage.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "UnlockReqDecline");
		requestMessage.writeComplex("InData", InData);
		requestMessage.finalizeMessage();
		return this.getProxyClientChannel().asyncDispatch(requestMessage, this, executeRequest, callback);
	}

	/**
	 * UpdateBuyerInvoice: the reply is a TUpdateBuyerInvoiceReply.
	 */
	@Override
	public AsyncRequest beginUpdateBuyerInvoice(TUpdateBuyerInvoiceRequest InData, boolean executeRequest, AsyncRequest.IAsyncRequestCallback callback) {
		Message requestMessage = (Message) this.getProxyMessage().clone();
		requestMessage.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "UpdateBuyerInvoice");
		requestMessage.writeComplex("InData", InData);
		requestMessage.finalizeMessage();
		return this.getProxyClientChannel().asyncDispatch(requestMessage, this, executeRequest, callback);
	}

	/**
	 * UpdateTerm: one complex argument, TResultRecord reply.
	 */
	@Override
	public AsyncRequest beginUpdateTerm(TUpdateTermRequest InData, boolean executeRequest, AsyncRequest.IAsyncRequestCallback callback) {
		Message requestMessage = (Message) this.getProxyMessage().clone();
		requestMessage.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "UpdateTerm");
		requestMessage.writeComplex("InData", InData);
		requestMessage.finalizeMessage();
		return this.getProxyClientChannel().asyncDispatch(requestMessage, this, executeRequest, callback);
	}

  /**
   * The boolean is called synchronous here but is passed to asyncDispatch exactly as the
   * useOneWayCall, invokeAtMainThread, async and executeRequest parameters are elsewhere. Its name
   * does not alter how this class treats it.
   */
  @Override
  public AsyncRequest beginUpdateUserComment(TUpdateUserCommentRequest InData, boolean synchronous, AsyncRequest.IAsyncRequestCallback callback) {
    Message message = (Message)this.getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", this._getActiveInterfaceName(), "UpdateUserComment");
    message.writeComplex("InData", InData);
    message.finalizeMessage();
    return this.getProxyClientChannel().asyncDispatch(message, this, synchronous, callback);
  }

  /**
   * WebLogin: TWebAuthRequest in; the reply is a TAuthUserReply, the same class as Login's.
   */
  @Override
  public AsyncRequest beginWebLogin(TWebAuthRequest InData, boolean synchronous, AsyncRequest.IAsyncRequestCallback callback) {
    Message message = (Message)this.getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", this._getActiveInterfaceName(), "WebLogin");
    message.writeComplex("InData", InData);
    message.finalizeMessage();
    return this.getProxyClientChannel().asyncDispatch(message, this, synchronous, callback);
  }

  /**
   * No argument, but a TResultRecord reply is read by endWorkShiftClose.
   */
  @Override
  public AsyncRequest beginWorkShiftClose(boolean synchronous, AsyncRequest.IAsyncRequestCallback callback) {
    Message message = (Message)this.getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", this._getActiveInterfaceName(), "WorkShiftClose");
    message.finalizeMessage();
    return this.getProxyClientChannel().asyncDispatch(message, this, synchronous, callback);
  }

  /**
   * No argument; the counterpart of WorkShiftClose with the same reply type.
   */
  @Override
  public AsyncRequest beginWorkShiftOpen(boolean synchronous, AsyncRequest.IAsyncRequestCallback callback) {
    Message message = (Message)this.getProxyMessage().clone();
    message.initializeAsRequestMessage("CommonLibrary", this._getActiveInterfaceName(), "WorkShiftOpen");
    message.finalizeMessage();
    return this.getProxyClientChannel().asyncDispatch(message, this, synchronous, callback);
  }

  /**
   * End half of AddAutoInvoiceTemplate, annotated step by step as the pattern for all end methods.
   * It expects the AsyncRequest that beginAddAutoInvoiceTemplate returned. The steps are: read the
   * reply, store it in the caller's holder, copy the client ID onto the proxy message, clear the
   * response.
   */
  @Override
  public void endAddAutoInvoiceTemplate(ReferenceType<TResultRecord> result, AsyncRequest asyncRequest) {
    // The response is taken from the AsyncRequest itself. An AsyncRequest from a different begin
    // call would have that call's response read here under this operation's reply class.
    Message rspMsg = asyncRequest.getProcessMessage();
    // Reads "OutData" as a TResultRecord and hands it to the holder. If result is null, setValue
    // throws after the read, and both the client ID copy and clear() below are skipped.
    result.setValue((TResultRecord)rspMsg.readComplex("OutData", TResultRecord.class));
    // Copies the response's client ID onto the proxy message, so the message that later begin
    // calls clone holds the ID from the most recent reply. This is the only change an end method
    // makes to the proxy.
    this.getProxyMessage().setClientID(rspMsg.getClientID());
    // clear() is the last step, after both the reply value and the client ID have been taken;
    // nothing in this class uses the response afterwards.
    rspMsg.clear();
  }

  /**
   * Reads a TAddTermReply instead of a TResultRecord; the rest matches endAddAutoInvoiceTemplate.
   */
  @Override
  public void endAddTerm(ReferenceType<TAddTermReply> result, AsyncRequest asyncRequest) {
    Message rspMsg = asyncRequest.getProcessMessage();
    result.setValue((TAddTermReply)rspMsg.readComplex("OutData", TAddTermReply.class));
    this.getProxyMessage().setClientID(rspMsg.getClientID());
    rspMsg.clear();
  }

  /**
   * TResultRecord from "OutData", then the client ID, then clear().
   */
  @Override
  public void endAllowAutoPayNotifiesEnableChange(ReferenceType<TResultRecord> result, AsyncRequest asyncRequest) {
    Message rspMsg = asyncRequest.getProcessMessage();
    result.setValue((TResultRecord)rspMsg.readComplex("OutData", TResultRecord.class));
    this.getProxyMessage().setClientID(rspMsg.getClientID());
    rspMsg.clear();
  }

  /**
   * BindUser's reply: a TResultRecord placed in the holder.
   */
  @Override
  public void endBindUser(ReferenceType<TResultRecord> result, AsyncRequest asyncRequest) {
    Message rspMsg = asyncRequest.getProcessMessage();
    result.setValue((TResultRecord)rspMsg.readComplex("OutData", TResultRecord.class));
    this.getProxyMessage().setClientID(rspMsg.getClientID());
    rspMsg.clear();
  }

  /**
   * Same steps for BuildAutoInvoice, TResultRecord reply.
   */
  @Override
  public void endBuildAutoInvoice(ReferenceType<TResultRecord> result, AsyncRequest asyncRequest) {
    Message rspMsg = asyncRequest.getProcessMessage();
    result.setValue((TResultRecord)rspMsg.readComplex("OutData", TResultRecord.class));
    this.getProxyMessage().setClientID(rspMsg.getClientID());
    rspMsg.clear();
  }

  /**
   * The cast to TCalcCodeKeyReply would throw a ClassCastException if readComplex returned another
   * type; in that case the client ID is not copied and the response is not cleared.
   */
  @Override
  public void endCalcCodeKey(ReferenceType<TCalcCodeKeyReply> result, AsyncRequest asyncRequest) {
    Message rspMsg = asyncRequest.getProcessMessage();
    result.setValue((TCalcCodeKeyReply)rspMsg.readComplex("OutData", TCalcCodeKeyReply.class));
    this.getProxyMessage().setClientID(rspMsg.getClientID());
    rspMsg.clear();
  }

  /**
   * CancelInvoice reply: a TResultRecord.
   */
  @Override
  public void endCancelInvoice(ReferenceType<TResultRecord> result, AsyncRequest asyncRequest) {
    Message rspMsg = asyncRequest.getProcessMessage();
    result.setValue((TResultRecord)rspMsg.readComplex("OutData", TResultRecord.class));
    this.getProxyMessage().setClientID(rspMsg.getClientID());
    rspMsg.clear();
  }

  /**
   * ChangeGroupTariff reply: a TResultRecord.
   */
  @Override
  public void endChangeGroupTariff(ReferenceType<TResultRecord> result, AsyncRequest asyncRequest) {
    Message rspMsg = asyncRequest.getProcessMessage();
    result.setValue((TResultRecord)rspMsg.readComplex("OutData", TResultRecord.class));
    this.getProxyMessage().setClientID(rspMsg.getClientID());
    rspMsg.clear();
  }

  /**
   * ChangePassword reply: a TResultRecord.
   */
  @Override
  public void endChangePassword(ReferenceType<TResultRecord> result, AsyncRequest asyncRequest) {
    Message rspMsg = asyncRequest.getProcessMessage();
    result.setValue((TResultRecord)rspMsg.readComplex("OutData", TResultRecord.class));
    this.getProxyMessage().setClientID(rspMsg.getClientID());
    rspMsg.clear();
  }

  /**
   * Reads the TCheckComputerProtectionReply into the holder before the client ID update.
   */
  @Override
  public void endCheckComputerProtection(ReferenceType<TCheckComputerProtectionReply> result, AsyncRequest asyncRequest) {
    Message rspMsg = asyncRequest.getProcessMessage();
    result.setValue((TCheckComputerProtectionReply)rspMsg.readComplex("OutData", TCheckComputerProtectionReply.class));
    this.getProxyMessage().setClientID(rspMsg.getClientID());
    rspMsg.clear();
  }

  /**
   * CheckSession sent no argument, yet a TCheckSessionReply is read here.
   */
  @Override
  public void endCheckSession(ReferenceType<TCheckSessionReply> result, AsyncRequest asyncRequest) {
    Message rspMsg = asyncRequest.getProcessMessage();
    result.setValue((TCheckSessionReply)rspMsg.readComplex("OutData", TCheckSessionReply.class));
    this.getProxyMessage().setClientID(rspMsg.getClientID());
    rspMsg.clear();
  }

  /**
   * CheckVersion reply: a TCheckVersionReply.
   */
  @Override
  public void endCheckVersion(ReferenceType<TCheckVersionReply> result, AsyncRequest asyncRequest) {
    Message rspMsg = asyncRequest.getProcessMessage();
    result.setValue((TCheckVersionReply)rspMsg.readComplex("OutData", TCheckVersionReply.class));
    this.getProxyMessage().setClientID(rspMsg.getClientID());
    rspMsg.clear();
  }

  /**
   * ClearInvoiceTerms reply: a TResultRecord.
   */
  @Override
  public void endClearInvoiceTerms(ReferenceType<TResultRecord> result, AsyncRequest asyncRequest) {
    Message rspMsg = asyncRequest.getProcessMessage();
    result.setValue((TResultRecord)rspMsg.readComplex("OutData", TResultRecord.class));
    this.getProxyMessage().setClientID(rspMsg.getClientID());
    rspMsg.clear();
  }

  /**
   * ClearSubAgentKey reply: a TResultRecord.
   */
  @Override
  public void endClearSubAgentKey(ReferenceType<TResultRecord> result, AsyncRequest asyncRequest) {
    Message rspMsg = asyncRequest.getProcessMessage();
    result.setValue((TResultRecord)rspMsg.readComplex("OutData", TResultRecord.class));
    this.getProxyMessage().setClientID(rspMsg.getClientID());
    rspMsg.clear();
  }

  /**
   * ClearSuperUserBindKey reply: a TResultRecord.
   */
  @Override
  public void endClearSuperUserBindKey(ReferenceType<TResultRecord> result, AsyncRequest asyncRequest) {
    Message rspMsg = asyncRequest.getProcessMessage();
    result.setValue((TResultRecord)rspMsg.readComplex("OutData", TResultRecord.class));
    this.getProxyMessage().setClientID(rspMsg.getClientID());
    rspMsg.clear();
  }

  /**
   * No holder parameter and no read: only the client ID is copied before clear(). Calling it still
   * matters, because it is what updates the proxy message from this response.
   */
  @Override
  public void endClientFinishGame(AsyncRequest asyncRequest) {
    Message rspMsg = asyncRequest.getProcessMessage();
    this.getProxyMessage().setClientID(rspMsg.getClientID());
    rspMsg.clear();
  }

  /**
   * CloseAllClients sent nothing but gets a TResultRecord back.
   */
  @Override
  public void endCloseAllClients(ReferenceType<TResultRecord> result, AsyncRequest asyncRequest) {
    Message rspMsg = asyncRequest.getProcessMessage();
    result.setValue((TResultRecord)rspMsg.readComplex("OutData", TResultRecord.class));
    this.getProxyMessage().setClientID(rspMsg.getClientID());
    rspMsg.clear();
  }

  /**
   * CreateInvoice reply: a TCreateInvoiceReply.
   */
  @Override
  public void endCreateInvoice(ReferenceType<TCreateInvoiceReply> result, AsyncRequest asyncRequest) {
    Message rspMsg = asyncRequest.getProcessMessage();
    result.setValue((TCreateInvoiceReply)rspMsg.readComplex("OutData", TCreateInvoiceReply.class));
    this.getProxyMessage().setClientID(rspMsg.getClientID());
    rspMsg.clear();
  }

  /**
   * CreateUserPinCode reply: a TPinCodeReply.
   */
  @Override
  public void endCreateUserPinCode(ReferenceType<TPinCodeReply> result, AsyncRequest asyncRequest) {
    Message rspMsg = asyncRequest.getProcessMessage();
    result.setValue((TPinCodeReply)rspMsg.readComplex("OutData", TPinCodeReply.class));
    this.getProxyMessage().setClientID(rspMsg.getClientID());
    rspMsg.clear();
  }

  /**
   * The request carried only an Integer, yet the reply is a full TResultRecord from "OutData".
   */
  @Override
  public void endDeleteAutoInvoiceTemplate(ReferenceType<TResultRecord> result, AsyncRequest asyncRequest) {
    Message rspMsg = asyncRequest.getProcessMessage();
    result.setValue((TResultRecord)rspMsg.readComplex("OutData", TResultRecord.class));
    this.getProxyMessage().setClientID(rspMsg.getClientID());
    rspMsg.clear();
  }

  /**
   * DeleteInvoice reply: a TResultRecord.
   */
  @Override
  public void endDeleteInvoice(ReferenceType<TResultRecord> result, AsyncRequest asyncRequest) {
    Message rspMsg = asyncRequest.getProcessMessage();
    result.setValue((TResultRecord)rspMsg.readComplex("OutData", TResultRecord.class));
    this.getProxyMessage().setClientID(rspMsg.getClientID());
    rspMsg.clear();
  }

  /**
   * DeletePayment reply: a TResultRecord.
   */
  @Override
  public void endDeletePayment(ReferenceType<TResultRecord> result, AsyncRequest asyncRequest) {
    Message rspMsg = asyncRequest.getProcessMessage();
    result.setValue((TResultRecord)rspMsg.readComplex("OutData", TResultRecord.class));
    this.getProxyMessage().setClientID(rspMsg.getClientID());
    rspMsg.clear();
  }

  /**
   * DeletePaymentNotification reply: a TResultRecord.
   */
  @Override
  public void endDeletePaymentNotification(ReferenceType<TResultRecord> result, AsyncRequest asyncRequest) {
    Message rspMsg = asyncRequest.getProcessMessage();
    result.setValue((TResultRecord)rspMsg.readComplex("OutData", TResultRecord.class));
    this.getProxyMessage().setClientID(rspMsg.getClientID());
    rspMsg.clear();
  }

  /**
   * DeleteTerm reply: a TResultRecord.
   */
  @Override
  public void endDeleteTerm(ReferenceType<TResultRecord> result, AsyncRequest asyncRequest) {
    Message rspMsg = asyncRequest.getProcessMessage();
    result.setValue((TResultRecord)rspMsg.readComplex("OutData", TResultRecord.class));
    this.getProxyMessage().setClientID(rspMsg.getClientID());
    rspMsg.clear();
  }

  /**
   * DeleteUser reply: a TResultRecord.
   */
  @Override
  public void endDeleteUser(ReferenceType<TResultRecord> result, AsyncRequest asyncRequest) {
    Message rspMsg = asyncRequest.getProcessMessage();
    result.setValue((TResultRecord)rspMsg.readComplex("OutData", TResultRecord.class));
    this.getProxyMessage().setClientID(rspMsg.getClientID());
    rspMsg.clear();
  }

  /**
   * DepositBankLimit reply: a TDepositBankLimitReply.
   */
  @Override
  public void endDepositBankLimit(ReferenceType<TDepositBankLimitReply> result, AsyncRequest asyncRequest) {
    Message rspMsg = asyncRequest.getProcessMessage();
    result.setValue((TDepositBankLimitReply)rspMsg.readComplex("OutData", TDepositBankLimitReply.class));
    this.getProxyMessage().setClientID(rspMsg.getClientID());
    rspMsg.clear();
  }

  /**
   * EditAutoInvoiceTemplate reply: a TResultRecord.
   */
  @Override
  public void endEditAutoInvoiceTemplate(ReferenceType<TResultRecord> result, AsyncRequest asyncRequest) {
    Message rspMsg = asyncRequest.getProcessMessage();
    result.setValue((TResultRecord)rspMsg.readComplex("OutData", TResultRecord.class));
    this.getProxyMessage().setClientID(rspMsg.getClientID());
    rspMsg.clear();
  }

  /**
   * EditMaxChildCnt reply: a TResultRecord.
   */
  @Override
  public void endEditMaxChildCnt(ReferenceType<TResultRecord> result, AsyncRequest asyncRequest) {
    Message rspMsg = asyncRequest.getProcessMessage();
    result.setValue((TResultRecord)rspMsg.readComplex("OutData", TResultRecord.class));
    this.getProxyMessage().setClientID(rspMsg.getClientID());
    rspMsg.clear();
  }

  /**
   * FindLookupAgent reply: a TLookupAgentReply.
   */
  @Override
  public void endFindLookupAgent(ReferenceType<TLookupAgentReply> result, AsyncRequest asyncRequest) {
    Message rspMsg = asyncRequest.getProcessMessage();
    result.setValue((TLookupAgentReply)rspMsg.readComplex("OutData", TLookupAgentReply.class));
    this.getProxyMessage().setClientID(rspMsg.getClientID());
    rspMsg.clear();
  }

  /**
   * Reads a TLookupGroupsReply. endSearchGroups, whose begin half sends the same request type,
   * reads no value.
   */
  @Override
  public void endFindLookupGroups(ReferenceType<TLookupGroupsReply> result, AsyncRequest asyncRequest) {
    Message rspMsg = asyncRequest.getProcessMessage();
    result.setValue((TLookupGroupsReply)rspMsg.readComplex("OutData", TLookupGroupsReply.class));
    this.getProxyMessage().setClientID(rspMsg.getClientID());
    rspMsg.clear();
  }

  /**
   * FindLookupTerminals reply: a TLookupTerminalsReply.
   */
  @Override
  public void endFindLookupTerminals(ReferenceType<TLookupTerminalsReply> result, AsyncRequest asyncRequest) {
    Message rspMsg = asyncRequest.getProcessMessage();
    result.setValue((TLookupTerminalsReply)rspMsg.readComplex("OutData", TLookupTerminalsReply.class));
    this.getProxyMessage().setClientID(rspMsg.getClientID());
    rspMsg.clear();
  }

  /**
   * FindTerminalCheck reply: a TFindCheckInfoReply.
   */
  @Override
  public void endFindTerminalCheck(ReferenceType<TFindCheckInfoReply> result, AsyncRequest asyncRequest) {
    Message rspMsg = asyncRequest.getProcessMessage();
    result.setValue((TFindCheckInfoReply)rspMsg.readComplex("OutData", TFindCheckInfoReply.class));
    this.getProxyMessage().setClientID(rspMsg.getClientID());
    rspMsg.clear();
  }

  /**
   * GenerateAndSendOnlinePayment reply: a TGenerateOnlinePaymentReply.
   */
  @Override
  public void endGenerateAndSendOnlinePayment(ReferenceType<TGenerateOnlinePaymentReply> result, AsyncRequest asyncRequest) {
    Message rspMsg = asyncRequest.getProcessMessage();
    result.setValue((TGenerateOnlinePaymentReply)rspMsg.readComplex("OutData", TGenerateOnlinePaymentReply.class));
    this.getProxyMessage().setClientID(rspMsg.getClientID());
    rspMsg.clear();
  }

  /**
   * GetAgentsTree reply: a TAgentTreeReply.
   */
  @Override
  public void endGetAgentsTree(ReferenceType<TAgentTreeReply> result, AsyncRequest asyncRequest) {
    Message rspMsg = asyncRequest.getProcessMessage();
    result.setValue((TAgentTreeReply)rspMsg.readComplex("OutData", TAgentTreeReply.class));
    this.getProxyMessage().setClientID(rspMsg.getClientID());
    rspMsg.clear();
  }

  /**
   * Reads TAuthUserReply, the same class as endLogin and endWebLogin, so a holder typed for one of
   * them fits all three.
   */
  @Override
  public void endGetAuthUserInfo(ReferenceType<TAuthUserReply> result, AsyncRequest asyncRequest) {
    Message rspMsg = asyncRequest.getProcessMessage();
    result.setValue((TAuthUserReply)rspMsg.readComplex("OutData", TAuthUserReply.class));
    this.getProxyMessage().setClientID(rspMsg.getClientID());
    rspMsg.clear();
  }

  /**
   * GetAutoInvoiceTemplateList reply: a TGetAutoInvoiceListReply.
   */
  @Override
  public void endGetAutoInvoiceTemplateList(ReferenceType<TGetAutoInvoiceListReply> result, AsyncRequest asyncRequest) {
    Message rspMsg = asyncRequest.getProcessMessage();
    result.setValue((TGetAutoInvoiceListReply)rspMsg.readComplex("OutData", TGetAutoInvoiceListReply.class));
    this.getProxyMessage().setClientID(rspMsg.getClientID());
    rspMsg.clear();
  }

  /**
   * GetBankLimitLog reply: a TBankLimitLogReply.
   */
  @Override
  public void endGetBankLimitLog(ReferenceType<TBankLimitLogReply> result, AsyncRequest asyncRequest) {
    Message rspMsg = asyncRequest.getProcessMessage();
    result.setValue((TBankLimitLogReply)rspMsg.readComplex("OutData", TBankLimitLogReply.class));
    this.getProxyMessage().setClientID(rspMsg.getClientID());
    rspMsg.clear();
  }

  /**
   * Report start reply: a TReportAsyncReply, the class shared with the terminals and users report
   * starts.
   */
  @Override
  public void endGetBillingGroupsReportAsync(ReferenceType<TReportAsyncReply> result, AsyncRequest asyncRequest) {
    Message rspMsg = asyncRequest.getProcessMessage();
    result.setValue((TReportAsyncReply)rspMsg.readComplex("OutData", TReportAsyncReply.class));
    this.getProxyMessage().setClientID(rspMsg.getClientID());
    rspMsg.clear();
  }

  /**
   * Groups result: reads TReportGroupsAsyncResultReply. This is the one point where the three
   * report-result operations, which send the same request class, diverge in type.
   */
  @Override
  public void endGetBillingGroupsReportAsyncResult(ReferenceType<TReportGroupsAsyncResultReply> result, AsyncRequest asyncRequest) {
    Message rspMsg = asyncRequest.getProcessMessage();
    result.setValue((TReportGroupsAsyncResultReply)rspMsg.readComplex("OutData", TReportGroupsAsyncResultReply.class));
    this.getProxyMessage().setClientID(rspMsg.getClientID());
    rspMsg.clear();
  }

  /**
   * Terminals report start; same TReportAsyncReply as the groups start.
   */
  @Override
  public void endGetBillingTerminalsReportAsync(ReferenceType<TReportAsyncReply> result, AsyncRequest asyncRequest) {
    Message rspMsg = asyncRequest.getProcessMessage();
    result.setValue((TReportAsyncReply)rspMsg.readComplex("OutData", TReportAsyncReply.class));
    this.getProxyMessage().setClientID(rspMsg.getClientID());
    rspMsg.clear();
  }

  /**
   * Terminals result: reads a TReportTerminalsAsyncResultReply.
   */
  @Override
  public void endGetBillingTerminalsReportAsyncResult(ReferenceType<TReportTerminalsAsyncResultReply> result, AsyncRequest asyncRequest) {
    Message rspMsg = asyncRequest.getProcessMessage();
    result.setValue((TReportTerminalsAsyncResultReply)rspMsg.readComplex("OutData", TReportTerminalsAsyncResultReply.class));
    this.getProxyMessage().setClientID(rspMsg.getClientID());
    rspMsg.clear();
  }

  /**
   * Users report start; same TReportAsyncReply again.
   */
  @Override
  public void endGetBillingUsersReportAsync(ReferenceType<TReportAsyncReply> result, AsyncRequest asyncRequest) {
    Message rspMsg = asyncRequest.getProcessMessage();
    result.setValue((TReportAsyncReply)rspMsg.readComplex("OutData", TReportAsyncReply.class));
    this.getProxyMessage().setClientID(rspMsg.getClientID());
    rspMsg.clear();
  }

  /**
   * Users result: reads a TReportUsersAsyncResultReply.
   */
  @Override
  public void endGetBillingUsersReportAsyncResult(ReferenceType<TReportUsersAsyncResultReply> result, AsyncRequest asyncRequest) {
    Message rspMsg = asyncRequest.getProcessMessage();
    result.setValue((TReportUsersAsyncResultReply)rspMsg.readComplex("OutData", TReportUsersAsyncResultReply.class));
    this.getProxyMessage().setClientID(rspMsg.getClientID());
    rspMsg.clear();
  }

  /**
   * GetBonusStackItem reply: a TGetBonusStackItemReply.
   */
  @Override
  public void endGetBonusStackItem(ReferenceType<TGetBonusStackItemReply> result, AsyncRequest asyncRequest) {
    Message rspMsg = asyncRequest.getProcessMessage();
    result.setValue((TGetBonusStackItemReply)rspMsg.readComplex("OutData", TGetBonusStackItemReply.class));
    this.getProxyMessage().setClientID(rspMsg.getClientID());
    rspMsg.clear();
  }

  /**
   * GetCommandInfo reply: a TGetCommandInfoReply.
   */
  @Override
  public void endGetCommandInfo(ReferenceType<TGetCommandInfoReply> result, AsyncRequest asyncRequest) {
    Message rspMsg = asyncRequest.getProcessMessage();
    result.setValue((TGetCommandInfoReply)rspMsg.readComplex("OutData", TGetCommandInfoReply.class));
    this.getProxyMessage().setClientID(rspMsg.getClientID());
    rspMsg.clear();
  }

  /**
   * Currency lookup reply: a TGetCurrencyForBLTransferReply.
   */
  @Override
  public void endGetCurrencyForBankLimitTransfer(ReferenceType<TGetCurrencyForBLTransferReply> result, AsyncRequest asyncRequest) {
    Message rspMsg = asyncRequest.getProcessMessage();
    result.setValue((TGetCurrencyForBLTransferReply)rspMsg.readComplex("OutData", TGetCurrencyForBLTransferReply.class));
    this.getProxyMessage().setClientID(rspMsg.getClientID());
    rspMsg.clear();
  }

  /**
   * GetCurrencyRate reply: a TGetCurrencyRateReply.
   */
  @Override
  public void endGetCurrencyRate(ReferenceType<TGetCurrencyRateReply> result, AsyncRequest asyncRequest) {
    Message rspMsg = asyncRequest.getProcessMessage();
    result.setValue((TGetCurrencyRateReply)rspMsg.readComplex("OutData", TGetCurrencyRateReply.class));
    this.getProxyMessage().setClientID(rspMsg.getClientID());
    rspMsg.clear();
  }

  /**
   * GetGroups reply: a TGroupInfoReply.
   */
  @Override
  public void endGetGroups(ReferenceType<TGroupInfoReply> result, AsyncRequest asyncRequest) {
    Message rspMsg = asyncRequest.getProcessMessage();
    result.setValue((TGroupInfoReply)rspMsg.readComplex("OutData", TGroupInfoReply.class));
    this.getProxyMessage().setClientID(rspMsg.getClientID());
    rspMsg.clear();
  }

  /**
   * GetIncassations reply: a TIncassationsReply.
   */
  @Override
  public void endGetIncassations(ReferenceType<TIncassationsReply> result, AsyncRequest asyncRequest) {
    Message rspMsg = asyncRequest.getProcessMessage();
    result.setValue((TIncassationsReply)rspMsg.readComplex("OutData", TIncassationsReply.class));
    this.getProxyMessage().setClientID(rspMsg.getClientID());
    rspMsg.clear();
  }

  /**
   * GetInvoiceTerms reply: a TInvoiceTermsInfoReply.
   */
  @Override
  public void endGetInvoiceTerms(ReferenceType<TInvoiceTermsInfoReply> result, AsyncRequest asyncRequest) {
    Message rspMsg = asyncRequest.getProcessMessage();
    result.setValue((TInvoiceTermsInfoReply)rspMsg.readComplex("OutData", TInvoiceTermsInfoReply.class));
    this.getProxyMessage().setClientID(rspMsg.getClientID());
    rspMsg.clear();
  }

  /**
   * GetInvoices reply: a TInvoicesInfoReply.
   */
  @Override
  public void endGetInvoices(ReferenceType<TInvoicesInfoReply> result, AsyncRequest asyncRequest) {
    Message rspMsg = asyncRequest.getProcessMessage();
    result.setValue((TInvoicesInfoReply)rspMsg.readComplex("OutData", TInvoicesInfoReply.class));
    this.getProxyMessage().setClientID(rspMsg.getClientID());
    rspMsg.clear();
  }

  /**
   * GetLicencedGames reply: a TLicencedGamesReply.
   */
  @Override
  public void endGetLicencedGames(ReferenceType<TLicencedGamesReply> result, AsyncRequest asyncRequest) {
    Message rspMsg = asyncRequest.getProcessMessage();
    result.setValue((TLicencedGamesReply)rspMsg.readComplex("OutData", TLicencedGamesReply.class));
    this.getProxyMessage().setClientID(rspMsg.getClientID());
    rspMsg.clear();
  }

  /**
   * GetMessages reply: a TMessageInfoReply.
   */
  @Override
  public void endGetMessages(ReferenceType<TMessageInfoReply> result, AsyncRequest asyncRequest) {
    Message rspMsg = asyncRequest.getProcessMessage();
    result.setValue((TMessageInfoReply)rspMsg.readComplex("OutData", TMessageInfoReply.class));
    this.getProxyMessage().setClientID(rspMsg.getClientID());
    rspMsg.clear();
  }

  /**
   * GetOnlineRefillPercent reply: a TGetOnlineRefillPercentReply.
   */
  @Override
  public void endGetOnlineRefillPercent(ReferenceType<TGetOnlineRefillPercentReply> result, AsyncRequest asyncRequest) {
    Message rspMsg = asyncRequest.getProcessMessage();
    result.setValue((TGetOnlineRefillPercentReply)rspMsg.readComplex("OutData", TGetOnlineRefillPercentReply.class));
    this.getProxyMessage().setClientID(rspMsg.getClientID());
    rspMsg.clear();
  }

  /**
   * GetPaymentNotifications reply: a TNotificationInfoReply.
   */
  @Override
  public void endGetPaymentNotifications(ReferenceType<TNotificationInfoReply> result, AsyncRequest asyncRequest) {
    Message rspMsg = asyncRequest.getProcessMessage();
    result.setValue((TNotificationInfoReply)rspMsg.readComplex("OutData", TNotificationInfoReply.class));
    this.getProxyMessage().setClientID(rspMsg.getClientID());
    rspMsg.clear();
  }

	/**
	 * From here the reply is first held in a local _result before setValue. The order is
	 * unchanged: read, store in the holder, copy the client ID, clear.
	 */
	@Override
	public void endGetPayments(ReferenceType<TPaymentInfoReply> outData, AsyncRequest request) {
		Message msg = request.getProcessMessage();
		TPaymentInfoReply _result = (TPaymentInfoReply)msg.readComplex("OutData", TPaymentInfoReply.class);
		outData.setValue(_result);
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
	}
	
	/**
	 * Reads a TGetS3SignedURLReply into outData.
	 */
	@Override
	public void endGetS3SignedURL(ReferenceType<TGetS3SignedURLReply> outData, AsyncRequest request) {
		Message msg = request.getProcessMessage();
		TGetS3SignedURLReply _result = (TGetS3SignedURLReply)msg.readComplex("OutData", TGetS3SignedURLReply.class);
		outData.setValue(_result);
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
	}
	
	/**
	 * Reads TGetExtraURLReply, the class also read by endGetWikiURL.
	 */
	@Override
	public void endGetSupportEntryURL(ReferenceType<TGetExtraURLReply> result, AsyncRequest request) {
		Message msg = request.getProcessMessage();
		TGetExtraURLReply _result = (TGetExtraURLReply)msg.readComplex("OutData", TGetExtraURLReply.class);
		result.setValue(_result);
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
	}
	
	/**
	 * GetTerminalChecks reply: a TCheckInfoReply.
	 */
	@Override
	public void endGetTerminalChecks(ReferenceType<TCheckInfoReply> outData, AsyncRequest request) {
		Message msg = request.getProcessMessage();
		TCheckInfoReply _result = (TCheckInfoReply)msg.readComplex("OutData", TCheckInfoReply.class);
		outData.setValue(_result);
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
	}
	
	/**
	 * GetTerminalCommands reply: a TRemoteCommandInfoReply.
	 */
	@Override
	public void endGetTerminalCommands(ReferenceType<TRemoteCommandInfoReply> outData, AsyncRequest request) {
		Message msg = request.getProcessMessage();
		TRemoteCommandInfoReply _result = (TRemoteCommandInfoReply)msg.readComplex("OutData", TRemoteCommandInfoReply.class);
		outData.setValue(_result);
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
	}
	
	/**
	 * GetTerminalInfo reply: a TTerminalInfoReply.
	 */
	@Override
	public void endGetTerminalInfo(ReferenceType<TTerminalInfoReply> result, AsyncRequest request) {
		Message msg = request.getProcessMessage();
		TTerminalInfoReply _result = (TTerminalInfoReply)msg.readComplex("OutData", TTerminalInfoReply.class);
		result.setValue(_result);
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
	}
	
	/**
	 * GetTerminalTree reply: a TTerminalTreeReply.
	 */
	@Override
	public void endGetTerminalTree(ReferenceType<TTerminalTreeReply> result, AsyncRequest request) {
		Message msg = request.getProcessMessage();
		TTerminalTreeReply _result = (TTerminalTreeReply)msg.readComplex("OutData", TTerminalTreeReply.class);
		result.setValue(_result);
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
	}
	
	/**
	 * Reply for the GetUnclockRequests literal, read as a TUnlockRequestItemReply.
	 */
	@Override
	public void endGetUnclockRequests(ReferenceType<TUnlockRequestItemReply> outData, AsyncRequest request) {
		Message msg = request.getProcessMessage();
		TUnlockRequestItemReply _result = (TUnlockRequestItemReply)msg.readComplex("OutData", TUnlockRequestItemReply.class);
		outData.setValue(_result);
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
	}
	
	/**
	 * User-log start reply: a THistoryAsyncReply.
	 */
	@Override
	public void endGetUserLogAsync(ReferenceType<THistoryAsyncReply> outData, AsyncRequest request) {
		Message msg = request.getProcessMessage();
		THistoryAsyncReply _result = (THistoryAsyncReply)msg.readComplex("OutData", THistoryAsyncReply.class);
		outData.setValue(_result);
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
	}
	
	/**
	 * User-log result reply: a THistoryAsyncResultReply.
	 */
	@Override
	public void endGetUserLogAsyncResult(ReferenceType<THistoryAsyncResultReply> outData, AsyncRequest request) {
		Message msg = request.getProcessMessage();
		THistoryAsyncResultReply _result = (THistoryAsyncResultReply)msg.readComplex("OutData", THistoryAsyncResultReply.class);
		outData.setValue(_result);
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
	}
	
	/**
	 * Uses readArray instead of readComplex, because the reply under "OutData" is an array type,
	 * THistoryCategoriesArray.
	 */
	@Override
	public void endGetUserLogCategories(ReferenceType<THistoryCategoriesArray> result, AsyncRequest request) {
		Message msg = request.getProcessMessage();
		THistoryCategoriesArray _result = (THistoryCategoriesArray)msg.readArray("OutData", THistoryCategoriesArray.class);
		result.setValue(_result);
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
	}
	
	/**
	 * GetUsers reply: a TUserInfoReply.
	 */
	@Override
	public void endGetUsers(ReferenceType<TUserInfoReply> outData, AsyncRequest request) {
		Message msg = request.getProcessMessage();
		TUserInfoReply _result = (TUserInfoReply)msg.readComplex("OutData", TUserInfoReply.class);
		outData.setValue(_result);
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
	}
	
	/**
	 * GetUsersFlow reply: a TUsersFlowInfoReply.
	 */
	@Override
	public void endGetUsersFlow(ReferenceType<TUsersFlowInfoReply> result, AsyncRequest request) {
		Message msg = request.getProcessMessage();
		TUsersFlowInfoReply _result = (TUsersFlowInfoReply)msg.readComplex("OutData", TUsersFlowInfoReply.class);
		result.setValue(_result);
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
	}
	
	/**
	 * Same reply class as endGetSupportEntryURL; only the operation behind the AsyncRequest
	 * differs.
	 */
	@Override
	public void endGetWikiURL(ReferenceType<TGetExtraURLReply> result, AsyncRequest request) {
		Message msg = request.getProcessMessage();
		TGetExtraURLReply _result = (TGetExtraURLReply)msg.readComplex("OutData", TGetExtraURLReply.class);
		result.setValue(_result);
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
	}
	
	/**
	 * Reads a TGetWinLockerInfoReply into outData.
	 */
	@Override
	public void endGetWinLockerInfo(ReferenceType<TGetWinLockerInfoReply> outData, AsyncRequest request) {
		Message msg = request.getProcessMessage();
		TGetWinLockerInfoReply _result = (TGetWinLockerInfoReply)msg.readComplex("OutData", TGetWinLockerInfoReply.class);
		outData.setValue(_result);
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
	}
	
	/**
	 * No value to read; only the client ID is copied before the response is cleared.
	 */
	@Override
	public void endGooglePlayTopupsPurchasesUpdate(AsyncRequest request) {
		Message msg = request.getProcessMessage();
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
	}
	
	/**
	 * Returns the value instead of filling a holder, and reads it from field "Result", not
	 * "OutData". The value is taken before clear() and returned afterwards.
	 */
	@Override
	public TResultRecord endGooglePlayTopupsRequest(AsyncRequest request) {
		Message msg = request.getProcessMessage();
		TResultRecord _result = (TResultRecord)msg.readComplex("Result", TResultRecord.class);
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
		return _result;
	}
	
	/**
	 * Same "Result" form, returning the status object; if the read throws, the client ID is not
	 * updated.
	 */
	@Override
	public TGooglePlayTopupsStatus endGooglePlayTopupsStatusGet(AsyncRequest request) {
		Message msg = request.getProcessMessage();
		TGooglePlayTopupsStatus _result = (TGooglePlayTopupsStatus)msg.readComplex("Result", TGooglePlayTopupsStatus.class);
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
		return _result;
	}
	
	/**
	 * GroupCreate reply: a TGroupCreateReply.
	 */
	@Override
	public void endGroupCreate(ReferenceType<TGroupCreateReply> result, AsyncRequest request) {
		Message msg = request.getProcessMessage();
		TGroupCreateReply _result = (TGroupCreateReply)msg.readComplex("OutData", TGroupCreateReply.class);
		result.setValue(_result);
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
	}
	
	/**
	 * GroupDelete reply: a TGroupDeleteReply.
	 */
	@Override
	public void endGroupDelete(ReferenceType<TGroupDeleteReply> result, AsyncRequest request) {
		Message msg = request.getProcessMessage();
		TGroupDeleteReply _result = (TGroupDeleteReply)msg.readComplex("OutData", TGroupDeleteReply.class);
		result.setValue(_result);
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
	}
	
	/**
	 * GroupLock reply: a TResultRecord.
	 */
	@Override
	public void endGroupLock(ReferenceType<TResultRecord> result, AsyncRequest request) {
		Message msg = request.getProcessMessage();
		TResultRecord _result = (TResultRecord)msg.readComplex("OutData", TResultRecord.class);
		result.setValue(_result);
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
	}
	
	/**
	 * GroupSetSubAgentKey reply: a TResultRecord.
	 */
	@Override
	public void endGroupSetSubAgentKey(ReferenceType<TResultRecord> result, AsyncRequest request) {
		Message msg = request.getProcessMessage();
		TResultRecord _result = (TResultRecord)msg.readComplex("OutData", TResultRecord.class);
		result.setValue(_result);
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
	}
	
	/**
	 * GroupTransfer reply: a TGroupTransferReply.
	 */
	@Override
	public void endGroupTransfer(ReferenceType<TGroupTransferReply> result, AsyncRequest request) {
		Message msg = request.getProcessMessage();
		TGroupTransferReply _result = (TGroupTransferReply)msg.readComplex("OutData", TGroupTransferReply.class);
		result.setValue(_result);
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
	}
	
	/**
	 * GroupUpdateName reply: a TResultRecord.
	 */
	@Override
	public void endGroupUpdateName(ReferenceType<TResultRecord> result, AsyncRequest request) {
		Message msg = request.getProcessMessage();
		TResultRecord _result = (TResultRecord)msg.readComplex("OutData", TResultRecord.class);
		result.setValue(_result);
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
	}
	
	/**
	 * The request sent only "GroupID", but the reply is still a TResultRecord read from "OutData".
	 */
	@Override
	public void endGroupsEmergencyLock(ReferenceType<TResultRecord> result, AsyncRequest request) {
		Message msg = request.getProcessMessage();
		TResultRecord _result = (TResultRecord)msg.readComplex("OutData", TResultRecord.class);
		result.setValue(_result);
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
	}
	
	/**
	 * InsertDefferedCommand reply: a TInsertDefferedCommandReply.
	 */
	@Override
	public void endInsertDefferedCommand(ReferenceType<TInsertDefferedCommandReply> result, AsyncRequest request) {
		Message msg = request.getProcessMessage();
		TInsertDefferedCommandReply _result = (TInsertDefferedCommandReply)msg.readComplex("OutData", TInsertDefferedCommandReply.class);
		result.setValue(_result);
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
	}
	
	/**
	 * No reply value; only the client ID is taken.
	 */
	@Override
	public void endInternalBus_ForceRefreshBalance(AsyncRequest request) {
		Message msg = request.getProcessMessage();
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
	}
	
	/**
	 * InvoiceChangeComment reply: a TResultRecord.
	 */
	@Override
	public void endInvoiceChangeComment(ReferenceType<TResultRecord> result, AsyncRequest request) {
		Message msg = request.getProcessMessage();
		TResultRecord _result = (TResultRecord)msg.readComplex("OutData", TResultRecord.class);
		result.setValue(_result);
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
	}
	
	/**
	 * InvoiceOnlinePaymentEnable reply: a TResultRecord.
	 */
	@Override
	public void endInvoiceOnlinePaymentEnable(ReferenceType<TResultRecord> result, AsyncRequest request) {
		Message msg = request.getProcessMessage();
		TResultRecord _result = (TResultRecord)msg.readComplex("OutData", TResultRecord.class);
		result.setValue(_result);
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
	}
	
	/**
	 * The jackpot end methods return their reply from "Result" rather than filling a holder; here
	 * it is a TResultRecord.
	 */
	@Override
	public TResultRecord endJackpotAssign(AsyncRequest request) {
		Message msg = request.getProcessMessage();
		TResultRecord _result = (TResultRecord)msg.readComplex("Result", TResultRecord.class);
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
		return _result;
	}
	
	/**
	 * Returns the TJackpotCreateReply read from "Result".
	 */
	@Override
	public TJackpotCreateReply endJackpotCreate(AsyncRequest request) {
		Message msg = request.getProcessMessage();
		TJackpotCreateReply _result = (TJackpotCreateReply)msg.readComplex("Result", TJackpotCreateReply.class);
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
		return _result;
	}
	
	/**
	 * Reads an array, TJackpotHistoryItemsArr, with readArray from "Result".
	 */
	@Override
	public TJackpotHistoryItemsArr endJackpotHistoryGet(AsyncRequest request) {
		Message msg = request.getProcessMessage();
		TJackpotHistoryItemsArr _result = (TJackpotHistoryItemsArr)msg.readArray("Result", TJackpotHistoryItemsArr.class);
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
		return _result;
	}
	
	/**
	 * Also an array read from "Result", here TJackpotListItemsArr.
	 */
	@Override
	public TJackpotListItemsArr endJackpotList(AsyncRequest request) {
		Message msg = request.getProcessMessage();
		TJackpotListItemsArr _result = (TJackpotListItemsArr)msg.readArray("Result", TJackpotListItemsArr.class);
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
		return _result;
	}
	
	/**
	 * JackpotRemove: returns a TResultRecord from "Result".
	 */
	@Override
	public TResultRecord endJackpotRemove(AsyncRequest request) {
		Message msg = request.getProcessMessage();
		TResultRecord _result = (TResultRecord)msg.readComplex("Result", TResultRecord.class);
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
		return _result;
	}
	
	/**
	 * JackpotUnassign: same return form as JackpotAssign and JackpotRemove.
	 */
	@Override
	public TResultRecord endJackpotUnassign(AsyncRequest request) {
		Message msg = request.getProcessMessage();
		TResultRecord _result = (TResultRecord)msg.readComplex("Result", TResultRecord.class);
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
		return _result;
	}
	
	/**
	 * Back to the holder form: KioskRegisterUser reads a TResultRecord from "OutData".
	 */
	@Override
	public void endKioskRegisterUser(ReferenceType<TResultRecord> result, AsyncRequest request) {
		Message msg = request.getProcessMessage();
		TResultRecord _result = (TResultRecord)msg.readComplex("OutData", TResultRecord.class);
		result.setValue(_result);
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
	}
	
	/**
	 * Reply for the KiskUser literal: a TResultRecord.
	 */
	@Override
	public void endKiskUser(ReferenceType<TResultRecord> result, AsyncRequest request) {
		Message msg = request.getProcessMessage();
		TResultRecord _result = (TResultRecord)msg.readComplex("OutData", TResultRecord.class);
		result.setValue(_result);
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
	}
	
	/**
	 * LockUser reply: a TResultRecord.
	 */
	@Override
	public void endLockUser(ReferenceType<TResultRecord> result, AsyncRequest request) {
		Message msg = request.getProcessMessage();
		TResultRecord _result = (TResultRecord)msg.readComplex("OutData", TResultRecord.class);
		result.setValue(_result);
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
	}
	
	/**
	 * Login's reply, a TAuthUserReply, is stored before the client ID is copied onto the proxy
	 * message.
	 */
	@Override
	public void endLogin(ReferenceType<TAuthUserReply> result, AsyncRequest request) {
		Message msg = request.getProcessMessage();
		TAuthUserReply _result = (TAuthUserReply)msg.readComplex("OutData", TAuthUserReply.class);
		result.setValue(_result);
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
	}
	
	/**
	 * Nothing is read. The client ID carried by the logout response is still copied onto the proxy
	 * message, so later requests start from it.
	 */
	@Override
	public void endLogout(AsyncRequest request) {
		Message msg = request.getProcessMessage();
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
	}
	
	/**
	 * Returns a TMFAGetPairURL from "Result".
	 */
	@Override
	public TMFAGetPairURL endMFAGetPairURL(AsyncRequest request) {
		Message msg = request.getProcessMessage();
		TMFAGetPairURL _result = (TMFAGetPairURL)msg.readComplex("Result", TMFAGetPairURL.class);
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
		return _result;
	}
	
	/**
	 * MFASubmitCode: holder form with a TMFASubmitCodeReply from "OutData".
	 */
	@Override
	public void endMFASubmitCode(ReferenceType<TMFASubmitCodeReply> result, AsyncRequest request) {
		Message msg = request.getProcessMessage();
		TMFASubmitCodeReply _result = (TMFASubmitCodeReply)msg.readComplex("OutData", TMFASubmitCodeReply.class);
		result.setValue(_result);
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
	}
	
	/**
	 * MFAUpdate: returns a TResultRecord from "Result".
	 */
	@Override
	public TResultRecord endMFAUpdate(AsyncRequest request) {
		Message msg = request.getProcessMessage();
		TResultRecord _result = (TResultRecord)msg.readComplex("Result", TResultRecord.class);
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
		return _result;
	}
	
	/**
	 * MacRegister reply: a TResultRecord.
	 */
	@Override
	public void endMacRegister(ReferenceType<TResultRecord> outData, AsyncRequest request) {
		Message msg = request.getProcessMessage();
		TResultRecord _result = (TResultRecord)msg.readComplex("OutData", TResultRecord.class);
		outData.setValue(_result);
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
	}
	
	/**
	 * MakeInvoice reply: a TMakeInvoiceReply.
	 */
	@Override
	public void endMakeInvoice(ReferenceType<TMakeInvoiceReply> outData, AsyncRequest request) {
		Message msg = request.getProcessMessage();
		TMakeInvoiceReply _result = (TMakeInvoiceReply)msg.readComplex("OutData", TMakeInvoiceReply.class);
		outData.setValue(_result);
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
	}
	
	/**
	 * MessageConfirm reply: a TResultRecord.
	 */
	@Override
	public void endMessageConfirm(ReferenceType<TResultRecord> outData, AsyncRequest request) {
		Message msg = request.getProcessMessage();
		TResultRecord _result = (TResultRecord)msg.readComplex("OutData", TResultRecord.class);
		outData.setValue(_result);
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
	}
	
	/**
	 * MessageDecline reply: a TResultRecord.
	 */
	@Override
	public void endMessageDecline(ReferenceType<TResultRecord> result, AsyncRequest request) {
		Message msg = request.getProcessMessage();
		TResultRecord _result = (TResultRecord)msg.readComplex("OutData", TResultRecord.class);
		result.setValue(_result);
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
	}
	
	/**
	 * NewPayment reply: a TResultRecord.
	 */
	@Override
	public void endNewPayment(ReferenceType<TResultRecord> result, AsyncRequest request) {
		Message msg = request.getProcessMessage();
		TResultRecord _result = (TResultRecord)msg.readComplex("OutData", TResultRecord.class);
		result.setValue(_result);
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
	}
	
	/**
	 * The notification-center end methods all use the "Result" return form; this one returns
	 * definitions as a TNotificationCenterDefinitionsListReply.
	 */
	@Override
	public TNotificationCenterDefinitionsListReply endNotificationCenterDefinitionsList(AsyncRequest request) {
		Message msg = request.getProcessMessage();
		TNotificationCenterDefinitionsListReply _result = (TNotificationCenterDefinitionsListReply)msg.readComplex("Result", TNotificationCenterDefinitionsListReply.class);
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
		return _result;
	}
	
	/**
	 * Array reply: TNotificationCenterDeviceDescriptionsArr, read with readArray.
	 */
	@Override
	public TNotificationCenterDeviceDescriptionsArr endNotificationCenterDevicesDescriptionList(AsyncRequest request) {
		Message msg = request.getProcessMessage();
		TNotificationCenterDeviceDescriptionsArr _result = (TNotificationCenterDeviceDescriptionsArr)msg.readArray("Result", TNotificationCenterDeviceDescriptionsArr.class);
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
		return _result;
	}
	
	/**
	 * Returns a TNotificationCenterDevicesListReply.
	 */
	@Override
	public TNotificationCenterDevicesListReply endNotificationCenterDevicesList(AsyncRequest request) {
		Message msg = request.getProcessMessage();
		TNotificationCenterDevicesListReply _result = (TNotificationCenterDevicesListReply)msg.readComplex("Result", TNotificationCenterDevicesListReply.class);
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
		return _result;
	}
	
	/**
	 * Device remove: returns a TResultRecord.
	 */
	@Override
	public TResultRecord endNotificationCenterDevicesRemove(AsyncRequest request) {
		Message msg = request.getProcessMessage();
		TResultRecord _result = (TResultRecord)msg.readComplex("Result", TResultRecord.class);
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
		return _result;
	}
	
	/**
	 * Device test: returns a TResultRecord, with a body identical to the remove case.
	 */
	@Override
	public TResultRecord endNotificationCenterDevicesTest(AsyncRequest request) {
		Message msg = request.getProcessMessage();
		TResultRecord _result = (TResultRecord)msg.readComplex("Result", TResultRecord.class);
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
		return _result;
	}
	
	/**
	 * Pair request completion: returns a TResultRecord.
	 */
	@Override
	public TResultRecord endNotificationCenterPairRequestsComplete(AsyncRequest request) {
		Message msg = request.getProcessMessage();
		TResultRecord _result = (TResultRecord)msg.readComplex("Result", TResultRecord.class);
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
		return _result;
	}
	
	/**
	 * Returns a TNotificationCenterPairRequestsCreateReply.
	 */
	@Override
	public TNotificationCenterPairRequestsCreateReply endNotificationCenterPairRequestsCreate(AsyncRequest request) {
		Message msg = request.getProcessMessage();
		TNotificationCenterPairRequestsCreateReply _result = (TNotificationCenterPairRequestsCreateReply)msg.readComplex("Result", TNotificationCenterPairRequestsCreateReply.class);
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
		return _result;
	}
	
	/**
	 * Returns a TNotificationCenterPairRequestsGetReply.
	 */
	@Override
	public TNotificationCenterPairRequestsGetReply endNotificationCenterPairRequestsGet(AsyncRequest request) {
		Message msg = request.getProcessMessage();
		TNotificationCenterPairRequestsGetReply _result = (TNotificationCenterPairRequestsGetReply)msg.readComplex("Result", TNotificationCenterPairRequestsGetReply.class);
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
		return _result;
	}
	
	/**
	 * Rule creation returns a plain TResultRecord, not a record holding a new rule ID.
	 */
	@Override
	public TResultRecord endNotificationCenterRulesCreate(AsyncRequest request) {
		Message msg = request.getProcessMessage();
		TResultRecord _result = (TResultRecord)msg.readComplex("Result", TResultRecord.class);
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
		return _result;
	}
	
	/**
	 * Returns a TNotificationCenterRulesListReply.
	 */
	@Override
	public TNotificationCenterRulesListReply endNotificationCenterRulesList(AsyncRequest request) {
		Message msg = request.getProcessMessage();
		TNotificationCenterRulesListReply _result = (TNotificationCenterRulesListReply)msg.readComplex("Result", TNotificationCenterRulesListReply.class);
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
		return _result;
	}
	
	/**
	 * Rule removal: returns a TResultRecord.
	 */
	@Override
	public TResultRecord endNotificationCenterRulesRemove(AsyncRequest request) {
		Message msg = request.getProcessMessage();
		TResultRecord _result = (TResultRecord)msg.readComplex("Result", TResultRecord.class);
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
		return _result;
	}
	
	/**
	 * Rule update: returns a TResultRecord.
	 */
	@Override
	public TResultRecord endNotificationCenterRulesUpdate(AsyncRequest request) {
		Message msg = request.getProcessMessage();
		TResultRecord _result = (TResultRecord)msg.readComplex("Result", TResultRecord.class);
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
		return _result;
	}

	/**
	 * The holder form again, with the cast written inline in setValue. The order is unchanged:
	 * read, set, copy the client ID, clear.
	 */
	@Override
	public void endOperatorAddCredit( ReferenceType<TResultRecord> result, AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		result.setValue( (TResultRecord) message.readComplex( "OutData", TResultRecord.class ));
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
	}

	/**
	 * OperatorPayout reply: a TPayOutReply.
	 */
	@Override
	public void endOperatorPayout( ReferenceType<TPayOutReply> result, AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		result.setValue( (TPayOutReply) message.readComplex( "OutData", TPayOutReply.class ));
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
	}

	/**
	 * Reads a TSmardCardUserFromCardReply, spelled as declared.
	 */
	@Override
	public void endPayoutBalanceFromCard( ReferenceType<TSmardCardUserFromCardReply> result, AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		result.setValue( (TSmardCardUserFromCardReply) message.readComplex( "OutData", TSmardCardUserFromCardReply.class ));
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
	}

	/**
	 * Reads a TSmardCardUserToCardReply.
	 */
	@Override
	public void endPayoutBalanceToCard( ReferenceType<TSmardCardUserToCardReply> result, AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		result.setValue( (TSmardCardUserToCardReply) message.readComplex( "OutData", TSmardCardUserToCardReply.class ));
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
	}

	/**
	 * Reads a TPinCheckReply, not the TResultRecord that endPinPayOutCheck reads.
	 */
	@Override
	public void endPinOutCheck( ReferenceType<TPinCheckReply> result, AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		result.setValue( (TPinCheckReply) message.readComplex( "OutData", TPinCheckReply.class ));
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
	}

	/**
	 * PinPayOutCheck: a TResultRecord, although its begin half sends the same request class as
	 * PinOutCheck.
	 */
	@Override
	public void endPinPayOutCheck( ReferenceType<TResultRecord> result, AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		result.setValue( (TResultRecord) message.readComplex( "OutData", TResultRecord.class ));
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
	}

	/**
	 * PingServer reply: a TPingReply.
	 */
	@Override
	public void endPingServer( ReferenceType<TPingReply> result, AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		result.setValue( (TPingReply) message.readComplex( "OutData", TPingReply.class ));
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
	}

	/**
	 * PingServerE reply: a TPingReplyBin.
	 */
	@Override
	public void endPingServerE( ReferenceType<TPingReplyBin> result, AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		result.setValue( (TPingReplyBin) message.readComplex( "OutData", TPingReplyBin.class ));
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
	}

	/**
	 * No reply value; only the client ID is copied.
	 */
	@Override
	public void endProceedBonusOpenExtra( AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
	}

	/**
	 * The begin half sent a request object, but nothing is read here; only the client ID is
	 * copied.
	 */
	@Override
	public void endProceedBonusOpenSimple( AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
	}

	/**
	 * No reply value.
	 */
	@Override
	public void endProceedOpenMultiply( AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
	}

	/**
	 * No reply value.
	 */
	@Override
	public void endProceedOpenMultiplyExtra( AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
	}

	/**
	 * A TMathInfoRecord, the class shared with the roulette and start-game replies.
	 */
	@Override
	public void endProceedPokerDeal( ReferenceType<TMathInfoRecord> result, AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		result.setValue( (TMathInfoRecord) message.readComplex( "OutData", TMathInfoRecord.class ));
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
	}

	/**
	 * RouletteSpin reply: a TMathInfoRecord.
	 */
	@Override
	public void endProceedRouletteSpin( ReferenceType<TMathInfoRecord> result, AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		result.setValue( (TMathInfoRecord) message.readComplex( "OutData", TMathInfoRecord.class ));
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
	}

	/**
	 * StartGame reply: a TMathInfoRecord.
	 */
	@Override
	public void endProceedStartGame( ReferenceType<TMathInfoRecord> result, AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		result.setValue( (TMathInfoRecord) message.readComplex( "OutData", TMathInfoRecord.class ));
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
	}

	/**
	 * No reply value.
	 */
	@Override
	public void endProceedTakePrize( AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
	}

	/**
	 * Reads a TPseudoAuthReply; endLogin uses TAuthUserReply for the same request class.
	 */
	@Override
	public void endPseudoAuth( ReferenceType<TPseudoAuthReply> result, AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		result.setValue( (TPseudoAuthReply) message.readComplex( "OutData", TPseudoAuthReply.class ));
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
	}

	/**
	 * No reply value; only the client ID is copied.
	 */
	@Override
	public void endPseudoLogout( AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
	}

	/**
	 * ReRegistryUnlock reply: a TResultRecord.
	 */
	@Override
	public void endReRegistryUnlock( ReferenceType<TResultRecord> result, AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		result.setValue( (TResultRecord) message.readComplex( "OutData", TResultRecord.class ));
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
	}

	/**
	 * RecalcInvoiceTotals reply: a TRecalcInvoiceTotalsReply.
	 */
	@Override
	public void endRecalcInvoiceTotals( ReferenceType<TRecalcInvoiceTotalsReply> result, AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		result.setValue( (TRecalcInvoiceTotalsReply) message.readComplex( "OutData", TRecalcInvoiceTotalsReply.class ));
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
	}

	/**
	 * RegUser reply: a TRegUserReply.
	 */
	@Override
	public void endRegUser( ReferenceType<TRegUserReply> result, AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		result.setValue( (TRegUserReply) message.readComplex( "OutData", TRegUserReply.class ));
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
	}

	/**
	 * ReplaceInGroup reply: a TResultRecord.
	 */
	@Override
	public void endReplaceInGroup( ReferenceType<TResultRecord> result, AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		result.setValue( (TResultRecord) message.readComplex( "OutData", TResultRecord.class ));
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
	}

	/**
	 * RequestCommandUrl reply: a TRequestCommandUrlReply.
	 */
	@Override
	public void endRequestCommandUrl( ReferenceType<TRequestCommandUrlReply> result, AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		result.setValue( (TRequestCommandUrlReply) message.readComplex( "OutData", TRequestCommandUrlReply.class ));
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
	}

	/**
	 * ResetLockedBankLimit reply: a TResultRecord.
	 */
	@Override
	public void endResetLockedBankLimit( ReferenceType<TResultRecord> result, AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		result.setValue( (TResultRecord) message.readComplex( "OutData", TResultRecord.class ));
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
	}

	/**
	 * Unlike endFindLookupGroups, whose begin half sends the same request type, this end method
	 * reads no reply value; it only copies the client ID and clears the response.
	 */
	@Override
	public void endSearchGroups( AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
	}

	/**
	 * SearchUser reply: a TSearchUserReply.
	 */
	@Override
	public void endSearchUser( ReferenceType<TSearchUserReply> result, AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		result.setValue( (TSearchUserReply) message.readComplex( "OutData", TSearchUserReply.class ));
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
	}

	/**
	 * No reply value.
	 */
	@Override
	public void endSendCompExtraInfo( AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
	}

	/**
	 * No reply value.
	 */
	@Override
	public void endSendDefferedReply( AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
	}

	/**
	 * SendIncassation reply: a TTrmlIncassationReply.
	 */
	@Override
	public void endSendIncassation( ReferenceType<TTrmlIncassationReply> result, AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		result.setValue( (TTrmlIncassationReply) message.readComplex( "OutData", TTrmlIncassationReply.class ));
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
	}

	/**
	 * SendInvoice reply: a TResultRecord.
	 */
	@Override
	public void endSendInvoice( ReferenceType<TResultRecord> result, AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		result.setValue( (TResultRecord) message.readComplex( "OutData", TResultRecord.class ));
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
	}

	/**
	 * Reads a TResultRecord from "OutData" for the invoice request that carried only an "Id".
	 */
	@Override
	public void endSendInvoiceToZoho( ReferenceType<TResultRecord> result, AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		result.setValue( (TResultRecord) message.readComplex( "OutData", TResultRecord.class ));
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
	}

	/**
	 * SendMessage reply: a TResultRecord.
	 */
	@Override
	public void endSendMessage( ReferenceType<TResultRecord> result, AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		result.setValue( (TResultRecord) message.readComplex( "OutData", TResultRecord.class ));
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
	}

	/**
	 * SetAccessRights reply: a TResultRecord.
	 */
	@Override
	public void endSetAccessRights( ReferenceType<TResultRecord> result, AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		result.setValue( (TResultRecord) message.readComplex( "OutData", TResultRecord.class ));
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
	}

	/**
	 * The settings end methods use the "Result" return form. This one returns a
	 * TSettingsDefinitionsListReply.
	 */
	@Override
	public TSettingsDefinitionsListReply endSettingsDefinitionsList( AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		TSettingsDefinitionsListReply result = (TSettingsDefinitionsListReply) message.readComplex( "Result", TSettingsDefinitionsListReply.class );
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
		return result;
	}

	/**
	 * Returns the same TSettingsDefinitionsListReply class as the method above, though its begin
	 * half sends a preset rather than setting IDs.
	 */
	@Override
	public TSettingsDefinitionsListReply endSettingsDefinitionsListByPreset( AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		TSettingsDefinitionsListReply result = (TSettingsDefinitionsListReply) message.readComplex( "Result", TSettingsDefinitionsListReply.class );
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
		return result;
	}

	/**
	 * Returns a TSettingsValuesGetReply.
	 */
	@Override
	public TSettingsValuesGetReply endSettingsValuesGet( AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		TSettingsValuesGetReply result = (TSettingsValuesGetReply) message.readComplex( "Result", TSettingsValuesGetReply.class );
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
		return result;
	}

	/**
	 * Bulk update: returns a TResultRecord.
	 */
	@Override
	public TResultRecord endSettingsValuesUpdate( AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		TResultRecord result = (TResultRecord) message.readComplex( "Result", TResultRecord.class );
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
		return result;
	}

	/**
	 * Boolean update: returns a TResultRecord.
	 */
	@Override
	public TResultRecord endSettingsValuesUpdateBoolean( AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		TResultRecord result = (TResultRecord) message.readComplex( "Result", TResultRecord.class );
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
		return result;
	}

	/**
	 * Decimal update: returns a TResultRecord.
	 */
	@Override
	public TResultRecord endSettingsValuesUpdateDecimal( AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		TResultRecord result = (TResultRecord) message.readComplex( "Result", TResultRecord.class );
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
		return result;
	}

	/**
	 * Integer-array update: returns a TResultRecord.
	 */
	@Override
	public TResultRecord endSettingsValuesUpdateIntArray( AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		TResultRecord result = (TResultRecord) message.readComplex( "Result", TResultRecord.class );
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
		return result;
	}

	/**
	 * Integer update: returns a TResultRecord.
	 */
	@Override
	public TResultRecord endSettingsValuesUpdateInteger( AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		TResultRecord result = (TResultRecord) message.readComplex( "Result", TResultRecord.class );
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
		return result;
	}

	/**
	 * String update: returns a TResultRecord. All six update end methods have identical bodies.
	 */
	@Override
	public TResultRecord endSettingsValuesUpdateString( AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		TResultRecord result = (TResultRecord) message.readComplex( "Result", TResultRecord.class );
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
		return result;
	}

	/**
	 * SmartCardAddCredit reply: a TSmartCardOperatorAddCreditReply.
	 */
	@Override
	public void endSmartCardAddCredit( ReferenceType<TSmartCardOperatorAddCreditReply> result, AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		result.setValue( (TSmartCardOperatorAddCreditReply) message.readComplex( "OutData", TSmartCardOperatorAddCreditReply.class ));
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
	}

	/**
	 * SmartCardInfo reply: a TSmartCardInfoReply.
	 */
	@Override
	public void endSmartCardInfo( ReferenceType<TSmartCardInfoReply> result, AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		result.setValue( (TSmartCardInfoReply) message.readComplex( "OutData", TSmartCardInfoReply.class ));
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
	}

	/**
	 * SmartCardPayout reply: a TSmartCardOperatorPayoutReply.
	 */
	@Override
	public void endSmartCardPayout( ReferenceType<TSmartCardOperatorPayoutReply> result, AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		result.setValue( (TSmartCardOperatorPayoutReply) message.readComplex( "OutData", TSmartCardOperatorPayoutReply.class ));
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
	}

	/**
	 * No reply value for the smart-card ping.
	 */
	@Override
	public void endSmartCardPing( AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
	}

	/**
	 * SmartCardRegister reply: a TSmartCardRegisterReply.
	 */
	@Override
	public void endSmartCardRegister( ReferenceType<TSmartCardRegisterReply> result, AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		result.setValue( (TSmartCardRegisterReply) message.readComplex( "OutData", TSmartCardRegisterReply.class ));
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
	}

	/**
	 * SpendNotifications reply: a TResultRecord.
	 */
	@Override
	public void endSpendNotifications( ReferenceType<TResultRecord> result, AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		result.setValue( (TResultRecord) message.readComplex( "OutData", TResultRecord.class ));
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
	}

	/**
	 * StartMath reply: a TStartMathReply.
	 */
	@Override
	public void endStartMath( ReferenceType<TStartMathReply> result, AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		result.setValue( (TStartMathReply) message.readComplex( "OutData", TStartMathReply.class ));
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
	}

	/**
	 * Same reply class as endStartMath, even though the request was binary data.
	 */
	@Override
	public void endStartMathE( ReferenceType<TStartMathReply> result, AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		result.setValue( (TStartMathReply) message.readComplex( "OutData", TStartMathReply.class ));
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
	}

	/**
	 * TerminalBillQuery reply: a TTrmlBillReply.
	 */
	@Override
	public void endTerminalBillQuery( ReferenceType<TTrmlBillReply> result, AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		result.setValue( (TTrmlBillReply) message.readComplex( "OutData", TTrmlBillReply.class ));
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
	}

	/**
	 * TerminalPayProof reply: a TTrmlPayProofReply.
	 */
	@Override
	public void endTerminalPayProof( ReferenceType<TTrmlPayProofReply> result, AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		result.setValue( (TTrmlPayProofReply) message.readComplex( "OutData", TTrmlPayProofReply.class ));
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
	}

	/**
	 * TerminalPayQuery reply: a TTrmlPayReply.
	 */
	@Override
	public void endTerminalPayQuery( ReferenceType<TTrmlPayReply> result, AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		result.setValue( (TTrmlPayReply) message.readComplex( "OutData", TTrmlPayReply.class ));
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
	}

	/**
	 * TerminalPinPayOut reply: a TTrmlPinPayOutReply.
	 */
	@Override
	public void endTerminalPinPayOut( ReferenceType<TTrmlPinPayOutReply> result, AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		result.setValue( (TTrmlPinPayOutReply) message.readComplex( "OutData", TTrmlPinPayOutReply.class ));
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
	}

	/**
	 * TerminalSendAlert reply: a TResultRecord.
	 */
	@Override
	public void endTerminalSendAlert( ReferenceType<TResultRecord> result, AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		result.setValue( (TResultRecord) message.readComplex( "OutData", TResultRecord.class ));
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
	}

	/**
	 * No reply value.
	 */
	@Override
	public void endTerminalSendInfo( AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
	}

	/**
	 * No reply value.
	 */
	@Override
	public void endTerminalSendInfoActual( AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
	}

	/**
	 * TimeLimitEdit reply: a TResultRecord.
	 */
	@Override
	public void endTimeLimitEdit( ReferenceType<TResultRecord> result, AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		result.setValue( (TResultRecord) message.readComplex( "OutData", TResultRecord.class ));
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
	}

	/**
	 * UnlockReqConfirm reply: a TResultRecord.
	 */
	@Override
	public void endUnlockReqConfirm( ReferenceType<TResultRecord> result, AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		result.setValue( (TResultRecord) message.readComplex( "OutData", TResultRecord.class ));
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
	}

	/**
	 * UnlockReqDecline reply: a TResultRecord.
	 */
	@Override
	public void endUnlockReqDecline( ReferenceType<TResultRecord> result, AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		result.setValue( (TResultRecord) message.readComplex( "OutData", TResultRecord.class ));
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
	}

	/**
	 * UpdateBuyerInvoice reply: a TUpdateBuyerInvoiceReply.
	 */
	@Override
	public void endUpdateBuyerInvoice( ReferenceType<TUpdateBuyerInvoiceReply> result, AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		result.setValue( (TUpdateBuyerInvoiceReply) message.readComplex( "OutData", TUpdateBuyerInvoiceReply.class ));
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
	}

	/**
	 * UpdateTerm reply: a TResultRecord.
	 */
	@Override
	public void endUpdateTerm( ReferenceType<TResultRecord> result, AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		result.setValue( (TResultRecord) message.readComplex( "OutData", TResultRecord.class ));
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
	}

	/**
	 * UpdateUserComment reply: a TResultRecord.
	 */
	@Override
	public void endUpdateUserComment( ReferenceType<TResultRecord> result, AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		result.setValue( (TResultRecord) message.readComplex( "OutData", TResultRecord.class ));
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
	}

	/**
	 * WebLogin reply: a TAuthUserReply, the same class as endLogin.
	 */
	@Override
	public void endWebLogin( ReferenceType<TAuthUserReply> result, AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		result.setValue( (TAuthUserReply) message.readComplex( "OutData", TAuthUserReply.class ));
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
	}

	/**
	 * WorkShiftClose reply: a TResultRecord.
	 */
	@Override
	public void endWorkShiftClose( ReferenceType<TResultRecord> result, AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		result.setValue( (TResultRecord) message.readComplex( "OutData", TResultRecord.class ));
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
	}

	/**
	 * WorkShiftOpen reply: a TResultRecord. Like every end method here, it leaves the proxy
	 * message holding this response's client ID for the next begin call.
	 */
	@Override
	public void endWorkShiftOpen( ReferenceType<TResultRecord> result, AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		result.setValue( (TResultRecord) message.readComplex( "OutData", TResultRecord.class ));
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
	}
}
