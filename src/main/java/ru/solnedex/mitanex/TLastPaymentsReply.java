/*
 * Reply carrying a count and an array of payment entries, read from and written to a Message. Both
 * values fall back to static defaults when unset. The array is read and written as a whole through
 * readArray and writeArray.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TLastPaymentsReply extends ComplexType {

    protected static Integer defaultCount;
    private Integer count;
    /**
     * The default array is one shared object. Adding items through getPayments() on an instance
     * without its own array changes the default for every instance.
     */
    protected static TLastPaymentItemsArr defaultPayments;
    private TLastPaymentItemsArr payments;

    public static void setDefaultValues(Integer Count,TLastPaymentItemsArr Payments)
    {
        defaultCount = Count;
        defaultPayments = Payments;
    }

    public TLastPaymentsReply()
    {

    }

    /**
     * Count is stored on its own; nothing here keeps it equal to the number of elements in
     * Payments.
     */
    public Integer getCount() {
        if((this.count  != null))
        return this.count;
        return defaultCount;
    }

    public TLastPaymentItemsArr getPayments() {
        if((this.payments  != null))
        return this.payments;
        return defaultPayments;
    }


    @Override
    public void readFromMessage(String name, Message message)
    {


        // 'Count' sorts before 'Payments', so both orders agree and the branches read the same
        // sequence.
        if (message.getUseStrictFieldOrderForStructs())
        {
                           // Fields in declaration order.
            this.setCount(message.readInt32("Count"));
            this.setPayments((TLastPaymentItemsArr)message.readArray("Payments", TLastPaymentItemsArr.class));
        }
        else
        {
                            // Fields in alphabetical order.
            this.setCount(message.readInt32("Count"));
            this.setPayments((TLastPaymentItemsArr)message.readArray("Payments", TLastPaymentItemsArr.class));
        }
    }

    public void setCount(Integer value) {
        this.count = value;
    }

    public void setPayments(TLastPaymentItemsArr value) {
        this.payments = value;
    }

    @Override
    public void writeToMessage(String name, Message message)
    {


        if (message.getUseStrictFieldOrderForStructs())
        {
                           // Fields in declaration order.
            message.writeInt32("Count",this.getCount());
            message.writeArray("Payments",this.getPayments());
        }
        else
        {
                            // Fields in alphabetical order.
            message.writeInt32("Count",this.getCount());
            message.writeArray("Payments",this.getPayments());
        }
     }

}
