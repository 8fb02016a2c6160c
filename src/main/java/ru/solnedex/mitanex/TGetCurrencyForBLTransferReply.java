/*
 * Reply giving a parent currency, a destination currency and a total rate, added to the
 * TCommonResponse content. Each value resolves to the instance field when it is non-null and to
 * the class-wide default otherwise. The mode flag only changes the order of the two currency
 * strings and the inherited part. TotalRate is handled after the branch in both modes, so it
 * always comes last.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.Message;

public class TGetCurrencyForBLTransferReply extends TCommonResponse
{
	protected static String s_DestCurrency;
	protected static String s_ParentCurrency;
	protected static Double s_TotalRate;
	/**
	 * The argument order differs from the field declaration order: the first argument becomes
	 * ParentCurrency and the second DestCurrency.
	 */
	public static void setDefaultValues(String parentCurrency, String destCurrency, Double totalRate)
	{
		s_ParentCurrency = parentCurrency;
		s_DestCurrency = destCurrency;
		s_TotalRate = totalRate;
	}
	
	
	public TGetCurrencyForBLTransferReply() { 
		super();
	}
	public String getDestCurrency() {
		if (f_DestCurrency != null) return f_DestCurrency;
		return s_DestCurrency;
	}
	private String f_DestCurrency;
	public String getParentCurrency() {
		if (f_ParentCurrency != null) return f_ParentCurrency;
		return s_ParentCurrency;
	}
	private String f_ParentCurrency;
	public Double getTotalRate() {
		if (f_TotalRate != null) return f_TotalRate;
		return s_TotalRate;
	}
	private Double f_TotalRate;
	
	@Override
	public void readFromMessage(String encodedPath, Message iMsg) {
		// Strict order is the inherited part, ParentCurrency, DestCurrency, TotalRate. The other
		// order is DestCurrency, ParentCurrency, ResultRec, TotalRate, which is alphabetical.
		if (iMsg.getUseStrictFieldOrderForStructs()) {
			super.readFromMessage(encodedPath, iMsg);
			this.setParentCurrency(iMsg.readWideString("ParentCurrency"));
			this.setDestCurrency(iMsg.readWideString("DestCurrency"));
		} else {
			this.setDestCurrency(iMsg.readWideString("DestCurrency"));
			this.setParentCurrency(iMsg.readWideString("ParentCurrency"));
			this.setResultRec((TResultRecord) iMsg.readComplex("ResultRec", TResultRecord.class));
		}
		this.setTotalRate(iMsg.readDouble("TotalRate"));
	}
	public void setDestCurrency(String value) {
		f_DestCurrency = value;
	}
	public void setParentCurrency(String value) {
		f_ParentCurrency = value;
	}
	public void setTotalRate(Double value) {
		f_TotalRate = value;
	}
	
	@Override
	public void writeToMessage(String encodedPath, Message oMsg) {
		if (oMsg.getUseStrictFieldOrderForStructs()) {
			super.writeToMessage(encodedPath, oMsg);
			oMsg.writeWideString("ParentCurrency", this.getParentCurrency());
			oMsg.writeWideString("DestCurrency", this.getDestCurrency());
		} else {
			oMsg.writeWideString("DestCurrency", this.getDestCurrency());
			oMsg.writeWideString("ParentCurrency", this.getParentCurrency());
			oMsg.writeComplex("ResultRec", this.getResultRec());
		}
		// Placed outside the branch so the write order matches readFromMessage in both modes.
		oMsg.writeDouble("TotalRate", this.getTotalRate());
	}}
