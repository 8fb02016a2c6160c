package ru.solnedex.mitanex;

import com.mitanex.sdk.EventType;
import com.mitanex.sdk.Message;

/**
 * Notification event with two wide strings, a header and a body.
 */
public class Callback_InbuiltNotificationEvent extends EventType
{
    private String f_Header;
    private String f_Body;

    /**
     * Constructor
     * @param __SdkMessage - SdkMessage should be use for parameter reading
     */
    public Callback_InbuiltNotificationEvent(Message  __SdkMessage)
    {
        // Both fields are read by name, Header then Body, and each must match the sender's field
        // name.
        setHeader(__SdkMessage.readWideString("Header"));
        setBody(__SdkMessage.readWideString("Body"));
    }

    /**
     * Get Body
     */
    public String getBody()
    {
        return f_Body;
    }

    /**
     * Get Header
     */
    public String getHeader()
    {
        return f_Header;
    }

    /**
     * Set Body
     * @param AValue
     */
    public void setBody(String AValue)
    {
        f_Body = AValue;
    }

    /**
     * Set Header
     * @param AValue
     */
    public void setHeader(String AValue)
    {
        f_Header = AValue;
    }

}
