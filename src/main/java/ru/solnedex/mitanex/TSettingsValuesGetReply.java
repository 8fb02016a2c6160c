/*
 * Reply carrying an array of settings values alongside the base response's result record, with the
 * same instance-over-default lookup for Items.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.Message;

public class TSettingsValuesGetReply extends TCommonResponse {
	protected static TSettingsValuesArr s_Items = null;
	public static void setDefaultValues(TSettingsValuesArr items) {
		s_Items = items;
	}

	private TSettingsValuesArr f_Items = null;

	public TSettingsValuesArr getItems() {
		if (f_Items != null)
			return f_Items;
		return s_Items;
	}

	public void setItems(TSettingsValuesArr value) {
		f_Items = value;
	}

	public TSettingsValuesGetReply() {
		super();
	}

	public void readFromMessage(String name, Message msg) {
		// Strict order reads base fields first, then Items; otherwise Items comes before
		// ResultRec, alphabetically by name, and ResultRec is read here directly instead of
		// through the base class.
		if (msg.getUseStrictFieldOrderForStructs()) {
			super.readFromMessage(name, msg);
			setItems((ru.solnedex.mitanex.TSettingsValuesArr)msg.readArray("Items", TSettingsValuesArr.class));
		} else {
			setItems((ru.solnedex.mitanex.TSettingsValuesArr)msg.readArray("Items", TSettingsValuesArr.class));
			setResultRec((ru.solnedex.mitanex.TResultRecord)msg.readComplex("ResultRec", TResultRecord.class));
		}
	}

	public void writeToMessage(String name, Message msg) {
		if (msg.getUseStrictFieldOrderForStructs()) {
			super.writeToMessage(name, msg);
			msg.writeArray("Items", getItems());
		} else {
			msg.writeArray("Items", getItems());
			msg.writeComplex("ResultRec", getResultRec());
		}
	}

}
