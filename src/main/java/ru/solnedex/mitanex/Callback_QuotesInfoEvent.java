package ru.solnedex.mitanex;

import com.mitanex.sdk.EventType;
import com.mitanex.sdk.Message;

/**
 * Event carrying a TQuotesInfoReply read from the message field InData.
 */
public class Callback_QuotesInfoEvent extends EventType
{
    private TQuotesInfoReply f_InData;

    /**
     * Constructor
     * @param __SdkMessage - SdkMessage should be use for parameter reading
     */
    public Callback_QuotesInfoEvent(Message  __SdkMessage)
    {
        // The field name InData must match the sender's field name.
        setInData((TQuotesInfoReply)__SdkMessage.readComplex("InData",  TQuotesInfoReply.class));
    }

    /**
     * Get InData
     */
    public TQuotesInfoReply getInData()
    {
        return f_InData;
    }

    /**
     * Set InData
     * @param AValue
     */
    public void setInData(TQuotesInfoReply AValue)
    {
        f_InData = AValue;
    }

}
