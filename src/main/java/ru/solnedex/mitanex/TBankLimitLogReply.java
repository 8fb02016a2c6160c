/*
 * Reply carrying the bank-limit log: the common part inherited from TCommonResponse plus an Items
 * array of log records. Items follows the same instance-value-or-static-default rule as the record
 * classes, and reading and writing pick their field order from the message's strict-order flag.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.Message;

/**
 * Результат запроса лога операций с лимитом
 */
public class TBankLimitLogReply extends TCommonResponse {
	protected static TBankLimitLogArray s_Items;
	private TBankLimitLogArray f_Items;
	public static void setDefaultValues(TBankLimitLogArray Items)
	{
		s_Items = Items;
	}
	/**
	 * Массив записей лога операций с лимитом.
	 */
	public TBankLimitLogArray getItems() {
		if(f_Items != null) 
			return f_Items;
		return s_Items;
	}
	@Override
	public void readFromMessage(String name, Message message) {
		// In strict mode the superclass handles the inherited fields first, then Items follows. In
		// name order Items comes before ResultRec, so ResultRec is read here directly through
		// setResultRec instead of through super.
		if(message.getUseStrictFieldOrderForStructs()) {
			super.readFromMessage(name, message);
			this.setItems((TBankLimitLogArray) message.readArray("Items", TBankLimitLogArray.class));
		} else {
			this.setItems((TBankLimitLogArray) message.readArray("Items", TBankLimitLogArray.class));
			this.setResultRec((TResultRecord) message.readComplex("ResultRec", TResultRecord.class));
		}
	}
	public void setItems(TBankLimitLogArray Items) {
		f_Items = Items;
	}
	@Override
	public void writeToMessage(String name, Message message) {
		// Mirrors readFromMessage: superclass fields then Items in strict mode, and Items then
		// ResultRec otherwise.
		if(message.getUseStrictFieldOrderForStructs()) {
			super.writeToMessage(name, message);
			message.writeArray("Items", this.getItems());
		} else {
			message.writeArray("Items", this.getItems());
			message.writeComplex("ResultRec", this.getResultRec());
		}
	}
}
