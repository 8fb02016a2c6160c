/*
 * Holds the three values of a jackpot-drop event, read from an SDK message when the event is
 * built: the jackpot name, the amount and the currency. Getters return the stored values, and
 * setters replace them without any checks.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.EventType;
import com.mitanex.sdk.Message;

import java.math.BigDecimal;

public class Callback_JackPotDroppedEvent extends EventType
{
    private String f_JackpotName;
    private BigDecimal f_Amount;
    private String f_Currency;

    /**
     * Constructor
     * @param __SdkMessage - SdkMessage should be use for parameter reading
     */
    public Callback_JackPotDroppedEvent(Message  __SdkMessage)
    {
        setJackpotName(__SdkMessage.readWideString("JackpotName"));
        // The amount is read with readCurrency as a BigDecimal, while the name and currency are
        // read with readWideString.
        setAmount(__SdkMessage.readCurrency("Amount"));
        setCurrency(__SdkMessage.readWideString("Currency"));
    }

    public BigDecimal getAmount()
    {
        return f_Amount;
    }

    public String getCurrency()
    {
        return f_Currency;
    }

    public String getJackpotName()
    {
        return f_JackpotName;
    }

    /**
     * Set Amount
     * @param AValue
     */
    public void setAmount(BigDecimal AValue)
    {
        f_Amount = AValue;
    }

    /**
     * Set Currency
     * @param AValue
     */
    public void setCurrency(String AValue)
    {
        f_Currency = AValue;
    }

    public void setJackpotName(String AValue)
    {
        f_JackpotName = AValue;
    }

}
