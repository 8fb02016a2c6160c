/*
 * Event object that carries one text payload, read as a wide string from the incoming message's
 * InData field in the constructor.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.EventType;
import com.mitanex.sdk.Message;

public class Callback_UpdateTerminalNotesStatsEvent extends EventType {
    private String f_InData;

    public Callback_UpdateTerminalNotesStatsEvent(Message message) {
        setInData(message.readWideString("InData"));
    }

    public String getInData() {
        return f_InData;
    }

    public void setInData(String value) {
        f_InData = value;
    }
}
