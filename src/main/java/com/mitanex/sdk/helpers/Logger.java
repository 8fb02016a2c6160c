package com.mitanex.sdk.helpers;

import java.util.logging.Level;

/**
 * Message traces at FINE level of the "com.mitanex.sdk" java.util.logging logger (off by default).
 */
public final class Logger {
	private static final java.util.logging.Logger LOG = java.util.logging.Logger.getLogger("com.mitanex.sdk");

	private Logger() {
	}

	public static void dumpDataToLog(byte[] data, String caption) {
		if (LOG.isLoggable(Level.FINE)) {
			StringBuilder sb = new StringBuilder(caption).append(" (").append(data.length).append(" bytes):");
			for (int i = 0; i < data.length; i++) {
				sb.append(i % 16 == 0 ? "\n" : " ").append(String.format("%02X", data[i]));
			}
			LOG.fine(sb.toString());
		}
	}

	public static void dumpMessageToLog(String message) {
		LOG.fine(message);
	}
}
