package ru.solnedex.mitanex;

import com.mitanex.sdk.EventType;
import com.mitanex.sdk.Message;

/**
 * Event carrying a TForceDisconnectReply read from the message field InData.
 */
public class Callback_ForceDisconnectEvent extends EventType
{
    private TForceDisconnectReply f_InData;

    /**
     * Constructor
     * @param __SdkMessage - SdkMessage should be use for parameter reading
     */
    public Callback_ForceDisconnectEvent(Message  __SdkMessage)
    {
        // The field name InData must match the name the sender writes.
        setInData((TForceDisconnectReply)__SdkMessage.readComplex("InData",  TForceDisconnectReply.class));
    }

    /**
     * Get InData
     */
    public TForceDisconnectReply getInData()
    {
        return f_InData;
    }

    /**
     * Set InData
     * @param AValue
     */
    public void setInData(TForceDisconnectReply AValue)
    {
        f_InData = AValue;
    }

}
