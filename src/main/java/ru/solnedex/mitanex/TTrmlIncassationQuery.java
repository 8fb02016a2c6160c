/*
 * Carries a cash-collection request and moves it to and from an SDK Message: collection number,
 * date, new dispenser denomination and count, collection type and bill acceptor state. Getters
 * return the instance value when it is non-null and the class-wide static default otherwise, and
 * setDefaultValues sets all six defaults for every instance. The first five fields follow the
 * message's strict-order flag. NotesStatsUpdates is handled after the branch in both modes, so it
 * is always last on the wire.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

import java.util.Date;

/*
    Тип запроса на инкассацию
*/
public class TTrmlIncassationQuery extends ComplexType {

    // Номер инкассации
    private String f_IncassIdent;
    protected static String s_IncassIdent = null;

    // Дата инкассации
    private Date f_Date;
    /**
     * Default collection date, null until setDefaultValues assigns one.
     */
    protected static Date s_Date = null;

    // Номинал для нового диспенсера
    private Integer f_NewDispNominal;
    protected static Integer s_NewDispNominal;

    // Количество для нового диспенсера
    private Integer f_NewDispCount;
    protected static Integer s_NewDispCount;

    // Тип инкассации
    private Integer f_IncassType;
    protected static Integer s_IncassType;

    // Состояние купюроприемника
    private String f_NotesStatsUpdates;
    protected static String s_NotesStatsUpdates = null;

    /**
     * Overwrites every default at once, nulls included. Because getters consult the defaults on
     * each call, existing objects see the change for fields they never set.
     */
    public static void setDefaultValues( String aIncassIdentDefaultValue, Date aDateDefaultValue, Integer aNewDispNominalDefaultValue, Integer aNewDispCountDefaultValue, Integer aIncassTypeDefaultValue, String aNotesStatsUpdatesDefaultValue ) {
        s_IncassIdent = aIncassIdentDefaultValue;
        s_Date = aDateDefaultValue;
        s_NewDispNominal = aNewDispNominalDefaultValue;
        s_NewDispCount = aNewDispCountDefaultValue;
        s_IncassType = aIncassTypeDefaultValue;
        s_NotesStatsUpdates = aNotesStatsUpdatesDefaultValue;
    }

    /* Public constructor */
    public TTrmlIncassationQuery() {
        super();
    }

    public Date getDate() {
        return f_Date != null? f_Date : s_Date;
    }

    public String getIncassIdent() {
        return f_IncassIdent != null? f_IncassIdent : s_IncassIdent;
    }

    public Integer getIncassType() {
        // Example: with s_IncassType set to 2 and no instance value, this returns 2;
        // setIncassType(3) makes it return 3.
        return f_IncassType != null? f_IncassType : s_IncassType;
    }

    public Integer getNewDispCount() {
        return f_NewDispCount != null? f_NewDispCount : s_NewDispCount;
    }

    public Integer getNewDispNominal() {
        return f_NewDispNominal != null? f_NewDispNominal : s_NewDispNominal;
    }

    public String getNotesStatsUpdates() {
        return f_NotesStatsUpdates != null? f_NotesStatsUpdates : s_NotesStatsUpdates;
    }

    @Override
    public void readFromMessage( String aName, Message aMessage ) {
        // Strict mode uses declaration order for the first five fields.
        if (aMessage.getUseStrictFieldOrderForStructs()) {
            setIncassIdent(aMessage.readWideString("IncassIdent"));
            setDate(aMessage.readDateTime("Date"));
            setNewDispNominal(aMessage.readInt32("NewDispNominal"));
            setNewDispCount(aMessage.readInt32("NewDispCount"));
            setIncassType(aMessage.readInt32("IncassType"));
        }
        else {
            // The non-strict order is alphabetical: Date, IncassIdent, IncassType, NewDispCount,
            // NewDispNominal.
            setDate(aMessage.readDateTime("Date"));
            setIncassIdent(aMessage.readWideString("IncassIdent"));
            setIncassType(aMessage.readInt32("IncassType"));
            setNewDispCount(aMessage.readInt32("NewDispCount"));
            setNewDispNominal(aMessage.readInt32("NewDispNominal"));
        }
        // This field is read outside the branch. In strict mode it is last by declaration, and
        // alphabetically NotesStatsUpdates sorts after NewDispNominal, so both modes keep it last.
        setNotesStatsUpdates(aMessage.readWideString("NotesStatsUpdates"));
    }

    public void setDate( Date aValue ) {
        f_Date = aValue;
    }

    public void setIncassIdent( String aValue ) {
        f_IncassIdent = aValue;
    }

    public void setIncassType( Integer aValue ) {
        f_IncassType = aValue;
    }

    public void setNewDispCount( Integer aValue ) {
        f_NewDispCount = aValue;
    }

    public void setNewDispNominal( Integer aValue ) {
        f_NewDispNominal = aValue;
    }

    public void setNotesStatsUpdates( String aValue ) {
        f_NotesStatsUpdates = aValue;
    }

    @Override
    public void writeToMessage( String aName, Message aMessage ) {
        // Must mirror readFromMessage field for field in each mode, or a written query reads back
        // into the wrong fields.
        if (aMessage.getUseStrictFieldOrderForStructs()) {
            aMessage.writeWideString("IncassIdent", getIncassIdent());
            aMessage.writeDateTime("Date", getDate());
            aMessage.writeInt32("NewDispNominal", getNewDispNominal());
            aMessage.writeInt32("NewDispCount", getNewDispCount());
            aMessage.writeInt32("IncassType", getIncassType());
        }
        else {
            aMessage.writeDateTime("Date", getDate());
            aMessage.writeWideString("IncassIdent", getIncassIdent());
            aMessage.writeInt32("IncassType", getIncassType());
            aMessage.writeInt32("NewDispCount", getNewDispCount());
            aMessage.writeInt32("NewDispNominal", getNewDispNominal());
        }
        // Written after either branch to match the read, which takes this field last in both
        // orders.
        aMessage.writeWideString("NotesStatsUpdates", getNotesStatsUpdates());
    }

}
