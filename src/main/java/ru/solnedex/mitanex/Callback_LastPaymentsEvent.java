package ru.solnedex.mitanex;

import com.mitanex.sdk.EventType;
import com.mitanex.sdk.Message;

/**
 * Event carrying a TLastPaymentsReply read from the message field InData.
 */
public class Callback_LastPaymentsEvent extends EventType
{
    private TLastPaymentsReply f_InData;

    /**
     * Constructor
     * @param __SdkMessage - SdkMessage should be use for parameter reading
     */
    public Callback_LastPaymentsEvent(Message  __SdkMessage)
    {
        // The field name InData must match the name the sender writes.
        setInData((TLastPaymentsReply)__SdkMessage.readComplex("InData",  TLastPaymentsReply.class));
    }

    /**
     * Get InData
     */
    public TLastPaymentsReply getInData()
    {
        return f_InData;
    }

    /**
     * Set InData
     * @param AValue
     */
    public void setInData(TLastPaymentsReply AValue)
    {
        f_InData = AValue;
    }

}
