package ru.solnedex.mitanex;

import com.mitanex.sdk.AsyncProxy;
import com.mitanex.sdk.AsyncRequest;
import com.mitanex.sdk.AsyncRequest.IAsyncRequestCallback;
import com.mitanex.sdk.ClientChannel;
import com.mitanex.sdk.Message;
import com.mitanex.sdk.TypeManager;
import java.net.URI;

/**
 * This is the asynchronous client for the UserConnection service. Every begin method follows one
 * pattern: clone the message, name the operation, write the arguments, finalize, and dispatch on
 * the proxy's channel. Nothing is sent until asyncDispatch is reached.
 */
public class UserConnection_AsyncProxy extends AsyncProxy implements IUserConnection_Async {
    {
        // This instance initializer runs on every construction, before any constructor body, so
        // whichever constructor is used, TypeManager is pointed at this package before the first
        // complex value is written.
        TypeManager.setPackage("ru.solnedex.mitanex");
    }

    /**
     * This constructor sets neither message nor channel. The begin methods read both through
     * getProxyMessage and getProxyClientChannel, so both must be available before the first call.
     */
    public UserConnection_AsyncProxy() {

    }

    /**
     * This takes an explicit message and channel. The message serves as the template that every
     * call clones.
     */
    public UserConnection_AsyncProxy(Message aMessage, ClientChannel aClientChannel) {
        super(aMessage, aClientChannel);
    }

    /**
     * Same as above, but with an interface name that replaces the default one in every request
     * this proxy builds.
     */
    public UserConnection_AsyncProxy(Message aMessage, ClientChannel aClientChannel, String anActiveInterfaceName) {
        super(aMessage, aClientChannel, anActiveInterfaceName);
    }

    /**
     * Here the base URI is handed to AsyncProxy to set up the connection details, and the default
     * interface name applies.
     */
    public UserConnection_AsyncProxy(URI aBaseUri) {
        super(aBaseUri);
    }

    /**
     * This combines a base URI with an interface name that overrides the default in each request.
     */
    public UserConnection_AsyncProxy(URI aBaseUri, String anActiveInterfaceName) {
        super(aBaseUri, anActiveInterfaceName);
    }

    @Override
    public String _getInterfaceName() {
        // This is the service interface name for the proxy. It has to match the interface name the
        // server publishes.
        return "UserConnection";
    }

