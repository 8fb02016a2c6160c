/*
 * Holds a single one-time code string and moves it to and from a Message as a wide string, falling
 * back to a static default shared by all instances when no value is set.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TMFASubmitCodeRequest extends ComplexType {

    private String f_OTPCode;

    public static void setDefaultValues(String pOTPCode) {
        s_OTPCode = pOTPCode;
    }

    protected static String s_OTPCode;
    public String getOTPCode() {
        if (f_OTPCode != null)
            return f_OTPCode;

        return s_OTPCode;
    }

    @Override
    public void readFromMessage(String name, Message msg) {
        if(msg.getUseStrictFieldOrderForStructs() == true) {
        }
        // With a single field there is no order to choose, so both modes read it the same way.
        setOTPCode(msg.readWideString("OTPCode"));
    }

    public void setOTPCode( String pOTPCode) {
        f_OTPCode = pOTPCode;
    }

    @Override
    public void writeToMessage(String name, Message msg) {
        if(msg.getUseStrictFieldOrderForStructs() == true) {
        }
        msg.writeWideString("OTPCode", getOTPCode());
    }



}
