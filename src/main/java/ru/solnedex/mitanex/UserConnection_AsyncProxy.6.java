package ru.solnedex.mitanex;

import com.mitanex.sdk.AsyncProxy;
import com.mitanex.sdk.AsyncRequest;
import com.mitanex.sdk.Message;
import com.mitanex.sdk.ReferenceType;

/**
 * Asynchronous "end" handlers read each server reply, copy the client ID back to the proxy
 * message, and clear the process message.
 */
public class UserConnection_AsyncProxy extends AsyncProxy implements IUserConnection_Async {

	@Override
	public void endGetPayments(ReferenceType<TPaymentInfoReply> outData, AsyncRequest request) {
		// The process message holds the server's reply to this request. Every end method here
		// takes the same steps in the same order: read the reply value, hand it to the caller,
		// copy the client ID, then clear the message.
		Message msg = request.getProcessMessage();
		// "OutData" must match the name of the reply field that holds this value. The class passed
		// to readComplex must be the same type as the cast in front of it.
		TPaymentInfoReply _result = (TPaymentInfoReply)msg.readComplex("OutData", TPaymentInfoReply.class);
		// This sets the caller's holder before the message is cleared. If readComplex throws,
		// outData keeps its old value, the client ID is not copied and msg is not cleared.
		outData.setValue(_result);
		// This copies the client ID from this reply onto the proxy message, so the proxy carries
		// whatever ID the latest completed call returned.
		getProxyMessage().setClientID(msg.getClientID());
		// This stays the last use of msg. The read and the getClientID call above must both come
		// before it.
		msg.clear();
	}
	
	@Override
	public void endGetS3SignedURL(ReferenceType<TGetS3SignedURLReply> outData, AsyncRequest request) {
		Message msg = request.getProcessMessage();
		TGetS3SignedURLReply _result = (TGetS3SignedURLReply)msg.readComplex("OutData", TGetS3SignedURLReply.class);
		outData.setValue(_result);
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
	}
	
	@Override
	public void endGetSupportEntryURL(ReferenceType<TGetExtraURLReply> result, AsyncRequest request) {
		Message msg = request.getProcessMessage();
		// This method and endGetWikiURL read the same reply type, TGetExtraURLReply. The parameter
		// is called result here, but the field read is still "OutData". The parameter name does
		// not choose the field.
		TGetExtraURLReply _result = (TGetExtraURLReply)msg.readComplex("OutData", TGetExtraURLReply.class);
		result.setValue(_result);
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
	}
	
	@Override
	public void endGetTerminalChecks(ReferenceType<TCheckInfoReply> outData, AsyncRequest request) {
		Message msg = request.getProcessMessage();
		TCheckInfoReply _result = (TCheckInfoReply)msg.readComplex("OutData", TCheckInfoReply.class);
		outData.setValue(_result);
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
	}
	
	@Override
	public void endGetTerminalCommands(ReferenceType<TRemoteCommandInfoReply> outData, AsyncRequest request) {
		Message msg = request.getProcessMessage();
		TRemoteCommandInfoReply _result = (TRemoteCommandInfoReply)msg.readComplex("OutData", TRemoteCommandInfoReply.class);
		outData.setValue(_result);
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
	}
	
	@Override
	public void endGetTerminalInfo(ReferenceType<TTerminalInfoReply> result, AsyncRequest request) {
		Message msg = request.getProcessMessage();
		TTerminalInfoReply _result = (TTerminalInfoReply)msg.readComplex("OutData", TTerminalInfoReply.class);
		result.setValue(_result);
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
	}
	
	@Override
	public void endGetTerminalTree(ReferenceType<TTerminalTreeReply> result, AsyncRequest request) {
		Message msg = request.getProcessMessage();
		TTerminalTreeReply _result = (TTerminalTreeReply)msg.readComplex("OutData", TTerminalTreeReply.class);
		result.setValue(_result);
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
	}
	
	@Override
	public void endGetUnclockRequests(ReferenceType<TUnlockRequestItemReply> outData, AsyncRequest request) {
		Message msg = request.getProcessMessage();
		// The method name is used as it stands. The type read is TUnlockRequestItemReply, so the
		// cast and the class argument must change together.
		TUnlockRequestItemReply _result = (TUnlockRequestItemReply)msg.readComplex("OutData", TUnlockRequestItemReply.class);
		outData.setValue(_result);
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
	}
	
