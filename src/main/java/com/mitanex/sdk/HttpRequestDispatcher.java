package com.mitanex.sdk;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;

/**
 * Sends the request body over a prepared connection and reads the reply into the message; an
 * exception reply is thrown as its exception.
 */
public class HttpRequestDispatcher {
	public void dispatch(HttpURLConnection connection, ByteArrayOutputStream body, Message message) {
		try {
			try {
				OutputStream os = connection.getOutputStream();
				body.writeTo(os);
				os.close();
				if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
					throw new IOException("HttpRequestDispatcher : HTTP " + connection.getResponseCode() + " " + connection.getResponseMessage());
				}
				message.readFromStream(new ByteArrayInputStream(readAll(connection.getInputStream())));
			} finally {
				connection.disconnect();
			}
			if (message.getMessageType() == MessageTypeDictionary.mtException) {
				message.processException();
			}
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	private static byte[] readAll(InputStream is) throws IOException {
		ByteArrayOutputStream result = new ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		for (int n; (n = is.read(buffer)) > 0; ) {
			result.write(buffer, 0, n);
		}
		is.close();
		return result.toByteArray();
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T)thrown;
	}
}
