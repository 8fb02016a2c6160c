/*
 * Event object whose constructor decodes the message's InData field as a TWorkShiftInfoReply;
 * WorkShiftOpen and WorkShiftClose yield only a TResultRecord, never this reply type.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.EventType;
import com.mitanex.sdk.Message;

public class Callback_WorkShiftInfoEvent extends EventType {
    private TWorkShiftInfoReply f_InData;

    public Callback_WorkShiftInfoEvent(Message message) {
        setInData((TWorkShiftInfoReply)message.readComplex("InData", TWorkShiftInfoReply.class));
    }

    public TWorkShiftInfoReply getInData() {
        return f_InData;
    }

    public void setInData(TWorkShiftInfoReply value) {
        f_InData = value;
    }
}
