package ru.solnedex.mitanex;

import com.mitanex.sdk.EventType;
import com.mitanex.sdk.Message;

/**
 * Event with no payload; the message is never read.
 */
public class Callback_ShutdownEvent extends EventType
{
    /**
     * Constructor
     * @param __SdkMessage - SdkMessage should be use for parameter reading
     */
    public Callback_ShutdownEvent(Message  __SdkMessage)
    {
    }

}
