/*
 * Client channel that sends serialized messages as HTTP POST requests to the channel's target URL.
 * Both the synchronous internalDispatch and the asynchronous HttpAsyncRequest build a connection
 * through createConnection. That method applies the authorization header, redirect setting,
 * timeout and content headers, and the connection is then handed to HttpRequestDispatcher with the
 * serialized bytes. setupHttpRequest is an empty hook that subclasses can override to adjust each
 * connection.
 */
package com.mitanex.sdk;

import java.io.ByteArrayOutputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.net.URLConnection;

public class HttpClientChannel extends ClientChannel {
	private String authorization;
	private boolean followRedirects;
	private int timeout;
	
	/**
	 * Request bound to the enclosing channel; its dispatch opens the connection only when it runs,
	 * so channel settings changed before then still apply.
	 */
	class HttpAsyncRequest extends AsyncRequest {
		private final HttpClientChannel channel = HttpClientChannel.this;
		public HttpAsyncRequest(Message message){
			this.setRequestChannel(HttpClientChannel.this);
			this.setProcessMessage(message);
		}
		
		@Override
		protected void internalDispatch(ByteArrayOutputStream baos, Message message) {
			HttpURLConnection connection = this.channel.openConnection2(message.getContentType(), baos.size());
			new com.mitanex.sdk.HttpRequestDispatcher().dispatch(connection, baos, message);
		}
	}
	
	/**
	 * This constructor leaves followRedirects false and timeout 0, whereas the URI constructor
	 * sets true and 5000 ms.
	 */
	public HttpClientChannel() { }
	
	public HttpClientChannel(URI targetUrl) { 
		super(targetUrl);
		this.followRedirects = true;
		this.timeout = 5000;
	}
	
	public String getAuthorization() {
		return this.authorization;
	}
	
	public boolean getFollowRedirects() {
		return this.followRedirects;
	}
	
	public int getTimeout() {
		return this.timeout;
	}
	
	protected void initBeforeDispatch(Message message) { }
	
	/**
	 * The stream and the async flag are not used; only the message is handed to the request.
	 */
	protected AsyncRequest internalAsyncDispatch(ByteArrayOutputStream baos, Message message, boolean async) {
		AsyncRequest request = (AsyncRequest)(new HttpAsyncRequest(message));
		return request;
	}
	
	protected void internalDispatch(ByteArrayOutputStream baos, Message message) {
		HttpURLConnection connection = this.createConnection(message.getContentType(), baos.size());
		new com.mitanex.sdk.HttpRequestDispatcher().dispatch(connection, baos, message);
	}
	
	public void setAuthorization(final String authorization) {
		this.authorization = authorization;
	}
	
	public void setFollowRedirects(final boolean followRedirects) {
		this.followRedirects = followRedirects;
	}
	
	public void setTimeout(final int timeout) {
		this.timeout = timeout;
	}
	
	protected void setupHttpRequest(final HttpURLConnection httpUrlConnection) { }
	
	private HttpURLConnection createConnection(String contentType, int contentLength) {
		try {
			URL url = getTargetUrl().toURL();
			URLConnection conn = url.openConnection();
			if (!(conn instanceof HttpURLConnection)) {
				conn = (HttpURLConnection)null;
				
			}
			HttpURLConnection httpConn = (HttpURLConnection) conn;
			httpConn.setDoInput(true);
			httpConn.setDoOutput(true);
			httpConn.setRequestMethod("POST");
			// Applies redirect handling to this connection only.
			httpConn.setInstanceFollowRedirects(this.followRedirects);
			// setConnectTimeout covers only the connect phase, in milliseconds; no read timeout is
			// set here.
			httpConn.setConnectTimeout(this.timeout);
			
			boolean hasAuthorization;
			// An empty authorization string is treated like null, so no Authorization header is
			// sent.
			if ((authorization != null)) {
				if (authorization.length() > 0) {
					hasAuthorization = true;
				} else {
					hasAuthorization = false;
				}
			} else {
				hasAuthorization = false;
			}
			
			if (hasAuthorization) {
				httpConn.setRequestProperty("Authorization", authorization);
			}
			
			httpConn.setRequestProperty("Content-Type", contentType);
			// Content-Length comes from the serialized stream size; for example, 1024 bytes gives
			// "1024".
			httpConn.setRequestProperty("Content-Length", Integer.valueOf(contentLength).toString());
			// The hook runs last, so an override can replace any header set above.
			setupHttpRequest(httpConn);
			return httpConn;
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}
	
	/**
	 * Package-private final wrapper around createConnection, used by HttpAsyncRequest.
	 */
	final HttpURLConnection openConnection2(String contentType, int contentLength) {
		return this.createConnection(contentType, contentLength);
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
	
}
