/*
 * Carries a single RequestID as an SDK struct. The getter prefers the instance value and falls
 * back to a static default.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TMessageDeclineRequest extends ComplexType {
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



public void readFromMessage(String name, Message message){
	if (message.getUseStrictFieldOrderForStructs()){
		setRequestID(message.readInt32("RequestID"));
	}
	else {
		setRequestID(message.readInt32("RequestID"));
	}
}

/**
 * Both branches write the one field identically, so output does not depend on the strict-order
 * flag.
 */
public void writeToMessage(String name, Message message){
	if (message.getUseStrictFieldOrderForStructs()){
		message.writeInt32("RequestID",this.getRequestID());
	}
	else {
		message.writeInt32("RequestID",this.getRequestID());
	}
}

/**
 * Changes the fallback for every instance at once, including records already created.
 */
public static void setDefaultValues(Integer RequestID){
	TMessageDeclineRequest.s_RequestID = RequestID;
}
}
