package ru.solnedex.mitanex;

import com.mitanex.sdk.AsyncProxy;
import com.mitanex.sdk.AsyncRequest;
import com.mitanex.sdk.Message;

import java.math.BigDecimal;

/*
 * Asynchronous "begin" methods that build a request message for each remote operation and
 * dispatch it through the proxy's client channel.
 * Members declared elsewhere in the class that these methods use:
 *
 *   _getActiveInterfaceName()
 */
public class UserConnection_AsyncProxy extends AsyncProxy implements IUserConnection_Async {


	/**
	 * Every begin method follows the same steps in the same order. It clones the proxy message,
	 * initializes it with the library, interface and operation name, writes the parameters,
	 * finalizes it and dispatches it. The parameter writes stay between
	 * initializeAsRequestMessage() and finalizeMessage(), so the message is finalized only once
	 * every parameter is in it.
	 */
	@Override
	public AsyncRequest beginRecalcInvoiceTotals(TRecalcInvoiceTotalsRequest InData, boolean executeRequest, AsyncRequest.IAsyncRequestCallback callback) {
		// Parameters go into a clone and never into the message returned by getProxyMessage().
		// That message is the starting point for every call in this class, so each call begins
		// from the same unwritten template.
		Message requestMessage = (Message) this.getProxyMessage().clone();
		// The interface name comes from _getActiveInterfaceName() on every call rather than from a
		// stored value. "CommonLibrary" and the operation name are sent exactly as written, so
		// editing either string changes which remote operation the request addresses.
		requestMessage.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "RecalcInvoiceTotals");
		// The whole request object goes under the single parameter name "InData". Renaming that
		// parameter changes the request the service receives.
		requestMessage.writeComplex("InData", InData);
		requestMessage.finalizeMessage();
		// executeRequest and callback are passed to asyncDispatch unchanged. The AsyncRequest it
		// returns is what the caller gets back from this method.
		return this.getProxyClientChannel().asyncDispatch(requestMessage, this, executeRequest, callback);
	}

	@Override
	public AsyncRequest beginRegUser(TRegUserRequest InData, boolean executeRequest, AsyncRequest.IAsyncRequestCallback callback) {
		Message requestMessage = (Message) this.getProxyMessage().clone();
		requestMessage.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "RegUser");
		requestMessage.writeComplex("InData", InData);
		requestMessage.finalizeMessage();
		return this.getProxyClientChannel().asyncDispatch(requestMessage, this, executeRequest, callback);
	}

	@Override
	public AsyncRequest beginReplaceInGroup(TReplaceInGroupRequest InData, boolean executeRequest, AsyncRequest.IAsyncRequestCallback callback) {
		Message requestMessage = (Message) this.getProxyMessage().clone();
		requestMessage.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "ReplaceInGroup");
		requestMessage.writeComplex("InData", InData);
		requestMessage.finalizeMessage();
		return this.getProxyClientChannel().asyncDispatch(requestMessage, this, executeRequest, callback);
	}

	@Override
	public AsyncRequest beginRequestCommandUrl(TRequestCommandUrlRequest InData, boolean executeRequest, AsyncRequest.IAsyncRequestCallback callback) {
		Message requestMessage = (Message) this.getProxyMessage().clone();
		requestMessage.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "RequestCommandUrl");
		requestMessage.writeComplex("InData", InData);
		requestMessage.finalizeMessage();
		return this.getProxyClientChannel().asyncDispatch(requestMessage, this, executeRequest, callback);
	}

	@Override
	public AsyncRequest beginResetLockedBankLimit(TResetLockedBankLimitRequest InData, boolean executeRequest, AsyncRequest.IAsyncRequestCallback callback) {
		Message requestMessage = (Message) this.getProxyMessage().clone();
		requestMessage.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "ResetLockedBankLimit");
		requestMessage.writeComplex("InData", InData);
		requestMessage.finalizeMessage();
		return this.getProxyClientChannel().asyncDispatch(requestMessage, this, executeRequest, callback);
	}

	@Override
	public AsyncRequest beginSearchGroups(TLookupGroupsRequest InData, boolean executeRequest, AsyncRequest.IAsyncRequestCallback callback) {
		Message requestMessage = (Message) this.getProxyMessage().clone();
		requestMessage.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "SearchGroups");
		requestMessage.writeComplex("InData", InData);
		requestMessage.finalizeMessage();
		return this.getProxyClientChannel().asyncDispatch(requestMessage, this, executeRequest, callback);
	}

	@Override
	public AsyncRequest beginSearchUser(Integer UserId, boolean executeRequest, AsyncRequest.IAsyncRequestCallback callback) {
		Message requestMessage = (Message) this.getProxyMessage().clone();
		requestMessage.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "SearchUser");
		// UserId is written into a 32-bit integer slot with writeInt32, not as a complex object.
		requestMessage.writeInt32("UserId", UserId);
		requestMessage.finalizeMessage();
		return this.getProxyClientChannel().asyncDispatch(requestMessage, this, executeRequest, callback);
	}

	@Override
	public AsyncRequest beginSendCompExtraInfo(TSendCompExtraInfoReply InData, boolean executeRequest, AsyncRequest.IAsyncRequestCallback callback) {
		Message requestMessage = (Message) this.getProxyMessage().clone();
		requestMessage.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "SendCompExtraInfo");
		requestMessage.writeComplex("InData", InData);
		requestMessage.finalizeMessage();
		return this.getProxyClientChannel().asyncDispatch(requestMessage, this, executeRequest, callback);
	}

	@Override
	public AsyncRequest beginSendDefferedReply(TDefferedCommandReply InData, boolean executeRequest, AsyncRequest.IAsyncRequestCallback callback) {
		Message requestMessage = (Message) this.getProxyMessage().clone();
		// The operation name is sent with exactly this spelling and must match the remote
		// operation name character for character.
		requestMessage.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "SendDefferedReply");
		requestMessage.writeComplex("InData", InData);
		requestMessage.finalizeMessage();
		return this.getProxyClientChannel().asyncDispatch(requestMessage, this, executeRequest, callback);
	}

	@Override
	public AsyncRequest beginSendIncassation(TTrmlIncassationQuery InData, boolean executeRequest, AsyncRequest.IAsyncRequestCallback callback) {
		Message requestMessage = (Message) this.getProxyMessage().clone();
		requestMessage.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "SendIncassation");
		requestMessage.writeComplex("InData", InData);
		requestMessage.finalizeMessage();
		return this.getProxyClientChannel().asyncDispatch(requestMessage, this, executeRequest, callback);
	}

	@Override
	public AsyncRequest beginSendInvoice(TSendInvoiceRequest InData, boolean executeRequest, AsyncRequest.IAsyncRequestCallback callback) {
		Message requestMessage = (Message) this.getProxyMessage().clone();
		requestMessage.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "SendInvoice");
		requestMessage.writeComplex("InData", InData);
		requestMessage.finalizeMessage();
		return this.getProxyClientChannel().asyncDispatch(requestMessage, this, executeRequest, callback);
	}

	@Override
	public AsyncRequest beginSendInvoiceToZoho(Integer Id, boolean executeRequest, AsyncRequest.IAsyncRequestCallback callback) {
		Message requestMessage = (Message) this.getProxyMessage().clone();
		requestMessage.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "SendInvoiceToZoho");
		// Id is written with writeInt32 as a bare 32-bit integer, without a wrapping request
		// object.
		requestMessage.writeInt32("Id", Id);
		requestMessage.finalizeMessage();
		return this.getProxyClientChannel().asyncDispatch(requestMessage, this, executeRequest, callback);
	}

	@Override
	public AsyncRequest beginSendMessage(TSendMessageRequest InData, boolean executeRequest, AsyncRequest.IAsyncRequestCallback callback) {
		Message requestMessage = (Message) this.getProxyMessage().clone();
		requestMessage.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "SendMessage");
		requestMessage.writeComplex("InData", InData);
		requestMessage.finalizeMessage();
		return this.getProxyClientChannel().asyncDispatch(requestMessage, this, executeRequest, callback);
	}

	@Override
	public AsyncRequest beginSetAccessRights(TSetAccessRightsRequest InData, boolean executeRequest, AsyncRequest.IAsyncRequestCallback callback) {
		Message requestMessage = (Message) this.getProxyMessage().clone();
		requestMessage.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "SetAccessRights");
		requestMessage.writeComplex("InData", InData);
		requestMessage.finalizeMessage();
		return this.getProxyClientChannel().asyncDispatch(requestMessage, this, executeRequest, callback);
	}

	@Override
	public AsyncRequest beginSettingsDefinitionsList(TSettingsTarget Target, Integer TargetID, TWideStringArray SettingIDs, boolean executeRequest, AsyncRequest.IAsyncRequestCallback callback) {
		Message requestMessage = (Message) this.getProxyMessage().clone();
		requestMessage.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "SettingsDefinitionsList");
		// Target is sent as its ordinal, meaning its position in the enum declaration: the first
		// constant sends 0 and the third sends 2. Reordering or inserting constants in
		// TSettingsTarget changes the number sent for existing values. A null Target throws
		// NullPointerException here, before anything is dispatched.
		requestMessage.writeEnum("Target", Target.ordinal());
		requestMessage.writeInt32("TargetID", TargetID);
		// The parameter names and the order Target, TargetID, SettingIDs together form the request
		// layout. Keep the writes in this order.
		requestMessage.writeArray("SettingIDs", SettingIDs);
		requestMessage.finalizeMessage();
		return this.getProxyClientChannel().asyncDispatch(requestMessage, this, executeRequest, callback);
	}

	@Override
	public AsyncRequest beginSettingsDefinitionsListByPreset(TSettingsDefinitionsListPreset Preset, Integer TargetID, boolean executeRequest, AsyncRequest.IAsyncRequestCallback callback) {
		Message requestMessage = (Message) this.getProxyMessage().clone();
		requestMessage.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "SettingsDefinitionsListByPreset");
		// Preset is sent as its ordinal, so reordering TSettingsDefinitionsListPreset changes the
		// values sent. A null Preset throws NullPointerException before dispatch.
		requestMessage.writeEnum("Preset", Preset.ordinal());
		requestMessage.writeInt32("TargetID", TargetID);
		requestMessage.finalizeMessage();
		return this.getProxyClientChannel().asyncDispatch(requestMessage, this, executeRequest, callback);
	}

	@Override
	public AsyncRequest beginSettingsValuesGet(TSettingsTarget Target, Integer TargetID, TWideStringArray SettingIDs, boolean executeRequest, AsyncRequest.IAsyncRequestCallback callback) {
		Message requestMessage = (Message) this.getProxyMessage().clone();
		requestMessage.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "SettingsValuesGet");
		// This method writes the same three parameters in the same order as SettingsValuesGet's
		// sibling SettingsDefinitionsList. Only the operation name differs.
		requestMessage.writeEnum("Target", Target.ordinal());
		requestMessage.writeInt32("TargetID", TargetID);
		requestMessage.writeArray("SettingIDs", SettingIDs);
		requestMessage.finalizeMessage();
		return this.getProxyClientChannel().asyncDispatch(requestMessage, this, executeRequest, callback);
	}

	@Override
	public AsyncRequest beginSettingsValuesUpdate(TSettingsTarget Target, Integer TargetID, TSettingsValuesArr Items, boolean executeRequest, AsyncRequest.IAsyncRequestCallback callback) {
		Message requestMessage = (Message) this.getProxyMessage().clone();
		requestMessage.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "SettingsValuesUpdate");
		requestMessage.writeEnum("Target", Target.ordinal());
		requestMessage.writeInt32("TargetID", TargetID);
		// Items carries a whole array of setting values in one request. The
		// SettingsValuesUpdate<Type> variants below each carry one SettingID and one typed Value
		// instead.
		requestMessage.writeArray("Items", Items);
		requestMessage.finalizeMessage();
		return this.getProxyClientChannel().asyncDispatch(requestMessage, this, executeRequest, callback);
	}

	/**
	 * The single-setting update variants share Target, TargetID and SettingID and differ only in
	 * the writer used for Value: writeBoolean, writeCurrency, writeArray, writeInt32 or
	 * writeWideString. The variant chosen decides the wire type of Value.
	 */
	@Override
	public AsyncRequest beginSettingsValuesUpdateBoolean(TSettingsTarget Target, Integer TargetID, String SettingID, Boolean Value, boolean executeRequest, AsyncRequest.IAsyncRequestCallback callback) {
		Message requestMessage = (Message) this.getProxyMessage().clone();
		requestMessage.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "SettingsValuesUpdateBoolean");
		requestMessage.writeEnum("Target", Target.ordinal());
		requestMessage.writeInt32("TargetID", TargetID);
		requestMessage.writeWideString("SettingID", SettingID);
		// Value is a Boolean object rather than a primitive and is handed to writeBoolean as
		// given.
		requestMessage.writeBoolean("Value", Value);
		requestMessage.finalizeMessage();
		return this.getProxyClientChannel().asyncDispatch(requestMessage, this, executeRequest, callback);
	}

	@Override
	public AsyncRequest beginSettingsValuesUpdateDecimal(TSettingsTarget Target, Integer TargetID, String SettingID, BigDecimal Value, boolean executeRequest, AsyncRequest.IAsyncRequestCallback callback) {
		Message requestMessage = (Message) this.getProxyMessage().clone();
		requestMessage.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "SettingsValuesUpdateDecimal");
		requestMessage.writeEnum("Target", Target.ordinal());
		requestMessage.writeInt32("TargetID", TargetID);
		requestMessage.writeWideString("SettingID", SettingID);
		// The BigDecimal Value is written with writeCurrency, so it travels as a currency value
		// and not as a general decimal.
		requestMessage.writeCurrency("Value", Value);
		requestMessage.finalizeMessage();
		return this.getProxyClientChannel().asyncDispatch(requestMessage, this, executeRequest, callback);
	}

	@Override
	public AsyncRequest beginSettingsValuesUpdateIntArray(TSettingsTarget Target, Integer TargetID, String SettingID, TIntegerArray Value, boolean executeRequest, AsyncRequest.IAsyncRequestCallback callback) {
		Message requestMessage = (Message) this.getProxyMessage().clone();
		requestMessage.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "SettingsValuesUpdateIntArray");
		requestMessage.writeEnum("Target", Target.ordinal());
		requestMessage.writeInt32("TargetID", TargetID);
		requestMessage.writeWideString("SettingID", SettingID);
		// The integer array Value is written with writeArray, the same writer used for SettingIDs
		// and Items, under the parameter name "Value".
		requestMessage.writeArray("Value", Value);
		requestMessage.finalizeMessage();
		return this.getProxyClientChannel().asyncDispatch(requestMessage, this, executeRequest, callback);
	}

	@Override
	public AsyncRequest beginSettingsValuesUpdateInteger(TSettingsTarget Target, Integer TargetID, String SettingID, Integer Value, boolean executeRequest, AsyncRequest.IAsyncRequestCallback callback) {
		Message requestMessage = (Message) this.getProxyMessage().clone();
		requestMessage.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "SettingsValuesUpdateInteger");
		requestMessage.writeEnum("Target", Target.ordinal());
		requestMessage.writeInt32("TargetID", TargetID);
		requestMessage.writeWideString("SettingID", SettingID);
		// TargetID and Value both go out as 32-bit integers with writeInt32.
		requestMessage.writeInt32("Value", Value);
		requestMessage.finalizeMessage();
		return this.getProxyClientChannel().asyncDispatch(requestMessage, this, executeRequest, callback);
	}

	@Override
	public AsyncRequest beginSettingsValuesUpdateString(TSettingsTarget Target, Integer TargetID, String SettingID, String Value, boolean executeRequest, AsyncRequest.IAsyncRequestCallback callback) {
		Message requestMessage = (Message) this.getProxyMessage().clone();
		requestMessage.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "SettingsValuesUpdateString");
		requestMessage.writeEnum("Target", Target.ordinal());
		requestMessage.writeInt32("TargetID", TargetID);
		requestMessage.writeWideString("SettingID", SettingID);
		// SettingID and Value are both written as wide strings.
		requestMessage.writeWideString("Value", Value);
		requestMessage.finalizeMessage();
		return this.getProxyClientChannel().asyncDispatch(requestMessage, this, executeRequest, callback);
	}

	@Override
	public AsyncRequest beginSmartCardAddCredit(TSmartCardOperatorAddCreditRequest InData, boolean executeRequest, AsyncRequest.IAsyncRequestCallback callback) {
		Message requestMessage = (Message) this.getProxyMessage().clone();
		requestMessage.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "SmartCardAddCredit");
		requestMessage.writeComplex("InData", InData);
		requestMessage.finalizeMessage();
		return this.getProxyClientChannel().asyncDispatch(requestMessage, this, executeRequest, callback);
	}

	@Override
	public AsyncRequest beginSmartCardInfo(TSmartCardInfoRequest InData, boolean executeRequest, AsyncRequest.IAsyncRequestCallback callback) {
		Message requestMessage = (Message) this.getProxyMessage().clone();
		requestMessage.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "SmartCardInfo");
		requestMessage.writeComplex("InData", InData);
		requestMessage.finalizeMessage();
		return this.getProxyClientChannel().asyncDispatch(requestMessage, this, executeRequest, callback);
	}

	@Override
	public AsyncRequest beginSmartCardPayout(TSmartCardOperatorPayoutRequest InData, boolean executeRequest, AsyncRequest.IAsyncRequestCallback callback) {
		Message requestMessage = (Message) this.getProxyMessage().clone();
		requestMessage.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "SmartCardPayout");
		requestMessage.writeComplex("InData", InData);
		requestMessage.finalizeMessage();
		return this.getProxyClientChannel().asyncDispatch(requestMessage, this, executeRequest, callback);
	}

	@Override
	public AsyncRequest beginSmartCardPing(TSmartCardPingRequest InData, boolean executeRequest, AsyncRequest.IAsyncRequestCallback callback) {
		Message requestMessage = (Message) this.getProxyMessage().clone();
		requestMessage.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "SmartCardPing");
		requestMessage.writeComplex("InData", InData);
		requestMessage.finalizeMessage();
		return this.getProxyClientChannel().asyncDispatch(requestMessage, this, executeRequest, callback);
	}

	@Override
	public AsyncRequest beginSmartCardRegister(TSmartCardRegisterRequest InData, boolean executeRequest, AsyncRequest.IAsyncRequestCallback callback) {
		Message requestMessage = (Message) this.getProxyMessage().clone();
		requestMessage.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "SmartCardRegister");
		requestMessage.writeComplex("InData", InData);
		requestMessage.finalizeMessage();
		return this.getProxyClientChannel().asyncDispatch(requestMessage, this, executeRequest, callback);
	}

	@Override
	public AsyncRequest beginSpendNotifications(boolean executeRequest, AsyncRequest.IAsyncRequestCallback callback) {
		Message requestMessage = (Message) this.getProxyMessage().clone();
		requestMessage.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "SpendNotifications");
		requestMessage.finalizeMessage();
		return this.getProxyClientChannel().asyncDispatch(requestMessage, this, executeRequest, callback);
	}

	@Override
	public AsyncRequest beginStartMath(TStartMathRequest InData, boolean executeRequest, AsyncRequest.IAsyncRequestCallback callback) {
		Message requestMessage = (Message) this.getProxyMessage().clone();
		requestMessage.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "StartMath");
		requestMessage.writeComplex("InData", InData);
		requestMessage.finalizeMessage();
		return this.getProxyClientChannel().asyncDispatch(requestMessage, this, executeRequest, callback);
	}

	@Override
	public AsyncRequest beginStartMathE(TBinaryData InData, boolean executeRequest, AsyncRequest.IAsyncRequestCallback callback) {
		Message requestMessage = (Message) this.getProxyMessage().clone();
		requestMessage.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "StartMathE");
		requestMessage.writeComplex("InData", InData);
		requestMessage.finalizeMessage();
		return this.getProxyClientChannel().asyncDispatch(requestMessage, this, executeRequest, callback);
	}

	@Override
	public AsyncRequest beginTerminalBillQuery(TTrmlBillQuery InData, boolean executeRequest, AsyncRequest.IAsyncRequestCallback callback) {
		Message requestMessage = (Message) this.getProxyMessage().clone();
		requestMessage.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "TerminalBillQuery");
		requestMessage.writeComplex("InData", InData);
		requestMessage.finalizeMessage();
		return this.getProxyClientChannel().asyncDispatch(requestMessage, this, executeRequest, callback);
	}

	@Override
	public AsyncRequest beginTerminalPayProof(TTrmlPayProofRequest InData, boolean executeRequest, AsyncRequest.IAsyncRequestCallback callback) {
		Message requestMessage = (Message) this.getProxyMessage().clone();
		requestMessage.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "TerminalPayProof");
		requestMessage.writeComplex("InData", InData);
		requestMessage.finalizeMessage();
		return this.getProxyClientChannel().asyncDispatch(requestMessage, this, executeRequest, callback);
	}

	@Override
	public AsyncRequest beginTerminalPayQuery(TBinaryData InData, boolean executeRequest, AsyncRequest.IAsyncRequestCallback callback) {
		Message requestMessage = (Message) this.getProxyMessage().clone();
		requestMessage.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "TerminalPayQuery");
		requestMessage.writeComplex("InData", InData);
		requestMessage.finalizeMessage();
		return this.getProxyClientChannel().asyncDispatch(requestMessage, this, executeRequest, callback);
	}

	@Override
	public AsyncRequest beginTerminalPinPayOut(TBinaryData InData, boolean executeRequest, AsyncRequest.IAsyncRequestCallback callback) {
		Message requestMessage = (Message) this.getProxyMessage().clone();
		requestMessage.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "TerminalPinPayOut");
		requestMessage.writeComplex("InData", InData);
		requestMessage.finalizeMessage();
		return this.getProxyClientChannel().asyncDispatch(requestMessage, this, executeRequest, callback);
	}

	@Override
	public AsyncRequest beginTerminalSendAlert(TTrmlAlertRequest InData, boolean executeRequest, AsyncRequest.IAsyncRequestCallback callback) {
		Message requestMessage = (Message) this.getProxyMessage().clone();
		requestMessage.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "TerminalSendAlert");
		requestMessage.writeComplex("InData", InData);
		requestMessage.finalizeMessage();
		return this.getProxyClientChannel().asyncDispatch(requestMessage, this, executeRequest, callback);
	}

	@Override
	public AsyncRequest beginTerminalSendInfo(TTerminalState InData, boolean executeRequest, AsyncRequest.IAsyncRequestCallback callback) {
		Message requestMessage = (Message) this.getProxyMessage().clone();
		requestMessage.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "TerminalSendInfo");
		requestMessage.writeComplex("InData", InData);
		requestMessage.finalizeMessage();
		return this.getProxyClientChannel().asyncDispatch(requestMessage, this, executeRequest, callback);
	}

	@Override
	public AsyncRequest beginTerminalSendInfoActual(boolean executeRequest, AsyncRequest.IAsyncRequestCallback callback) {
		Message requestMessage = (Message) this.getProxyMessage().clone();
		requestMessage.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "TerminalSendInfoActual");
		requestMessage.finalizeMessage();
		return this.getProxyClientChannel().asyncDispatch(requestMessage, this, executeRequest, callback);
	}

	@Override
	public AsyncRequest beginTimeLimitEdit(TTimeLimitRequest InData, boolean executeRequest, AsyncRequest.IAsyncRequestCallback callback) {
		Message requestMessage = (Message) this.getProxyMessage().clone();
		requestMessage.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "TimeLimitEdit");
		requestMessage.writeComplex("InData", InData);
		requestMessage.finalizeMessage();
		return this.getProxyClientChannel().asyncDispatch(requestMessage, this, executeRequest, callback);
	}

	@Override
	public AsyncRequest beginUnlockReqConfirm(TUnlockReqConfirmRequest InData, boolean executeRequest, AsyncRequest.IAsyncRequestCallback callback) {
		Message requestMessage = (Message) this.getProxyMessage().clone();
		requestMessage.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "UnlockReqConfirm");
		requestMessage.writeComplex("InData", InData);
		requestMessage.finalizeMessage();
		return this.getProxyClientChannel().asyncDispatch(requestMessage, this, executeRequest, callback);
	}

	@Override
	public AsyncRequest beginUnlockReqDecline(TUnlockReqDeclineRequest InData, boolean executeRequest, AsyncRequest.IAsyncRequestCallback callback) {
		Message requestMessage = (Message) this.getProxyMessage().clone();
		requestMessage.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "UnlockReqDecline");
		requestMessage.writeComplex("InData", InData);
		requestMessage.finalizeMessage();
		return this.getProxyClientChannel().asyncDispatch(requestMessage, this, executeRequest, callback);
	}

	@Override
	public AsyncRequest beginUpdateBuyerInvoice(TUpdateBuyerInvoiceRequest InData, boolean executeRequest, AsyncRequest.IAsyncRequestCallback callback) {
		Message requestMessage = (Message) this.getProxyMessage().clone();
		requestMessage.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "UpdateBuyerInvoice");
		requestMessage.writeComplex("InData", InData);
		requestMessage.finalizeMessage();
		return this.getProxyClientChannel().asyncDispatch(requestMessage, this, executeRequest, callback);
	}

	@Override
	public AsyncRequest beginUpdateTerm(TUpdateTermRequest InData, boolean executeRequest, AsyncRequest.IAsyncRequestCallback callback) {
		Message requestMessage = (Message) this.getProxyMessage().clone();
		requestMessage.initializeAsRequestMessage("CommonLibrary", _getActiveInterfaceName(), "UpdateTerm");
		requestMessage.writeComplex("InData", InData);
		requestMessage.finalizeMessage();
		return this.getProxyClientChannel().asyncDispatch(requestMessage, this, executeRequest, callback);
	}
}
