package ru.solnedex.mitanex;

import com.mitanex.sdk.AsyncProxy;
import com.mitanex.sdk.AsyncRequest;
import com.mitanex.sdk.Message;
import com.mitanex.sdk.ReferenceType;

/**
 * Client-side completion half of the asynchronous calls declared by IUserConnection_Async. Each
 * endXxx method takes the finished AsyncRequest, pulls any reply out of its response message,
 * copies the client ID back onto the proxy's own message, and then clears the response. Every
 * method follows the same three-step order; changing the order in one of them breaks the rule the
 * others keep.
 */
public class UserConnection_AsyncProxy extends AsyncProxy implements IUserConnection_Async
{
	/**
	 * Completes OperatorAddCredit and hands the reply back through the out-parameter. The caller
	 * must pass a non-null ReferenceType, because setValue is called on it without a check. This
	 * method is the model for every endXxx below that has a ReferenceType parameter.
	 */
	@Override
	public void endOperatorAddCredit( ReferenceType<TResultRecord> result, AsyncRequest asyncResult ) {
		// This is the response message for this particular request, taken from the AsyncRequest.
		// It is not the proxy's shared message, which is why the reply is read here and not from
		// getProxyMessage().
		Message message = asyncResult.getProcessMessage();
		// The field name "OutData" and the class passed to readComplex must match what the server
		// writes for this call. The cast must name that same class, so change both together when a
		// reply type changes. The read has to happen before message.clear(), or the data is gone
		// by the time it is read.
		result.setValue( (TResultRecord) message.readComplex( "OutData", TResultRecord.class ));
		// Copies the client ID carried by the response onto the proxy's message, so the next
		// request sent through this proxy carries the same ID. If readComplex above throws, this
		// line and the clear never run, and the proxy keeps its previous client ID.
		getProxyMessage().setClientID( message.getClientID() );
		// Clearing is always the last step, after both the reply and the client ID have been taken
		// from the message.
		message.clear();
	}

	@Override
	public void endOperatorPayout( ReferenceType<TPayOutReply> result, AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		result.setValue( (TPayOutReply) message.readComplex( "OutData", TPayOutReply.class ));
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
	}

	@Override
	public void endPayoutBalanceFromCard( ReferenceType<TSmardCardUserFromCardReply> result, AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		result.setValue( (TSmardCardUserFromCardReply) message.readComplex( "OutData", TSmardCardUserFromCardReply.class ));
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
	}

	@Override
	public void endPayoutBalanceToCard( ReferenceType<TSmardCardUserToCardReply> result, AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		result.setValue( (TSmardCardUserToCardReply) message.readComplex( "OutData", TSmardCardUserToCardReply.class ));
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
	}

	@Override
	public void endPinOutCheck( ReferenceType<TPinCheckReply> result, AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		result.setValue( (TPinCheckReply) message.readComplex( "OutData", TPinCheckReply.class ));
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
	}

	@Override
	public void endPinPayOutCheck( ReferenceType<TResultRecord> result, AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		result.setValue( (TResultRecord) message.readComplex( "OutData", TResultRecord.class ));
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
	}

	@Override
	public void endPingServer( ReferenceType<TPingReply> result, AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		result.setValue( (TPingReply) message.readComplex( "OutData", TPingReply.class ));
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
	}

	/**
	 * PingServerE reads TPingReplyBin, not the TPingReply read by PingServer. The two completions
	 * are not interchangeable even though the call names differ by one letter.
	 */
	@Override
	public void endPingServerE( ReferenceType<TPingReplyBin> result, AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		result.setValue( (TPingReplyBin) message.readComplex( "OutData", TPingReplyBin.class ));
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
	}

	/**
	 * Calls with no reply data still have to copy the client ID and clear the message. Skipping
	 * them would leave the proxy's client ID stale after this call, and the response would stay
	 * uncleared. The same applies to every endXxx that takes only an AsyncRequest.
	 */
	@Override
	public void endProceedBonusOpenExtra( AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
	}

