/*
 * Reply carrying one binary BonusStackItem. Because there is only one field, both field-order
 * modes read and write it the same way. getBonusStackItem returns the instance array when one is
 * set and the class-wide default otherwise.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TGetBonusStackItemReply extends ComplexType
{
	protected static byte[] s_BonusStackItem;
	public static void setDefaultValues(byte[] bonusStackItem)
	{
		s_BonusStackItem = bonusStackItem;
	}
	
	
	public TGetBonusStackItemReply() { 
		super();
	}
	/**
	 * Returns the stored array itself rather than a copy, so a caller that changes the default
	 * array changes it for every instance still using it.
	 */
	public byte[] getBonusStackItem() {
		if (f_BonusStackItem != null) return f_BonusStackItem;
		return s_BonusStackItem;
	}
	private byte[] f_BonusStackItem;
	
	@Override
	public void readFromMessage(String encodedPath, Message iMsg) {
		if (iMsg.getUseStrictFieldOrderForStructs()) {
			this.setBonusStackItem(iMsg.readBinary("BonusStackItem"));
		} else {
			this.setBonusStackItem(iMsg.readBinary("BonusStackItem"));
		}
	}
	public void setBonusStackItem(byte[] value) {
		f_BonusStackItem = value;
	}
	
	@Override
	public void writeToMessage(String encodedPath, Message oMsg) {
		if (oMsg.getUseStrictFieldOrderForStructs()) {
			oMsg.writeBinary("BonusStackItem", this.getBonusStackItem());
		} else {
			oMsg.writeBinary("BonusStackItem", this.getBonusStackItem());
		}
	}}
