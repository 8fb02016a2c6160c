/*
 * Holds the message and client channel a generated proxy uses for its calls, and picks the
 * interface name to send: a per-instance override wins over the subclass answer from
 * _getInterfaceName. The URI constructors build a BinMessage and the channel chosen by
 * ClientChannel.channelWithURI, while the no-argument constructor leaves both null until the
 * setters supply them. One charset is shared by all proxies and defaults to US-ASCII.
 */
package com.mitanex.sdk;

import java.net.URI;
import java.nio.charset.Charset;

public abstract class Proxy 
{
  private static Charset $_Charset;
  private String $_OverridenInterfaceName;
  private Message $_ProxyMessage;
  private ClientChannel $_ProxyClientChannel;

  public Proxy() 
  {
    this.$_OverridenInterfaceName = null;
    // The charset is only filled when none is set, so a value given to setCharset before any proxy
    // exists is kept.
    if (!(Proxy.$_Charset != null))
    {
      Proxy.$_Charset = Charset.forName("US-ASCII");
    }
  }

  public Proxy(Message message, ClientChannel clientChannel) 
  {
    this(message, clientChannel, null);
  }

  public Proxy(Message proxyMessage, ClientChannel proxyClientChannel, String overridenInterfaceName) 
  {
    this.$_ProxyMessage = proxyMessage;
    this.$_ProxyClientChannel = proxyClientChannel;
    this.$_OverridenInterfaceName = overridenInterfaceName;
    if (!(Proxy.$_Charset != null))
    {
      Proxy.$_Charset = Charset.forName("US-ASCII");
    }
  }

  public Proxy(URI url) 
  {
    this(url, null);
  }

  public Proxy(URI url, String overridenInterfaceName) 
  {
    this(new BinMessage(), ClientChannel.channelWithURI(url), overridenInterfaceName);
  }

  public static void setCharset(Charset charset) 
  {
    Proxy.$_Charset = charset;
  }

  protected String _getActiveInterfaceName() 
  {
    String result = null;

    // Example: an override "Calc2" is returned as is; with a null override a subclass answering
    // "Calc" gives "Calc", and the base class gives null.
    if (this.$_OverridenInterfaceName != null)
    {
      result = this.$_OverridenInterfaceName;
    }
    else
    {
      result = this._getInterfaceName();
    }

    return result;
  }

  public String _getInterfaceName() 
  {
    return null;
  }

  public String getOverridenInterfaceName() 
  {
    return this.$_OverridenInterfaceName;
  }

  public ClientChannel getProxyClientChannel()
  { 
    return this.$_ProxyClientChannel; 
  }

  public Message getProxyMessage()
  {
    return this.$_ProxyMessage;
  }

  public static Charset getCharset()
  {
    return Proxy.$_Charset;
  }

  public void setOverridenInterfaceName(String value)
  {
    this.$_OverridenInterfaceName = value;
  }

  public void setProxyClientChannel(ClientChannel value)
  {
    this.$_ProxyClientChannel = value;
  }

  public void setProxyMessage(Message value)
  {
    this.$_ProxyMessage = value;
  }
}
