/*
 * Describes a request built from a RequestType, a GroupId and TerminalId, a DateFrom and DateTo
 * pair, RowsOffset and RowsCount, and an All flag. Each value is an instance field that falls back
 * to a class-wide static default when null, so setDefaultValues changes what every unset request
 * reports and sends. readFromMessage and writeToMessage use declaration order when the message's
 * strict-order flag is set and alphabetical order by field name otherwise, and both must keep the
 * same sequence for a request to round-trip.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

import java.util.Date;

public class TIncassationsRequest extends ComplexType
    {
    /**
     * Class-wide fallback; if setDefaultValues is never called it stays null, and getRequestType
     * returns null for a request whose own value is unset.
     */
    protected static TItemsRequestType s_RequestType;
    private TItemsRequestType f_RequestType;
    public TItemsRequestType getRequestType()
        {
        if (f_RequestType != null)
            return f_RequestType;
        else
            return s_RequestType;
        }
    /**
     * Setting null makes getRequestType return the shared default again.
     */
    public void setRequestType(TItemsRequestType value)
        {
        f_RequestType = value;
        }

    protected static Integer s_GroupId;
    private Integer f_GroupId;
    public Integer getGroupId()
        {
        if (f_GroupId != null)
            return f_GroupId;
        else
            return s_GroupId;
        }
    public void setGroupId(Integer value)
        {
        f_GroupId = value;
        }

    protected static Integer s_TerminalId;
    private Integer f_TerminalId;
    public Integer getTerminalId()
        {
        if (f_TerminalId != null)
            return f_TerminalId;
        else
            return s_TerminalId;
        }
    public void setTerminalId(Integer value)
        {
        f_TerminalId = value;
        }

    protected static Date s_DateFrom;
    private Date f_DateFrom;
    public Date getDateFrom()
        {
        if (f_DateFrom != null)
            return f_DateFrom;
        else
            return s_DateFrom;
        }
    public void setDateFrom(Date value)
        {
        f_DateFrom = value;
        }

    protected static Date s_DateTo;
    private Date f_DateTo;
    public Date getDateTo()
        {
        if (f_DateTo != null)
            return f_DateTo;
        else
            return s_DateTo;
        }
    public void setDateTo(Date value)
        {
        f_DateTo = value;
        }

    protected static Integer s_RowsOffset;
    private Integer f_RowsOffset;
    public Integer getRowsOffset()
        {
        if (f_RowsOffset != null)
            return f_RowsOffset;
        else
            return s_RowsOffset;
        }
    public void setRowsOffset(Integer value)
        {
        f_RowsOffset = value;
        }

    protected static Integer s_RowsCount;
    private Integer f_RowsCount;
    public Integer getRowsCount()
        {
        if (f_RowsCount != null)
            return f_RowsCount;
        else
            return s_RowsCount;
        }
    public void setRowsCount(Integer value)
        {
        f_RowsCount = value;
        }

    /**
     * Boolean wrapper, so an unset instance (null) takes s_All while an explicit false still
     * overrides it; with a default of true and setAll(false), getAll returns false.
     */
    protected static Boolean s_All;
    private Boolean f_All;
    public Boolean getAll()
        {
        if (f_All != null)
            return f_All;
        else
            return s_All;
        }
    public void setAll(Boolean value)
        {
        f_All = value;
        }

    /**
     * Stores all eight class-wide defaults; a later call replaces every one of them, with null for
     * any argument passed as null.
     */
    public static void setDefaultValues
            (
            TItemsRequestType requestType,
            Integer groupId,
            Integer terminalId,
            Date dateFrom,
            Date dateTo,
            Integer rowsOffset,
            Integer rowsCount,
            Boolean all
            )
        {
        s_RequestType = requestType;
        s_GroupId = groupId;
        s_TerminalId = terminalId;
        s_DateFrom = dateFrom;
        s_DateTo = dateTo;
        s_RowsOffset = rowsOffset;
        s_RowsCount = rowsCount;
        s_All = all;
        }

    @Override
    public void readFromMessage(String name, Message message)
        {
        if (message.getUseStrictFieldOrderForStructs())
            {

            // The ordinal must be a valid index into TItemsRequestType.values(), or the lookup
            // throws ArrayIndexOutOfBoundsException.
            setRequestType(TItemsRequestType.values()[message.readEnum("RequestType")]);

            setGroupId(message.readInt32("GroupId"));

            setTerminalId(message.readInt32("TerminalId"));

            setDateFrom(message.readDateTime("DateFrom"));

            setDateTo(message.readDateTime("DateTo"));

            setRowsOffset(message.readInt32("RowsOffset"));

            setRowsCount(message.readInt32("RowsCount"));

            setAll(message.readBoolean("All"));

            }
        else
            {

            // Alphabetical order is All, DateFrom, DateTo, GroupId, RequestType, RowsCount,
            // RowsOffset, TerminalId; the else branch of writeToMessage writes the same sequence.
            setAll(message.readBoolean("All"));

            setDateFrom(message.readDateTime("DateFrom"));

            setDateTo(message.readDateTime("DateTo"));

            setGroupId(message.readInt32("GroupId"));

            setRequestType(TItemsRequestType.values()[message.readEnum("RequestType")]);

            setRowsCount(message.readInt32("RowsCount"));

            setRowsOffset(message.readInt32("RowsOffset"));

            setTerminalId(message.readInt32("TerminalId"));

            }
        }

    @Override
    public void writeToMessage(String name, Message message)
        {
        if (message.getUseStrictFieldOrderForStructs())
            {

            // A null RequestType is written as 0 and reads back as the first constant rather than
            // null.
            if (getRequestType() != null)
                message.writeEnum("RequestType", getRequestType().ordinal());
            else
                message.writeEnum("RequestType", 0);

            // Getters supply each value, so fields left unset on this instance are sent as their
            // class-wide defaults.
            message.writeInt32("GroupId", getGroupId());

            message.writeInt32("TerminalId", getTerminalId());

            message.writeDateTime("DateFrom", getDateFrom());

            message.writeDateTime("DateTo", getDateTo());

            message.writeInt32("RowsOffset", getRowsOffset());

            message.writeInt32("RowsCount", getRowsCount());

            message.writeBoolean("All", getAll());

            }
        else
            {

            // Same alphabetical order as the non-strict branch of readFromMessage.
            message.writeBoolean("All", getAll());

            message.writeDateTime("DateFrom", getDateFrom());

            message.writeDateTime("DateTo", getDateTo());

            message.writeInt32("GroupId", getGroupId());

            if (getRequestType() != null)
                message.writeEnum("RequestType", getRequestType().ordinal());
            else
                message.writeEnum("RequestType", 0);

            message.writeInt32("RowsCount", getRowsCount());

            message.writeInt32("RowsOffset", getRowsOffset());

            message.writeInt32("TerminalId", getTerminalId());

            }
        }

    }
