/*
 * Serializes a single payment identifier under the key PaymentID. Reading stores the value in the
 * instance field, and writing sends the resolved value, which is the static default whenever no
 * instance value was set.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TDeletePaymentRequest extends ComplexType {
    protected static Integer defaultPaymentID;

    public static void setDefaultValues(Integer paymentID) {
        defaultPaymentID = paymentID;
    }

    public Integer getPaymentID() {
        return this.paymentID != null ? this.paymentID : defaultPaymentID;
    }

    @Override
    public void readFromMessage(String name, Message message) {
        message.getUseStrictFieldOrderForStructs();
        this.setPaymentID(message.readInt32("PaymentID"));
    }

    private Integer paymentID;

    @Override
    public void writeToMessage(String name, Message message) {
        // Writing goes through the getter, so after setPaymentID(null) the message receives
        // defaultPaymentID rather than null.
        message.getUseStrictFieldOrderForStructs();
        message.writeInt32("PaymentID", this.getPaymentID());
    }

    public void setPaymentID(Integer value) {
        this.paymentID = value;
    }

}
