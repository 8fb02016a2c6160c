/*
 * Request naming a source currency and a target currency as wide strings. Both field-order modes
 * use the same order, CurrencyFrom then CurrencyTo, for reading and for writing. Each getter
 * returns the instance string when one is set and the class-wide default otherwise.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TGetCurrencyRateRequest extends ComplexType
{
	protected static String s_CurrencyFrom;
	protected static String s_CurrencyTo;
	/**
	 * Sets both defaults together. Passing null for one leaves its getter returning null on every
	 * instance that has no value of its own.
	 */
	public static void setDefaultValues(String currencyFrom, String currencyTo)
	{
		s_CurrencyFrom = currencyFrom;
		s_CurrencyTo = currencyTo;
	}
	
	
	public TGetCurrencyRateRequest() { 
		super();
	}
	public String getCurrencyFrom() {
		if (f_CurrencyFrom != null) return f_CurrencyFrom;
		return s_CurrencyFrom;
	}
	private String f_CurrencyFrom;
	public String getCurrencyTo() {
		if (f_CurrencyTo != null) return f_CurrencyTo;
		return s_CurrencyTo;
	}
	private String f_CurrencyTo;
	
	@Override
	public void readFromMessage(String encodedPath, Message iMsg) {
		if (iMsg.getUseStrictFieldOrderForStructs()) {
			this.setCurrencyFrom(iMsg.readWideString("CurrencyFrom"));
			this.setCurrencyTo(iMsg.readWideString("CurrencyTo"));
		} else {
			this.setCurrencyFrom(iMsg.readWideString("CurrencyFrom"));
			this.setCurrencyTo(iMsg.readWideString("CurrencyTo"));
		}
	}
	public void setCurrencyFrom(String value) {
		f_CurrencyFrom = value;
	}
	public void setCurrencyTo(String value) {
		f_CurrencyTo = value;
	}
	
	@Override
	public void writeToMessage(String encodedPath, Message oMsg) {
		if (oMsg.getUseStrictFieldOrderForStructs()) {
			oMsg.writeWideString("CurrencyFrom", this.getCurrencyFrom());
			oMsg.writeWideString("CurrencyTo", this.getCurrencyTo());
		} else {
			oMsg.writeWideString("CurrencyFrom", this.getCurrencyFrom());
			oMsg.writeWideString("CurrencyTo", this.getCurrencyTo());
		}
	}}
