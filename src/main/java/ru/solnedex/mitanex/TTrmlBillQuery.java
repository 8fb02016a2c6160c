/*
 * Carries a bill query (bill number, user ID, sum and bill acceptor state) and serializes it to
 * and from an SDK Message. When an instance field is null, its getter falls back to the class-wide
 * static default, and setDefaultValues replaces all four defaults at once for every instance.
 * Reading and writing share two field orders chosen by the message's strict-order flag, and the
 * two must change together.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

/*
    Тип запроса по счету
*/
public class TTrmlBillQuery extends ComplexType {

    // Номер счета
    private String f_OrderIdent;
    protected static String s_OrderIdent = null;

    // ID пользователя
    private Integer f_UserID;
    /**
     * Default user ID shared by all instances; it is null until setDefaultValues sets it.
     */
    protected static Integer s_UserID;

    // Сумма
    private Integer f_Summ;
    protected static Integer s_Summ;

    // Состояние купюроприемника
    private String f_NotesStatsUpdates;
    protected static String s_NotesStatsUpdates = null;

    /**
     * Defaults are read at get time, not copied at construction, so this call also changes what
     * existing objects return for unset fields.
     */
    public static void setDefaultValues( String aOrderIdentDefaultValue, Integer aUserIDDefaultValue, Integer aSummDefaultValue, String aNotesStatsUpdatesDefaultValue ) {
        s_OrderIdent = aOrderIdentDefaultValue;
        s_UserID = aUserIDDefaultValue;
        s_Summ = aSummDefaultValue;
        s_NotesStatsUpdates = aNotesStatsUpdatesDefaultValue;
    }

    /* Public constructor */
    public TTrmlBillQuery() {
        super();
    }

    public String getNotesStatsUpdates() {
        // A null instance value means unset, so setNotesStatsUpdates(null) restores the class
        // default rather than clearing the value.
        return f_NotesStatsUpdates != null? f_NotesStatsUpdates : s_NotesStatsUpdates;
    }

    public String getOrderIdent() {
        return f_OrderIdent != null? f_OrderIdent : s_OrderIdent;
    }

    public Integer getSumm() {
        return f_Summ != null? f_Summ : s_Summ;
    }

    public Integer getUserID() {
        return f_UserID != null? f_UserID : s_UserID;
    }

    @Override
    public void readFromMessage( String aName, Message aMessage ) {
        // Strict mode follows declaration order; otherwise the names go alphabetically:
        // NotesStatsUpdates, OrderIdent, Summ, UserID.
        if (aMessage.getUseStrictFieldOrderForStructs()) {
            setOrderIdent(aMessage.readWideString("OrderIdent"));
            setUserID(aMessage.readInt32("UserID"));
            setSumm(aMessage.readInt32("Summ"));
            setNotesStatsUpdates(aMessage.readWideString("NotesStatsUpdates"));
        }
        else {
            setNotesStatsUpdates(aMessage.readWideString("NotesStatsUpdates"));
            setOrderIdent(aMessage.readWideString("OrderIdent"));
            setSumm(aMessage.readInt32("Summ"));
            setUserID(aMessage.readInt32("UserID"));
        }
    }

    public void setNotesStatsUpdates( String aValue ) {
        f_NotesStatsUpdates = aValue;
    }

    public void setOrderIdent( String aValue ) {
        f_OrderIdent = aValue;
    }

    public void setSumm( Integer aValue ) {
        f_Summ = aValue;
    }

    public void setUserID( Integer aValue ) {
        f_UserID = aValue;
    }

    @Override
    public void writeToMessage( String aName, Message aMessage ) {
        // Uses the same two orders as readFromMessage, and changing one without the other breaks
        // reading back a written query.
        if (aMessage.getUseStrictFieldOrderForStructs()) {
            aMessage.writeWideString("OrderIdent", getOrderIdent());
            aMessage.writeInt32("UserID", getUserID());
            aMessage.writeInt32("Summ", getSumm());
            aMessage.writeWideString("NotesStatsUpdates", getNotesStatsUpdates());
        }
        else {
            aMessage.writeWideString("NotesStatsUpdates", getNotesStatsUpdates());
            aMessage.writeWideString("OrderIdent", getOrderIdent());
            aMessage.writeInt32("Summ", getSumm());
            aMessage.writeInt32("UserID", getUserID());
        }
    }

}
