/*
 * Reply to a new-payment request, carrying one TPaymentInfo on top of the ResultRec from
 * TCommonResponse. The payment falls back to a static default when it is unset. Strict order
 * handles the parent's fields first and then Payment. The other order handles Payment and then
 * ResultRec, alphabetically.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.Message;

public class TNewPaymentReply extends TCommonResponse {
	protected static TPaymentInfo s_Payment = null;
	private TPaymentInfo f_Payment = null;

	public static void setDefaultValues(TPaymentInfo p_Payment) {
		s_Payment = p_Payment;
	}

	public TPaymentInfo getPayment() {
		if (f_Payment != null)
			return f_Payment;
		else
			return s_Payment;
	}

	public void readFromMessage(String fieldName, Message toObjectMessage) {
		if (toObjectMessage.getUseStrictFieldOrderForStructs()) {
			super.readFromMessage(fieldName, toObjectMessage);
			setPayment((TPaymentInfo) toObjectMessage.readComplex("Payment", TPaymentInfo.class));
		} else {
			// ResultRec is read here rather than through super, so that it follows Payment in the
			// alphabetical layout.
			setPayment((TPaymentInfo) toObjectMessage.readComplex("Payment", TPaymentInfo.class));
			setResultRec((TResultRecord) toObjectMessage.readComplex("ResultRec", TResultRecord.class));
		}
	}

	public void setPayment(TPaymentInfo value) {
		f_Payment = value;
	}

	public void writeToMessage(String fieldName, Message toObjectMessage) {
		if (toObjectMessage.getUseStrictFieldOrderForStructs()) {
			super.writeToMessage(fieldName, toObjectMessage);
			toObjectMessage.writeComplex("Payment", getPayment());
		} else {
			toObjectMessage.writeComplex("Payment", getPayment());
			toObjectMessage.writeComplex("ResultRec", getResultRec());
		}
	}
}
