package ru.solnedex.mitanex;

import com.mitanex.sdk.EventType;
import com.mitanex.sdk.Message;

/**
 * Event carrying a TPaymentInfoReply read from the message field InData.
 */
public class Callback_UpdatePaymentInfoEvent extends EventType
{
    private TPaymentInfoReply f_InData;

    /**
     * Constructor
     * @param __SdkMessage - SdkMessage should be use for parameter reading
     */
    public Callback_UpdatePaymentInfoEvent(Message  __SdkMessage)
    {
        // The field name InData must match the name the sender writes.
        setInData((TPaymentInfoReply)__SdkMessage.readComplex("InData",  TPaymentInfoReply.class));
    }

    /**
     * Get InData
     */
    public TPaymentInfoReply getInData()
    {
        return f_InData;
    }

    /**
     * Set InData
     * @param AValue
     */
    public void setInData(TPaymentInfoReply AValue)
    {
        f_InData = AValue;
    }

}
