/*
 * Reply that adds a contact info record to the inherited common response. Info falls back to a
 * class-wide default when unset.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.Message;

public class TUpdateBuyerInvoiceReply extends TCommonResponse {	
	protected static TContactInfo s_Info;
	public static void setDefaultValues( TContactInfo aInfo ) {
		s_Info = aInfo;
	}
	private TContactInfo f_Info;
	public TContactInfo getInfo() {
		if ( f_Info != null ) return f_Info;
		return s_Info;
	}
	public void readFromMessage(String aName, Message aMessage) {
		// Strict mode lets the parent read its part first, then Info. Otherwise Info is read first
		// and ResultRec second, by name and without calling super, which keeps alphabetical order.
		if ( aMessage.getUseStrictFieldOrderForStructs() ) {
			super.readFromMessage(aName, aMessage);
			setInfo((TContactInfo)aMessage.readComplex("Info", TContactInfo.class));
		} else {
			setInfo((TContactInfo)aMessage.readComplex("Info", TContactInfo.class));
			setResultRec((TResultRecord)aMessage.readComplex("ResultRec", TResultRecord.class));
		}
	}
	public void setInfo(TContactInfo aValue) {
		f_Info=aValue;
	}
	/**
	 * Uses the same two orders as readFromMessage, so both sides agree as long as they share the
	 * strict-order flag.
	 */
	public void writeToMessage(String aName, Message aMessage) {
		if ( aMessage.getUseStrictFieldOrderForStructs() ) {
			super.writeToMessage(aName, aMessage);
			aMessage.writeComplex("Info", this.getInfo());
		} else {
			aMessage.writeComplex("Info", this.getInfo());
			aMessage.writeComplex("ResultRec", this.getResultRec());
		}
	}
}
