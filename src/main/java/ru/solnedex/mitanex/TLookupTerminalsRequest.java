/*
 * Holds one text string for a terminal lookup and moves it to and from a Message as a wide string;
 * an unset value falls back to a static default shared by all instances.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TLookupTerminalsRequest extends ComplexType {

    private String f_Text;

    public static void setDefaultValues(String pText) {
        s_Text = pText;
    }

    protected static String s_Text;
    public String getText() {
        if (f_Text != null)
            return f_Text;

        return s_Text;
    }

    @Override
    public void readFromMessage(String name, Message msg) {
        if(msg.getUseStrictFieldOrderForStructs() == true) {
        }
        // With only one field there is no order to choose, so both modes read it the same way.
        setText(msg.readWideString("Text"));
    }

    public void setText( String pText) {
        f_Text = pText;
    }

    @Override
    public void writeToMessage(String name, Message msg) {
        if(msg.getUseStrictFieldOrderForStructs() == true) {
        }
        msg.writeWideString("Text", getText());
    }



}
