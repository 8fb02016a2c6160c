/*
 * Holds the five values of one request and moves them to and from a Message. Each getter returns
 * the instance value when one was set, and otherwise the class-wide default stored by
 * setDefaultValues. A default therefore reaches every instance whose own field is still null,
 * including instances created before the default was set. readFromMessage and writeToMessage take
 * the field order from the message: declaration order when strict struct order is on, and name
 * order otherwise. Both methods keep the same order in each branch, so a request written in one
 * mode reads back field for field in that mode.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TUsersFlowInfoRequest extends ComplexType {

    /**
     * Replaces all five defaults in one call. Passing null for one argument clears that default,
     * so its getter returns null unless the instance has its own value.
     */
    public static void setDefaultValues(Integer GroupID, TReRegistrySource SourceType, Integer TerminalID, Integer ServerID, TUsersFlowRequestType RequestType) {
        s_GroupID = GroupID;
        s_SourceType = SourceType;
        s_TerminalID = TerminalID;
        s_ServerID = ServerID;
        s_RequestType = RequestType;
    }
    /**
     * Shared by every instance and read each time a getter is called, so a later setDefaultValues
     * call changes what existing instances return.
     */
    protected static Integer s_GroupID;
    protected static TReRegistrySource s_SourceType;
    protected static Integer s_TerminalID;
    protected static Integer s_ServerID;
    protected static TUsersFlowRequestType s_RequestType;

    /**
     * A null instance field means the value was never set. For example, after setGroupID(null)
     * this getter again returns s_GroupID.
     */
    public Integer getGroupID() {
        if (f_GroupID != null) {
            return f_GroupID;
        } else {
            return s_GroupID;
        }
    }

    public TUsersFlowRequestType getRequestType() {
        if (f_RequestType != null) {
            return f_RequestType;
        } else {
            return s_RequestType;
        }
    }

    public Integer getServerID() {
        if (f_ServerID != null) {
            return f_ServerID;
        } else {
            return s_ServerID;
        }
    }

    public TReRegistrySource getSourceType() {
        if (f_SourceType != null) {
            return f_SourceType;
        } else {
            return s_SourceType;
        }
    }

    public Integer getTerminalID() {
        if (f_TerminalID != null) {
            return f_TerminalID;
        } else {
            return s_TerminalID;
        }
    }

    @Override
    public void readFromMessage(String name, Message message) {
        // Strict order follows the declaration: GroupID, SourceType, TerminalID, ServerID,
        // RequestType. The other branch reads the same names sorted by name.
        if (message.getUseStrictFieldOrderForStructs()) {
            setGroupID(message.readInt32("GroupID"));
            // The enum arrives as its ordinal and is mapped back through values(); an ordinal
            // outside the constants' range throws ArrayIndexOutOfBoundsException.
            setSourceType(TReRegistrySource.values()[message.readEnum("SourceType")]);
            setTerminalID(message.readInt32("TerminalID"));
            setServerID(message.readInt32("ServerID"));
            setRequestType(TUsersFlowRequestType.values()[message.readEnum("RequestType")]);
        } else {
            setGroupID(message.readInt32("GroupID"));
            setRequestType(TUsersFlowRequestType.values()[message.readEnum("RequestType")]);
            setServerID(message.readInt32("ServerID"));
            setSourceType(TReRegistrySource.values()[message.readEnum("SourceType")]);
            setTerminalID(message.readInt32("TerminalID"));
        }
    }
    private Integer f_GroupID;

    public void setGroupID(Integer GroupID) {
        this.f_GroupID = GroupID;
    }
    private TUsersFlowRequestType f_RequestType;

    public void setRequestType(TUsersFlowRequestType RequestType) {
        this.f_RequestType = RequestType;
    }
    private Integer f_ServerID;

    public void setServerID(Integer ServerID) {
        this.f_ServerID = ServerID;
    }
    private TReRegistrySource f_SourceType;

    public void setSourceType(TReRegistrySource SourceType) {
        this.f_SourceType = SourceType;
    }
    private Integer f_TerminalID;

    public void setTerminalID(Integer TerminalID) {
        this.f_TerminalID = TerminalID;
    }

    @Override
    public void writeToMessage(String name, Message message) {
        if (message.getUseStrictFieldOrderForStructs()) {
            message.writeInt32("GroupID", getGroupID());
            // Enums go out as ordinals. A null falls back to 0, which reads back as the first
            // constant rather than as null.
            if (getSourceType() != null) {
                message.writeEnum("SourceType", getSourceType().ordinal());
            } else {
                message.writeEnum("SourceType", 0);
            }
            message.writeInt32("TerminalID", getTerminalID());
            message.writeInt32("ServerID", getServerID());
            if (getRequestType() != null) {
                // For example, TUsersFlowRequestType_Phone is written as 3, and a null request
                // type is written as 0, which decodes as
                // TUsersFlowRequestType_DiskAndBillValidator.
                message.writeEnum("RequestType", getRequestType().ordinal());
            } else {
                message.writeEnum("RequestType", 0);
            }
        } else {
            message.writeInt32("GroupID", getGroupID());
            if (getRequestType() != null) {
                message.writeEnum("RequestType", getRequestType().ordinal());
            } else {
                message.writeEnum("RequestType", 0);
            }
            message.writeInt32("ServerID", getServerID());
            if (getSourceType() != null) {
                message.writeEnum("SourceType", getSourceType().ordinal());
            } else {
                message.writeEnum("SourceType", 0);
            }
            message.writeInt32("TerminalID", getTerminalID());
        }
    }
}