	@Override
	public void endGetUserLogAsync(ReferenceType<THistoryAsyncReply> outData, AsyncRequest request) {
		Message msg = request.getProcessMessage();
		THistoryAsyncReply _result = (THistoryAsyncReply)msg.readComplex("OutData", THistoryAsyncReply.class);
		outData.setValue(_result);
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
	}
	
	@Override
	public void endGetUserLogAsyncResult(ReferenceType<THistoryAsyncResultReply> outData, AsyncRequest request) {
		Message msg = request.getProcessMessage();
		THistoryAsyncResultReply _result = (THistoryAsyncResultReply)msg.readComplex("OutData", THistoryAsyncResultReply.class);
		outData.setValue(_result);
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
	}
	
	@Override
	public void endGetUserLogCategories(ReferenceType<THistoryCategoriesArray> result, AsyncRequest request) {
		Message msg = request.getProcessMessage();
		// Array-typed replies are read with readArray, and record-typed replies with readComplex.
		// The reader must agree with the declared type of the value.
		THistoryCategoriesArray _result = (THistoryCategoriesArray)msg.readArray("OutData", THistoryCategoriesArray.class);
		result.setValue(_result);
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
	}
	
	@Override
	public void endGetUsers(ReferenceType<TUserInfoReply> outData, AsyncRequest request) {
		Message msg = request.getProcessMessage();
		TUserInfoReply _result = (TUserInfoReply)msg.readComplex("OutData", TUserInfoReply.class);
		outData.setValue(_result);
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
	}
	
	@Override
	public void endGetUsersFlow(ReferenceType<TUsersFlowInfoReply> result, AsyncRequest request) {
		Message msg = request.getProcessMessage();
		TUsersFlowInfoReply _result = (TUsersFlowInfoReply)msg.readComplex("OutData", TUsersFlowInfoReply.class);
		result.setValue(_result);
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
	}
	
	@Override
	public void endGetWikiURL(ReferenceType<TGetExtraURLReply> result, AsyncRequest request) {
		Message msg = request.getProcessMessage();
		TGetExtraURLReply _result = (TGetExtraURLReply)msg.readComplex("OutData", TGetExtraURLReply.class);
		result.setValue(_result);
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
	}
	
	@Override
	public void endGetWinLockerInfo(ReferenceType<TGetWinLockerInfoReply> outData, AsyncRequest request) {
		Message msg = request.getProcessMessage();
		TGetWinLockerInfoReply _result = (TGetWinLockerInfoReply)msg.readComplex("OutData", TGetWinLockerInfoReply.class);
		outData.setValue(_result);
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
	}
	
	@Override
	public void endGooglePlayTopupsPurchasesUpdate(AsyncRequest request) {
		// This call has no reply value, so nothing is read. The client ID is still copied and the
		// message still cleared, so the proxy stays in step with calls that return data.
		Message msg = request.getProcessMessage();
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
	}
	
	@Override
	public TResultRecord endGooglePlayTopupsRequest(AsyncRequest request) {
		Message msg = request.getProcessMessage();
		TResultRecord _result = (TResultRecord)msg.readComplex("Result", TResultRecord.class);
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
		// The value is returned after clear(), from the local variable that was read before the
		// message was emptied.
		return _result;
	}
	
	@Override
	public TGooglePlayTopupsStatus endGooglePlayTopupsStatusGet(AsyncRequest request) {
		Message msg = request.getProcessMessage();
		TGooglePlayTopupsStatus _result = (TGooglePlayTopupsStatus)msg.readComplex("Result", TGooglePlayTopupsStatus.class);
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
		return _result;
	}
	
	@Override
	public void endGroupCreate(ReferenceType<TGroupCreateReply> result, AsyncRequest request) {
		Message msg = request.getProcessMessage();
		// This uses the out-parameter form with "OutData". The parameter name result does not
		// change which field is read.
		TGroupCreateReply _result = (TGroupCreateReply)msg.readComplex("OutData", TGroupCreateReply.class);
		result.setValue(_result);
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
	}
	
	@Override
	public void endGroupDelete(ReferenceType<TGroupDeleteReply> result, AsyncRequest request) {
		Message msg = request.getProcessMessage();
		TGroupDeleteReply _result = (TGroupDeleteReply)msg.readComplex("OutData", TGroupDeleteReply.class);
		result.setValue(_result);
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
	}
	
