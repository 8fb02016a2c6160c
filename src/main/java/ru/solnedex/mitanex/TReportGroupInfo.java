/*
 * Holds one report group record (ID, name, deletion flag and date, parent ID, base currency) and
 * moves it to and from a Message. Each property has a per-instance field and a class-wide static
 * default. Each getter returns the instance value when it is not null and otherwise the shared
 * default. readFromMessage fills the instance through the setters, and writeToMessage sends what
 * the getters return. Both pick the same one of two field orders from the message's strict-order
 * flag, so a record written in one mode must be read back in the same mode.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

import java.util.Date;

public class TReportGroupInfo extends ComplexType {
    /**
     * Class-wide defaults shared by every instance, including instances that already exist.
     * Changing them changes what getters return for any object whose matching f_ field is still
     * null.
     */
    protected static String s_BaseCurrency;
    protected static Date s_DelDate;
    protected static Boolean s_Deleted;
    protected static Integer s_ID;
    protected static String s_Name;
    protected static Integer s_ParentID;
    /**
     * Per-instance values; null means "not set" and makes the getter fall back to the s_ default.
     */
    private String f_BaseCurrency;
    private Date f_DelDate;
    private Boolean f_Deleted;
    private Integer f_ID;
    private String f_Name;
    private Integer f_ParentID;

    /**
     * Replaces all six defaults at once; a null argument makes that getter return null whenever
     * the instance field is also unset.
     */
    public static void setDefaultValues(Integer id, String name, Boolean deleted, Date delDate, Integer parentId, String baseCurrency)
    {
        s_ID = id;
        s_Name = name;
        s_Deleted = deleted;
        s_DelDate = delDate;
        s_ParentID = parentId;
        s_BaseCurrency = baseCurrency;
    }

    /**
     * With a default of "USD", a new instance returns "USD"; after setBaseCurrency("EUR") it
     * returns "EUR"; after setBaseCurrency(null) it returns "USD" again.
     */
    public String getBaseCurrency() {
        if (this.f_BaseCurrency != null) {
            return this.f_BaseCurrency;
        }
        return s_BaseCurrency;
    }

    public Date getDelDate() {
        if (this.f_DelDate != null) {
            return this.f_DelDate;
        }
        return s_DelDate;
    }

    public Boolean getDeleted() {
        if (this.f_Deleted != null) {
            return this.f_Deleted;
        }
        return s_Deleted;
    }

    public Integer getID() {
        if (this.f_ID != null) {
            return this.f_ID;
        }
        return s_ID;
    }

    public String getName() {
        if (this.f_Name != null) {
            return this.f_Name;
        }
        return s_Name;
    }

    public Integer getParentID() {
        if (this.f_ParentID != null) {
            return this.f_ParentID;
        }
        return s_ParentID;
    }

    @Override
    public void readFromMessage(String name, Message message) {
        // Strict mode reads fields in declaration order (ID first). The other branch reads them
        // sorted by name. The reads must match writeToMessage's order field for field.
        if (message.getUseStrictFieldOrderForStructs()) {
            setID(message.readInt32("ID"));
            setName(message.readWideString("Name"));
            setDeleted(message.readBoolean("Deleted"));
            setDelDate(message.readDateTime("DelDate"));
            setParentID(message.readInt32("ParentID"));
            setBaseCurrency(message.readWideString("BaseCurrency"));
        } else {
            // Fields sorted by name: BaseCurrency, DelDate, Deleted, ID, Name, ParentID.
            setBaseCurrency(message.readWideString("BaseCurrency"));
            setDelDate(message.readDateTime("DelDate"));
            setDeleted(message.readBoolean("Deleted"));
            setID(message.readInt32("ID"));
            setName(message.readWideString("Name"));
            setParentID(message.readInt32("ParentID"));
        }
    }

    public void setBaseCurrency(String baseCurrency) {
        f_BaseCurrency = baseCurrency;
    }

    public void setDelDate(Date delDate) {
        this.f_DelDate = delDate;
    }

    public void setDeleted(Boolean deleted) {
        this.f_Deleted = deleted;
    }

    public void setID(Integer id) {
        this.f_ID = id;
    }

    public void setName(String name) {
        this.f_Name = name;
    }

    public void setParentID(Integer parentId) {
        this.f_ParentID = parentId;
    }

    @Override
    public void writeToMessage(String name, Message message) {
        // Writes getter results, so static defaults go on the wire in place of unset fields. The
        // order here matches readFromMessage for each mode.
        if (message.getUseStrictFieldOrderForStructs()) {
            message.writeInt32("ID", getID());
            message.writeWideString("Name", getName());
            message.writeBoolean("Deleted", getDeleted());
            message.writeDateTime("DelDate", getDelDate());
            message.writeInt32("ParentID", getParentID());
            message.writeWideString("BaseCurrency", getBaseCurrency());
        } else {
            message.writeWideString("BaseCurrency", getBaseCurrency());
            message.writeDateTime("DelDate", getDelDate());
            message.writeBoolean("Deleted", getDeleted());
            message.writeInt32("ID", getID());
            message.writeWideString("Name", getName());
            message.writeInt32("ParentID", getParentID());
        }
    }
}
