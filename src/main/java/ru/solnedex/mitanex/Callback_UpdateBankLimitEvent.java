package ru.solnedex.mitanex;

import com.mitanex.sdk.EventType;
import com.mitanex.sdk.Message;

/**
 * Event carrying a TGroupBankLimitReply read from the message field InData.
 */
public class Callback_UpdateBankLimitEvent extends EventType
{
    private TGroupBankLimitReply f_InData;

    /**
     * Constructor
     * @param __SdkMessage - SdkMessage should be use for parameter reading
     */
    public Callback_UpdateBankLimitEvent(Message  __SdkMessage)
    {
        // The field name InData must match the name the sender writes.
        setInData((TGroupBankLimitReply)__SdkMessage.readComplex("InData",  TGroupBankLimitReply.class));
    }

    /**
     * Get InData
     */
    public TGroupBankLimitReply getInData()
    {
        return f_InData;
    }

    /**
     * Set InData
     * @param AValue
     */
    public void setInData(TGroupBankLimitReply AValue)
    {
        f_InData = AValue;
    }

}
