/*
 * Holds 29 named properties and converts them to and from a MitaNex SDK Message. readFromMessage
 * passes every value it reads through the setters into the instance fields. writeToMessage pulls
 * every value through the getters, so any property left null on the instance is sent with the
 * class-wide default instead. The defaults are static and shared by all instances, so one call to
 * setDefaultValues changes what every unfilled instance reports and writes from then on. Both
 * conversion methods choose one of two fixed field orders from the message's strict-order flag,
 * and each order is the same for reading and writing.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

import java.util.Date;

/**
 * Data record exchanged through the MitaNex SDK Message API. Each property has an instance
 * field (f_) and a class-wide default (s_). A getter returns the instance value when it is
 * non-null and the default otherwise, so an instance that was never filled still reports whatever
 * setDefaultValues last stored.
 */
public class TTerminalInfo extends ComplexType {

    //region Static fields

    protected static String s_BaseCurrency;
    protected static Date s_BillLastIncass;
    protected static Integer s_BillLimit;
    protected static String s_BillName;
    protected static Integer s_BillNotes;
    protected static Integer s_BillSum;
    protected static Integer s_BillSumLimit;
    protected static String s_Comment;
    protected static Integer s_Disp1Given;
    protected static Date s_Disp1Incass;
    protected static Integer s_Disp1Inserted;
    protected static Integer s_Disp1Nominal;
    protected static Integer s_Disp1Requested;
    protected static Integer s_Disp1Unfit;
    protected static Integer s_Disp2Given;
    protected static Date s_Disp2Incass;
    protected static Integer s_Disp2Inserted;
    protected static Integer s_Disp2Nominal;
    protected static Integer s_Disp2Requested;
    protected static Integer s_Disp2Unfit;
    protected static Integer s_DispCasseteCount;
    protected static String s_DispName;
    protected static Boolean s_IsPresentActivity;
    protected static Date s_LastActivity;
    protected static Integer s_LockedByAntiReRegister;
    protected static String s_LockedByAntiReRegisterBindKey;
    protected static String s_Login;
    protected static Integer s_TerminalId;
    protected static Date s_Updated;

    /**
     * Overwrites all 29 class-wide defaults in one call; no method changes just one of them. A
     * null argument clears that default, after which the matching getter returns null for every
     * instance whose own field is also null. The parameters follow the strict wire order used by
     * readFromMessage and writeToMessage, not the alphabetical field declarations. Many
     * neighbouring parameters share the Integer type, so swapping two arguments such as BillSum
     * and BillLimit still compiles and only shows up as wrong values.
     */
    public static void setDefaultValues(Integer value_TerminalId, String value_Login, String value_Comment, Date value_Updated, String value_BillName, Integer value_BillNotes, Integer value_BillSum, Integer value_BillLimit, Integer value_BillSumLimit, Date value_BillLastIncass, String value_DispName, Integer value_DispCasseteCount, Integer value_Disp1Nominal, Integer value_Disp1Inserted, Integer value_Disp1Requested, Integer value_Disp1Given, Integer value_Disp1Unfit, Date value_Disp1Incass, Integer value_Disp2Nominal, Integer value_Disp2Inserted, Integer value_Disp2Requested, Integer value_Disp2Given, Integer value_Disp2Unfit, Date value_Disp2Incass, String value_BaseCurrency, Integer value_LockedByAntiReRegister, String value_LockedByAntiReRegisterBindKey, Boolean value_IsPresentActivity, Date value_LastActivity) {
        // Each assignment takes effect at once for existing instances too, because the getters
        // read the static field each time they are called rather than copying it when an instance
        // is created.
        s_TerminalId = value_TerminalId;
        s_Login = value_Login;
        s_Comment = value_Comment;
        s_Updated = value_Updated;
        s_BillName = value_BillName;
        s_BillNotes = value_BillNotes;
        s_BillSum = value_BillSum;
        s_BillLimit = value_BillLimit;
        s_BillSumLimit = value_BillSumLimit;
        s_BillLastIncass = value_BillLastIncass;
        s_DispName = value_DispName;
        s_DispCasseteCount = value_DispCasseteCount;
        s_Disp1Nominal = value_Disp1Nominal;
        s_Disp1Inserted = value_Disp1Inserted;
        s_Disp1Requested = value_Disp1Requested;
        s_Disp1Given = value_Disp1Given;
        s_Disp1Unfit = value_Disp1Unfit;
        s_Disp1Incass = value_Disp1Incass;
        s_Disp2Nominal = value_Disp2Nominal;
        s_Disp2Inserted = value_Disp2Inserted;
        s_Disp2Requested = value_Disp2Requested;
        s_Disp2Given = value_Disp2Given;
        s_Disp2Unfit = value_Disp2Unfit;
        s_Disp2Incass = value_Disp2Incass;
        s_BaseCurrency = value_BaseCurrency;
        s_LockedByAntiReRegister = value_LockedByAntiReRegister;
        s_LockedByAntiReRegisterBindKey = value_LockedByAntiReRegisterBindKey;
        s_IsPresentActivity = value_IsPresentActivity;
        s_LastActivity = value_LastActivity;
    }
    //endregion Static fields

