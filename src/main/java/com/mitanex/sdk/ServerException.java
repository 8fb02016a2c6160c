package com.mitanex.sdk;

/**
 * A server exception whose class name has no registered or known class.
 */
public class ServerException extends ExceptionType {
	public ServerException(String message) {
		super(message);
	}

	public ServerException(String message, boolean fromServer) {
		super(message, fromServer);
	}
}
