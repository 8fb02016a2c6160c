/*
 * Carries a single user ID for a kick request and moves it to and from a Message. The getter falls
 * back to a class-wide default when no ID has been set, and writeToMessage sends whatever the
 * getter returns.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TKickUserRequest extends ComplexType {

    protected static Integer defaultUserID;
    private Integer userID;

    public static void setDefaultValues(Integer UserID)
    {
        defaultUserID = UserID;
    }

    public TKickUserRequest()
    {

    }

    public Integer getUserID() {
        if((this.userID  != null))
        return this.userID;
        return defaultUserID;
    }


    @Override
    public void readFromMessage(String name, Message message)
    {


        // With only one field, declaration order and alphabetical order are the same, so both
        // branches do the same read. Keep them matched to writeToMessage if fields are added.
        if (message.getUseStrictFieldOrderForStructs())
        {
                           // Fields in declaration order.
            this.setUserID(message.readInt32("UserID"));
        }
        else
        {
                            // Fields in alphabetical order.
            this.setUserID(message.readInt32("UserID"));
        }
    }

    public void setUserID(Integer value) {
        this.userID = value;
    }

    @Override
    public void writeToMessage(String name, Message message)
    {


        if (message.getUseStrictFieldOrderForStructs())
        {
                           // Fields in declaration order.
            message.writeInt32("UserID",this.getUserID());
        }
        else
        {
                            // Fields in alphabetical order.
            message.writeInt32("UserID",this.getUserID());
        }
     }

}
