package com.mitanex.sdk;

public class MissingMessageEnvelopeException extends Exception {
	public MissingMessageEnvelopeException(String message) {
		super(message);
	}
}
