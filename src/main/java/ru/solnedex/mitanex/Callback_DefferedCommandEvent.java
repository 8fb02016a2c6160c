package ru.solnedex.mitanex;

import com.mitanex.sdk.EventType;
import com.mitanex.sdk.Message;

/**
 * Event carrying a TDefferedCommandRequest read from the message field InData.
 */
public class Callback_DefferedCommandEvent extends EventType
{
    private TDefferedCommandRequest f_InData;

    /**
     * Constructor
     * @param __SdkMessage - SdkMessage should be use for parameter reading
     */
    public Callback_DefferedCommandEvent(Message  __SdkMessage)
    {
        // The field name InData must match the name the sender writes.
        setInData((TDefferedCommandRequest)__SdkMessage.readComplex("InData",  TDefferedCommandRequest.class));
    }

    /**
     * Get InData
     */
    public TDefferedCommandRequest getInData()
    {
        return f_InData;
    }

    /**
     * Set InData
     * @param AValue
     */
    public void setInData(TDefferedCommandRequest AValue)
    {
        f_InData = AValue;
    }

}
