/*
 * Carries a single RequestID as an SDK struct, using the same pattern as the other records: an
 * instance value that falls back to a static default.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TMessageConfirmRequest extends ComplexType {
private Integer f_RequestID;
public Integer getRequestID()  {
	if (this.f_RequestID != null)
		return this.f_RequestID;
	else 
		return s_RequestID;
}
protected static Integer s_RequestID;

public void setRequestID(Integer value){
	this.f_RequestID = value;
}



/**
 * Both branches read the same single field, so the strict-order flag makes no difference for this
 * record.
 */
public void readFromMessage(String name, Message message){
	if (message.getUseStrictFieldOrderForStructs()){
		setRequestID(message.readInt32("RequestID"));
	}
	else {
		setRequestID(message.readInt32("RequestID"));
	}
}

public void writeToMessage(String name, Message message){
	if (message.getUseStrictFieldOrderForStructs()){
		message.writeInt32("RequestID",this.getRequestID());
	}
	else {
		message.writeInt32("RequestID",this.getRequestID());
	}
}

/**
 * Sets the shared default that getRequestID returns for any instance whose own value is null.
 */
public static void setDefaultValues(Integer RequestID){
	TMessageConfirmRequest.s_RequestID = RequestID;
}
}
