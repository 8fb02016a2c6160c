package ru.solnedex.mitanex;

import com.mitanex.sdk.EventType;
import com.mitanex.sdk.Message;

/**
 * Event carrying a TGooglePlayTournamentStatus read from the message field Data, not InData.
 */
public class Callback_GooglePlayTournamentStatusEvent extends EventType
{
    private TGooglePlayTournamentStatus f_Data;

    /**
     * Constructor
     * @param __SdkMessage - SdkMessage should be use for parameter reading
     */
    public Callback_GooglePlayTournamentStatusEvent(Message  __SdkMessage)
    {
        // The field name Data must match the name the sender writes.
        setData((TGooglePlayTournamentStatus)__SdkMessage.readComplex("Data",  TGooglePlayTournamentStatus.class));
    }

    /**
     * Get Data
     */
    public TGooglePlayTournamentStatus getData()
    {
        return f_Data;
    }

    /**
     * Set Data
     * @param AValue
     */
    public void setData(TGooglePlayTournamentStatus AValue)
    {
        f_Data = AValue;
    }

}
