/*
 * Carries a user ID and a Bind flag to and from a Message. Each getter returns the instance value
 * when it is set and otherwise the static default from setDefaultValues, and writeToMessage sends
 * those getter results.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TBindUserRequest extends ComplexType {
    protected static Boolean s_Bind;
    protected static Integer s_UserID;
    private Boolean f_Bind;
    private Integer f_UserID;
    
    
    public static void setDefaultValues(Integer s_UserID, Boolean s_Bind) {
        TBindUserRequest.s_UserID = s_UserID;
        TBindUserRequest.s_Bind = s_Bind;
    }
    
    /**
     * Returns a boxed Boolean that is null when neither the field nor the default is set, so a
     * test such as if (getBind()) then throws NullPointerException.
     */
    public Boolean getBind() {
        Boolean result;
        result = this.f_Bind;
        if ((result != null)) {
            return result;
        }
        return s_Bind;
    }

    public Integer getUserID() {
        Integer result;
        result = this.f_UserID;
        if ((result != null)) {
            return result;
        }
        return s_UserID;
    }
    @Override
    public void readFromMessage(String name, Message message) {
        // Strict order sends UserID before Bind, the parameter order of setDefaultValues; the
        // other branch is alphabetical with Bind first. Each branch must match its counterpart in
        // writeToMessage.
        if (message.getUseStrictFieldOrderForStructs()) {
            setUserID(message.readInt32("UserID"));
            setBind(message.readBoolean("Bind"));
        } else {
            setBind(message.readBoolean("Bind"));
            setUserID(message.readInt32("UserID"));
        }
    }

    public void setBind(Boolean value) {
        this.f_Bind = value;
    }

    public void setUserID(Integer value) {
        this.f_UserID = value;
    }

    @Override
    public void writeToMessage(String name, Message message) {
        if (message.getUseStrictFieldOrderForStructs()) {
            message.writeInt32("UserID", getUserID());
            message.writeBoolean("Bind", getBind());
        } else {
            message.writeBoolean("Bind", getBind());
            message.writeInt32("UserID", getUserID());
        }
    }
}
