/*
 * Holds a name and a comment as wide strings and serializes them through a Message. Each getter
 * falls back to the static default only when the instance string is null. Strict mode orders Name
 * then Comment, non-strict mode reverses them, and reading mirrors writing in both.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TSmartCardRegisterRequest extends ComplexType {
    protected static String s_Name;
    protected static String s_Comment;
    private String f_Name;
    private String f_Comment;

    /**
     * The first argument is the name default and the second the comment default.
     */
    public static void setDefaultValues(String value, String value2) {
        s_Name = value;
        s_Comment = value2;
    }

    /**
     * Any non-null value, including an empty string, takes precedence over the default.
     */
    public String getComment() {
        return f_Comment != null ? f_Comment : s_Comment;
    }

    public String getName() {
        return f_Name != null ? f_Name : s_Name;
    }

    @Override
    public void readFromMessage(String name, Message message) {
        if (message.getUseStrictFieldOrderForStructs()) {
            this.setName(message.readWideString("Name"));
            this.setComment(message.readWideString("Comment"));
        } else {
            this.setComment(message.readWideString("Comment"));
            this.setName(message.readWideString("Name"));
        }
    }

    public void setComment(String value) {
        this.f_Comment = value;
    }

    public void setName(String value) {
        this.f_Name = value;
    }

    @Override
    public void writeToMessage(String name, Message message) {
        if (message.getUseStrictFieldOrderForStructs()) {
            message.writeWideString("Name", this.getName());
            message.writeWideString("Comment", this.getComment());
        } else {
            message.writeWideString("Comment", this.getComment());
            message.writeWideString("Name", this.getName());
        }
    }
}
