package ru.solnedex.mitanex;

import com.mitanex.sdk.AsyncProxy;
import com.mitanex.sdk.AsyncRequest;
import com.mitanex.sdk.Message;
import java.util.Date;

/*
 * Asynchronous call methods: each one builds a request message for one remote operation
 * and dispatches it through the proxy's client channel.
 */
public class UserConnection_AsyncProxy extends AsyncProxy implements IUserConnection_Async {
	/**
	 * Every begin method below follows the same steps as this one. It clones the proxy message,
	 * initializes it with the library, interface and operation names, writes the arguments,
	 * finalizes it and dispatches it. Only the operation string and the parameter writes differ
	 * between methods, so a change to the shared steps has to be repeated in each one.
	 */
	@Override
	public AsyncRequest beginGetBonusStackItem(TGetBonusStackItemRequest inData,
			final boolean invokeAtMainThread,
			AsyncRequest.IAsyncRequestCallback callback) {
		// The request is built on a clone, not on the message returned by getProxyMessage(), so
		// each call initializes and writes into its own Message object. Writing into the proxy
		// message directly would make every call, including overlapping asynchronous ones, reuse
		// one object.
		Message message = (Message)getProxyMessage().clone();
		// The library name is the same literal for every operation. The interface name is read
		// through _getActiveInterfaceName() on each call, so whatever it returns at that moment
		// goes into the header. The operation string is sent exactly as written and must match the
		// remote operation's name; the Java method name takes no part in it.
		message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GetBonusStackItem");
		// Parameters are written after initialization and before finalization, under their wire
		// names. The name "InData" and the order of the writes are part of the request, so
		// renaming or reordering them changes what the remote side receives.
		message.writeComplex("InData", inData);
		// All parameter writes must come before this call, and dispatch must come after it.
		message.finalizeMessage();
		// The proxy passes itself along with the message, and invokeAtMainThread and callback are
		// forwarded unchanged. The AsyncRequest returned is the one produced by the channel, so
		// the caller's handle to the pending call comes straight from asyncDispatch.
		return getProxyClientChannel().asyncDispatch(message, this, invokeAtMainThread, callback);
	}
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
	@Override
	public AsyncRequest beginGetLicencedGames(final boolean invokeAtMainThread,
			AsyncRequest.IAsyncRequestCallback callback) {
		// Operations without arguments still need the initialize and finalize steps. The message
		// then carries only the header that names the operation.
		Message message = (Message)getProxyMessage().clone();
		message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GetLicencedGames");
		message.finalizeMessage();
		return getProxyClientChannel().asyncDispatch(message, this, invokeAtMainThread, callback);
	}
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
	@Override
	public AsyncRequest beginGetOnlineRefillPercent(final boolean invokeAtMainThread,
			AsyncRequest.IAsyncRequestCallback callback) {
		Message message = (Message)getProxyMessage().clone();
		message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GetOnlineRefillPercent");
		message.finalizeMessage();
		return getProxyClientChannel().asyncDispatch(message, this, invokeAtMainThread, callback);
	}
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
	@Override
	public AsyncRequest beginGetSupportEntryURL(final boolean invokeAtMainThread,
			AsyncRequest.IAsyncRequestCallback callback) {
		Message message = (Message)getProxyMessage().clone();
		message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GetSupportEntryURL");
		message.finalizeMessage();
		return getProxyClientChannel().asyncDispatch(message, this, invokeAtMainThread, callback);
	}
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
	@Override
	public AsyncRequest beginGetUnclockRequests(TUnlockRequestItemRequest inData,
			final boolean invokeAtMainThread,
			AsyncRequest.IAsyncRequestCallback callback) {
		Message message = (Message)getProxyMessage().clone();
		// "GetUnclockRequests" is sent exactly as spelled here, even though the request type is
		// TUnlockRequestItemRequest. The string has to stay identical to the remote operation's
		// name, whatever the Java method is called.
		message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GetUnclockRequests");
		message.writeComplex("InData", inData);
		message.finalizeMessage();
		return getProxyClientChannel().asyncDispatch(message, this, invokeAtMainThread, callback);
	}
	/**
	 * GetUserLogAsync and GetUserLogAsyncResult are separate remote operations with separate
	 * request types. Each begin call dispatches exactly one request.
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
	@Override
	public AsyncRequest beginGetUserLogCategories(final boolean invokeAtMainThread,
			AsyncRequest.IAsyncRequestCallback callback) {
		Message message = (Message)getProxyMessage().clone();
		message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GetUserLogCategories");
		message.finalizeMessage();
		return getProxyClientChannel().asyncDispatch(message, this, invokeAtMainThread, callback);
	}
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
	@Override
	public AsyncRequest beginGetWikiURL(final boolean invokeAtMainThread,
			AsyncRequest.IAsyncRequestCallback callback) {
		Message message = (Message)getProxyMessage().clone();
		message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GetWikiURL");
		message.finalizeMessage();
		return getProxyClientChannel().asyncDispatch(message, this, invokeAtMainThread, callback);
	}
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
	@Override
	public AsyncRequest beginGooglePlayTopupsPurchasesUpdate(TGooglePlayTopupsPurchasesArr Items,
			final boolean invokeAtMainThread,
			AsyncRequest.IAsyncRequestCallback callback) {
		Message message = (Message)getProxyMessage().clone();
		message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GooglePlayTopupsPurchasesUpdate");
		// This operation takes an array instead of an InData structure. It is written with
		// writeArray under the name "Items", the same name as the Java parameter.
		message.writeArray("Items", Items);
		message.finalizeMessage();
		return getProxyClientChannel().asyncDispatch(message, this, invokeAtMainThread, callback);
	}
	@Override
	public AsyncRequest beginGooglePlayTopupsRequest(final boolean invokeAtMainThread,
			AsyncRequest.IAsyncRequestCallback callback) {
		Message message = (Message)getProxyMessage().clone();
		message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GooglePlayTopupsRequest");
		message.finalizeMessage();
		return getProxyClientChannel().asyncDispatch(message, this, invokeAtMainThread, callback);
	}
	@Override
	public AsyncRequest beginGooglePlayTopupsStatusGet(final boolean invokeAtMainThread,
			AsyncRequest.IAsyncRequestCallback callback) {
		Message message = (Message)getProxyMessage().clone();
		message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GooglePlayTopupsStatusGet");
		message.finalizeMessage();
		return getProxyClientChannel().asyncDispatch(message, this, invokeAtMainThread, callback);
	}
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
	@Override
	public AsyncRequest beginGroupsEmergencyLock(Integer GroupID,
			final boolean invokeAtMainThread,
			AsyncRequest.IAsyncRequestCallback callback) {
		Message message = (Message)getProxyMessage().clone();
		message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "GroupsEmergencyLock");
		// GroupID is written as a 32-bit integer field named "GroupID". An Integer already fits in
		// 32 bits, so no range check or narrowing happens here.
		message.writeInt32("GroupID", GroupID);
		message.finalizeMessage();
		return getProxyClientChannel().asyncDispatch(message, this, invokeAtMainThread, callback);
	}
	@Override
	public AsyncRequest beginInsertDefferedCommand(TInsertDefferedCommandRequest inData,
			final boolean invokeAtMainThread,
			AsyncRequest.IAsyncRequestCallback callback) {
		Message message = (Message)getProxyMessage().clone();
		// "InsertDefferedCommand" is sent exactly as spelled and has to stay identical to the
		// remote operation's name, like every other operation string in this class.
		message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "InsertDefferedCommand");
		message.writeComplex("InData", inData);
		message.finalizeMessage();
		return getProxyClientChannel().asyncDispatch(message, this, invokeAtMainThread, callback);
	}
	@Override
	public AsyncRequest beginInternalBus_ForceRefreshBalance(final boolean invokeAtMainThread,
			AsyncRequest.IAsyncRequestCallback callback) {
		Message message = (Message)getProxyMessage().clone();
		message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "InternalBus_ForceRefreshBalance");
		message.finalizeMessage();
		return getProxyClientChannel().asyncDispatch(message, this, invokeAtMainThread, callback);
	}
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
	@Override
	public AsyncRequest beginJackpotAssign(String PublicID,
			Integer GroupID,
			final boolean invokeAtMainThread,
			AsyncRequest.IAsyncRequestCallback callback) {
		Message message = (Message)getProxyMessage().clone();
		message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "JackpotAssign");
		// Two scalar parameters are written in the same order as the method's parameters: PublicID
		// as a wide string, then GroupID as a 32-bit integer. Swapping the writes changes the
		// request even though the names stay attached.
		message.writeWideString("PublicID", PublicID);
		message.writeInt32("GroupID", GroupID);
		message.finalizeMessage();
		return getProxyClientChannel().asyncDispatch(message, this, invokeAtMainThread, callback);
	}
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
	@Override
	public AsyncRequest beginJackpotHistoryGet(Integer JackpotID,
			Date StartDate,
			Date EndDate,
			final boolean invokeAtMainThread,
			AsyncRequest.IAsyncRequestCallback callback) {
		Message message = (Message)getProxyMessage().clone();
		message.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "JackpotHistoryGet");
		message.writeInt32("JackpotID", JackpotID);
		// Both dates are written as given. Nothing here checks that StartDate comes before
		// EndDate, so an inverted or zero-length range reaches the remote side unchanged.
		message.writeDateTime("StartDate", StartDate);
		message.writeDateTime("EndDate", EndDate);
		message.finalizeMessage();
		return getProxyClientChannel().asyncDispatch(message, this, invokeAtMainThread, callback);
	}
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
}
