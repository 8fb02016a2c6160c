/*
 * Carries an invoice id and a new comment text and moves them to and from a Message; each getter
 * falls back to a class-wide default when its instance field is null.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TInvoiceChangeCommentRequest extends ComplexType {

    protected static String s_Comment;

    protected static Integer s_InvoiceID;

    private String f_Comment;

    private Integer f_InvoiceID;

    /**
     * Sets both shared defaults for every instance at once; a null argument clears that default.
     */
    public static void setDefaultValues(Integer InvoiceID, String Comment) {
        s_InvoiceID = InvoiceID;
        s_Comment = Comment;
    }

    public String getComment() {
        return f_Comment != null ? f_Comment : s_Comment;
    }

    public Integer getInvoiceID() {
        return f_InvoiceID != null ? f_InvoiceID : s_InvoiceID;
    }

    public void readFromMessage(String name, Message message) {
        // Strict order puts InvoiceID first, otherwise Comment comes first; writeToMessage uses
        // the same pair of orders, so values line up on a round trip made under one flag setting.
        if (message.getUseStrictFieldOrderForStructs()) {
            setInvoiceID(message.readInt32("InvoiceID"));
            setComment(message.readWideString("Comment"));
        } else {
            setComment(message.readWideString("Comment"));
            setInvoiceID(message.readInt32("InvoiceID"));
        }
    }

    public void setComment(String Value) {
        f_Comment = Value;
    }

    public void setInvoiceID(Integer Value) {
        f_InvoiceID = Value;
    }

    public void writeToMessage(String name, Message message) {
        if (message.getUseStrictFieldOrderForStructs()) {
            message.writeInt32("InvoiceID", getInvoiceID());
            message.writeWideString("Comment", getComment());
        } else {
            message.writeWideString("Comment", getComment());
            message.writeInt32("InvoiceID", getInvoiceID());
        }
    }
}