	@Override
	public void endGroupLock(ReferenceType<TResultRecord> result, AsyncRequest request) {
		Message msg = request.getProcessMessage();
		// TResultRecord is the reply type for many operations here, both as "OutData" and as
		// "Result". The type alone does not say which field name a method uses.
		TResultRecord _result = (TResultRecord)msg.readComplex("OutData", TResultRecord.class);
		result.setValue(_result);
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
	}
	
	@Override
	public void endGroupSetSubAgentKey(ReferenceType<TResultRecord> result, AsyncRequest request) {
		Message msg = request.getProcessMessage();
		TResultRecord _result = (TResultRecord)msg.readComplex("OutData", TResultRecord.class);
		result.setValue(_result);
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
	}
	
	@Override
	public void endGroupTransfer(ReferenceType<TGroupTransferReply> result, AsyncRequest request) {
		Message msg = request.getProcessMessage();
		TGroupTransferReply _result = (TGroupTransferReply)msg.readComplex("OutData", TGroupTransferReply.class);
		result.setValue(_result);
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
	}
	
	@Override
	public void endGroupUpdateName(ReferenceType<TResultRecord> result, AsyncRequest request) {
		Message msg = request.getProcessMessage();
		TResultRecord _result = (TResultRecord)msg.readComplex("OutData", TResultRecord.class);
		result.setValue(_result);
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
	}
	
	@Override
	public void endGroupsEmergencyLock(ReferenceType<TResultRecord> result, AsyncRequest request) {
		Message msg = request.getProcessMessage();
		TResultRecord _result = (TResultRecord)msg.readComplex("OutData", TResultRecord.class);
		result.setValue(_result);
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
	}
	
	@Override
	public void endInsertDefferedCommand(ReferenceType<TInsertDefferedCommandReply> result, AsyncRequest request) {
		Message msg = request.getProcessMessage();
		TInsertDefferedCommandReply _result = (TInsertDefferedCommandReply)msg.readComplex("OutData", TInsertDefferedCommandReply.class);
		result.setValue(_result);
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
	}
	
	@Override
	public void endInternalBus_ForceRefreshBalance(AsyncRequest request) {
		// This call has no reply value. Only the client ID copy and the clear happen.
		Message msg = request.getProcessMessage();
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
	}
	
	@Override
	public void endInvoiceChangeComment(ReferenceType<TResultRecord> result, AsyncRequest request) {
		Message msg = request.getProcessMessage();
		TResultRecord _result = (TResultRecord)msg.readComplex("OutData", TResultRecord.class);
		result.setValue(_result);
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
	}
	
	@Override
	public void endInvoiceOnlinePaymentEnable(ReferenceType<TResultRecord> result, AsyncRequest request) {
		Message msg = request.getProcessMessage();
		TResultRecord _result = (TResultRecord)msg.readComplex("OutData", TResultRecord.class);
		result.setValue(_result);
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
	}
	
	@Override
	public TResultRecord endJackpotAssign(AsyncRequest request) {
		Message msg = request.getProcessMessage();
		TResultRecord _result = (TResultRecord)msg.readComplex("Result", TResultRecord.class);
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
		return _result;
	}
	
	@Override
	public TJackpotCreateReply endJackpotCreate(AsyncRequest request) {
		Message msg = request.getProcessMessage();
		TJackpotCreateReply _result = (TJackpotCreateReply)msg.readComplex("Result", TJackpotCreateReply.class);
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
		return _result;
	}
	
	@Override
	public TJackpotHistoryItemsArr endJackpotHistoryGet(AsyncRequest request) {
		Message msg = request.getProcessMessage();
		// Jackpot history and list replies are arrays, so they go through readArray even in the
		// return-value form.
		TJackpotHistoryItemsArr _result = (TJackpotHistoryItemsArr)msg.readArray("Result", TJackpotHistoryItemsArr.class);
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
		return _result;
	}
	
	@Override
	public TJackpotListItemsArr endJackpotList(AsyncRequest request) {
		Message msg = request.getProcessMessage();
		TJackpotListItemsArr _result = (TJackpotListItemsArr)msg.readArray("Result", TJackpotListItemsArr.class);
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
		return _result;
	}
	
