/*
 * Carries one invoice identifier in and out of a Message under the key InvoiceID, and falls back
 * to a class-wide default when the instance value is null.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TDeleteInvoiceRequest extends ComplexType {
    protected static Integer defaultInvoiceID;

    public static void setDefaultValues(Integer invoiceID) {
        defaultInvoiceID = invoiceID;
    }

    /**
     * The fallback is checked on every call, so a later setDefaultValues call changes the result
     * for every instance whose own field is still null.
     */
    public Integer getInvoiceID() {
        return this.invoiceID != null ? this.invoiceID : defaultInvoiceID;
    }

    @Override
    public void readFromMessage(String name, Message message) {
        message.getUseStrictFieldOrderForStructs();
        this.setInvoiceID(message.readInt32("InvoiceID"));
    }

    private Integer invoiceID;

    @Override
    public void writeToMessage(String name, Message message) {
        message.getUseStrictFieldOrderForStructs();
        message.writeInt32("InvoiceID", this.getInvoiceID());
    }

    public void setInvoiceID(Integer value) {
        this.invoiceID = value;
    }

}
