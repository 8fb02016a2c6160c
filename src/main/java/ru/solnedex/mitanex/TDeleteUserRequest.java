/*
 * Wraps a single user identifier and reads it from, or writes it to, a Message under the key
 * UserID.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TDeleteUserRequest extends ComplexType {
    protected static Integer defaultUserID;

    public static void setDefaultValues(Integer userID) {
        defaultUserID = userID;
    }

    /**
     * Returns the instance value when set, and otherwise defaultUserID, which is itself null if
     * setDefaultValues was never called.
     */
    public Integer getUserID() {
        return this.userID != null ? this.userID : defaultUserID;
    }

    @Override
    public void readFromMessage(String name, Message message) {
        message.getUseStrictFieldOrderForStructs();
        this.setUserID(message.readInt32("UserID"));
    }

    private Integer userID;

    @Override
    public void writeToMessage(String name, Message message) {
        message.getUseStrictFieldOrderForStructs();
        message.writeInt32("UserID", this.getUserID());
    }

    public void setUserID(Integer value) {
        this.userID = value;
    }

}