     //region Member Fields
    private String f_BaseCurrency;
    private Date f_BillLastIncass;
    private Integer f_BillLimit;
    private String f_BillName;
    private Integer f_BillNotes;
    private Integer f_BillSum;
    private Integer f_BillSumLimit;
    private String f_Comment;
    private Integer f_Disp1Given;
    private Date f_Disp1Incass;
    private Integer f_Disp1Inserted;
    private Integer f_Disp1Nominal;
    private Integer f_Disp1Requested;
    private Integer f_Disp1Unfit;
    private Integer f_Disp2Given;
    private Date f_Disp2Incass;
    private Integer f_Disp2Inserted;
    private Integer f_Disp2Nominal;
    private Integer f_Disp2Requested;
    private Integer f_Disp2Unfit;
    private Integer f_DispCasseteCount;
    private String f_DispName;
    private Boolean f_IsPresentActivity;
    private Date f_LastActivity;
    private Integer f_LockedByAntiReRegister;
    private String f_LockedByAntiReRegisterBindKey;
    private String f_Login;
    private Integer f_TerminalId;
    private Date f_Updated;
    //endregion Member Fields

    public String getBaseCurrency() {
        // Every getter follows this two-step check and caches nothing. No instance field has an
        // initializer and no constructor is declared, so a new instance starts with all fields
        // null and reports only the defaults until a setter or readFromMessage fills it. While the
        // instance field stays null, the result reflects the most recent setDefaultValues call.
        if (f_BaseCurrency != null) {
            return f_BaseCurrency;
        }
        return s_BaseCurrency;
    }

    /**
     * The Date object is returned as stored, not copied. A caller that mutates it changes this
     * instance's field, or, when the getter falls back, the shared default that every unfilled
     * instance sees.
     */
    public Date getBillLastIncass() {
        if (f_BillLastIncass != null) {
            return f_BillLastIncass;
        }
        return s_BillLastIncass;
    }

    /**
     * Example: after setDefaultValues stores 500 as the BillLimit default, a fresh instance
     * returns 500. Calling setBillLimit(200) on it makes it return 200 while other instances still
     * return 500, and calling setBillLimit(null) makes it return 500 again.
     */
    public Integer getBillLimit() {
        if (f_BillLimit != null) {
            return f_BillLimit;
        }
        return s_BillLimit;
    }

    public String getBillName() {
        if (f_BillName != null) {
            return f_BillName;
        }
        return s_BillName;
    }

    public Integer getBillNotes() {
        if (f_BillNotes != null) {
            return f_BillNotes;
        }
        return s_BillNotes;
    }

    public Integer getBillSum() {
        if (f_BillSum != null) {
            return f_BillSum;
        }
        return s_BillSum;
    }

    public Integer getBillSumLimit() {
        if (f_BillSumLimit != null) {
            return f_BillSumLimit;
        }
        return s_BillSumLimit;
    }

