/*
 * Contract for a message that is initialized with library, interface and message names. Objects,
 * complex values and exceptions are written to or read from it by name. The message is then moved
 * to and from byte streams. readFromStream and writeToStream are the only members declared to
 * throw checked exceptions.
 */
package com.mitanex.sdk;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

public interface IMessage {
	
	void doReadException(ExceptionType exception);
	
	void clear();
	
	ExceptionType createExceptionWithClassName(String className, String message);
	
	void doReadObject(String name, IStreamable object);
	
	void doWriteObject(String name, IStreamable object);
	
	public ByteArrayOutputStream getStream();
	
	void initializeAsRequestMessage(String libraryName, String interfaceName, String messageName);
	
	void initializeMessage(String libraryName, String interfaceName, String messageName, MessageTypeDictionary messageType);
	
	void processException();
	
	ComplexType readComplex(String name, Class type);
	
	ExceptionType readException();
	
	void readFromStream(ByteArrayInputStream stream) throws Exception;
	
	void writeComplex(String name, ComplexType value);
	
	void writeToStream(ByteArrayOutputStream stream) throws Exception;
}
