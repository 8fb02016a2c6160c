package ru.solnedex.mitanex;

import com.mitanex.sdk.EventType;
import com.mitanex.sdk.Message;

/**
 * Event carrying a TReturnBonusInfo read from the message field Data.
 */
public class Callback_ReturnBonusInfoEvent extends EventType
{
    private TReturnBonusInfo f_Data;

    /**
     * Constructor
     * @param __SdkMessage - SdkMessage should be use for parameter reading
     */
    public Callback_ReturnBonusInfoEvent(Message  __SdkMessage)
    {
        // The field name Data must match the name the sender writes.
        setData((TReturnBonusInfo)__SdkMessage.readComplex("Data",  TReturnBonusInfo.class));
    }

    /**
     * Get Data
     */
    public TReturnBonusInfo getData()
    {
        return f_Data;
    }

    /**
     * Set Data
     * @param AValue
     */
    public void setData(TReturnBonusInfo AValue)
    {
        f_Data = AValue;
    }

}