	@Override
	public TResultRecord endJackpotRemove(AsyncRequest request) {
		Message msg = request.getProcessMessage();
		TResultRecord _result = (TResultRecord)msg.readComplex("Result", TResultRecord.class);
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
		return _result;
	}
	
	@Override
	public TResultRecord endJackpotUnassign(AsyncRequest request) {
		Message msg = request.getProcessMessage();
		TResultRecord _result = (TResultRecord)msg.readComplex("Result", TResultRecord.class);
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
		return _result;
	}
	
	@Override
	public void endKioskRegisterUser(ReferenceType<TResultRecord> result, AsyncRequest request) {
		Message msg = request.getProcessMessage();
		TResultRecord _result = (TResultRecord)msg.readComplex("OutData", TResultRecord.class);
		result.setValue(_result);
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
	}
	
	@Override
	public void endKiskUser(ReferenceType<TResultRecord> result, AsyncRequest request) {
		Message msg = request.getProcessMessage();
		TResultRecord _result = (TResultRecord)msg.readComplex("OutData", TResultRecord.class);
		result.setValue(_result);
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
	}
	
	@Override
	public void endLockUser(ReferenceType<TResultRecord> result, AsyncRequest request) {
		Message msg = request.getProcessMessage();
		TResultRecord _result = (TResultRecord)msg.readComplex("OutData", TResultRecord.class);
		result.setValue(_result);
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
	}
	
	@Override
	public void endLogin(ReferenceType<TAuthUserReply> result, AsyncRequest request) {
		// The login reply is handled like the others. The client ID copy below is the same step
		// every method takes, not a login-only step.
		Message msg = request.getProcessMessage();
		TAuthUserReply _result = (TAuthUserReply)msg.readComplex("OutData", TAuthUserReply.class);
		result.setValue(_result);
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
	}
	
	@Override
	public void endLogout(AsyncRequest request) {
		Message msg = request.getProcessMessage();
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
	}
	
	@Override
	public TMFAGetPairURL endMFAGetPairURL(AsyncRequest request) {
		Message msg = request.getProcessMessage();
		TMFAGetPairURL _result = (TMFAGetPairURL)msg.readComplex("Result", TMFAGetPairURL.class);
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
		return _result;
	}
	
	@Override
	public void endMFASubmitCode(ReferenceType<TMFASubmitCodeReply> result, AsyncRequest request) {
		Message msg = request.getProcessMessage();
		TMFASubmitCodeReply _result = (TMFASubmitCodeReply)msg.readComplex("OutData", TMFASubmitCodeReply.class);
		result.setValue(_result);
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
	}
	
	@Override
	public TResultRecord endMFAUpdate(AsyncRequest request) {
		Message msg = request.getProcessMessage();
		TResultRecord _result = (TResultRecord)msg.readComplex("Result", TResultRecord.class);
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
		return _result;
	}
	
	@Override
	public void endMacRegister(ReferenceType<TResultRecord> outData, AsyncRequest request) {
		Message msg = request.getProcessMessage();
		TResultRecord _result = (TResultRecord)msg.readComplex("OutData", TResultRecord.class);
		outData.setValue(_result);
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
	}
	
	@Override
	public void endMakeInvoice(ReferenceType<TMakeInvoiceReply> outData, AsyncRequest request) {
		Message msg = request.getProcessMessage();
		TMakeInvoiceReply _result = (TMakeInvoiceReply)msg.readComplex("OutData", TMakeInvoiceReply.class);
		outData.setValue(_result);
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
	}
	
	@Override
	public void endMessageConfirm(ReferenceType<TResultRecord> outData, AsyncRequest request) {
		Message msg = request.getProcessMessage();
		TResultRecord _result = (TResultRecord)msg.readComplex("OutData", TResultRecord.class);
		outData.setValue(_result);
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
	}
	
	@Override
	public void endMessageDecline(ReferenceType<TResultRecord> result, AsyncRequest request) {
		Message msg = request.getProcessMessage();
		TResultRecord _result = (TResultRecord)msg.readComplex("OutData", TResultRecord.class);
		result.setValue(_result);
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
	}
	
	@Override
	public void endNewPayment(ReferenceType<TResultRecord> result, AsyncRequest request) {
		Message msg = request.getProcessMessage();
		TResultRecord _result = (TResultRecord)msg.readComplex("OutData", TResultRecord.class);
		result.setValue(_result);
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
	}
	
