package ru.solnedex.mitanex;

import com.mitanex.sdk.EventType;
import com.mitanex.sdk.Message;

/**
 * Event carrying a TRefreshBalanceReply read from the message field InData.
 */
public class Callback_RefreshBalanceEvent extends EventType
{
    private TRefreshBalanceReply f_InData;

    /**
     * Constructor
     * @param __SdkMessage - SdkMessage should be use for parameter reading
     */
    public Callback_RefreshBalanceEvent(Message  __SdkMessage)
    {
        // The field name InData must match the name the sender writes.
        setInData((TRefreshBalanceReply)__SdkMessage.readComplex("InData",  TRefreshBalanceReply.class));
    }

    /**
     * Get InData
     */
    public TRefreshBalanceReply getInData()
    {
        return f_InData;
    }

    /**
     * Set InData
     * @param AValue
     */
    public void setInData(TRefreshBalanceReply AValue)
    {
        f_InData = AValue;
    }

}
