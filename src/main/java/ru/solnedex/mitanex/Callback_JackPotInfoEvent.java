package ru.solnedex.mitanex;

import com.mitanex.sdk.EventType;
import com.mitanex.sdk.Message;

/**
 * Event carrying jackpot info items, read as an array rather than a complex value.
 */
public class Callback_JackPotInfoEvent extends EventType
{
    private TJackPotEventInfoItemsArr f_Items;

    /**
     * Constructor
     * @param __SdkMessage - SdkMessage should be use for parameter reading
     */
    public Callback_JackPotInfoEvent(Message  __SdkMessage)
    {
        // Items is read with readArray, so its type must be the array class.
        setItems((TJackPotEventInfoItemsArr)__SdkMessage.readArray("Items",  TJackPotEventInfoItemsArr.class));
    }

    /**
     * Get Items
     */
    public TJackPotEventInfoItemsArr getItems()
    {
        return f_Items;
    }

    /**
     * Set Items
     * @param AValue
     */
    public void setItems(TJackPotEventInfoItemsArr AValue)
    {
        f_Items = AValue;
    }

}
