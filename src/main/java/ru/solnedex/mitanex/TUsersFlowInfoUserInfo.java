/*
 * Holds a record of twelve values and copies it to and from a Message: identifiers, names, three
 * timestamps, a flag, a nested DataItems array and a path string. Each getter returns the instance
 * value if one was set, and otherwise the class-wide default from setDefaultValues. Since
 * writeToMessage reads through the getters, a record written out carries the default for any field
 * never set. Strict struct order uses declaration order; otherwise fields go in alphabetical order
 * ignoring case. A reader must use the same mode as the writer to get the fields back in the order
 * they were sent.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

import java.util.Date;

public class TUsersFlowInfoUserInfo extends ComplexType {

    /**
     * Sets all twelve defaults together, and any argument passed as null leaves that field with no
     * fallback. The defaults are static, so they apply at once to every instance in the process.
     */
    public static void setDefaultValues(Integer ServerID, String ServerName, Integer UserID, Integer GroupID, String login, String GroupName, Date regdate, Date GroupRegDate, Date lastentry, Boolean IsChild, TUsersFlowInfoDataItems DataItems, String ParentsPath) {
        s_ServerID = ServerID;
        s_ServerName = ServerName;
        s_UserID = UserID;
        s_GroupID = GroupID;
        s_login = login;
        s_GroupName = GroupName;
        s_regdate = regdate;
        s_GroupRegDate = GroupRegDate;
        s_lastentry = lastentry;
        s_IsChild = IsChild;
        s_DataItems = DataItems;
        s_ParentsPath = ParentsPath;
    }
    /**
     * Fallback values, consulted by the getters whenever the matching f_ field is null.
     */
    protected static Integer s_ServerID;
    protected static String s_ServerName;
    protected static Integer s_UserID;
    protected static Integer s_GroupID;
    protected static String s_login;
    protected static String s_GroupName;
    /**
     * java.util.Date is mutable and the getters return these objects without copying. A caller who
     * changes a returned default date therefore changes what every instance without its own date
     * sees.
     */
    protected static Date s_regdate;
    protected static Date s_GroupRegDate;
    protected static Date s_lastentry;
    protected static Boolean s_IsChild;
    /**
     * The default array object is returned by reference, so all instances without their own
     * DataItems hand out this same object.
     */
    protected static TUsersFlowInfoDataItems s_DataItems;
    protected static String s_ParentsPath;

    public TUsersFlowInfoDataItems getDataItems() {
        if (f_DataItems != null) {
            return f_DataItems;
        } else {
            return s_DataItems;
        }
    }

    public Integer getGroupID() {
        if (f_GroupID != null) {
            return f_GroupID;
        } else {
            return s_GroupID;
        }
    }

    public String getGroupName() {
        if (f_GroupName != null) {
            return f_GroupName;
        } else {
            return s_GroupName;
        }
    }

    public Date getGroupRegDate() {
        if (f_GroupRegDate != null) {
            return f_GroupRegDate;
        } else {
            return s_GroupRegDate;
        }
    }

    /**
     * Declared as Boolean rather than boolean, so null can mean unset and the getter can fall
     * back. The result is still null when no default exists.
     */
    public Boolean getIsChild() {
        if (f_IsChild != null) {
            return f_IsChild;
        } else {
            return s_IsChild;
        }
    }

    public String getParentsPath() {
        if (f_ParentsPath != null) {
            return f_ParentsPath;
        } else {
            return s_ParentsPath;
        }
    }

    public Integer getServerID() {
        if (f_ServerID != null) {
            return f_ServerID;
        } else {
            return s_ServerID;
        }
    }

    public String getServerName() {
        if (f_ServerName != null) {
            return f_ServerName;
        } else {
            return s_ServerName;
        }
    }

    public Integer getUserID() {
        if (f_UserID != null) {
            return f_UserID;
        } else {
            return s_UserID;
        }
    }

    /**
     * Lower-case getter and setter names such as getlastentry match the field names used on the
     * wire exactly.
     */
    public Date getlastentry() {
        if (f_lastentry != null) {
            return f_lastentry;
        } else {
            return s_lastentry;
        }
    }

    public String getlogin() {
        if (f_login != null) {
            return f_login;
        } else {
            return s_login;
        }
    }

    public Date getregdate() {
        if (f_regdate != null) {
            return f_regdate;
        } else {
            return s_regdate;
        }
    }

    @Override
    public void readFromMessage(String name, Message message) {
        // Strict mode reads in declaration order, starting with ServerID and ending with
        // ParentsPath.
        if (message.getUseStrictFieldOrderForStructs()) {
            setServerID(message.readInt32("ServerID"));
            setServerName(message.readWideString("ServerName"));
            setUserID(message.readInt32("UserID"));
            setGroupID(message.readInt32("GroupID"));
            setlogin(message.readWideString("login"));
            setGroupName(message.readWideString("GroupName"));
            setregdate(message.readDateTime("regdate"));
            setGroupRegDate(message.readDateTime("GroupRegDate"));
            setlastentry(message.readDateTime("lastentry"));
            setIsChild(message.readBoolean("IsChild"));
            setDataItems((TUsersFlowInfoDataItems) message.readArray("DataItems", TUsersFlowInfoDataItems.class));
            setParentsPath(message.readWideString("ParentsPath"));
        } else {
            // Non-strict order is the field names sorted alphabetically, ignoring case. That is
            // why lastentry falls between IsChild and login, and regdate between ParentsPath and
            // ServerID.
            setDataItems((TUsersFlowInfoDataItems) message.readArray("DataItems", TUsersFlowInfoDataItems.class));
            setGroupID(message.readInt32("GroupID"));
            setGroupName(message.readWideString("GroupName"));
            setGroupRegDate(message.readDateTime("GroupRegDate"));
            setIsChild(message.readBoolean("IsChild"));
            setlastentry(message.readDateTime("lastentry"));
            setlogin(message.readWideString("login"));
            setParentsPath(message.readWideString("ParentsPath"));
            setregdate(message.readDateTime("regdate"));
            setServerID(message.readInt32("ServerID"));
            setServerName(message.readWideString("ServerName"));
            setUserID(message.readInt32("UserID"));
        }
    }
    /**
     * Instance values: each stays null until a setter or readFromMessage assigns it, and while it
     * is null the getter uses the static default.
     */
    private TUsersFlowInfoDataItems f_DataItems;

    /**
     * Stores the given array by reference, so later changes the caller makes to it show up in this
     * record and in what writeToMessage sends.
     */
    public void setDataItems(TUsersFlowInfoDataItems DataItems) {
        this.f_DataItems = DataItems;
    }
    private Integer f_GroupID;

    public void setGroupID(Integer GroupID) {
        this.f_GroupID = GroupID;
    }
    private String f_GroupName;

    public void setGroupName(String GroupName) {
        this.f_GroupName = GroupName;
    }
    private Date f_GroupRegDate;

    public void setGroupRegDate(Date GroupRegDate) {
        this.f_GroupRegDate = GroupRegDate;
    }
    private Boolean f_IsChild;

    public void setIsChild(Boolean IsChild) {
        this.f_IsChild = IsChild;
    }
    private String f_ParentsPath;

    public void setParentsPath(String ParentsPath) {
        this.f_ParentsPath = ParentsPath;
    }
    private Integer f_ServerID;

    public void setServerID(Integer ServerID) {
        this.f_ServerID = ServerID;
    }
    private String f_ServerName;

    public void setServerName(String ServerName) {
        this.f_ServerName = ServerName;
    }
    private Integer f_UserID;

    public void setUserID(Integer UserID) {
        this.f_UserID = UserID;
    }
    private Date f_lastentry;

    public void setlastentry(Date lastentry) {
        this.f_lastentry = lastentry;
    }
    private String f_login;

    public void setlogin(String login) {
        this.f_login = login;
    }
    private Date f_regdate;

    public void setregdate(Date regdate) {
        this.f_regdate = regdate;
    }

    @Override
    public void writeToMessage(String name, Message message) {
        // Each branch lists the fields in the same order as the matching branch of
        // readFromMessage, so a record written in one mode reads back field for field in that
        // mode.
        if (message.getUseStrictFieldOrderForStructs()) {
            message.writeInt32("ServerID", getServerID());
            message.writeWideString("ServerName", getServerName());
            message.writeInt32("UserID", getUserID());
            message.writeInt32("GroupID", getGroupID());
            message.writeWideString("login", getlogin());
            message.writeWideString("GroupName", getGroupName());
            message.writeDateTime("regdate", getregdate());
            message.writeDateTime("GroupRegDate", getGroupRegDate());
            message.writeDateTime("lastentry", getlastentry());
            message.writeBoolean("IsChild", getIsChild());
            message.writeArray("DataItems", getDataItems());
            message.writeWideString("ParentsPath", getParentsPath());
        } else {
            // DataItems leads here because it sorts first by name; in strict mode it is the
            // eleventh of the twelve fields.
            message.writeArray("DataItems", getDataItems());
            message.writeInt32("GroupID", getGroupID());
            message.writeWideString("GroupName", getGroupName());
            message.writeDateTime("GroupRegDate", getGroupRegDate());
            message.writeBoolean("IsChild", getIsChild());
            message.writeDateTime("lastentry", getlastentry());
            message.writeWideString("login", getlogin());
            message.writeWideString("ParentsPath", getParentsPath());
            message.writeDateTime("regdate", getregdate());
            message.writeInt32("ServerID", getServerID());
            message.writeWideString("ServerName", getServerName());
            message.writeInt32("UserID", getUserID());
        }
    }
}
