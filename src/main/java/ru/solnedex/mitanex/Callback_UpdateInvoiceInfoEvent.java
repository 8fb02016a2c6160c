package ru.solnedex.mitanex;

import com.mitanex.sdk.EventType;
import com.mitanex.sdk.Message;

/**
 * Event carrying a TInvoicesInfoReply read from the message field InData.
 */
public class Callback_UpdateInvoiceInfoEvent extends EventType
{
    private TInvoicesInfoReply f_InData;

    /**
     * Constructor
     * @param __SdkMessage - SdkMessage should be use for parameter reading
     */
    public Callback_UpdateInvoiceInfoEvent(Message  __SdkMessage)
    {
        // The field name InData must match the name the sender writes.
        setInData((TInvoicesInfoReply)__SdkMessage.readComplex("InData",  TInvoicesInfoReply.class));
    }

    /**
     * Get InData
     */
    public TInvoicesInfoReply getInData()
    {
        return f_InData;
    }

    /**
     * Set InData
     * @param AValue
     */
    public void setInData(TInvoicesInfoReply AValue)
    {
        f_InData = AValue;
    }

}