    public String getComment() {
        if (f_Comment != null) {
            return f_Comment;
        }
        return s_Comment;
    }

    public Integer getDisp1Given() {
        if (f_Disp1Given != null) {
            return f_Disp1Given;
        }
        return s_Disp1Given;
    }

    public Date getDisp1Incass() {
        if (f_Disp1Incass != null) {
            return f_Disp1Incass;
        }
        return s_Disp1Incass;
    }

    public Integer getDisp1Inserted() {
        if (f_Disp1Inserted != null) {
            return f_Disp1Inserted;
        }
        return s_Disp1Inserted;
    }

    public Integer getDisp1Nominal() {
        if (f_Disp1Nominal != null) {
            return f_Disp1Nominal;
        }
        return s_Disp1Nominal;
    }

    public Integer getDisp1Requested() {
        if (f_Disp1Requested != null) {
            return f_Disp1Requested;
        }
        return s_Disp1Requested;
    }

    public Integer getDisp1Unfit() {
        if (f_Disp1Unfit != null) {
            return f_Disp1Unfit;
        }
        return s_Disp1Unfit;
    }

    public Integer getDisp2Given() {
        if (f_Disp2Given != null) {
            return f_Disp2Given;
        }
        return s_Disp2Given;
    }

    public Date getDisp2Incass() {
        if (f_Disp2Incass != null) {
            return f_Disp2Incass;
        }
        return s_Disp2Incass;
    }

    public Integer getDisp2Inserted() {
        if (f_Disp2Inserted != null) {
            return f_Disp2Inserted;
        }
        return s_Disp2Inserted;
    }

    public Integer getDisp2Nominal() {
        if (f_Disp2Nominal != null) {
            return f_Disp2Nominal;
        }
        return s_Disp2Nominal;
    }

    public Integer getDisp2Requested() {
        if (f_Disp2Requested != null) {
            return f_Disp2Requested;
        }
        return s_Disp2Requested;
    }

    public Integer getDisp2Unfit() {
        if (f_Disp2Unfit != null) {
            return f_Disp2Unfit;
        }
        return s_Disp2Unfit;
    }

    public Integer getDispCasseteCount() {
        if (f_DispCasseteCount != null) {
            return f_DispCasseteCount;
        }
        return s_DispCasseteCount;
    }

    public String getDispName() {
        if (f_DispName != null) {
            return f_DispName;
        }
        return s_DispName;
    }

    /**
     * Returns null when both the instance value and the default are null, so unboxing the result
     * directly into a boolean condition would throw NullPointerException.
     */
    public Boolean getIsPresentActivity() {
        if (f_IsPresentActivity != null) {
            return f_IsPresentActivity;
        }
        return s_IsPresentActivity;
    }

    public Date getLastActivity() {
        if (f_LastActivity != null) {
            return f_LastActivity;
        }
        return s_LastActivity;
    }

    public Integer getLockedByAntiReRegister() {
        if (f_LockedByAntiReRegister != null) {
            return f_LockedByAntiReRegister;
        }
        return s_LockedByAntiReRegister;
    }

    public String getLockedByAntiReRegisterBindKey() {
        if (f_LockedByAntiReRegisterBindKey != null) {
            return f_LockedByAntiReRegisterBindKey;
        }
        return s_LockedByAntiReRegisterBindKey;
    }

    public String getLogin() {
        if (f_Login != null) {
            return f_Login;
        }
        return s_Login;
    }

    /**
     * Like every property, this reports null for an instance that was never filled when no default
     * has been set; nothing in the class requires an identifier to be present.
     */
    public Integer getTerminalId() {
        if (f_TerminalId != null) {
            return f_TerminalId;
        }
        return s_TerminalId;
    }

    public Date getUpdated() {
        if (f_Updated != null) {
            return f_Updated;
        }
        return s_Updated;
    }

