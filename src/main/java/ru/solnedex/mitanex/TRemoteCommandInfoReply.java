/*
 * Carries a list of remote command records and a TotalRows count alongside the common response
 * fields. Items and ResultRec follow the strict-order flag. TotalRows is handled after the branch
 * in both modes and so always comes last.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.Message;

public class TRemoteCommandInfoReply extends TCommonResponse {
	@Override
	public void readFromMessage(String aName, Message aMessage)
	{
		if (aMessage.getUseStrictFieldOrderForStructs()) {
			super.readFromMessage(aName, aMessage);
			setItems((TRemoteCommandInfoArray) aMessage.readArray("Items",TRemoteCommandInfoArray.class));
		} else {
			setItems((TRemoteCommandInfoArray) aMessage.readArray("Items",TRemoteCommandInfoArray.class));
			setResultRec((TResultRecord) aMessage.readComplex("ResultRec",TResultRecord.class));
		}
		// TotalRows stays last here and in writeToMessage; in alphabetical mode it already sorts
		// after Items and ResultRec.
		setTotalRows(aMessage.readInt32("TotalRows"));
	}
	

	@Override
	public void writeToMessage(String aName, Message aMessage)
	{
		if (aMessage.getUseStrictFieldOrderForStructs()) {
			super.writeToMessage(aName, aMessage);
			aMessage.writeArray("Items", getItems());
		} else {
			aMessage.writeArray("Items", getItems());
			aMessage.writeComplex("ResultRec", getResultRec());
		}
		aMessage.writeInt32("TotalRows", getTotalRows());
	}
	

	public static void  setDefaultValues(TRemoteCommandInfoArray aItems, Integer aTotalRows) {
		s_Items = aItems;
		s_TotalRows = aTotalRows;
	}
	

	/**
	 * A default array is one object shared by every instance without its own Items, so adding to
	 * it through one reply changes what all of them return.
	 */
	protected static TRemoteCommandInfoArray s_Items;
	private TRemoteCommandInfoArray f_Items;
	

	public TRemoteCommandInfoArray getItems() {
		if (f_Items != null)
			return f_Items;
		return s_Items;
	}
		

	public void setItems(TRemoteCommandInfoArray aValue) {
		f_Items = aValue;
	}
		

	protected static Integer s_TotalRows;
	private Integer f_TotalRows;
	

	public Integer getTotalRows() {
		if (f_TotalRows != null)
			return f_TotalRows;
		return s_TotalRows;
	}
		

	public void setTotalRows(Integer aValue) {
		f_TotalRows = aValue;
	}
		

	
}
