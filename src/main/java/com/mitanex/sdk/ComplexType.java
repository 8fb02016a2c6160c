package com.mitanex.sdk;

/**
 * Base of the generated records; each record reads and writes its own fields.
 */
public abstract class ComplexType implements IStreamable {
	public abstract void readFromMessage(String name, Message message);

	public abstract void writeToMessage(String name, Message message);
}
