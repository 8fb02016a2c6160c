/*
 * Holds the result of an asynchronous report-groups request: status, message text, group billing
 * items and base currency, on top of the TCommonResponse content. The getters fall back to static
 * defaults when instance fields are null. In strict mode the superclass reads and writes its own
 * part first. In the other mode this class handles ResultRec itself, placed in name order among
 * its own fields. Reads and writes use the same sequence for each mode.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.Message;

public class TReportGroupsAsyncResultReply extends TCommonResponse
{
    /**
     * Static defaults shared by all instances. The groups-array default is one shared object, so
     * any instance that has no array of its own returns that same object.
     */
    protected static String s_BaseCurrency;
    protected static TBillingsGroupsArray s_GroupsItems;
    protected static String s_Message;
    protected static TReportAsyncResultStatus s_Status;
    private String f_BaseCurrency;
    private TBillingsGroupsArray f_GroupsItems;
    private String f_Message;
    private TReportAsyncResultStatus f_Status;

    public static void setDefaultValues(TReportAsyncResultStatus status, String messageText, TBillingsGroupsArray groupsItems, String baseCurrency)
    {
        s_Status = status;
        s_Message = messageText;
        s_GroupsItems = groupsItems;
        s_BaseCurrency = baseCurrency;
    }

    public String getBaseCurrency()
    {
        if (this.f_BaseCurrency != null) {
            return this.f_BaseCurrency;
        }
        return s_BaseCurrency;
    }

    public TBillingsGroupsArray getGroupsItems()
    {
        if (this.f_GroupsItems != null) {
            return this.f_GroupsItems;
        }
        return s_GroupsItems;
    }

    public String getMessage()
    {
        if (this.f_Message != null) {
            return this.f_Message;
        }
        return s_Message;
    }

    public TReportAsyncResultStatus getStatus()
    {
        if (this.f_Status != null) {
            return this.f_Status;
        }
        return s_Status;
    }

    @Override
    public void readFromMessage(String name, Message message)
    {
        if (message.getUseStrictFieldOrderForStructs())
        {
            // The superclass handles its part first, so its fields come before Status on the wire
            // in strict mode.
            super.readFromMessage(name, message);
            // The enum is decoded by ordinal through values(). An ordinal outside the constant
            // range throws ArrayIndexOutOfBoundsException.
            setStatus(TReportAsyncResultStatus.values()[message.readEnum("Status")]);
            setMessage(message.readWideString("Message"));
            setGroupsItems((TBillingsGroupsArray)message.readArray("GroupsItems", TBillingsGroupsArray.class));
            setBaseCurrency(message.readWideString("BaseCurrency"));
        }
        else
        {
            setBaseCurrency(message.readWideString("BaseCurrency"));
            setGroupsItems((TBillingsGroupsArray)message.readArray("GroupsItems", TBillingsGroupsArray.class));
            setMessage(message.readWideString("Message"));
            // In this mode ResultRec is read in place rather than through super. This keeps it at
            // its name-sorted slot between Message and Status.
            setResultRec((TResultRecord)message.readComplex("ResultRec", TResultRecord.class));
            setStatus(TReportAsyncResultStatus.values()[message.readEnum("Status")]);
        }
    }

    public void setBaseCurrency(String baseCurrency)
    {
        this.f_BaseCurrency = baseCurrency;
    }

    public void setGroupsItems(TBillingsGroupsArray groupsItems)
    {
        this.f_GroupsItems = groupsItems;
    }

    public void setMessage(String messageText)
    {
        this.f_Message = messageText;
    }

    public void setStatus(TReportAsyncResultStatus status)
    {
        this.f_Status = status;
    }

    @Override
    public void writeToMessage(String name, Message message)
    {
        if (message.getUseStrictFieldOrderForStructs())
        {
            super.writeToMessage(name, message);
            // A null status is sent as ordinal 0, so reading it back gives values()[0] rather than
            // null.
            if (getStatus() != null) {
                message.writeEnum("Status", getStatus().ordinal());
            } else {
                message.writeEnum("Status", 0);
            }
            message.writeWideString("Message", getMessage());
            message.writeArray("GroupsItems", getGroupsItems());
            message.writeWideString("BaseCurrency", getBaseCurrency());
        }
        else
        {
            // Name order: BaseCurrency, GroupsItems, Message, ResultRec, Status. This matches the
            // non-strict branch of readFromMessage.
            message.writeWideString("BaseCurrency", getBaseCurrency());
            message.writeArray("GroupsItems", getGroupsItems());
            message.writeWideString("Message", getMessage());
            message.writeComplex("ResultRec", getResultRec());
            if (getStatus() != null) {
                message.writeEnum("Status", getStatus().ordinal());
            } else {
                message.writeEnum("Status", 0);
            }
        }
    }
}
