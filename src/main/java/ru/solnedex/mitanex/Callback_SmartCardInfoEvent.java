package ru.solnedex.mitanex;

import com.mitanex.sdk.EventType;
import com.mitanex.sdk.Message;

/**
 * Event carrying a TSmartCardInfoReply read from the message field InData.
 */
public class Callback_SmartCardInfoEvent extends EventType
{
    private TSmartCardInfoReply f_InData;

    /**
     * Constructor
     * @param __SdkMessage - SdkMessage should be use for parameter reading
     */
    public Callback_SmartCardInfoEvent(Message  __SdkMessage)
    {
        // The field name InData must match the name the sender writes.
        setInData((TSmartCardInfoReply)__SdkMessage.readComplex("InData",  TSmartCardInfoReply.class));
    }

    /**
     * Get InData
     */
    public TSmartCardInfoReply getInData()
    {
        return f_InData;
    }

    /**
     * Set InData
     * @param AValue
     */
    public void setInData(TSmartCardInfoReply AValue)
    {
        f_InData = AValue;
    }

}
