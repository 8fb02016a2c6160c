package com.mitanex.sdk;

import java.net.URI;

/**
 * Base of the asynchronous proxies: a Proxy whose calls go through ClientChannel.asyncDispatch.
 */
public abstract class AsyncProxy extends Proxy {
	public AsyncProxy() {
	}

	public AsyncProxy(Message message, ClientChannel clientChannel) {
		super(message, clientChannel);
	}

	public AsyncProxy(Message message, ClientChannel clientChannel, String overridenInterfaceName) {
		super(message, clientChannel, overridenInterfaceName);
	}

	public AsyncProxy(URI url) {
		super(url);
	}

	public AsyncProxy(URI url, String overridenInterfaceName) {
		super(url, overridenInterfaceName);
	}
}
