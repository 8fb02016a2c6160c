package com.mitanex.sdk;

/**
 * The server does not know the client's session (server class name EROSessionNotFound).
 */
public class SessionNotFoundException extends ExceptionType {
	public SessionNotFoundException(String message) {
		super(message);
	}

	public SessionNotFoundException(String message, boolean fromServer) {
		super(message, fromServer);
	}
}
