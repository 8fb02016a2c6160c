package com.mitanex.sdk;

/**
 * A value that reads and writes itself through a message.
 */
public interface IStreamable {
	void readFromMessage(String name, Message message);

	void writeToMessage(String name, Message message);
}