	@Override
	public void endProceedBonusOpenSimple( AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
	}

	@Override
	public void endProceedOpenMultiply( AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
	}

	@Override
	public void endProceedOpenMultiplyExtra( AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
	}

	/**
	 * PokerDeal, RouletteSpin and StartGame all read the same TMathInfoRecord under "OutData". A
	 * change to that type affects all three completions.
	 */
	@Override
	public void endProceedPokerDeal( ReferenceType<TMathInfoRecord> result, AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		result.setValue( (TMathInfoRecord) message.readComplex( "OutData", TMathInfoRecord.class ));
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
	}

	@Override
	public void endProceedRouletteSpin( ReferenceType<TMathInfoRecord> result, AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		result.setValue( (TMathInfoRecord) message.readComplex( "OutData", TMathInfoRecord.class ));
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
	}

	@Override
	public void endProceedStartGame( ReferenceType<TMathInfoRecord> result, AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		result.setValue( (TMathInfoRecord) message.readComplex( "OutData", TMathInfoRecord.class ));
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
	}

	@Override
	public void endProceedTakePrize( AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
	}

	@Override
	public void endPseudoAuth( ReferenceType<TPseudoAuthReply> result, AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		result.setValue( (TPseudoAuthReply) message.readComplex( "OutData", TPseudoAuthReply.class ));
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
	}

	@Override
	public void endPseudoLogout( AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
	}

	@Override
	public void endReRegistryUnlock( ReferenceType<TResultRecord> result, AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		result.setValue( (TResultRecord) message.readComplex( "OutData", TResultRecord.class ));
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
	}

	@Override
	public void endRecalcInvoiceTotals( ReferenceType<TRecalcInvoiceTotalsReply> result, AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		result.setValue( (TRecalcInvoiceTotalsReply) message.readComplex( "OutData", TRecalcInvoiceTotalsReply.class ));
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
	}

	@Override
	public void endRegUser( ReferenceType<TRegUserReply> result, AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		result.setValue( (TRegUserReply) message.readComplex( "OutData", TRegUserReply.class ));
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
	}

	@Override
	public void endReplaceInGroup( ReferenceType<TResultRecord> result, AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		result.setValue( (TResultRecord) message.readComplex( "OutData", TResultRecord.class ));
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
	}

	@Override
	public void endRequestCommandUrl( ReferenceType<TRequestCommandUrlReply> result, AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		result.setValue( (TRequestCommandUrlReply) message.readComplex( "OutData", TRequestCommandUrlReply.class ));
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
	}

	@Override
	public void endResetLockedBankLimit( ReferenceType<TResultRecord> result, AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		result.setValue( (TResultRecord) message.readComplex( "OutData", TResultRecord.class ));
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
	}

	@Override
	public void endSearchGroups( AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
	}

	@Override
	public void endSearchUser( ReferenceType<TSearchUserReply> result, AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		result.setValue( (TSearchUserReply) message.readComplex( "OutData", TSearchUserReply.class ));
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
	}

	@Override
	public void endSendCompExtraInfo( AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
	}

	@Override
	public void endSendDefferedReply( AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
	}

	@Override
	public void endSendIncassation( ReferenceType<TTrmlIncassationReply> result, AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		result.setValue( (TTrmlIncassationReply) message.readComplex( "OutData", TTrmlIncassationReply.class ));
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
	}

	@Override
	public void endSendInvoice( ReferenceType<TResultRecord> result, AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		result.setValue( (TResultRecord) message.readComplex( "OutData", TResultRecord.class ));
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
	}

	@Override
	public void endSendInvoiceToZoho( ReferenceType<TResultRecord> result, AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		result.setValue( (TResultRecord) message.readComplex( "OutData", TResultRecord.class ));
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
	}

	@Override
	public void endSendMessage( ReferenceType<TResultRecord> result, AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		result.setValue( (TResultRecord) message.readComplex( "OutData", TResultRecord.class ));
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
	}

