/*
 * Carries the reply to a bill query and reads or writes it on an SDK Message: a success flag, bill
 * number, global bill ID, user ID, credited sum and current bill acceptor state. Each getter
 * returns the instance field or, when that is null, the class-wide static default that
 * setDefaultValues fills in for all six fields. readFromMessage and writeToMessage use declaration
 * order under the message's strict-order flag and alphabetical name order otherwise. The two
 * methods must list the fields identically.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

/*
    Тип ответа на запрос по счету
*/
public class TTrmlBillReply extends ComplexType {

    // Флаг успешности выполнения операции
    private Integer f_Success;
    /**
     * Success is an Integer rather than a boolean, and like the other Integer defaults here its
     * default is null until setDefaultValues runs.
     */
    protected static Integer s_Success;

    // Номер счета
    private String f_OrderIdent;
    protected static String s_OrderIdent = null;

    // Глобальный ID счета
    private Integer f_GlobalOrderID;
    protected static Integer s_GlobalOrderID;

    // ID пользователя
    private Integer f_UserID;
    protected static Integer s_UserID;

    // Сумма зачисленная на счет
    private Integer f_Credit;
    protected static Integer s_Credit;

    // Актуальные данные по купюроприемнику
    private String f_NotesStatsActual;
    protected static String s_NotesStatsActual = null;

    /**
     * Assigns every default, null included, and later getter calls on any instance with unset
     * fields see the new values.
     */
    public static void setDefaultValues( Integer aSuccessDefaultValue, String aOrderIdentDefaultValue, Integer aGlobalOrderIDDefaultValue, Integer aUserIDDefaultValue, Integer aCreditDefaultValue, String aNotesStatsActualDefaultValue ) {
        s_Success = aSuccessDefaultValue;
        s_OrderIdent = aOrderIdentDefaultValue;
        s_GlobalOrderID = aGlobalOrderIDDefaultValue;
        s_UserID = aUserIDDefaultValue;
        s_Credit = aCreditDefaultValue;
        s_NotesStatsActual = aNotesStatsActualDefaultValue;
    }

    /* Public constructor */
    public TTrmlBillReply() {
        super();
    }

    public Integer getCredit() {
        // Example: with s_Credit set to 100 and f_Credit never set, this returns 100; after
        // setCredit(250) it returns 250.
        return f_Credit != null? f_Credit : s_Credit;
    }

    public Integer getGlobalOrderID() {
        return f_GlobalOrderID != null? f_GlobalOrderID : s_GlobalOrderID;
    }

    public String getNotesStatsActual() {
        return f_NotesStatsActual != null? f_NotesStatsActual : s_NotesStatsActual;
    }

    public String getOrderIdent() {
        return f_OrderIdent != null? f_OrderIdent : s_OrderIdent;
    }

    public Integer getSuccess() {
        return f_Success != null? f_Success : s_Success;
    }

    public Integer getUserID() {
        return f_UserID != null? f_UserID : s_UserID;
    }

    @Override
    public void readFromMessage( String aName, Message aMessage ) {
        // The strict branch follows declaration order: Success, OrderIdent, GlobalOrderID, UserID,
        // Credit, NotesStatsActual.
        if (aMessage.getUseStrictFieldOrderForStructs()) {
            setSuccess(aMessage.readInt32("Success"));
            setOrderIdent(aMessage.readWideString("OrderIdent"));
            setGlobalOrderID(aMessage.readInt32("GlobalOrderID"));
            setUserID(aMessage.readInt32("UserID"));
            setCredit(aMessage.readInt32("Credit"));
            setNotesStatsActual(aMessage.readWideString("NotesStatsActual"));
        }
        else {
            // The non-strict branch reads the fields alphabetically by name, matching the else
            // branch of writeToMessage.
            setCredit(aMessage.readInt32("Credit"));
            setGlobalOrderID(aMessage.readInt32("GlobalOrderID"));
            setNotesStatsActual(aMessage.readWideString("NotesStatsActual"));
            setOrderIdent(aMessage.readWideString("OrderIdent"));
            setSuccess(aMessage.readInt32("Success"));
            setUserID(aMessage.readInt32("UserID"));
        }
    }

    public void setCredit( Integer aValue ) {
        f_Credit = aValue;
    }

    public void setGlobalOrderID( Integer aValue ) {
        f_GlobalOrderID = aValue;
    }

    public void setNotesStatsActual( String aValue ) {
        f_NotesStatsActual = aValue;
    }

    public void setOrderIdent( String aValue ) {
        f_OrderIdent = aValue;
    }

    /**
     * Assigning null here makes getSuccess fall back to the class default instead of reporting
     * null.
     */
    public void setSuccess( Integer aValue ) {
        f_Success = aValue;
    }

    public void setUserID( Integer aValue ) {
        f_UserID = aValue;
    }

    @Override
    public void writeToMessage( String aName, Message aMessage ) {
        // Values come from the getters, so a field left unset is written with its class default.
        if (aMessage.getUseStrictFieldOrderForStructs()) {
            aMessage.writeInt32("Success", getSuccess());
            aMessage.writeWideString("OrderIdent", getOrderIdent());
            aMessage.writeInt32("GlobalOrderID", getGlobalOrderID());
            aMessage.writeInt32("UserID", getUserID());
            aMessage.writeInt32("Credit", getCredit());
            aMessage.writeWideString("NotesStatsActual", getNotesStatsActual());
        }
        else {
            aMessage.writeInt32("Credit", getCredit());
            aMessage.writeInt32("GlobalOrderID", getGlobalOrderID());
            aMessage.writeWideString("NotesStatsActual", getNotesStatsActual());
            aMessage.writeWideString("OrderIdent", getOrderIdent());
            aMessage.writeInt32("Success", getSuccess());
            aMessage.writeInt32("UserID", getUserID());
        }
    }

}
