/*
 * Reply reporting an order ID, whether the payment was declined and a decline reason, added to the
 * TCommonResponse content. Each getter returns the instance value when it is non-null and the
 * class-wide default otherwise. Strict mode handles the inherited part first, then OrderID,
 * IsPaymentDeclined and DeclineReason. The other mode reverses those three and ends with
 * ResultRec, which puts all four names in alphabetical order.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.Message;

public class TGetOrderItemReply extends TCommonResponse
{
	protected static String s_DeclineReason;
	protected static Boolean s_IsPaymentDeclined;
	protected static Integer s_OrderID;
	/**
	 * The arguments follow the strict-mode field order, not the declaration order of the static
	 * fields.
	 */
	public static void setDefaultValues(Integer orderID, Boolean isPaymentDeclined, String declineReason)
	{
		s_OrderID = orderID;
		s_IsPaymentDeclined = isPaymentDeclined;
		s_DeclineReason = declineReason;
	}
	
	
	public TGetOrderItemReply() { 
		super();
	}
	public String getDeclineReason() {
		if (f_DeclineReason != null) return f_DeclineReason;
		return s_DeclineReason;
	}
	private String f_DeclineReason;
	/**
	 * Returns a Boolean object, so it is null when neither value is set, and unboxing it into a
	 * boolean would then throw NullPointerException.
	 */
	public Boolean getIsPaymentDeclined() {
		if (f_IsPaymentDeclined != null) return f_IsPaymentDeclined;
		return s_IsPaymentDeclined;
	}
	private Boolean f_IsPaymentDeclined;
	public Integer getOrderID() {
		if (f_OrderID != null) return f_OrderID;
		return s_OrderID;
	}
	private Integer f_OrderID;
	
	@Override
	public void readFromMessage(String encodedPath, Message iMsg) {
		if (iMsg.getUseStrictFieldOrderForStructs()) {
			super.readFromMessage(encodedPath, iMsg);
			this.setOrderID(iMsg.readInt32("OrderID"));
			this.setIsPaymentDeclined(iMsg.readBoolean("IsPaymentDeclined"));
			this.setDeclineReason(iMsg.readWideString("DeclineReason"));
		} else {
			this.setDeclineReason(iMsg.readWideString("DeclineReason"));
			this.setIsPaymentDeclined(iMsg.readBoolean("IsPaymentDeclined"));
			this.setOrderID(iMsg.readInt32("OrderID"));
			this.setResultRec((TResultRecord) iMsg.readComplex("ResultRec", TResultRecord.class));
		}
	}
	public void setDeclineReason(String value) {
		f_DeclineReason = value;
	}
	public void setIsPaymentDeclined(Boolean value) {
		f_IsPaymentDeclined = value;
	}
	public void setOrderID(Integer value) {
		f_OrderID = value;
	}
	
	@Override
	public void writeToMessage(String encodedPath, Message oMsg) {
		if (oMsg.getUseStrictFieldOrderForStructs()) {
			super.writeToMessage(encodedPath, oMsg);
			oMsg.writeInt32("OrderID", this.getOrderID());
			oMsg.writeBoolean("IsPaymentDeclined", this.getIsPaymentDeclined());
			oMsg.writeWideString("DeclineReason", this.getDeclineReason());
		} else {
			oMsg.writeWideString("DeclineReason", this.getDeclineReason());
			oMsg.writeBoolean("IsPaymentDeclined", this.getIsPaymentDeclined());
			oMsg.writeInt32("OrderID", this.getOrderID());
			oMsg.writeComplex("ResultRec", this.getResultRec());
		}
	}}