    /**
     * Reads the 29 properties by name and hands each one to its setter. Afterwards, any property
     * the reader filled with a non-null value no longer consults its default. Each Java type is
     * bound to one reader: Integer to readInt32, String to readWideString, Date to readDateTime,
     * Boolean to readBoolean. Changing a property's type means changing this call and its
     * writeToMessage counterpart together.
     */
    @Override
    public void readFromMessage(String name, Message message) {

        // The strict branch reads in the same sequence as the setDefaultValues parameters and as
        // the strict branch of writeToMessage. A property added to the class must be inserted at
        // the matching position in both methods' strict branches.
        if (message.getUseStrictFieldOrderForStructs()) {
            setTerminalId(message.readInt32("TerminalId"));
            setLogin(message.readWideString("Login"));
            setComment(message.readWideString("Comment"));
            setUpdated(message.readDateTime("Updated"));
            setBillName(message.readWideString("BillName"));
            setBillNotes(message.readInt32("BillNotes"));
            setBillSum(message.readInt32("BillSum"));
            setBillLimit(message.readInt32("BillLimit"));
            setBillSumLimit(message.readInt32("BillSumLimit"));
            setBillLastIncass(message.readDateTime("BillLastIncass"));
            setDispName(message.readWideString("DispName"));
            setDispCasseteCount(message.readInt32("DispCasseteCount"));
            setDisp1Nominal(message.readInt32("Disp1Nominal"));
            setDisp1Inserted(message.readInt32("Disp1Inserted"));
            setDisp1Requested(message.readInt32("Disp1Requested"));
            setDisp1Given(message.readInt32("Disp1Given"));
            setDisp1Unfit(message.readInt32("Disp1Unfit"));
            setDisp1Incass(message.readDateTime("Disp1Incass"));
            setDisp2Nominal(message.readInt32("Disp2Nominal"));
            setDisp2Inserted(message.readInt32("Disp2Inserted"));
            setDisp2Requested(message.readInt32("Disp2Requested"));
            setDisp2Given(message.readInt32("Disp2Given"));
            setDisp2Unfit(message.readInt32("Disp2Unfit"));
            setDisp2Incass(message.readDateTime("Disp2Incass"));
            setBaseCurrency(message.readWideString("BaseCurrency"));
            // LockedByAntiReRegister travels as Int32 while IsPresentActivity two lines below uses
            // readBoolean. The reader must match the Java type of the setter it feeds, so these
            // two calls are not interchangeable.
            setLockedByAntiReRegister(message.readInt32("LockedByAntiReRegister"));
            setLockedByAntiReRegisterBindKey(message.readWideString("LockedByAntiReRegisterBindKey"));
            setIsPresentActivity(message.readBoolean("IsPresentActivity"));
            setLastActivity(message.readDateTime("LastActivity"));
        } else {
            // Without strict ordering the names are read alphabetically, which is also the order
            // of the field declarations, and the other branch of writeToMessage writes the same
            // sequence. A new property goes at its alphabetical place in both.
            setBaseCurrency(message.readWideString("BaseCurrency"));
            setBillLastIncass(message.readDateTime("BillLastIncass"));
            setBillLimit(message.readInt32("BillLimit"));
            setBillName(message.readWideString("BillName"));
            setBillNotes(message.readInt32("BillNotes"));
            setBillSum(message.readInt32("BillSum"));
            setBillSumLimit(message.readInt32("BillSumLimit"));
            setComment(message.readWideString("Comment"));
            setDisp1Given(message.readInt32("Disp1Given"));
            setDisp1Incass(message.readDateTime("Disp1Incass"));
            setDisp1Inserted(message.readInt32("Disp1Inserted"));
            setDisp1Nominal(message.readInt32("Disp1Nominal"));
            setDisp1Requested(message.readInt32("Disp1Requested"));
            setDisp1Unfit(message.readInt32("Disp1Unfit"));
            setDisp2Given(message.readInt32("Disp2Given"));
            setDisp2Incass(message.readDateTime("Disp2Incass"));
            setDisp2Inserted(message.readInt32("Disp2Inserted"));
            setDisp2Nominal(message.readInt32("Disp2Nominal"));
            setDisp2Requested(message.readInt32("Disp2Requested"));
            setDisp2Unfit(message.readInt32("Disp2Unfit"));
            setDispCasseteCount(message.readInt32("DispCasseteCount"));
            setDispName(message.readWideString("DispName"));
            setIsPresentActivity(message.readBoolean("IsPresentActivity"));
            setLastActivity(message.readDateTime("LastActivity"));
            setLockedByAntiReRegister(message.readInt32("LockedByAntiReRegister"));
            setLockedByAntiReRegisterBindKey(message.readWideString("LockedByAntiReRegisterBindKey"));
            setLogin(message.readWideString("Login"));
            setTerminalId(message.readInt32("TerminalId"));
            setUpdated(message.readDateTime("Updated"));
        }
    }

