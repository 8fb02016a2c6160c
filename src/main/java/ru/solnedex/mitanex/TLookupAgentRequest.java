/*
 * Agent lookup request that carries one search text. The text moves to and from a Message as a
 * single wide string named Text, and the getter falls back to a static default when the instance
 * has none.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TLookupAgentRequest extends ComplexType {

    private String f_Text;
    protected static String s_Text;

    public static void setDefaultValues(String s_Text_) {
       s_Text = s_Text_;
    }

    public String getText() {
        return f_Text != null ? f_Text : s_Text;
    }

    @Override
    public void readFromMessage(String name, Message message) {
        // Both branches do the same thing, since a single field has no order to change.
        if (!message.getUseStrictFieldOrderForStructs()) {
            setText(message.readWideString("Text"));
		
        }else {
            setText(message.readWideString("Text"));
        }
    }

    public void setText(String Text_) {
        f_Text = Text_;
    }

    @Override
    public void writeToMessage(String name, Message message) {
        if (!message.getUseStrictFieldOrderForStructs()) {
            message.writeWideString("Text", getText());
		
        }else {
            message.writeWideString("Text", getText());
        }
    }
}
