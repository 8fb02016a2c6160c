/*
 * Reply that adds a TAutoInvoiceItems array to the TCommonResponse content, with the same
 * default-or-instance lookup for Items. In strict mode the superclass handles the inherited part
 * first, then Items. Otherwise Items comes first and ResultRec is read or written here directly,
 * which gives alphabetical order.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.Message;

public class TGetAutoInvoiceListReply extends TCommonResponse
{
	protected static TAutoInvoiceItems s_Items;
	public static void setDefaultValues(TAutoInvoiceItems items)
	{
		s_Items = items;
	}
	
	
	public TGetAutoInvoiceListReply() { 
		super();
	}
	public TAutoInvoiceItems getItems() {
		if (f_Items != null) return f_Items;
		return s_Items;
	}
	private TAutoInvoiceItems f_Items;
	
	@SuppressWarnings("unchecked")
	@Override
	public void readFromMessage(String encodedPath, Message iMsg) {
		if (iMsg.getUseStrictFieldOrderForStructs()) {
			super.readFromMessage(encodedPath, iMsg);
			// The cast throws ClassCastException if readArray returns anything other than a
			// TAutoInvoiceItems.
			this.setItems((TAutoInvoiceItems) iMsg.readArray("Items", TAutoInvoiceItems.class));
		} else {
			this.setItems((TAutoInvoiceItems) iMsg.readArray("Items", TAutoInvoiceItems.class));
			this.setResultRec((TResultRecord) iMsg.readComplex("ResultRec", TResultRecord.class));
		}
	}
	public void setItems(TAutoInvoiceItems value) {
		f_Items = value;
	}
	
	@Override
	public void writeToMessage(String encodedPath, Message oMsg) {
		if (oMsg.getUseStrictFieldOrderForStructs()) {
			super.writeToMessage(encodedPath, oMsg);
			oMsg.writeArray("Items", this.getItems());
		} else {
			oMsg.writeArray("Items", this.getItems());
			oMsg.writeComplex("ResultRec", this.getResultRec());
		}
	}}
