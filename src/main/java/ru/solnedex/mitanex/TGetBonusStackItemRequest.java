/*
 * Request carrying one binary StackItemTypes value. Because there is only one field, both
 * field-order modes read and write it the same way. getStackItemTypes returns the instance array
 * when one is set and the class-wide default otherwise.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TGetBonusStackItemRequest extends ComplexType
{
	protected static byte[] s_StackItemTypes;
	public static void setDefaultValues(byte[] stackItemTypes)
	{
		s_StackItemTypes = stackItemTypes;
	}
	
	
	public TGetBonusStackItemRequest() { 
		super();
	}
	/**
	 * Returns the array reference itself, so changes made by a caller to the default array show in
	 * every instance without its own value.
	 */
	public byte[] getStackItemTypes() {
		if (f_StackItemTypes != null) return f_StackItemTypes;
		return s_StackItemTypes;
	}
	private byte[] f_StackItemTypes;
	
	@Override
	public void readFromMessage(String encodedPath, Message iMsg) {
		if (iMsg.getUseStrictFieldOrderForStructs()) {
			this.setStackItemTypes(iMsg.readBinary("StackItemTypes"));
		} else {
			this.setStackItemTypes(iMsg.readBinary("StackItemTypes"));
		}
	}
	public void setStackItemTypes(byte[] value) {
		f_StackItemTypes = value;
	}
	
	@Override
	public void writeToMessage(String encodedPath, Message oMsg) {
		if (oMsg.getUseStrictFieldOrderForStructs()) {
			oMsg.writeBinary("StackItemTypes", this.getStackItemTypes());
		} else {
			oMsg.writeBinary("StackItemTypes", this.getStackItemTypes());
		}
	}}
