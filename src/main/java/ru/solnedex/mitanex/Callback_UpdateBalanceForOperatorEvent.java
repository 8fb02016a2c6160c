package ru.solnedex.mitanex;

import com.mitanex.sdk.EventType;
import com.mitanex.sdk.Message;

/**
 * Event carrying a TUpdateBalanceForOperatorReply read from the message field InData.
 */
public class Callback_UpdateBalanceForOperatorEvent extends EventType
{
    private TUpdateBalanceForOperatorReply f_InData;

    /**
     * Constructor
     * @param __SdkMessage - SdkMessage should be use for parameter reading
     */
    public Callback_UpdateBalanceForOperatorEvent(Message  __SdkMessage)
    {
        // The field name InData must match the name the sender writes for this reply.
        setInData((TUpdateBalanceForOperatorReply)__SdkMessage.readComplex("InData",  TUpdateBalanceForOperatorReply.class));
    }

    /**
     * Get InData
     */
    public TUpdateBalanceForOperatorReply getInData()
    {
        return f_InData;
    }

    /**
     * Set InData
     * @param AValue
     */
    public void setInData(TUpdateBalanceForOperatorReply AValue)
    {
        f_InData = AValue;
    }

}
