package ru.solnedex.mitanex;

import com.mitanex.sdk.EventType;
import com.mitanex.sdk.Message;

/**
 * Event carrying a TTerminalInfoReply read from the message field InData.
 */
public class Callback_UpdateTerminalInfoEvent extends EventType
{
    private TTerminalInfoReply f_InData;

    /**
     * Constructor
     * @param __SdkMessage - SdkMessage should be use for parameter reading
     */
    public Callback_UpdateTerminalInfoEvent(Message  __SdkMessage)
    {
        // The field name InData must match the name the sender writes.
        setInData((TTerminalInfoReply)__SdkMessage.readComplex("InData",  TTerminalInfoReply.class));
    }

    /**
     * Get InData
     */
    public TTerminalInfoReply getInData()
    {
        return f_InData;
    }

    /**
     * Set InData
     * @param AValue
     */
    public void setInData(TTerminalInfoReply AValue)
    {
        f_InData = AValue;
    }

}
