package com.mitanex.sdk;

import com.mitanex.sdk.helpers.BinHelpers;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.net.URI;

/**
 * One request and its reply over a TCP connection; each direction is framed as an int32
 * little-endian length followed by that many bytes.
 */
public class TcpDispatcher {
	public void dispatch(URI target, ByteArrayOutputStream request, Message message) {
		try {
			Socket socket = new Socket(target.getHost(), target.getPort());
			try {
				OutputStream os = socket.getOutputStream();
				os.write(BinHelpers.int32ToLittleEndianBuffer(request.size()));
				request.writeTo(os);
				os.flush();
				DataInputStream is = new DataInputStream(socket.getInputStream());
				byte[] length = new byte[4];
				is.readFully(length);
				byte[] reply = new byte[BinHelpers.int32FromLittleEndianBuffer(length)];
				is.readFully(reply);
				message.readFromStream(new ByteArrayInputStream(reply));
			} finally {
				socket.close();
			}
			if (message.getMessageType() == MessageTypeDictionary.mtException) {
				message.processException();
			}
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T)thrown;
	}
}
