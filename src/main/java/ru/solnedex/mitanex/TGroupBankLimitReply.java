/*
 * Carries one group bank limit value to and from a Message, falling back to a class-wide default
 * set by setDefaultValues when the instance value is null.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TGroupBankLimitReply extends ComplexType {

    protected static Long s_BankLimit;
    private Long f_BankLimit;

    public TGroupBankLimitReply() {
    }

    public static void setDefaultValues(Long aBankLimit) {
        s_BankLimit = aBankLimit;
    }

    public Long getBankLimit() {
        return (f_BankLimit != null) ? f_BankLimit : s_BankLimit;
    }


    public void readFromMessage(String flags, Message message) {

        boolean fldO;
        fldO = message.getUseStrictFieldOrderForStructs();
        // With a single field there is no order to choose, so strict and loose modes read
        // BankLimit the same way.
        setBankLimit( message.readInt64("BankLimit") );
    }

    public void setBankLimit(Long aValue) { f_BankLimit = aValue; }

    public void writeToMessage(String flags, Message message) {

        boolean fldO;
        fldO = message.getUseStrictFieldOrderForStructs();
        message.writeInt64("BankLimit", getBankLimit());
    }
}
