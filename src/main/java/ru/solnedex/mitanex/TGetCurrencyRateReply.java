/*
 * Reply that adds a Double rate to the TCommonResponse content. In strict mode the superclass
 * handles its part before Rate. Otherwise Rate comes before ResultRec, which is read and written
 * here directly.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.Message;

public class TGetCurrencyRateReply extends TCommonResponse
{
	protected static Double s_Rate;
	public static void setDefaultValues(Double rate)
	{
		s_Rate = rate;
	}
	
	
	public TGetCurrencyRateReply() { 
		super();
	}
	/**
	 * The instance value wins when it is non-null. Otherwise this returns the default from
	 * setDefaultValues, which is null until that method is called.
	 */
	public Double getRate() {
		if (f_Rate != null) return f_Rate;
		return s_Rate;
	}
	private Double f_Rate;
	
	@Override
	public void readFromMessage(String encodedPath, Message iMsg) {
		if (iMsg.getUseStrictFieldOrderForStructs()) {
			super.readFromMessage(encodedPath, iMsg);
			this.setRate(iMsg.readDouble("Rate"));
		} else {
			this.setRate(iMsg.readDouble("Rate"));
			this.setResultRec((TResultRecord) iMsg.readComplex("ResultRec", TResultRecord.class));
		}
	}
	public void setRate(Double value) {
		f_Rate = value;
	}
	
	@Override
	public void writeToMessage(String encodedPath, Message oMsg) {
		if (oMsg.getUseStrictFieldOrderForStructs()) {
			super.writeToMessage(encodedPath, oMsg);
			oMsg.writeDouble("Rate", this.getRate());
		} else {
			oMsg.writeDouble("Rate", this.getRate());
			oMsg.writeComplex("ResultRec", this.getResultRec());
		}
	}}
