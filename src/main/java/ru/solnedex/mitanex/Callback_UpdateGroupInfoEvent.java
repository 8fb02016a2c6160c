package ru.solnedex.mitanex;

import com.mitanex.sdk.EventType;
import com.mitanex.sdk.Message;

/**
 * Event carrying a TGroupInfoReply read from the message field InData.
 */
public class Callback_UpdateGroupInfoEvent extends EventType
{
    private TGroupInfoReply f_InData;

    /**
     * Constructor
     * @param __SdkMessage - SdkMessage should be use for parameter reading
     */
    public Callback_UpdateGroupInfoEvent(Message  __SdkMessage)
    {
        // The field name InData must match the sender's field name.
        setInData((TGroupInfoReply)__SdkMessage.readComplex("InData",  TGroupInfoReply.class));
    }

    /**
     * Get InData
     */
    public TGroupInfoReply getInData()
    {
        return f_InData;
    }

    /**
     * Set InData
     * @param AValue
     */
    public void setInData(TGroupInfoReply AValue)
    {
        f_InData = AValue;
    }

}
