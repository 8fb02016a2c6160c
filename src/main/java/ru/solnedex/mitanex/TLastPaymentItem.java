/*
 * Describes one payment entry, with two IDs, an integer amount, an operation kind, a login and a
 * date, and moves it to and from a Message. Getters return the instance value or, when that is
 * null, the class-wide default set by setDefaultValues. The operation travels as an enum ordinal.
 * readFromMessage turns it back into a TLastPaymentsOperation by index, and writeToMessage sends
 * its ordinal, using Debit when no operation is available.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

import java.util.Date;

public class TLastPaymentItem extends ComplexType {

    protected static Integer defaultID;
    private Integer id;
    protected static Integer defaultRecepientID;
    private Integer recepientID;
    protected static Integer defaultAmount;
    private Integer amount;
    protected static TLastPaymentsOperation defaultOperation;
    private TLastPaymentsOperation operation;
    protected static String defaultLogin;
    private String login;
    protected static Date defaultOpDate;
    private Date opDate;

    /**
     * Parameter order matches the strict field order used by readFromMessage and writeToMessage.
     */
    public static void setDefaultValues(Integer ID,Integer RecepientID,Integer Amount,TLastPaymentsOperation Operation,String Login,Date OpDate)
    {
        defaultID = ID;
        defaultRecepientID = RecepientID;
        defaultAmount = Amount;
        defaultOperation = Operation;
        defaultLogin = Login;
        defaultOpDate = OpDate;
    }

    public TLastPaymentItem()
    {

    }

    public Integer getAmount() {
        if((this.amount  != null))
        return this.amount;
        return defaultAmount;
    }

    public Integer getID() {
        if((this.id  != null))
        return this.id;
        return defaultID;
    }

    public String getLogin() {
        if((this.login  != null))
        return this.login;
        return defaultLogin;
    }

    public Date getOpDate() {
        if((this.opDate  != null))
        return this.opDate;
        return defaultOpDate;
    }

    public TLastPaymentsOperation getOperation() {
        if((this.operation  != null))
        return this.operation;
        return defaultOperation;
    }

    public Integer getRecepientID() {
        if((this.recepientID  != null))
        return this.recepientID;
        return defaultRecepientID;
    }


    @Override
    public void readFromMessage(String name, Message message)
    {


        // Strict order is ID, RecepientID, Amount, Operation, Login, OpDate. The sorted order puts
        // OpDate before Operation because 'D' sorts before 'e'.
        if (message.getUseStrictFieldOrderForStructs())
        {
                           // Fields in declaration order.
            this.setID(message.readInt32("ID"));
            this.setRecepientID(message.readInt32("RecepientID"));
            this.setAmount(message.readInt32("Amount"));
            // The ordinal indexes values(), so 0 gives Debit and 1 gives Credit. Any other number
            // throws ArrayIndexOutOfBoundsException.
            this.setOperation(TLastPaymentsOperation.values()[ message.readEnum("Operation")]);
            this.setLogin(message.readWideString("Login"));
            this.setOpDate(message.readDateTime("OpDate"));
        }
        else
        {
                            // Fields in alphabetical order.
            this.setAmount(message.readInt32("Amount"));
            this.setID(message.readInt32("ID"));
            this.setLogin(message.readWideString("Login"));
            this.setOpDate(message.readDateTime("OpDate"));
            this.setOperation(TLastPaymentsOperation.values()[ message.readEnum("Operation")]);
            this.setRecepientID(message.readInt32("RecepientID"));
        }
    }

    public void setAmount(Integer value) {
        this.amount = value;
    }

    public void setID(Integer value) {
        this.id = value;
    }

    public void setLogin(String value) {
        this.login = value;
    }

    public void setOpDate(Date value) {
        this.opDate = value;
    }

    public void setOperation(TLastPaymentsOperation value) {
        this.operation = value;
    }

    public void setRecepientID(Integer value) {
        this.recepientID = value;
    }

    @Override
    public void writeToMessage(String name, Message message)
    {


        if (message.getUseStrictFieldOrderForStructs())
        {
                           // Fields in declaration order.
            message.writeInt32("ID",this.getID());
            message.writeInt32("RecepientID",this.getRecepientID());
            message.writeInt32("Amount",this.getAmount());
            // When both the instance value and the default are null, ordinal 0 (Debit) is sent, so
            // a reader of this message sees Debit rather than an absent value.
            if(this.getOperation()!=null)
               message.writeEnum("Operation", this.getOperation().ordinal());
            else
               message.writeEnum("Operation", TLastPaymentsOperation.TLastPaymentsOperation_Debit.ordinal());
            message.writeWideString("Login",this.getLogin());
            message.writeDateTime("OpDate",this.getOpDate());
        }
        else
        {
                            // Fields in alphabetical order.
            message.writeInt32("Amount",this.getAmount());
            message.writeInt32("ID",this.getID());
            message.writeWideString("Login",this.getLogin());
            message.writeDateTime("OpDate",this.getOpDate());
            // Same Debit fallback as the strict branch, placed where Operation falls in sorted
            // order.
            if(this.getOperation()!=null)
               message.writeEnum("Operation", this.getOperation().ordinal());
            else
               message.writeEnum("Operation", TLastPaymentsOperation.TLastPaymentsOperation_Debit.ordinal());
            message.writeInt32("RecepientID",this.getRecepientID());
        }
     }

}
