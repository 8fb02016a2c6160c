/*
 * Holds a MAC string and a comment for a registration request and serializes both as wide strings.
 * It has no inherited fields to handle, so the two modes differ only in order: Mac then Comment
 * when strict, Comment then Mac otherwise. Getters fall back to class-wide defaults when the
 * instance value is null.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TMacRegisterRequest extends ComplexType {

    private String f_Mac;

    private String f_Comment;

    public static void setDefaultValues(String pMac, String pComment) {
        s_Mac = pMac;
        s_Comment = pComment;
    }

    protected static String s_Mac;
    public String getMac() {
        if (f_Mac != null)
            return f_Mac;

        return s_Mac;
    }

    protected static String s_Comment;
    public String getComment() {
        if (f_Comment != null)
            return f_Comment;

        return s_Comment;
    }


    @Override
    public void readFromMessage(String name, Message msg) {
        if(msg.getUseStrictFieldOrderForStructs() == true) {
            setMac(msg.readWideString("Mac"));
            setComment(msg.readWideString("Comment"));
        } else {
            // Mirrors the non-strict branch of writeToMessage, which writes Comment first.
            setComment(msg.readWideString("Comment"));
            setMac(msg.readWideString("Mac"));
        }
    }

    public void setComment( String pComment) {
        f_Comment = pComment;
    }

    public void setMac( String pMac) {
        f_Mac = pMac;
    }

    @Override
    public void writeToMessage(String name, Message msg) {
        if(msg.getUseStrictFieldOrderForStructs() == true) {
            msg.writeWideString("Mac", getMac());
            msg.writeWideString("Comment", getComment());
        } else {
            msg.writeWideString("Comment", getComment());
            msg.writeWideString("Mac", getMac());
        }
    }



}
