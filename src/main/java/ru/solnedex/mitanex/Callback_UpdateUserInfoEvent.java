/*
 * Event object whose constructor decodes the message's InData field as a TUserInfoReply, the same
 * reply type GetUsers fills through its outData holder.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.EventType;
import com.mitanex.sdk.Message;

public class Callback_UpdateUserInfoEvent extends EventType {
    private TUserInfoReply f_InData;

    public Callback_UpdateUserInfoEvent(Message message) {
        setInData((TUserInfoReply)message.readComplex("InData", TUserInfoReply.class));
    }

    public TUserInfoReply getInData() {
        return f_InData;
    }

    public void setInData(TUserInfoReply value) {
        f_InData = value;
    }
}
