package com.mitanex.sdk;

import java.io.ByteArrayOutputStream;
import java.net.URI;

/**
 * Transport of messages to a target URI. dispatch sends the message and leaves the reply in the
 * same message object; a SessionNotFoundException lets the attached LoginProvider log in once, and
 * the request is then sent again.
 */
public abstract class ClientChannel {
	private URI targetUrl;
	private LoginProvider attachedLoginProvider;

	public ClientChannel() {
	}

	public ClientChannel(URI targetUrl) {
		this.targetUrl = targetUrl;
	}

	/** An HttpClientChannel for http/https URIs, a TcpClientChannel for tcp ones, otherwise null. */
	public static ClientChannel channelWithURI(URI uri) {
		String scheme = uri.getScheme() != null ? uri.getScheme().toLowerCase() : "";
		if (scheme.equals("http") || scheme.equals("https")) {
			return new HttpClientChannel(uri);
		}
		return scheme.equals("tcp") ? new TcpClientChannel(uri) : null;
	}

	public URI getTargetUrl() {
		return targetUrl;
	}

	public LoginProvider getAttachedLoginProvider() {
		return attachedLoginProvider;
	}

	public void setAttachedLoginProvider(LoginProvider value) {
		attachedLoginProvider = value;
	}

	protected abstract void initBeforeDispatch(Message message);

	protected abstract void internalDispatch(ByteArrayOutputStream stream, Message message) throws Exception;

	protected abstract AsyncRequest internalAsyncDispatch(ByteArrayOutputStream stream, Message message, boolean sync);

	public void dispatch(Message message) {
		try {
			initBeforeDispatch(message);
			ByteArrayOutputStream stream = message.getStream();
			try {
				internalDispatch(stream, message);
			} catch (SessionNotFoundException e) {
				if (!triggerOnLoginNeeded(message, e)) {
					throw e;
				}
				internalDispatch(stream, message);
			}
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/** Starts the request on its own thread, or runs it on the caller's thread when sync is set. */
	public AsyncRequest asyncDispatch(Message message, AsyncProxy proxy, boolean sync, AsyncRequest.IAsyncRequestCallback callback) {
		initBeforeDispatch(message);
		AsyncRequest request = internalAsyncDispatch(message.getStream(), message, sync);
		request.setCallback(callback);
		if (sync) {
			request.run();
		} else {
			request.start();
		}
		return request;
	}

	/** Asks the attached LoginProvider to log in; true when it did, so the request may be repeated. */
	public boolean triggerOnLoginNeeded(Message message, SessionNotFoundException exception) {
		return attachedLoginProvider != null && attachedLoginProvider.login();
	}

	/** This channel holds no failure callback, so failures go back to the caller. */
	public boolean isCallbackHolder() {
		return false;
	}

	public void triggerFailWithException(Exception exception) {
		throw rethrow(exception);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T)thrown;
	}
}
