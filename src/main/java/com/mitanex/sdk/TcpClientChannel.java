/*
 * Client channel that sends messages over TCP by handing the target URL, the outgoing stream and
 * the message to a new TcpDispatcher on each call, for both the direct and the asynchronous path.
 */
package com.mitanex.sdk;

import java.io.ByteArrayOutputStream;
import java.net.URI;

public class TcpClientChannel extends ClientChannel
{
	private boolean noNagle;
	private int timeout;

	protected void initBeforeDispatch(Message message)
	{
		//nothing
	}

	protected AsyncRequest internalAsyncDispatch(ByteArrayOutputStream stream, final Message message, boolean b)
	{
		TcpAsyncRequest request= new TcpAsyncRequest(message);
		return request;
	}

	protected void internalDispatch(ByteArrayOutputStream stream, final Message message)
	{
		TcpDispatcher ht = new TcpDispatcher();
		ht.dispatch(getTargetUrl(), stream, message);
	}

	public boolean getNoNagle()
	{
		return noNagle;
	}

	public int getTimeout()
	{
		return timeout;
	}

	public void setNoNagle(boolean value)
	{
		noNagle = value;
	}

	public void setTimeout(int value)
	{
		timeout = value;
	}

	public TcpClientChannel()
	{
	}

	/**
	 * Only this constructor sets Nagle off and a 5000 timeout; the no-argument constructor leaves
	 * false and 0.
	 */
	public TcpClientChannel(URI url)
	{
		super(url);
		noNagle = true;
		timeout = 5000;
	}

	class TcpAsyncRequest extends AsyncRequest
	{
		private final URI targetUri;

		public TcpAsyncRequest(final Message message)
		{
			setRequestChannel(TcpClientChannel.this);
			setProcessMessage(message);
			// The URL is read once here, so the request keeps the target the channel had when it
			// was created.
			targetUri = TcpClientChannel.this.getTargetUrl();
		}

		@Override
		protected void internalDispatch(ByteArrayOutputStream stream, Message message)
		{
			TcpDispatcher td = new TcpDispatcher();
			td.dispatch(targetUri, stream, message);
		}

	}

}
