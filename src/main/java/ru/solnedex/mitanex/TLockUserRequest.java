/*
 * Request carrying a user ID and a lock flag, moved to and from a Message. Getters fall back to
 * class-wide defaults when a value is null, and writeToMessage sends whatever the getters return.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TLockUserRequest extends ComplexType {

    protected static Integer defaultUserID;
    private Integer userID;
    protected static Boolean defaultLock;
    private Boolean lock;

    /**
     * Parameters follow the strict field order, UserID then Lock.
     */
    public static void setDefaultValues(Integer UserID,Boolean Lock)
    {
        defaultUserID = UserID;
        defaultLock = Lock;
    }

    public TLockUserRequest()
    {

    }

    public Boolean getLock() {
        if((this.lock  != null))
        return this.lock;
        return defaultLock;
    }

    public Integer getUserID() {
        if((this.userID  != null))
        return this.userID;
        return defaultUserID;
    }


    @Override
    public void readFromMessage(String name, Message message)
    {


        // Strict order sends UserID first, and sorted order sends Lock first because 'L' comes
        // before 'U'. The write branches below use the same two orders, so changing one side alone
        // breaks reading back.
        if (message.getUseStrictFieldOrderForStructs())
        {
                           // Fields in declaration order.
            this.setUserID(message.readInt32("UserID"));
            this.setLock(message.readBoolean("Lock"));
        }
        else
        {
                            // Fields in alphabetical order.
            this.setLock(message.readBoolean("Lock"));
            this.setUserID(message.readInt32("UserID"));
        }
    }

    public void setLock(Boolean value) {
        this.lock = value;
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
            message.writeBoolean("Lock",this.getLock());
        }
        else
        {
                            // Fields in alphabetical order.
            message.writeBoolean("Lock",this.getLock());
            message.writeInt32("UserID",this.getUserID());
        }
     }

}