	@Override
	public void endSetAccessRights( ReferenceType<TResultRecord> result, AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		result.setValue( (TResultRecord) message.readComplex( "OutData", TResultRecord.class ));
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
	}

	/**
	 * Unlike the out-parameter methods, the SettingsXxx calls return their reply directly. They
	 * read it from the field "Result" instead of "OutData", and reading the wrong field name for
	 * one of these calls will not yield that call's reply.
	 */
	@Override
	public TSettingsDefinitionsListReply endSettingsDefinitionsList( AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		// The reply is held in a local first so that the client ID copy and the clear can run
		// before the method returns. Returning straight from readComplex would skip both steps.
		TSettingsDefinitionsListReply result = (TSettingsDefinitionsListReply) message.readComplex( "Result", TSettingsDefinitionsListReply.class );
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
		return result;
	}

	@Override
	public TSettingsDefinitionsListReply endSettingsDefinitionsListByPreset( AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		TSettingsDefinitionsListReply result = (TSettingsDefinitionsListReply) message.readComplex( "Result", TSettingsDefinitionsListReply.class );
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
		return result;
	}

	@Override
	public TSettingsValuesGetReply endSettingsValuesGet( AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		TSettingsValuesGetReply result = (TSettingsValuesGetReply) message.readComplex( "Result", TSettingsValuesGetReply.class );
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
		return result;
	}

	/**
	 * Every SettingsValuesUpdate variant, whatever the value type in its name, returns a
	 * TResultRecord read from "Result". Only the request side differs between them.
	 */
	@Override
	public TResultRecord endSettingsValuesUpdate( AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		TResultRecord result = (TResultRecord) message.readComplex( "Result", TResultRecord.class );
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
		return result;
	}

	@Override
	public TResultRecord endSettingsValuesUpdateBoolean( AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		TResultRecord result = (TResultRecord) message.readComplex( "Result", TResultRecord.class );
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
		return result;
	}

	@Override
	public TResultRecord endSettingsValuesUpdateDecimal( AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		TResultRecord result = (TResultRecord) message.readComplex( "Result", TResultRecord.class );
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
		return result;
	}

	@Override
	public TResultRecord endSettingsValuesUpdateIntArray( AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		TResultRecord result = (TResultRecord) message.readComplex( "Result", TResultRecord.class );
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
		return result;
	}

	@Override
	public TResultRecord endSettingsValuesUpdateInteger( AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		TResultRecord result = (TResultRecord) message.readComplex( "Result", TResultRecord.class );
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
		return result;
	}

	@Override
	public TResultRecord endSettingsValuesUpdateString( AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		TResultRecord result = (TResultRecord) message.readComplex( "Result", TResultRecord.class );
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
		return result;
	}

	@Override
	public void endSmartCardAddCredit( ReferenceType<TSmartCardOperatorAddCreditReply> result, AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		result.setValue( (TSmartCardOperatorAddCreditReply) message.readComplex( "OutData", TSmartCardOperatorAddCreditReply.class ));
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
	}

	@Override
	public void endSmartCardInfo( ReferenceType<TSmartCardInfoReply> result, AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		result.setValue( (TSmartCardInfoReply) message.readComplex( "OutData", TSmartCardInfoReply.class ));
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
	}

	@Override
	public void endSmartCardPayout( ReferenceType<TSmartCardOperatorPayoutReply> result, AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		result.setValue( (TSmartCardOperatorPayoutReply) message.readComplex( "OutData", TSmartCardOperatorPayoutReply.class ));
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
	}

	@Override
	public void endSmartCardPing( AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
	}

	@Override
	public void endSmartCardRegister( ReferenceType<TSmartCardRegisterReply> result, AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		result.setValue( (TSmartCardRegisterReply) message.readComplex( "OutData", TSmartCardRegisterReply.class ));
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
	}

	@Override
	public void endSpendNotifications( ReferenceType<TResultRecord> result, AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		result.setValue( (TResultRecord) message.readComplex( "OutData", TResultRecord.class ));
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
	}

