/*
 * Base for login strategies: subclasses implement login and logout. The class holds the channel,
 * service name, extra parameters and message those strategies use. setChannel keeps the link
 * two-way, so the channel's attached login provider follows the provider assigned to it.
 */
package com.mitanex.sdk;

public abstract class LoginProvider {
	private ClientChannel channel;
	private String additionalParameters;
	private Message message;
	private String serviceName;
	
	protected LoginProvider() {}
	
	public abstract boolean login();
	
	public abstract void logout();
	
	public String getAdditionalParameters() {
		return this.additionalParameters;
	}
	
	public ClientChannel getChannel() {
		return this.channel;
	}
	
	public Message getMessage() {
		return this.message;
	}
	
	public String getServiceName() {
		return this.serviceName;
	}
	
	public void setAdditionalParameters(String additionalParameters) {
		this.additionalParameters = additionalParameters;
	}
	
	/**
	 * Setting the same channel does nothing. Otherwise the old channel is detached only if it is
	 * still attached to this provider, and the new channel, unless null, is attached to this one.
	 */
	public void setChannel(ClientChannel channel) {
		ClientChannel previousChannel;
		previousChannel = this.channel;
		if (previousChannel == channel) {
			return;
		}
		
		this.channel = channel;
		LoginProvider previousProvider;
		if (previousChannel == null) {
			previousProvider = null;
		} else {
			previousProvider = previousChannel.getAttachedLoginProvider();
		}
		
		// Detach from the old channel only if it still points to this provider
		if (previousProvider == this) {
			previousChannel.setAttachedLoginProvider((LoginProvider)null);
		}
		
		channel = this.channel;
		if (channel != null) {
			channel.setAttachedLoginProvider(this);
		}
	}
	
	public void setMessage(Message message) {
		this.message = message;
	}
	
	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}
}
