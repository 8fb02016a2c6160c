/*
 * Holds four request fields, each with a static default: an int32 group ID, an int64 amount, and
 * two wide strings for the comment and the base currency. Getters return the instance value or the
 * default, and writeToMessage goes through them, so unset fields are sent as their defaults. The
 * message's strict-order flag picks the sequence: either declaration order GroupID, Amount,
 * Comment, BaseCurrency, or name order Amount, BaseCurrency, Comment, GroupID.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TDepositBankLimitRequest extends ComplexType {
    protected static Integer defaultGroupID;
    protected static Long defaultAmount;
    protected static String defaultComment;
    protected static String defaultBaseCurrency;

    /**
     * Assigns all four defaults at once. Passing null for one removes that fallback, so its getter
     * returns null whenever the instance field is also null.
     */
    public static void setDefaultValues(Integer groupID, Long amount, String comment, String baseCurrency) {
        defaultGroupID = groupID;
        defaultAmount = amount;
        defaultComment = comment;
        defaultBaseCurrency = baseCurrency;
    }

    /**
     * Amount is a Long read with readInt64, so it holds the full 64-bit range, unlike the Integer
     * group ID.
     */
    public Long getAmount() {
        return this.amount != null ? this.amount : defaultAmount;
    }

    public String getBaseCurrency() {
        return this.baseCurrency != null ? this.baseCurrency : defaultBaseCurrency;
    }

    public String getComment() {
        return this.comment != null ? this.comment : defaultComment;
    }

    public Integer getGroupID() {
        return this.groupID != null ? this.groupID : defaultGroupID;
    }

    @Override
    public void readFromMessage(String name, Message message) {
        // Each branch reads the fields in the same sequence that the matching branch of
        // writeToMessage writes them.
        if (message.getUseStrictFieldOrderForStructs()) {
            this.setGroupID(message.readInt32("GroupID"));
            this.setAmount(message.readInt64("Amount"));
            this.setComment(message.readWideString("Comment"));
            this.setBaseCurrency(message.readWideString("BaseCurrency"));
        } else {
            this.setAmount(message.readInt64("Amount"));
            this.setBaseCurrency(message.readWideString("BaseCurrency"));
            this.setComment(message.readWideString("Comment"));
            this.setGroupID(message.readInt32("GroupID"));
        }
    }

    private Long amount;
    private String baseCurrency;
    private String comment;
    private Integer groupID;

    @Override
    public void writeToMessage(String name, Message message) {
        if (message.getUseStrictFieldOrderForStructs()) {
            message.writeInt32("GroupID", this.getGroupID());
            message.writeInt64("Amount", this.getAmount());
            message.writeWideString("Comment", this.getComment());
            message.writeWideString("BaseCurrency", this.getBaseCurrency());
        } else {
            message.writeInt64("Amount", this.getAmount());
            message.writeWideString("BaseCurrency", this.getBaseCurrency());
            message.writeWideString("Comment", this.getComment());
            message.writeInt32("GroupID", this.getGroupID());
        }
    }

    public void setAmount(Long value) {
        this.amount = value;
    }

    public void setBaseCurrency(String value) {
        this.baseCurrency = value;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    public void setGroupID(Integer value) {
        this.groupID = value;
    }

}
