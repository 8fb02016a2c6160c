package com.mitanex.sdk;

public class VariantTypeException extends Exception {
	public VariantTypeException(String message) {
		super(message);
	}
}