    /**
     * Setters store the value unchecked and assign the reference as given. Passing null does not
     * store an empty value; it makes the getter fall back to the class-wide default again.
     */
    public void setBaseCurrency(String value) {
        f_BaseCurrency = value;
    }

    public void setBillLastIncass(Date value) {
        f_BillLastIncass = value;
    }

    public void setBillLimit(Integer value) {
        f_BillLimit = value;
    }

    public void setBillName(String value) {
        f_BillName = value;
    }

    public void setBillNotes(Integer value) {
        f_BillNotes = value;
    }

    public void setBillSum(Integer value) {
        f_BillSum = value;
    }

    public void setBillSumLimit(Integer value) {
        f_BillSumLimit = value;
    }

    public void setComment(String value) {
        f_Comment = value;
    }

    public void setDisp1Given(Integer value) {
        f_Disp1Given = value;
    }

    public void setDisp1Incass(Date value) {
        f_Disp1Incass = value;
    }

    public void setDisp1Inserted(Integer value) {
        f_Disp1Inserted = value;
    }

    public void setDisp1Nominal(Integer value) {
        f_Disp1Nominal = value;
    }

    public void setDisp1Requested(Integer value) {
        f_Disp1Requested = value;
    }

    public void setDisp1Unfit(Integer value) {
        f_Disp1Unfit = value;
    }

    public void setDisp2Given(Integer value) {
        f_Disp2Given = value;
    }

    public void setDisp2Incass(Date value) {
        f_Disp2Incass = value;
    }

    public void setDisp2Inserted(Integer value) {
        f_Disp2Inserted = value;
    }

    public void setDisp2Nominal(Integer value) {
        f_Disp2Nominal = value;
    }

    public void setDisp2Requested(Integer value) {
        f_Disp2Requested = value;
    }

    public void setDisp2Unfit(Integer value) {
        f_Disp2Unfit = value;
    }

    public void setDispCasseteCount(Integer value) {
        f_DispCasseteCount = value;
    }

    public void setDispName(String value) {
        f_DispName = value;
    }

    /**
     * Only null defers to the default. Storing false here overrides a true default, just as
     * storing 0 through an Integer setter overrides a non-zero default.
     */
    public void setIsPresentActivity(Boolean value) {
        f_IsPresentActivity = value;
    }

    public void setLastActivity(Date value) {
        f_LastActivity = value;
    }

    public void setLockedByAntiReRegister(Integer value) {
        f_LockedByAntiReRegister = value;
    }

    public void setLockedByAntiReRegisterBindKey(String value) {
        f_LockedByAntiReRegisterBindKey = value;
    }

    public void setLogin(String value) {
        f_Login = value;
    }

    /**
     * readFromMessage calls this first in strict order and last in alphabetical order. Setters
     * only assign their own field and never touch each other, so the calling order matters only
     * for the message sequence, not for the resulting state.
     */
    public void setTerminalId(Integer value) {
        f_TerminalId = value;
    }

    public void setUpdated(Date value) {
        f_Updated = value;
    }

