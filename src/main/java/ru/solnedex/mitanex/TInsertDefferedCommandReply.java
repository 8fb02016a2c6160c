/*
 * Reply adding a single CommandId to what TCommonResponse holds, with the same
 * instance-or-static-default lookup as the other message types. In strict order the inherited part
 * goes through super first and CommandId follows. Otherwise CommandId comes before ResultRec,
 * alphabetically.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.Message;

public class TInsertDefferedCommandReply extends TCommonResponse
    {
    protected static Integer s_CommandId;
    private Integer f_CommandId;
    public Integer getCommandId()
        {
        if (f_CommandId != null)
            return f_CommandId;
        else
            return s_CommandId;
        }
    public void setCommandId(Integer value)
        {
        f_CommandId = value;
        }

    /**
     * Sets the class-wide CommandId returned by every reply whose own CommandId is null.
     */
    public static void setDefaultValues
            (
            Integer commandId
            )
        {
        s_CommandId = commandId;
        }

    @Override
    public void readFromMessage(String name, Message message)
        {
        if (message.getUseStrictFieldOrderForStructs())
            {
            super.readFromMessage(name, message);

            setCommandId(message.readInt32("CommandId"));

            }
        else
            {

            // Alphabetical order puts CommandId before the inherited ResultRec, matching the else
            // branch of writeToMessage.
            setCommandId(message.readInt32("CommandId"));

            setResultRec((TResultRecord)message.readComplex("ResultRec", TResultRecord.class));

            }
        }

    @Override
    public void writeToMessage(String name, Message message)
        {
        if (message.getUseStrictFieldOrderForStructs())
            {
            super.writeToMessage(name, message);

            message.writeInt32("CommandId", getCommandId());

            }
        else
            {

            message.writeInt32("CommandId", getCommandId());

            message.writeComplex("ResultRec", getResultRec());

            }
        }

    }
