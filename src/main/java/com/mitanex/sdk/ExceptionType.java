/*
 * Exception carrying a message, a flag telling whether it came from the server, and a server-side
 * stack trace. Server exceptions get a fixed prefix on their message. getMessage returns this
 * stored field rather than the text given to Exception.
 */
package com.mitanex.sdk;

public class ExceptionType extends Exception implements IStreamable {
	
	private boolean $_FromServer;
	
	private String $_Message;
	
	private String $_ServerStackTrace;
	
	private static final String EXCEPTION_ON_SERVER = "An exception occurred on the server. ";
	
	public void setMessage(String $_message) {
		$_Message = $_message;
	}
	
	public void readFromMessage(String nameInMessage, Message message) {}
	
	public ExceptionType(String message) {
		this(message, false);
	}
	
	public String getMessage() {
		return $_Message;
	}
	
	public boolean getFromServer() {
		return $_FromServer;
	}
	
	public String getServerStackTrace() {
		return $_ServerStackTrace;
	}
	
	public void setServerStackTrace(String $_serverStackTrace) {
		$_ServerStackTrace = $_serverStackTrace;
	}
	
	public void setFromServer(boolean $_fromServer) {
		$_FromServer = $_fromServer;
	}
	
	/**
	 * With fromServer true, message "Timeout" becomes "An exception occurred on the server.
	 * Timeout", and null becomes the prefix alone; super still receives the original text.
	 */
	public ExceptionType(String message, boolean fromServer) {
		super(message);
		if (fromServer) {
			if (!EXCEPTION_ON_SERVER.equals(null)) {
				if (message == null) {
					message = EXCEPTION_ON_SERVER;
				} else {
					message = EXCEPTION_ON_SERVER.concat(message);
				}
			}
		}
		setMessage(message);
		$_FromServer = fromServer;
	}
	
	@Override
	public void writeToMessage(String nameInMessage, Message message) {
		
	}
	
	/**
	 * Joins the message, or an empty string if it is null, and the server stack trace with "\n\r";
	 * the separator is kept even when no stack trace is set.
	 */
	public String toString() {
		String message = getMessage();
		String value = message != null ? message : "";
		value = value.concat("\n\r");
		String serverStackTrace = this.$_ServerStackTrace;
		String stackTrace = serverStackTrace != null ? value.concat(serverStackTrace) : value;
		return stackTrace;
	}
	
}