    /**
     * Writes through the getters, not the raw fields, so each property is sent as its instance
     * value or, when that is null, as the current default. As a result, if a read in
     * readFromMessage produced null for some property, writing the same instance back sends the
     * default rather than what was received.
     */
    @Override
    public void writeToMessage(String name, Message message) {
        // Same sequence as the strict branch of readFromMessage and the setDefaultValues
        // parameters, so a message written and read with the flag set meets the names in one
        // identical order.
        if (message.getUseStrictFieldOrderForStructs()) {
            message.writeInt32("TerminalId", getTerminalId());
            message.writeWideString("Login", getLogin());
            message.writeWideString("Comment", getComment());
            message.writeDateTime("Updated", getUpdated());
            message.writeWideString("BillName", getBillName());
            message.writeInt32("BillNotes", getBillNotes());
            message.writeInt32("BillSum", getBillSum());
            message.writeInt32("BillLimit", getBillLimit());
            message.writeInt32("BillSumLimit", getBillSumLimit());
            message.writeDateTime("BillLastIncass", getBillLastIncass());
            message.writeWideString("DispName", getDispName());
            message.writeInt32("DispCasseteCount", getDispCasseteCount());
            message.writeInt32("Disp1Nominal", getDisp1Nominal());
            message.writeInt32("Disp1Inserted", getDisp1Inserted());
            message.writeInt32("Disp1Requested", getDisp1Requested());
            message.writeInt32("Disp1Given", getDisp1Given());
            message.writeInt32("Disp1Unfit", getDisp1Unfit());
            message.writeDateTime("Disp1Incass", getDisp1Incass());
            message.writeInt32("Disp2Nominal", getDisp2Nominal());
            message.writeInt32("Disp2Inserted", getDisp2Inserted());
            message.writeInt32("Disp2Requested", getDisp2Requested());
            message.writeInt32("Disp2Given", getDisp2Given());
            message.writeInt32("Disp2Unfit", getDisp2Unfit());
            message.writeDateTime("Disp2Incass", getDisp2Incass());
            message.writeWideString("BaseCurrency", getBaseCurrency());
            message.writeInt32("LockedByAntiReRegister", getLockedByAntiReRegister());
            message.writeWideString("LockedByAntiReRegisterBindKey", getLockedByAntiReRegisterBindKey());
            message.writeBoolean("IsPresentActivity", getIsPresentActivity());
            message.writeDateTime("LastActivity", getLastActivity());
        } else {
            // Alphabetical sequence, matching the non-strict branch of readFromMessage entry for
            // entry.
            message.writeWideString("BaseCurrency", getBaseCurrency());
            message.writeDateTime("BillLastIncass", getBillLastIncass());
            message.writeInt32("BillLimit", getBillLimit());
            message.writeWideString("BillName", getBillName());
            message.writeInt32("BillNotes", getBillNotes());
            message.writeInt32("BillSum", getBillSum());
            message.writeInt32("BillSumLimit", getBillSumLimit());
            message.writeWideString("Comment", getComment());
            message.writeInt32("Disp1Given", getDisp1Given());
            message.writeDateTime("Disp1Incass", getDisp1Incass());
            message.writeInt32("Disp1Inserted", getDisp1Inserted());
            message.writeInt32("Disp1Nominal", getDisp1Nominal());
            message.writeInt32("Disp1Requested", getDisp1Requested());
            message.writeInt32("Disp1Unfit", getDisp1Unfit());
            message.writeInt32("Disp2Given", getDisp2Given());
            message.writeDateTime("Disp2Incass", getDisp2Incass());
            message.writeInt32("Disp2Inserted", getDisp2Inserted());
            message.writeInt32("Disp2Nominal", getDisp2Nominal());
            message.writeInt32("Disp2Requested", getDisp2Requested());
            message.writeInt32("Disp2Unfit", getDisp2Unfit());
            message.writeInt32("DispCasseteCount", getDispCasseteCount());
            message.writeWideString("DispName", getDispName());
            message.writeBoolean("IsPresentActivity", getIsPresentActivity());
            message.writeDateTime("LastActivity", getLastActivity());
            message.writeInt32("LockedByAntiReRegister", getLockedByAntiReRegister());
            message.writeWideString("LockedByAntiReRegisterBindKey", getLockedByAntiReRegisterBindKey());
            message.writeWideString("Login", getLogin());
            message.writeInt32("TerminalId", getTerminalId());
            message.writeDateTime("Updated", getUpdated());
        }
    }
}
