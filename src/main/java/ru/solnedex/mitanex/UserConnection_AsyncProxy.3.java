package ru.solnedex.mitanex;

import com.mitanex.sdk.AsyncProxy;
import com.mitanex.sdk.AsyncRequest;
import com.mitanex.sdk.AsyncRequest.IAsyncRequestCallback;
import com.mitanex.sdk.Message;

/**
 * Client-side asynchronous proxy for the user connection service. Every begin method follows the
 * same steps: copy the proxy message, start a request on the "CommonLibrary" library for the
 * active interface, write the arguments, finalize, and hand the message to the client channel. The
 * caller gets back the AsyncRequest returned by asyncDispatch.
 */
public class UserConnection_AsyncProxy
extends AsyncProxy
implements IUserConnection_Async 
{
   /**
    * Sends two Int32 fields, JackpotID and GroupID, and no complex value.
    */
   @Override
   public AsyncRequest beginJackpotUnassign(Integer jackpotID, Integer groupID, boolean async, IAsyncRequestCallback callback) 
   {
      // Cloning gives each call its own message, so the arguments written below go into the copy
      // rather than into the object returned by getProxyMessage(). Two begin calls in flight
      // therefore never write into the same message.
      Message message = (Message)((Message) getProxyMessage()).clone();
      // The third argument is the operation name the server receives. It is a plain string, so
      // renaming the Java method leaves it unchanged, and editing the string changes which
      // operation is called.
      message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "JackpotUnassign");
      // Wire field names are fixed strings and need not match the Java parameter names. Here they
      // happen to agree apart from case.
      message.writeInt32("JackpotID", jackpotID);
      message.writeInt32("GroupID", groupID);
      // Every method here finalizes after the last write and before dispatch. A new field has to
      // be written above this call.
      message.finalizeMessage();
      // The proxy passes itself, together with the caller's async flag and callback unchanged.
      return getProxyClientChannel().asyncDispatch(message, this, async, callback);
   }
  
   @Override
   public AsyncRequest beginKioskRegisterUser(TKioskRegisterUserRequest inData, boolean async, IAsyncRequestCallback callback) 
   {
      Message message = (Message)((Message) getProxyMessage()).clone();
      message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "KioskRegisterUser");
      message.writeComplex("InData", inData);
      message.finalizeMessage();
      return getProxyClientChannel().asyncDispatch(message, this, async, callback);
   }
  
   @Override
   public AsyncRequest beginKiskUser(TKickUserRequest inData, boolean async, IAsyncRequestCallback callback) 
   {
      Message message = (Message)((Message) getProxyMessage()).clone();
      // The operation goes out as "KiskUser", spelled exactly as written here, while the request
      // type is TKickUserRequest. The server receives this string as the operation name, so it
      // cannot be edited on its own.
      message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "KiskUser");
      message.writeComplex("InData", inData);
      message.finalizeMessage();
      return getProxyClientChannel().asyncDispatch(message, this, async, callback);
   }
  
   @Override
   public AsyncRequest beginLockUser(TLockUserRequest inData, boolean async, IAsyncRequestCallback callback) 
   {
      Message message = (Message)((Message) getProxyMessage()).clone();
      message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "LockUser");
      message.writeComplex("InData", inData);
      message.finalizeMessage();
      return getProxyClientChannel().asyncDispatch(message, this, async, callback);
   }
  
   @Override
   public AsyncRequest beginLogin(TAuthUserRequest requestData, boolean async, IAsyncRequestCallback callback) 
   {
      Message message = (Message)((Message) getProxyMessage()).clone();
      message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "Login");
      // Every complex argument in this class is written under the field name "InData", whatever
      // the Java parameter is called (requestData, checkRequest, openSimple, pingData).
      message.writeComplex("InData", requestData);
      message.finalizeMessage();
      return getProxyClientChannel().asyncDispatch(message, this, async, callback);
   }
  
   @Override
   public AsyncRequest beginLogout(boolean async, IAsyncRequestCallback callback) 
   {
      Message message = (Message)((Message) getProxyMessage()).clone();
      // Logout takes no arguments, so the message is finalized directly after initialization. The
      // same holds for PingServer, the list calls, and the Proceed calls that take no request
      // object.
      message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "Logout");
      message.finalizeMessage();
      return getProxyClientChannel().asyncDispatch(message, this, async, callback);
   }
  
   @Override
   public AsyncRequest beginMFAGetPairURL(Integer id, boolean async, IAsyncRequestCallback callback) 
   {
      Message message = (Message)((Message) getProxyMessage()).clone();
      message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "MFAGetPairURL");
      // The Java parameter id goes out under the field name "UserID", the same name MFAUpdate
      // uses.
      message.writeInt32("UserID", id);
      message.finalizeMessage();
      return getProxyClientChannel().asyncDispatch(message, this, async, callback);
   }
  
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
    * Sends the full MFA settings as seven separate fields instead of one complex "InData" value.
    */
   @Override
   public AsyncRequest beginMFAUpdate(Integer ID, Boolean enabled, String secretKey, String OTPCode, TMFAKeyAlgorithm keyType, Integer otpLength, Integer period, boolean async, IAsyncRequestCallback callback) 
   {
      Message message = (Message)((Message) getProxyMessage()).clone();
      message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "MFAUpdate");
      // The field names and their order together make up this request. When a parameter is added
      // or moved, keep both in step with the service definition.
      message.writeInt32("UserID", ID);
      message.writeBoolean("Enabled", enabled);
      message.writeWideString("SecretKey", secretKey);
      message.writeWideString("OTPCode", OTPCode);
      // The enum is sent as its ordinal, which is its position in the declaration. Reordering or
      // inserting TMFAKeyAlgorithm constants therefore changes the number the server receives. A
      // null keyType throws NullPointerException here, before anything is dispatched.
      message.writeEnum("KeyAlgorithm", keyType.ordinal());
      message.writeInt32("OTPCodeLength", otpLength);
      message.writeInt32("Period", period);
      message.finalizeMessage();
      return getProxyClientChannel().asyncDispatch(message, this, async, callback);
   }
  
   @Override
   public AsyncRequest beginMacRegister(TMacRegisterRequest inData, boolean async, IAsyncRequestCallback callback) 
   {
      Message message = (Message)((Message) getProxyMessage()).clone();
      message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "MacRegister");
      message.writeComplex("InData", inData);
      message.finalizeMessage();
      return getProxyClientChannel().asyncDispatch(message, this, async, callback);
   }
  
   @Override
   public AsyncRequest beginMakeInvoice(TMakeInvoiceRequest requestData, boolean async, IAsyncRequestCallback callback) 
   {
      Message message = (Message)((Message) getProxyMessage()).clone();
      message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "MakeInvoice");
      message.writeComplex("InData", requestData);
      message.finalizeMessage();
      return getProxyClientChannel().asyncDispatch(message, this, async, callback);
   }
  
   @Override
   public AsyncRequest beginMessageConfirm(TMessageConfirmRequest InData, boolean async, IAsyncRequestCallback callback) 
   {
      Message message = (Message)((Message) getProxyMessage()).clone();
      message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "MessageConfirm");
      message.writeComplex("InData", InData);
      message.finalizeMessage();
      return getProxyClientChannel().asyncDispatch(message, this, async, callback);
   }
  
   @Override
   public AsyncRequest beginMessageDecline(TMessageDeclineRequest InData, boolean async, IAsyncRequestCallback callback) 
   {
      Message message = (Message)((Message) getProxyMessage()).clone();
      message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "MessageDecline");
      message.writeComplex("InData", InData);
      message.finalizeMessage();
      return getProxyClientChannel().asyncDispatch(message, this, async, callback);
   }
  
   @Override
   public AsyncRequest beginNewPayment(TNewPaymentRequest requestData, boolean async, IAsyncRequestCallback callback) 
   {
      Message message = (Message)((Message) getProxyMessage()).clone();
      message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "NewPayment");
      message.writeComplex("InData", requestData);
      message.finalizeMessage();
      return getProxyClientChannel().asyncDispatch(message, this, async, callback);
   }
  
   @Override
   public AsyncRequest beginNotificationCenterDefinitionsList(boolean async, IAsyncRequestCallback callback) 
   {
      Message message = (Message)((Message) getProxyMessage()).clone();
      message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "NotificationCenterDefinitionsList");
      message.finalizeMessage();
      return getProxyClientChannel().asyncDispatch(message, this, async, callback);
   }
  
   @Override
   public AsyncRequest beginNotificationCenterDevicesDescriptionList(boolean async, IAsyncRequestCallback callback) 
   {
      Message message = (Message)((Message) getProxyMessage()).clone();
      message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "NotificationCenterDevicesDescriptionList");
      message.finalizeMessage();
      return getProxyClientChannel().asyncDispatch(message, this, async, callback);
   }
  
   @Override
   public AsyncRequest beginNotificationCenterDevicesList(boolean async, IAsyncRequestCallback callback) 
   {
      Message message = (Message)((Message) getProxyMessage()).clone();
      message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "NotificationCenterDevicesList");
      message.finalizeMessage();
      return getProxyClientChannel().asyncDispatch(message, this, async, callback);
   }
  
   @Override
   public AsyncRequest beginNotificationCenterDevicesRemove(Integer id, boolean async, IAsyncRequestCallback callback) 
   {
      Message message = (Message)((Message) getProxyMessage()).clone();
      message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "NotificationCenterDevicesRemove");
      // This field is named "ID", not "UserID" as in the MFA calls. NotificationCenterDevicesTest
      // and NotificationCenterPairRequestsGet use the same name.
      message.writeInt32("ID", id);
      message.finalizeMessage();
      return getProxyClientChannel().asyncDispatch(message, this, async, callback);
   }
  
   @Override
   public AsyncRequest beginNotificationCenterDevicesTest(Integer id, boolean async, IAsyncRequestCallback callback) 
   {
      Message message = (Message)((Message) getProxyMessage()).clone();
      message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "NotificationCenterDevicesTest");
      message.writeInt32("ID", id);
      message.finalizeMessage();
      return getProxyClientChannel().asyncDispatch(message, this, async, callback);
   }
  
   @Override
   public AsyncRequest beginNotificationCenterPairRequestsComplete(String Code, boolean async, IAsyncRequestCallback callback) 
   {
      Message message = (Message)((Message) getProxyMessage()).clone();
      message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "NotificationCenterPairRequestsComplete");
      // The pairing code is sent as a wide string under "Code". Its content is passed through
      // without any check here.
      message.writeWideString("Code", Code);
      message.finalizeMessage();
      return getProxyClientChannel().asyncDispatch(message, this, async, callback);
   }
  
   @Override
   public AsyncRequest beginNotificationCenterPairRequestsCreate(TNotificationCenterDeviceType deviceType, String userIdentifier, boolean async, IAsyncRequestCallback callback) 
   {
      Message message = (Message)((Message) getProxyMessage()).clone();
      message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "NotificationCenterPairRequestsCreate");
      // The device type is sent as its ordinal, under the same rule as the MFA key algorithm. A
      // null deviceType fails here before dispatch.
      message.writeEnum("DeviceType", deviceType.ordinal());
      message.writeWideString("UserIdentifier", userIdentifier);
      message.finalizeMessage();
      return getProxyClientChannel().asyncDispatch(message, this, async, callback);
   }
  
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
    * Creates a rule from six fields. Only the first field differs from
    * NotificationCenterRulesUpdate: a string DefinitionID here, an Int32 RuleID there.
    */
   @Override
   public AsyncRequest beginNotificationCenterRulesCreate(String definitionID, Boolean enabled, Integer paramValue, Integer targetGroupID, Boolean targetIncludeSubgroups, Integer deviceID, boolean async, IAsyncRequestCallback callback) 
   {
      Message message = (Message)((Message) getProxyMessage()).clone();
      message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "NotificationCenterRulesCreate");
      message.writeWideString("DefinitionID", definitionID);
      // The fields from "Enabled" to "DeviceID" are written in the same order as in
      // NotificationCenterRulesUpdate. Keep the two methods matching when one changes.
      message.writeBoolean("Enabled", enabled);
      message.writeInt32("ParamValue", paramValue);
      message.writeInt32("TargetGroupID", targetGroupID);
      message.writeBoolean("TargetIncludeSubgroups", targetIncludeSubgroups);
      message.writeInt32("DeviceID", deviceID);
      message.finalizeMessage();
      return getProxyClientChannel().asyncDispatch(message, this, async, callback);
   }
  
   @Override
   public AsyncRequest beginNotificationCenterRulesList(boolean async, IAsyncRequestCallback callback) 
   {
      Message message = (Message)((Message) getProxyMessage()).clone();
      message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "NotificationCenterRulesList");
      message.finalizeMessage();
      return getProxyClientChannel().asyncDispatch(message, this, async, callback);
   }
  
   @Override
   public AsyncRequest beginNotificationCenterRulesRemove(Integer ruleID, boolean async, IAsyncRequestCallback callback) 
   {
      Message message = (Message)((Message) getProxyMessage()).clone();
      message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "NotificationCenterRulesRemove");
      message.writeInt32("RuleID", ruleID);
      message.finalizeMessage();
      return getProxyClientChannel().asyncDispatch(message, this, async, callback);
   }
  
   @Override
   public AsyncRequest beginNotificationCenterRulesUpdate(Integer ruleID, Boolean enabled, Integer paramValue, Integer targetGroupID, Boolean targetIncludeSubgroups, Integer deviceID, boolean async, IAsyncRequestCallback callback) 
   {
      Message message = (Message)((Message) getProxyMessage()).clone();
      message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "NotificationCenterRulesUpdate");
      // Update identifies the rule by its Int32 RuleID. The fields after it are the same five, in
      // the same order, as in NotificationCenterRulesCreate.
      message.writeInt32("RuleID", ruleID);
      message.writeBoolean("Enabled", enabled);
      message.writeInt32("ParamValue", paramValue);
      message.writeInt32("TargetGroupID", targetGroupID);
      message.writeBoolean("TargetIncludeSubgroups", targetIncludeSubgroups);
      message.writeInt32("DeviceID", deviceID);
      message.finalizeMessage();
      return getProxyClientChannel().asyncDispatch(message, this, async, callback);
   }
  
   @Override
   public AsyncRequest beginOperatorAddCredit(TAddCreditRequest inData, boolean async, IAsyncRequestCallback callback) 
   {
      Message message = (Message)((Message) getProxyMessage()).clone();
      message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "OperatorAddCredit");
      message.writeComplex("InData", inData);
      message.finalizeMessage();
      return getProxyClientChannel().asyncDispatch(message, this, async, callback);
   }
  
   @Override
   public AsyncRequest beginOperatorPayout(TPayOutRequest InData, boolean async, IAsyncRequestCallback callback) 
   {
      Message message = (Message)((Message) getProxyMessage()).clone();
      message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "OperatorPayout");
      message.writeComplex("InData", InData);
      message.finalizeMessage();
      return getProxyClientChannel().asyncDispatch(message, this, async, callback);
   }
  
   @Override
   public AsyncRequest beginPayoutBalanceFromCard(TSmardCardUserFromCardRequest inData, boolean async, IAsyncRequestCallback callback) 
   {
      Message message = (Message)((Message) getProxyMessage()).clone();
      // PayoutBalanceFromCard and PayoutBalanceToCard use separate request types, but both send
      // them under "InData". Only the operation name and the type written differ.
      message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "PayoutBalanceFromCard");
      message.writeComplex("InData", inData);
      message.finalizeMessage();
      return getProxyClientChannel().asyncDispatch(message, this, async, callback);
   }
  
   @Override
   public AsyncRequest beginPayoutBalanceToCard(TSmardCardUserToCardRequest inData, boolean async, IAsyncRequestCallback callback) 
   {
      Message message = (Message)((Message) getProxyMessage()).clone();
      message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "PayoutBalanceToCard");
      message.writeComplex("InData", inData);
      message.finalizeMessage();
      return getProxyClientChannel().asyncDispatch(message, this, async, callback);
   }
  
   @Override
   public AsyncRequest beginPinOutCheck(TPinCheckRequest checkRequest, boolean async, IAsyncRequestCallback callback) 
   {
      Message message = (Message)((Message) getProxyMessage()).clone();
      message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "PinOutCheck");
      // PinOutCheck and PinPayOutCheck take the same request type and differ only in the operation
      // name sent.
      message.writeComplex("InData", checkRequest);
      message.finalizeMessage();
      return getProxyClientChannel().asyncDispatch(message, this, async, callback);
   }
  
   @Override
   public AsyncRequest beginPinPayOutCheck(TPinCheckRequest checkRequest, boolean async, IAsyncRequestCallback callback) 
   {
      Message message = (Message)((Message) getProxyMessage()).clone();
      message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "PinPayOutCheck");
      message.writeComplex("InData", checkRequest);
      message.finalizeMessage();
      return getProxyClientChannel().asyncDispatch(message, this, async, callback);
   }
  
   @Override
   public AsyncRequest beginPingServer(boolean async, IAsyncRequestCallback callback) 
   {
      Message message = (Message)((Message) getProxyMessage()).clone();
      message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "PingServer");
      message.finalizeMessage();
      return getProxyClientChannel().asyncDispatch(message, this, async, callback);
   }
  
   @Override
   public AsyncRequest beginPingServerE(TBinaryData pingData, boolean async, IAsyncRequestCallback callback) 
   {
      Message message = (Message)((Message) getProxyMessage()).clone();
      message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "PingServerE");
      // The binary payload travels as a complex value under "InData". PingServer, by contrast,
      // sends no fields at all.
      message.writeComplex("InData", pingData);
      message.finalizeMessage();
      return getProxyClientChannel().asyncDispatch(message, this, async, callback);
   }
  
   @Override
   public AsyncRequest beginProceedBonusOpenExtra(boolean async, IAsyncRequestCallback callback) 
   {
      Message message = (Message)((Message) getProxyMessage()).clone();
      message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "ProceedBonusOpenExtra");
      message.finalizeMessage();
      return getProxyClientChannel().asyncDispatch(message, this, async, callback);
   }
  
   @Override
   public AsyncRequest beginProceedBonusOpenSimple(TBonusOpenSimpleRequest openSimple, boolean async, IAsyncRequestCallback callback) 
   {
      Message message = (Message)((Message) getProxyMessage()).clone();
      message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "ProceedBonusOpenSimple");
      message.writeComplex("InData", openSimple);
      message.finalizeMessage();
      return getProxyClientChannel().asyncDispatch(message, this, async, callback);
   }
  
   @Override
   public AsyncRequest beginProceedOpenMultiply(boolean async, IAsyncRequestCallback callback) 
   {
      Message message = (Message)((Message) getProxyMessage()).clone();
      message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "ProceedOpenMultiply");
      message.finalizeMessage();
      return getProxyClientChannel().asyncDispatch(message, this, async, callback);
   }
  
   @Override
   public AsyncRequest beginProceedOpenMultiplyExtra(boolean async, IAsyncRequestCallback callback) 
   {
      Message message = (Message)((Message) getProxyMessage()).clone();
      message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "ProceedOpenMultiplyExtra");
      message.finalizeMessage();
      return getProxyClientChannel().asyncDispatch(message, this, async, callback);
   }
  
   @Override
   public AsyncRequest beginProceedPokerDeal(TPokerDealRequest inData, boolean async, IAsyncRequestCallback callback) 
   {
      Message message = (Message)((Message) getProxyMessage()).clone();
      message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "ProceedPokerDeal");
      message.writeComplex("InData", inData);
      message.finalizeMessage();
      return getProxyClientChannel().asyncDispatch(message, this, async, callback);
   }
  
   @Override
   public AsyncRequest beginProceedRouletteSpin(TRouletteSpinRequest inData, boolean async, IAsyncRequestCallback callback) 
   {
      Message message = (Message)((Message) getProxyMessage()).clone();
      // The spin request is written unchanged as the single "InData" field. Any value checks
      // belong to TRouletteSpinRequest or to the server, not to this proxy.
      message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "ProceedRouletteSpin");
      message.writeComplex("InData", inData);
      message.finalizeMessage();
      return getProxyClientChannel().asyncDispatch(message, this, async, callback);
   }
  
   @Override
   public AsyncRequest beginProceedStartGame(TStartGameRequest startRequest, boolean async, IAsyncRequestCallback callback) 
   {
      Message message = (Message)((Message) getProxyMessage()).clone();
      message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "ProceedStartGame");
      message.writeComplex("InData", startRequest);
      message.finalizeMessage();
      return getProxyClientChannel().asyncDispatch(message, this, async, callback);
   }
  
   @Override
   public AsyncRequest beginProceedTakePrize(boolean async, IAsyncRequestCallback callback) 
   {
      Message message = (Message)((Message) getProxyMessage()).clone();
      message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "ProceedTakePrize");
      message.finalizeMessage();
      return getProxyClientChannel().asyncDispatch(message, this, async, callback);
   }
  
   @Override
   public AsyncRequest beginPseudoAuth(TAuthUserRequest requestData, boolean async, IAsyncRequestCallback callback) 
   {
      Message message = (Message)((Message) getProxyMessage()).clone();
      message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "PseudoAuth");
      // Uses the same request type and field name as Login. Only the operation name "PseudoAuth"
      // tells the two apart on the server.
      message.writeComplex("InData", requestData);
      message.finalizeMessage();
      return getProxyClientChannel().asyncDispatch(message, this, async, callback);
   }
  
   @Override
   public AsyncRequest beginPseudoLogout(boolean async, IAsyncRequestCallback callback) 
   {
      Message message = (Message)((Message) getProxyMessage()).clone();
      // PseudoLogout, like Logout, sends an empty request. Only the operation name distinguishes
      // the two.
      message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "PseudoLogout");
      message.finalizeMessage();
      return getProxyClientChannel().asyncDispatch(message, this, async, callback);
   }
  
   @Override
   public AsyncRequest beginReRegistryUnlock(TReRegistryUnlockRequest inData, boolean async, IAsyncRequestCallback callback) 
   {
      Message message = (Message)((Message) getProxyMessage()).clone();
      message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "ReRegistryUnlock");
      message.writeComplex("InData", inData);
      message.finalizeMessage();
      return getProxyClientChannel().asyncDispatch(message, this, async, callback);
   }
  
}