    @Override
    public AsyncRequest beginAddAutoInvoiceTemplate(TAddAutoInvoiceTemplateRequest InData, boolean useOneWayCall, IAsyncRequestCallback callback) {
        // Each call works on a clone of the proxy's message, so initializing and writing
        // parameters for one call leaves the proxy's own message untouched for the next call.
        Message aMsg = (Message)(getProxyMessage()).clone();
        // The active interface name is used here rather than _getInterfaceName, so a name supplied
        // through a constructor takes effect. The library name and operation name are plain
        // strings that must match the server exactly, because a typo compiles fine.
        aMsg.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "AddAutoInvoiceTemplate");
        // The parameter name "InData" is written as a string. It has to match the server-side
        // parameter name, not just the Java argument name.
        aMsg.writeComplex("InData", InData);
        // The order is fixed: initialize, then write every parameter, then finalize. Writes after
        // finalizeMessage would come after the message is closed.
        aMsg.finalizeMessage();
        // The proxy passes itself along with the message. The AsyncRequest it returns is the
        // caller's handle to the pending call, and useOneWayCall and the callback go through
        // unchanged.
        return getProxyClientChannel().asyncDispatch(aMsg, this, useOneWayCall, callback);
    }

    @Override
    public AsyncRequest beginAddTerm(TAddTermRequest InData, boolean useOneWayCall, IAsyncRequestCallback callback) {
        Message aMsg = (Message)(getProxyMessage()).clone();
        aMsg.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "AddTerm");
        aMsg.writeComplex("InData", InData);
        aMsg.finalizeMessage();
        return getProxyClientChannel().asyncDispatch(aMsg, this, useOneWayCall, callback);
    }

    @Override
    public AsyncRequest beginAllowAutoPayNotifiesEnableChange(TAllowAutoPayNotifiesEnableChangeRequest InData, boolean useOneWayCall, IAsyncRequestCallback callback) {
        Message aMsg = (Message)(getProxyMessage()).clone();
        aMsg.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "AllowAutoPayNotifiesEnableChange");
        aMsg.writeComplex("InData", InData);
        aMsg.finalizeMessage();
        return getProxyClientChannel().asyncDispatch(aMsg, this, useOneWayCall, callback);
    }

    @Override
    public AsyncRequest beginBindUser(TBindUserRequest InData, boolean useOneWayCall, IAsyncRequestCallback callback) {
        Message aMsg = (Message)(getProxyMessage()).clone();
        aMsg.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "BindUser");
        aMsg.writeComplex("InData", InData);
        aMsg.finalizeMessage();
        return getProxyClientChannel().asyncDispatch(aMsg, this, useOneWayCall, callback);
    }

    @Override
    public AsyncRequest beginBuildAutoInvoice(TBuildAutoInvoiceRequest InData, boolean useOneWayCall, IAsyncRequestCallback callback) {
        Message aMsg = (Message)(getProxyMessage()).clone();
        aMsg.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "BuildAutoInvoice");
        aMsg.writeComplex("InData", InData);
        aMsg.finalizeMessage();
        return getProxyClientChannel().asyncDispatch(aMsg, this, useOneWayCall, callback);
    }

    @Override
    public AsyncRequest beginCalcCodeKey(TCalcCodeKeyRequest InData, boolean useOneWayCall, IAsyncRequestCallback callback) {
        Message aMsg = (Message)(getProxyMessage()).clone();
        aMsg.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "CalcCodeKey");
        aMsg.writeComplex("InData", InData);
        aMsg.finalizeMessage();
        return getProxyClientChannel().asyncDispatch(aMsg, this, useOneWayCall, callback);
    }

    @Override
    public AsyncRequest beginCancelInvoice(TCancelInvoiceRequest InData, boolean useOneWayCall, IAsyncRequestCallback callback) {
        Message aMsg = (Message)(getProxyMessage()).clone();
        aMsg.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "CancelInvoice");
        aMsg.writeComplex("InData", InData);
        aMsg.finalizeMessage();
        return getProxyClientChannel().asyncDispatch(aMsg, this, useOneWayCall, callback);
    }

    @Override
    public AsyncRequest beginChangeGroupTariff(TGroupChangeTariffRequest InData, boolean useOneWayCall, IAsyncRequestCallback callback) {
        Message aMsg = (Message)(getProxyMessage()).clone();
        aMsg.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "ChangeGroupTariff");
        aMsg.writeComplex("InData", InData);
        aMsg.finalizeMessage();
        return getProxyClientChannel().asyncDispatch(aMsg, this, useOneWayCall, callback);
    }

    @Override
    public AsyncRequest beginChangePassword(TChangePasswordRequest InData, boolean useOneWayCall, IAsyncRequestCallback callback) {
        Message aMsg = (Message)(getProxyMessage()).clone();
        aMsg.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "ChangePassword");
        aMsg.writeComplex("InData", InData);
        aMsg.finalizeMessage();
        return getProxyClientChannel().asyncDispatch(aMsg, this, useOneWayCall, callback);
    }

    @Override
    public AsyncRequest beginCheckComputerProtection(TCheckComputerProtectionRequest InData, boolean useOneWayCall, IAsyncRequestCallback callback) {
        Message aMsg = (Message)(getProxyMessage()).clone();
        aMsg.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "CheckComputerProtection");
        aMsg.writeComplex("InData", InData);
        aMsg.finalizeMessage();
        return getProxyClientChannel().asyncDispatch(aMsg, this, useOneWayCall, callback);
    }

    @Override
    public AsyncRequest beginCheckSession(boolean useOneWayCall, IAsyncRequestCallback callback) {
        Message aMsg = (Message)(getProxyMessage()).clone();
        aMsg.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "CheckSession");
        aMsg.finalizeMessage();
        return getProxyClientChannel().asyncDispatch(aMsg, this, useOneWayCall, callback);
    }

    @Override
    public AsyncRequest beginCheckVersion(TCheckVersionRequest InData, boolean useOneWayCall, IAsyncRequestCallback callback) {
        Message aMsg = (Message)(getProxyMessage()).clone();
        aMsg.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "CheckVersion");
        aMsg.writeComplex("InData", InData);
        aMsg.finalizeMessage();
        return getProxyClientChannel().asyncDispatch(aMsg, this, useOneWayCall, callback);
    }

    @Override
    public AsyncRequest beginClearInvoiceTerms(TClearInvoiceTermsRequest InData, boolean useOneWayCall, IAsyncRequestCallback callback) {
        Message aMsg = (Message)(getProxyMessage()).clone();
        aMsg.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "ClearInvoiceTerms");
        aMsg.writeComplex("InData", InData);
        aMsg.finalizeMessage();
        return getProxyClientChannel().asyncDispatch(aMsg, this, useOneWayCall, callback);
    }

    @Override
    public AsyncRequest beginClearSubAgentKey(TClearSubAgentKeyRequest InData, boolean useOneWayCall, IAsyncRequestCallback callback) {
        Message aMsg = (Message)(getProxyMessage()).clone();
        aMsg.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "ClearSubAgentKey");
        aMsg.writeComplex("InData", InData);
        aMsg.finalizeMessage();
        return getProxyClientChannel().asyncDispatch(aMsg, this, useOneWayCall, callback);
    }

    @Override
    public AsyncRequest beginClearSuperUserBindKey(TClearSuperUserBindKeyRequest InData, boolean useOneWayCall, IAsyncRequestCallback callback) {
        Message aMsg = (Message)(getProxyMessage()).clone();
        aMsg.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "ClearSuperUserBindKey");
        aMsg.writeComplex("InData", InData);
        aMsg.finalizeMessage();
        return getProxyClientChannel().asyncDispatch(aMsg, this, useOneWayCall, callback);
    }

    @Override
    public AsyncRequest beginClientFinishGame(boolean useOneWayCall, IAsyncRequestCallback callback) {
        Message aMsg = (Message)(getProxyMessage()).clone();
        aMsg.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "ClientFinishGame");
        aMsg.finalizeMessage();
        return getProxyClientChannel().asyncDispatch(aMsg, this, useOneWayCall, callback);
    }

    @Override
    public AsyncRequest beginCloseAllClients(boolean useOneWayCall, IAsyncRequestCallback callback) {
        Message aMsg = (Message)(getProxyMessage()).clone();
        aMsg.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "CloseAllClients");
        aMsg.finalizeMessage();
        return getProxyClientChannel().asyncDispatch(aMsg, this, useOneWayCall, callback);
    }

    @Override
    public AsyncRequest beginCreateInvoice(TCreateInvoiceRequest InData, boolean useOneWayCall, IAsyncRequestCallback callback) {
        Message aMsg = (Message)(getProxyMessage()).clone();
        aMsg.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "CreateInvoice");
        aMsg.writeComplex("InData", InData);
        aMsg.finalizeMessage();
        return getProxyClientChannel().asyncDispatch(aMsg, this, useOneWayCall, callback);
    }

    @Override
    public AsyncRequest beginCreateUserPinCode(TPinCodeRequest InData, boolean useOneWayCall, IAsyncRequestCallback callback) {
        Message aMsg = (Message)(getProxyMessage()).clone();
        aMsg.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "CreateUserPinCode");
        aMsg.writeComplex("InData", InData);
        aMsg.finalizeMessage();
        return getProxyClientChannel().asyncDispatch(aMsg, this, useOneWayCall, callback);
    }

    @Override
    public AsyncRequest beginDeleteAutoInvoiceTemplate(Integer InData, boolean useOneWayCall, IAsyncRequestCallback callback) {
        Message aMsg = (Message)(getProxyMessage()).clone();
        aMsg.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "DeleteAutoInvoiceTemplate");
        aMsg.writeInt32("InData", InData);
        aMsg.finalizeMessage();
        return getProxyClientChannel().asyncDispatch(aMsg, this, useOneWayCall, callback);
    }

    @Override
    public AsyncRequest beginDeleteInvoice(TDeleteInvoiceRequest InData, boolean useOneWayCall, IAsyncRequestCallback callback) {
        Message aMsg = (Message)(getProxyMessage()).clone();
        aMsg.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "DeleteInvoice");
        aMsg.writeComplex("InData", InData);
        aMsg.finalizeMessage();
        return getProxyClientChannel().asyncDispatch(aMsg, this, useOneWayCall, callback);
    }

    @Override
    public AsyncRequest beginDeletePayment(TDeletePaymentRequest InData, boolean useOneWayCall, IAsyncRequestCallback callback) {
        Message aMsg = (Message)(getProxyMessage()).clone();
        aMsg.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "DeletePayment");
        aMsg.writeComplex("InData", InData);
        aMsg.finalizeMessage();
        return getProxyClientChannel().asyncDispatch(aMsg, this, useOneWayCall, callback);
    }

    @Override
    public AsyncRequest beginDeletePaymentNotification(TNotificationDeleteRequest InData, boolean useOneWayCall, IAsyncRequestCallback callback) {
        Message aMsg = (Message)(getProxyMessage()).clone();
        aMsg.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "DeletePaymentNotification");
        aMsg.writeComplex("InData", InData);
        aMsg.finalizeMessage();
        return getProxyClientChannel().asyncDispatch(aMsg, this, useOneWayCall, callback);
    }

    @Override
    public AsyncRequest beginDeleteTerm(TDeleteTermRequest InData, boolean useOneWayCall, IAsyncRequestCallback callback) {
        Message aMsg = (Message)(getProxyMessage()).clone();
        aMsg.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "DeleteTerm");
        aMsg.writeComplex("InData", InData);
        aMsg.finalizeMessage();
        return getProxyClientChannel().asyncDispatch(aMsg, this, useOneWayCall, callback);
    }

    @Override
    public AsyncRequest beginDeleteUser(TDeleteUserRequest InData, boolean useOneWayCall, IAsyncRequestCallback callback) {
        Message aMsg = (Message)(getProxyMessage()).clone();
        aMsg.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "DeleteUser");
        aMsg.writeComplex("InData", InData);
        aMsg.finalizeMessage();
        return getProxyClientChannel().asyncDispatch(aMsg, this, useOneWayCall, callback);
    }

    @Override
    public AsyncRequest beginDepositBankLimit(TDepositBankLimitRequest InData, boolean useOneWayCall, IAsyncRequestCallback callback) {
        Message aMsg = (Message)(getProxyMessage()).clone();
        aMsg.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "DepositBankLimit");
        aMsg.writeComplex("InData", InData);
        aMsg.finalizeMessage();
        return getProxyClientChannel().asyncDispatch(aMsg, this, useOneWayCall, callback);
    }

    @Override
    public AsyncRequest beginEditAutoInvoiceTemplate(TEditAutoInvoiceTemplateRequest InData, boolean useOneWayCall, IAsyncRequestCallback callback) {
        Message aMsg = (Message)(getProxyMessage()).clone();
        aMsg.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "EditAutoInvoiceTemplate");
        aMsg.writeComplex("InData", InData);
        aMsg.finalizeMessage();
        return getProxyClientChannel().asyncDispatch(aMsg, this, useOneWayCall, callback);
    }

    @Override
    public AsyncRequest beginEditMaxChildCnt(TEditMaxChildCntRequest InData, boolean useOneWayCall, IAsyncRequestCallback callback) {
        Message aMsg = (Message)(getProxyMessage()).clone();
        aMsg.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "EditMaxChildCnt");
        aMsg.writeComplex("InData", InData);
        aMsg.finalizeMessage();
        return getProxyClientChannel().asyncDispatch(aMsg, this, useOneWayCall, callback);
    }

    @Override
    public AsyncRequest beginFindLookupAgent(TLookupAgentRequest InData, boolean useOneWayCall, IAsyncRequestCallback callback) {
        Message aMsg = (Message)(getProxyMessage()).clone();
        aMsg.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "FindLookupAgent");
        aMsg.writeComplex("InData", InData);
        aMsg.finalizeMessage();
        return getProxyClientChannel().asyncDispatch(aMsg, this, useOneWayCall, callback);
    }

    @Override
    public AsyncRequest beginFindLookupGroups(TLookupGroupsRequest InData, boolean useOneWayCall, IAsyncRequestCallback callback) {
        Message aMsg = (Message)(getProxyMessage()).clone();
        aMsg.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "FindLookupGroups");
        aMsg.writeComplex("InData", InData);
        aMsg.finalizeMessage();
        return getProxyClientChannel().asyncDispatch(aMsg, this, useOneWayCall, callback);
    }

    @Override
    public AsyncRequest beginFindLookupTerminals(TLookupTerminalsRequest InData, boolean useOneWayCall, IAsyncRequestCallback callback) {
        Message aMsg = (Message)(getProxyMessage()).clone();
        aMsg.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "FindLookupTerminals");
        aMsg.writeComplex("InData", InData);
        aMsg.finalizeMessage();
        return getProxyClientChannel().asyncDispatch(aMsg, this, useOneWayCall, callback);
    }

    @Override
    public AsyncRequest beginFindTerminalCheck(TFindCheckInfoRequest InData, boolean useOneWayCall, IAsyncRequestCallback callback) {
        Message aMsg = (Message)(getProxyMessage()).clone();
        aMsg.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "FindTerminalCheck");
        aMsg.writeComplex("InData", InData);
        aMsg.finalizeMessage();
        return getProxyClientChannel().asyncDispatch(aMsg, this, useOneWayCall, callback);
    }

    @Override
    public AsyncRequest beginGenerateAndSendOnlinePayment(TGenerateOnlinePaymentRequest InData, boolean useOneWayCall, IAsyncRequestCallback callback) {
        Message aMsg = (Message)(getProxyMessage()).clone();
        aMsg.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GenerateAndSendOnlinePayment");
        aMsg.writeComplex("InData", InData);
        aMsg.finalizeMessage();
        return getProxyClientChannel().asyncDispatch(aMsg, this, useOneWayCall, callback);
    }

    @Override
    public AsyncRequest beginGetAgentsTree(TAgentTreeRequest InData, boolean useOneWayCall, IAsyncRequestCallback callback) {
        Message aMsg = (Message)(getProxyMessage()).clone();
        aMsg.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GetAgentsTree");
        aMsg.writeComplex("InData", InData);
        aMsg.finalizeMessage();
        return getProxyClientChannel().asyncDispatch(aMsg, this, useOneWayCall, callback);
    }

    @Override
    public AsyncRequest beginGetAuthUserInfo(boolean useOneWayCall, IAsyncRequestCallback callback) {
        Message aMsg = (Message)(getProxyMessage()).clone();
        aMsg.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GetAuthUserInfo");
        aMsg.finalizeMessage();
        return getProxyClientChannel().asyncDispatch(aMsg, this, useOneWayCall, callback);
    }

    @Override
    public AsyncRequest beginGetAutoInvoiceTemplateList(boolean useOneWayCall, IAsyncRequestCallback callback) {
        Message aMsg = (Message)(getProxyMessage()).clone();
        aMsg.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GetAutoInvoiceTemplateList");
        aMsg.finalizeMessage();
        return getProxyClientChannel().asyncDispatch(aMsg, this, useOneWayCall, callback);
    }

    @Override
    public AsyncRequest beginGetBankLimitLog(TBankLimitLogRequest InData, boolean useOneWayCall, IAsyncRequestCallback callback) {
        Message aMsg = (Message)(getProxyMessage()).clone();
        aMsg.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GetBankLimitLog");
        aMsg.writeComplex("InData", InData);
        aMsg.finalizeMessage();
        return getProxyClientChannel().asyncDispatch(aMsg, this, useOneWayCall, callback);
    }

    @Override
    public AsyncRequest beginGetBillingGroupsReportAsync(TReportGroupsAsyncRequest InData, boolean useOneWayCall, IAsyncRequestCallback callback) {
        Message aMsg = (Message)(getProxyMessage()).clone();
        aMsg.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GetBillingGroupsReportAsync");
        aMsg.writeComplex("InData", InData);
        aMsg.finalizeMessage();
        return getProxyClientChannel().asyncDispatch(aMsg, this, useOneWayCall, callback);
    }

    @Override
    public AsyncRequest beginGetBillingGroupsReportAsyncResult(TReportAsyncResultRequest InData, boolean useOneWayCall, IAsyncRequestCallback callback) {
        Message aMsg = (Message)(getProxyMessage()).clone();
        aMsg.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GetBillingGroupsReportAsyncResult");
        aMsg.writeComplex("InData", InData);
        aMsg.finalizeMessage();
        return getProxyClientChannel().asyncDispatch(aMsg, this, useOneWayCall, callback);
    }

    @Override
    public AsyncRequest beginGetBillingTerminalsReportAsync(TReportTerminalsAsyncRequest InData, boolean useOneWayCall, IAsyncRequestCallback callback) {
        Message aMsg = (Message)(getProxyMessage()).clone();
        aMsg.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GetBillingTerminalsReportAsync");
        aMsg.writeComplex("InData", InData);
        aMsg.finalizeMessage();
        return getProxyClientChannel().asyncDispatch(aMsg, this, useOneWayCall, callback);
    }

    @Override
    public AsyncRequest beginGetBillingTerminalsReportAsyncResult(TReportAsyncResultRequest InData, boolean useOneWayCall, IAsyncRequestCallback callback) {
        Message aMsg = (Message)(getProxyMessage()).clone();
        aMsg.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GetBillingTerminalsReportAsyncResult");
        aMsg.writeComplex("InData", InData);
        aMsg.finalizeMessage();
        return getProxyClientChannel().asyncDispatch(aMsg, this, useOneWayCall, callback);
    }

    @Override
    public AsyncRequest beginGetBillingUsersReportAsync(TReportUsersAsyncRequest InData, boolean useOneWayCall, IAsyncRequestCallback callback) {
        Message aMsg = (Message)(getProxyMessage()).clone();
        aMsg.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GetBillingUsersReportAsync");
        aMsg.writeComplex("InData", InData);
        aMsg.finalizeMessage();
        return getProxyClientChannel().asyncDispatch(aMsg, this, useOneWayCall, callback);
    }

    @Override
    public AsyncRequest beginGetBillingUsersReportAsyncResult(TReportAsyncResultRequest InData, boolean useOneWayCall, IAsyncRequestCallback callback) {
        Message aMsg = (Message)(getProxyMessage()).clone();
        aMsg.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GetBillingUsersReportAsyncResult");
        aMsg.writeComplex("InData", InData);
        aMsg.finalizeMessage();
        return getProxyClientChannel().asyncDispatch(aMsg, this, useOneWayCall, callback);
    }

}
