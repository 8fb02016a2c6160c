/*
 * Reply that adds an array of agent tree items to what TCommonResponse handles. When no Items are
 * set, getItems returns the shared default array object, so every such reply returns that same
 * object and a change made through one is seen by all.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.Message;

public class TAgentTreeReply extends TCommonResponse {
	protected static TAgentTreeItemInfoArray s_Items;
	private TAgentTreeItemInfoArray f_Items;
	
	public TAgentTreeReply() {
		super();
	}
	
	public static void setDefaultValues(TAgentTreeItemInfoArray Items) {
		TAgentTreeReply.s_Items = Items;
	}
	
	public TAgentTreeItemInfoArray getItems() {
		TAgentTreeItemInfoArray result;
		
		result = f_Items;
		if (result != null) {
			return result;
		} else {
			return s_Items;
		}
	}

	/**
	 * With strict order, the inherited fields come first via the superclass. Otherwise Items is
	 * read first and ResultRec is read directly here, keeping the two in name order.
	 */
	public void readFromMessage(String name, Message reader) {
		if (reader.getUseStrictFieldOrderForStructs()) {
			super.readFromMessage(name, reader);
			setItems((TAgentTreeItemInfoArray) reader.readArray("Items", TAgentTreeItemInfoArray.class));
		} else {
			setItems((TAgentTreeItemInfoArray) reader.readArray("Items", TAgentTreeItemInfoArray.class));
			setResultRec((TResultRecord) reader.readComplex("ResultRec", TResultRecord.class));
		}
	}

	public void setItems(TAgentTreeItemInfoArray value) {
		f_Items = value;
	}

	/**
	 * Uses the same sequence as readFromMessage for each flag value.
	 */
	public void writeToMessage(String name, Message writer) {
		if (writer.getUseStrictFieldOrderForStructs()) {
			super.writeToMessage(name, writer);
			writer.writeArray("Items", getItems());
		} else {
			writer.writeArray("Items", getItems());
			writer.writeComplex("ResultRec", getResultRec());
		}
	}
	
}