	@Override
	public TNotificationCenterDefinitionsListReply endNotificationCenterDefinitionsList(AsyncRequest request) {
		Message msg = request.getProcessMessage();
		TNotificationCenterDefinitionsListReply _result = (TNotificationCenterDefinitionsListReply)msg.readComplex("Result", TNotificationCenterDefinitionsListReply.class);
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
		return _result;
	}
	
	@Override
	public TNotificationCenterDeviceDescriptionsArr endNotificationCenterDevicesDescriptionList(AsyncRequest request) {
		Message msg = request.getProcessMessage();
		// The device description list is an array type, so it goes through readArray. The other
		// NotificationCenter list replies are records read with readComplex.
		TNotificationCenterDeviceDescriptionsArr _result = (TNotificationCenterDeviceDescriptionsArr)msg.readArray("Result", TNotificationCenterDeviceDescriptionsArr.class);
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
		return _result;
	}
	
	@Override
	public TNotificationCenterDevicesListReply endNotificationCenterDevicesList(AsyncRequest request) {
		Message msg = request.getProcessMessage();
		TNotificationCenterDevicesListReply _result = (TNotificationCenterDevicesListReply)msg.readComplex("Result", TNotificationCenterDevicesListReply.class);
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
		return _result;
	}
	
	@Override
	public TResultRecord endNotificationCenterDevicesRemove(AsyncRequest request) {
		Message msg = request.getProcessMessage();
		TResultRecord _result = (TResultRecord)msg.readComplex("Result", TResultRecord.class);
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
		return _result;
	}
	
	@Override
	public TResultRecord endNotificationCenterDevicesTest(AsyncRequest request) {
		Message msg = request.getProcessMessage();
		TResultRecord _result = (TResultRecord)msg.readComplex("Result", TResultRecord.class);
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
		return _result;
	}
	
	@Override
	public TResultRecord endNotificationCenterPairRequestsComplete(AsyncRequest request) {
		Message msg = request.getProcessMessage();
		TResultRecord _result = (TResultRecord)msg.readComplex("Result", TResultRecord.class);
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
		return _result;
	}
	
	@Override
	public TNotificationCenterPairRequestsCreateReply endNotificationCenterPairRequestsCreate(AsyncRequest request) {
		Message msg = request.getProcessMessage();
		// The pair-request create and get calls each have their own reply type, while complete
		// returns only a TResultRecord.
		TNotificationCenterPairRequestsCreateReply _result = (TNotificationCenterPairRequestsCreateReply)msg.readComplex("Result", TNotificationCenterPairRequestsCreateReply.class);
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
		return _result;
	}
	
	@Override
	public TNotificationCenterPairRequestsGetReply endNotificationCenterPairRequestsGet(AsyncRequest request) {
		Message msg = request.getProcessMessage();
		TNotificationCenterPairRequestsGetReply _result = (TNotificationCenterPairRequestsGetReply)msg.readComplex("Result", TNotificationCenterPairRequestsGetReply.class);
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
		return _result;
	}
	
	@Override
	public TResultRecord endNotificationCenterRulesCreate(AsyncRequest request) {
		Message msg = request.getProcessMessage();
		TResultRecord _result = (TResultRecord)msg.readComplex("Result", TResultRecord.class);
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
		return _result;
	}
	
	@Override
	public TNotificationCenterRulesListReply endNotificationCenterRulesList(AsyncRequest request) {
		Message msg = request.getProcessMessage();
		TNotificationCenterRulesListReply _result = (TNotificationCenterRulesListReply)msg.readComplex("Result", TNotificationCenterRulesListReply.class);
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
		return _result;
	}
	
	@Override
	public TResultRecord endNotificationCenterRulesRemove(AsyncRequest request) {
		Message msg = request.getProcessMessage();
		TResultRecord _result = (TResultRecord)msg.readComplex("Result", TResultRecord.class);
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
		return _result;
	}
	
	@Override
	public TResultRecord endNotificationCenterRulesUpdate(AsyncRequest request) {
		Message msg = request.getProcessMessage();
		TResultRecord _result = (TResultRecord)msg.readComplex("Result", TResultRecord.class);
		getProxyMessage().setClientID(msg.getClientID());
		msg.clear();
		return _result;
	}

}