	/**
	 * StartMath and StartMathE both read TStartMathReply from "OutData", so the two completions
	 * must stay in step if that reply type changes.
	 */
	@Override
	public void endStartMath( ReferenceType<TStartMathReply> result, AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		result.setValue( (TStartMathReply) message.readComplex( "OutData", TStartMathReply.class ));
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
	}

	@Override
	public void endStartMathE( ReferenceType<TStartMathReply> result, AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		result.setValue( (TStartMathReply) message.readComplex( "OutData", TStartMathReply.class ));
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
	}

	@Override
	public void endTerminalBillQuery( ReferenceType<TTrmlBillReply> result, AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		result.setValue( (TTrmlBillReply) message.readComplex( "OutData", TTrmlBillReply.class ));
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
	}

	@Override
	public void endTerminalPayProof( ReferenceType<TTrmlPayProofReply> result, AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		result.setValue( (TTrmlPayProofReply) message.readComplex( "OutData", TTrmlPayProofReply.class ));
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
	}

	@Override
	public void endTerminalPayQuery( ReferenceType<TTrmlPayReply> result, AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		result.setValue( (TTrmlPayReply) message.readComplex( "OutData", TTrmlPayReply.class ));
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
	}

	@Override
	public void endTerminalPinPayOut( ReferenceType<TTrmlPinPayOutReply> result, AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		result.setValue( (TTrmlPinPayOutReply) message.readComplex( "OutData", TTrmlPinPayOutReply.class ));
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
	}

	@Override
	public void endTerminalSendAlert( ReferenceType<TResultRecord> result, AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		result.setValue( (TResultRecord) message.readComplex( "OutData", TResultRecord.class ));
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
	}

	@Override
	public void endTerminalSendInfo( AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
	}

	@Override
	public void endTerminalSendInfoActual( AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
	}

	@Override
	public void endTimeLimitEdit( ReferenceType<TResultRecord> result, AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		result.setValue( (TResultRecord) message.readComplex( "OutData", TResultRecord.class ));
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
	}

	@Override
	public void endUnlockReqConfirm( ReferenceType<TResultRecord> result, AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		result.setValue( (TResultRecord) message.readComplex( "OutData", TResultRecord.class ));
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
	}

	@Override
	public void endUnlockReqDecline( ReferenceType<TResultRecord> result, AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		result.setValue( (TResultRecord) message.readComplex( "OutData", TResultRecord.class ));
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
	}

	@Override
	public void endUpdateBuyerInvoice( ReferenceType<TUpdateBuyerInvoiceReply> result, AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		result.setValue( (TUpdateBuyerInvoiceReply) message.readComplex( "OutData", TUpdateBuyerInvoiceReply.class ));
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
	}

	@Override
	public void endUpdateTerm( ReferenceType<TResultRecord> result, AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		result.setValue( (TResultRecord) message.readComplex( "OutData", TResultRecord.class ));
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
	}

	@Override
	public void endUpdateUserComment( ReferenceType<TResultRecord> result, AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		result.setValue( (TResultRecord) message.readComplex( "OutData", TResultRecord.class ));
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
	}

	@Override
	public void endWebLogin( ReferenceType<TAuthUserReply> result, AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		result.setValue( (TAuthUserReply) message.readComplex( "OutData", TAuthUserReply.class ));
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
	}

	@Override
	public void endWorkShiftClose( ReferenceType<TResultRecord> result, AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		result.setValue( (TResultRecord) message.readComplex( "OutData", TResultRecord.class ));
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
	}

	@Override
	public void endWorkShiftOpen( ReferenceType<TResultRecord> result, AsyncRequest asyncResult ) {
		Message message = asyncResult.getProcessMessage();
		result.setValue( (TResultRecord) message.readComplex( "OutData", TResultRecord.class ));
		getProxyMessage().setClientID( message.getClientID() );
		message.clear();
	}

}
