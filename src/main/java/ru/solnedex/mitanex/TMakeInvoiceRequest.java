/*
 * Holds a payment amount as a BigDecimal and carries it through a Message with readCurrency and
 * writeCurrency; an unset amount falls back to a static default shared by all instances.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

import java.math.BigDecimal;

public class TMakeInvoiceRequest extends ComplexType {

    private BigDecimal f_PayAmount;

    public static void setDefaultValues(BigDecimal pPayAmount) {
        s_PayAmount = pPayAmount;
    }

    protected static BigDecimal s_PayAmount;
    public BigDecimal getPayAmount() {
        if (f_PayAmount != null)
            return f_PayAmount;

        return s_PayAmount;
    }

    @Override
    public void readFromMessage(String name, Message msg) {
        if(msg.getUseStrictFieldOrderForStructs() == true) {
        }
        setPayAmount(msg.readCurrency("PayAmount"));
    }

    public void setPayAmount( BigDecimal pPayAmount) {
        f_PayAmount = pPayAmount;
    }

    @Override
    public void writeToMessage(String name, Message msg) {
        if(msg.getUseStrictFieldOrderForStructs() == true) {
        }
        // Sends the default when no instance amount is set; both field-order modes write the same
        // single field.
        msg.writeCurrency("PayAmount", getPayAmount());
    }



}
