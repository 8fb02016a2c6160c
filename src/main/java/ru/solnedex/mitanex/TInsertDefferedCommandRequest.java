/*
 * Holds a deferred-command insert request and moves it to and from a Message: a target id, a
 * command, a lifetime and two integer parameters. Each getter returns the instance value when one
 * is set and otherwise the class-wide default from setDefaultValues, so writeToMessage sends
 * defaults for fields never set. Reading and writing each choose one of two field orders from the
 * message's strict-order flag, and the read order matches the write order under either setting.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TInsertDefferedCommandRequest extends ComplexType {

    /**
     * Static defaults are shared by every instance of the class, and the getters fall back to them
     * whenever the matching f_ field is null.
     */
    protected static TDefferedCommand s_Command;

    protected static Integer s_LifeTime;

    protected static Integer s_Param1;

    protected static Integer s_Param2;

    protected static Integer s_TargetId;

    private TDefferedCommand f_Command;

    private Integer f_LifeTime;

    private Integer f_Param1;

    private Integer f_Param2;

    private Integer f_TargetId;

    /**
     * Replaces all five defaults in one call, nulls included, so a null argument clears that
     * default instead of keeping the old one.
     */
    public static void setDefaultValues(Integer TargetId, TDefferedCommand Command, Integer LifeTime, Integer Param1, Integer Param2) {
        s_TargetId = TargetId;
        s_Command = Command;
        s_LifeTime = LifeTime;
        s_Param1 = Param1;
        s_Param2 = Param2;
    }

    public TDefferedCommand getCommand() {
        // With f_Command null the shared default is returned, so setCommand(null) cannot make this
        // return null while a default exists.
        return f_Command != null ? f_Command : s_Command;
    }

    public Integer getLifeTime() {
        return f_LifeTime != null ? f_LifeTime : s_LifeTime;
    }

    public Integer getParam1() {
        return f_Param1 != null ? f_Param1 : s_Param1;
    }

    public Integer getParam2() {
        return f_Param2 != null ? f_Param2 : s_Param2;
    }

    public Integer getTargetId() {
        return f_TargetId != null ? f_TargetId : s_TargetId;
    }

    public void readFromMessage(String name, Message message) {
        if (message.getUseStrictFieldOrderForStructs()) {
            setTargetId(message.readInt32("TargetId"));
            // The command arrives as an int used directly as an index into values(): 0 picks the
            // first constant, and any index outside the array throws
            // ArrayIndexOutOfBoundsException.
            setCommand(TDefferedCommand.values()[message.readEnum("Command")]);
            setLifeTime(message.readInt32("LifeTime"));
            setParam1(message.readInt32("Param1"));
            setParam2(message.readInt32("Param2"));
        } else {
            setCommand(TDefferedCommand.values()[message.readEnum("Command")]);
            setLifeTime(message.readInt32("LifeTime"));
            setParam1(message.readInt32("Param1"));
            setParam2(message.readInt32("Param2"));
            setTargetId(message.readInt32("TargetId"));
        }
    }

    public void setCommand(TDefferedCommand Value) {
        f_Command = Value;
    }

    public void setLifeTime(Integer Value) {
        f_LifeTime = Value;
    }

    public void setParam1(Integer Value) {
        f_Param1 = Value;
    }

    public void setParam2(Integer Value) {
        f_Param2 = Value;
    }

    public void setTargetId(Integer Value) {
        f_TargetId = Value;
    }

    public void writeToMessage(String name, Message message) {
        if (message.getUseStrictFieldOrderForStructs()) {
            message.writeInt32("TargetId", getTargetId());
            // A null command goes out as ordinal 0, which reads back as the first constant rather
            // than null.
            message.writeEnum("Command", getCommand() != null ? getCommand().ordinal() : 0);
            message.writeInt32("LifeTime", getLifeTime());
            message.writeInt32("Param1", getParam1());
            message.writeInt32("Param2", getParam2());
        } else {
            message.writeEnum("Command", getCommand() != null ? getCommand().ordinal() : 0);
            message.writeInt32("LifeTime", getLifeTime());
            message.writeInt32("Param1", getParam1());
            message.writeInt32("Param2", getParam2());
            message.writeInt32("TargetId", getTargetId());
        }
    }
}
