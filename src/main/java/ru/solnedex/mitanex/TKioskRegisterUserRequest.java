/*
 * Pairs an owner authentication request with the details of the user to register, and moves both
 * to and from a Message as nested complex values. Getters fall back to static defaults. An
 * instance with neither field set therefore writes whatever was supplied through setDefaultValues.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TKioskRegisterUserRequest extends ComplexType {

    /**
     * Static defaults hold object references shared by every instance. Changing the owner or user
     * returned by an instance that has no value of its own changes it for every such instance.
     */
    protected static TAuthUserRequest defaultOwner;
    private TAuthUserRequest owner;
    protected static TUserInfo defaultUser;
    private TUserInfo user;

    public static void setDefaultValues(TAuthUserRequest Owner,TUserInfo User)
    {
        defaultOwner = Owner;
        defaultUser = User;
    }

    public TKioskRegisterUserRequest()
    {

    }

    public TAuthUserRequest getOwner() {
        if((this.owner  != null))
        return this.owner;
        return defaultOwner;
    }

    public TUserInfo getUser() {
        if((this.user  != null))
        return this.user;
        return defaultUser;
    }


    @Override
    public void readFromMessage(String name, Message message)
    {


        // 'Owner' sorts before 'User', so declaration order and alphabetical order agree and both
        // branches read the same sequence.
        if (message.getUseStrictFieldOrderForStructs())
        {
                           // Fields in declaration order.
            this.setOwner((TAuthUserRequest)message.readComplex("Owner", TAuthUserRequest.class));
            this.setUser((TUserInfo)message.readComplex("User", TUserInfo.class));
        }
        else
        {
                            // Fields in alphabetical order.
            this.setOwner((TAuthUserRequest)message.readComplex("Owner", TAuthUserRequest.class));
            this.setUser((TUserInfo)message.readComplex("User", TUserInfo.class));
        }
    }

    public void setOwner(TAuthUserRequest value) {
        this.owner = value;
    }

    public void setUser(TUserInfo value) {
        this.user = value;
    }

    @Override
    public void writeToMessage(String name, Message message)
    {


        // Each nested value is written through writeComplex under its field name, in the same
        // order readFromMessage reads it.
        if (message.getUseStrictFieldOrderForStructs())
        {
                           // Fields in declaration order.
            message.writeComplex("Owner",this.getOwner());
            message.writeComplex("User",this.getUser());
        }
        else
        {
                            // Fields in alphabetical order.
            message.writeComplex("Owner",this.getOwner());
            message.writeComplex("User",this.getUser());
        }
     }

}
