/*
 * Holds one terminal alert (terminal ID, alert kind, send time, text, alert ID and recipient) and
 * moves it to and from an SDK Message. Each field has a per-instance value and a class-wide static
 * default. Getters return the instance value when it is non-null and the default otherwise, so
 * defaults set through setDefaultValues also reach objects built earlier. readFromMessage and
 * writeToMessage choose one of two field orders from the message's strict-order flag. The two
 * methods must keep matching orders for a written struct to read back.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

import java.util.Date;

/*
    Тип уведомления терминала
*/
public class TTrmlAlertRequest extends ComplexType {

    // ID терминала
    private Integer f_TerminalID;
    /**
     * Class-wide default for the terminal ID, shared by every instance. It stays null until
     * setDefaultValues assigns it, like the other static defaults here.
     */
    protected static Integer s_TerminalID;

    // Тип уведомления
    private TTrmlAlertType f_Type_;
    protected static TTrmlAlertType s_Type_;

    // Время отправки уведомления
    private Date f_Notified;
    protected static Date s_Notified = null;

    // Текст сообщения
    private String f_Text;
    protected static String s_Text = null;

    // ID уведомления
    private Integer f_ID;
    protected static Integer s_ID;

    // Получатель уведомления
    private String f_Destination;
    protected static String s_Destination = null;

    /**
     * Overwrites all six class-wide defaults in one call, including with null. A null default
     * leaves the matching getter returning null when the instance field is also unset.
     */
    public static void setDefaultValues( Integer aTerminalIDDefaultValue, TTrmlAlertType aTypeDefaultValue, Date aNotifiedDefaultValue, String aTextDefaultValue, Integer aIDDefaultValue, String aDestinationDefaultValue ) {
        s_TerminalID = aTerminalIDDefaultValue;
        s_Type_ = aTypeDefaultValue;
        s_Notified = aNotifiedDefaultValue;
        s_Text = aTextDefaultValue;
        s_ID = aIDDefaultValue;
        s_Destination = aDestinationDefaultValue;
    }

    /* Public constructor */
    public TTrmlAlertRequest() {
        super();
    }

    public String getDestination() {
        return f_Destination != null? f_Destination : s_Destination;
    }

    public Integer getID() {
        // Example: after setDefaultValues gives s_ID the value 5, a fresh object returns 5;
        // setID(7) makes it return 7, and setID(null) brings back 5.
        return f_ID != null? f_ID : s_ID;
    }

    public Date getNotified() {
        return f_Notified != null? f_Notified : s_Notified;
    }

    public Integer getTerminalID() {
        return f_TerminalID != null? f_TerminalID : s_TerminalID;
    }

    public String getText() {
        return f_Text != null? f_Text : s_Text;
    }

    public TTrmlAlertType getType_() {
        return f_Type_ != null? f_Type_ : s_Type_;
    }

    @Override
    public void readFromMessage( String aName, Message aMessage ) {
        // Strict mode uses declaration order, while the other branch uses field names in
        // alphabetical order, the same order writeToMessage uses.
        if (aMessage.getUseStrictFieldOrderForStructs()) {
            setTerminalID(aMessage.readInt32("TerminalID"));
            // The wire carries the constant's index, and an index outside 0 to 4 throws
            // ArrayIndexOutOfBoundsException.
            setType_(TTrmlAlertType.values()[aMessage.readEnum("Type_")]);
            setNotified(aMessage.readDateTime("Notified"));
            setText(aMessage.readWideString("Text"));
            setID(aMessage.readInt32("ID"));
            setDestination(aMessage.readWideString("Destination"));
        }
        else {
            setDestination(aMessage.readWideString("Destination"));
            setID(aMessage.readInt32("ID"));
            setNotified(aMessage.readDateTime("Notified"));
            setTerminalID(aMessage.readInt32("TerminalID"));
            setText(aMessage.readWideString("Text"));
            setType_(TTrmlAlertType.values()[aMessage.readEnum("Type_")]);
        }
    }

    public void setDestination( String aValue ) {
        f_Destination = aValue;
    }

    public void setID( Integer aValue ) {
        f_ID = aValue;
    }

    public void setNotified( Date aValue ) {
        f_Notified = aValue;
    }

    public void setTerminalID( Integer aValue ) {
        f_TerminalID = aValue;
    }

    public void setText( String aValue ) {
        f_Text = aValue;
    }

    public void setType_( TTrmlAlertType aValue ) {
        f_Type_ = aValue;
    }

    @Override
    public void writeToMessage( String aName, Message aMessage ) {
        if (aMessage.getUseStrictFieldOrderForStructs()) {
            aMessage.writeInt32("TerminalID", getTerminalID());
            if (getType_() != null) {
                aMessage.writeEnum("Type_", getType_().ordinal());
            }
            else {
                aMessage.writeEnum("Type_", 0);
            }
            aMessage.writeDateTime("Notified", getNotified());
            aMessage.writeWideString("Text", getText());
            aMessage.writeInt32("ID", getID());
            aMessage.writeWideString("Destination", getDestination());
        }
        else {
            aMessage.writeWideString("Destination", getDestination());
            aMessage.writeInt32("ID", getID());
            aMessage.writeDateTime("Notified", getNotified());
            aMessage.writeInt32("TerminalID", getTerminalID());
            aMessage.writeWideString("Text", getText());
            if (getType_() != null) {
                aMessage.writeEnum("Type_", getType_().ordinal());
            }
            else {
                aMessage.writeEnum("Type_", 0);
            }
        }
    }

}
