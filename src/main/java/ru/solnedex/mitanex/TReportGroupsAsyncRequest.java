/*
 * Holds the parameters of a report-groups request: group ID, first and last date, an only-new flag
 * and its date. Each property uses a per-instance value that falls back to a shared static default
 * when null. readFromMessage and writeToMessage handle the fields in matching orders. Only the
 * first two fields depend on the strict-order flag, and the last three always follow in the same
 * sequence.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

import java.util.Date;

public class TReportGroupsAsyncRequest extends ComplexType {
    protected static Date s_FirstDate;
    protected static Integer s_GroupID;
    protected static Date s_LastDate;
    protected static Boolean s_OnlyNew;
    protected static Date s_OnlyNewDate;
    private Date f_FirstDate;
    private Integer f_GroupID;
    private Date f_LastDate;
    private Boolean f_OnlyNew;
    private Date f_OnlyNewDate;

    /**
     * Sets the shared fallbacks for every instance. Any instance with an unset field sees the new
     * value at once.
     */
    public static void setDefaultValues(Integer groupId, Date firstDate, Date lastDate,
                                        Boolean onlyNew, Date onlyNewDate) {
        s_GroupID = groupId;
        s_FirstDate = firstDate;
        s_LastDate = lastDate;
        s_OnlyNew = onlyNew;
        s_OnlyNewDate = onlyNewDate;
    }

    /**
     * Each getter follows the same pattern: the instance value if it is not null, otherwise the
     * static default, which may itself be null.
     */
    public Date getFirstDate() {
        if (this.f_FirstDate != null) {
            return this.f_FirstDate;
        }
        return s_FirstDate;
    }

    public Integer getGroupID() {
        if (this.f_GroupID != null) {
            return this.f_GroupID;
        }
        return s_GroupID;
    }

    public Date getLastDate() {
        if (this.f_LastDate != null) {
            return this.f_LastDate;
        }
        return s_LastDate;
    }

    public Boolean getOnlyNew() {
        if (this.f_OnlyNew != null) {
            return this.f_OnlyNew;
        }
        return s_OnlyNew;
    }

    public Date getOnlyNewDate() {
        if (this.f_OnlyNewDate != null) {
            return this.f_OnlyNewDate;
        }
        return s_OnlyNewDate;
    }

    @Override
    public void readFromMessage(String name, Message message) {
        // Strict mode puts GroupID before FirstDate. The name-sorted order puts FirstDate first.
        // Only this pair differs between the modes.
        if (message.getUseStrictFieldOrderForStructs()) {
            setGroupID(message.readInt32("GroupID"));
            setFirstDate(message.readDateTime("FirstDate"));
        } else {
            setFirstDate(message.readDateTime("FirstDate"));
            setGroupID(message.readInt32("GroupID"));
        }
        // LastDate, OnlyNew, OnlyNewDate already sort by name and come after both of the first two
        // in either mode, so they share one path.
        setLastDate(message.readDateTime("LastDate"));
        setOnlyNew(message.readBoolean("OnlyNew"));
        setOnlyNewDate(message.readDateTime("OnlyNewDate"));
    }

    public void setFirstDate(Date firstDate) {
        this.f_FirstDate = firstDate;
    }

    public void setGroupID(Integer groupId) {
        this.f_GroupID = groupId;
    }

    public void setLastDate(Date lastDate) {
        this.f_LastDate = lastDate;
    }

    public void setOnlyNew(Boolean onlyNew) {
        this.f_OnlyNew = onlyNew;
    }

    public void setOnlyNewDate(Date onlyNewDate) {
        this.f_OnlyNewDate = onlyNewDate;
    }

    @Override
    public void writeToMessage(String name, Message message) {
        // The branch must pair with the one in readFromMessage. Writing in strict mode and reading
        // in the other mode would swap how the GroupID and FirstDate slots are decoded.
        if (message.getUseStrictFieldOrderForStructs()) {
            message.writeInt32("GroupID", getGroupID());
            message.writeDateTime("FirstDate", getFirstDate());
        } else {
            message.writeDateTime("FirstDate", getFirstDate());
            message.writeInt32("GroupID", getGroupID());
        }
        message.writeDateTime("LastDate", getLastDate());
        message.writeBoolean("OnlyNew", getOnlyNew());
        message.writeDateTime("OnlyNewDate", getOnlyNewDate());
    }
}
