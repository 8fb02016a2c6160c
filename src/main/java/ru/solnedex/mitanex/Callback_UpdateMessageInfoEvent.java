package ru.solnedex.mitanex;

import com.mitanex.sdk.EventType;
import com.mitanex.sdk.Message;

/**
 * Event carrying a TMessageInfoReply read from the message field InData.
 */
public class Callback_UpdateMessageInfoEvent extends EventType
{
    private TMessageInfoReply f_InData;

    /**
     * Constructor
     * @param __SdkMessage - SdkMessage should be use for parameter reading
     */
    public Callback_UpdateMessageInfoEvent(Message  __SdkMessage)
    {
        // The field name InData must match the name the sender writes.
        setInData((TMessageInfoReply)__SdkMessage.readComplex("InData",  TMessageInfoReply.class));
    }

    /**
     * Get InData
     */
    public TMessageInfoReply getInData()
    {
        return f_InData;
    }

    /**
     * Set InData
     * @param AValue
     */
    public void setInData(TMessageInfoReply AValue)
    {
        f_InData = AValue;
    }

}
