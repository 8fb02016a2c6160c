/*
 * Holds one jackpot list entry and converts it to and from a Message. Each of the six values has
 * an instance field and a class-wide default. Each getter returns the instance value when it is
 * non-null and the default otherwise, and writeToMessage reads only through the getters, so fields
 * never set are sent as their defaults. readFromMessage and writeToMessage each choose one of two
 * field orders from the message's strict-order flag, and the two must keep the same order for each
 * flag.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

import java.math.BigDecimal;

public class TJackpotListItem extends ComplexType {

    /**
     * Defaults are static, so setDefaultValues changes them for every instance at once. Reference
     * defaults such as this array are one shared object, so a change made through the getter of an
     * item with no array of its own is seen by every such item.
     */
    protected static TWideStringArray defaultAffectedGroupNames;
    private TWideStringArray affectedGroupNames;
    protected static BigDecimal defaultAmount;
    private BigDecimal amount;
    protected static String defaultCaption;
    private String caption;
    protected static Boolean defaultEnabled;
    private Boolean enabled;
    protected static Integer defaultID;
    private Integer id;
    protected static Boolean defaultIsGlobal;
    private Boolean isGlobal;

    /**
     * Parameters follow the strict field order used by readFromMessage and writeToMessage, ID
     * first and AffectedGroupNames last, not the order of the Java fields above. A null argument
     * means instances that never set that field get null from the getter.
     */
    public static void setDefaultValues(Integer ID,Boolean Enabled,String Caption,Boolean IsGlobal,BigDecimal Amount,TWideStringArray AffectedGroupNames)
    {
        defaultID = ID;
        defaultEnabled = Enabled;
        defaultCaption = Caption;
        defaultIsGlobal = IsGlobal;
        defaultAmount = Amount;
        defaultAffectedGroupNames = AffectedGroupNames;
    }

    public TJackpotListItem()
    {

    }

    public TWideStringArray getAffectedGroupNames() {
        // A non-null instance value wins. A null one, whether never set or set through
        // setAffectedGroupNames(null), falls back to the default; the other getters work the same
        // way.
        if((this.affectedGroupNames  != null))
        return this.affectedGroupNames;
        return defaultAffectedGroupNames;
    }

    public BigDecimal getAmount() {
        if((this.amount  != null))
        return this.amount;
        return defaultAmount;
    }

    public String getCaption() {
        if((this.caption  != null))
        return this.caption;
        return defaultCaption;
    }

    public Boolean getEnabled() {
        if((this.enabled  != null))
        return this.enabled;
        return defaultEnabled;
    }

    public Integer getID() {
        if((this.id  != null))
        return this.id;
        return defaultID;
    }

    public Boolean getIsGlobal() {
        if((this.isGlobal  != null))
        return this.isGlobal;
        return defaultIsGlobal;
    }


    @Override
    public void readFromMessage(String name, Message message)
    {


        // With strict order the fields go ID, Enabled, Caption, IsGlobal, Amount,
        // AffectedGroupNames. Otherwise they are sorted by name, so AffectedGroupNames comes
        // before Amount because 'f' sorts before 'm'.
        if (message.getUseStrictFieldOrderForStructs())
        {
                           // Fields in declaration order.
            this.setID(message.readInt32("ID"));
            this.setEnabled(message.readBoolean("Enabled"));
            this.setCaption(message.readWideString("Caption"));
            this.setIsGlobal(message.readBoolean("IsGlobal"));
            this.setAmount(message.readCurrency("Amount"));
            this.setAffectedGroupNames((TWideStringArray)message.readArray("AffectedGroupNames", TWideStringArray.class));
        }
        else
        {
                            // Fields in alphabetical order.
            this.setAffectedGroupNames((TWideStringArray)message.readArray("AffectedGroupNames", TWideStringArray.class));
            this.setAmount(message.readCurrency("Amount"));
            this.setCaption(message.readWideString("Caption"));
            this.setEnabled(message.readBoolean("Enabled"));
            this.setID(message.readInt32("ID"));
            this.setIsGlobal(message.readBoolean("IsGlobal"));
        }
    }

    public void setAffectedGroupNames(TWideStringArray value) {
        this.affectedGroupNames = value;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    public void setCaption(String value) {
        this.caption = value;
    }

    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    public void setID(Integer value) {
        this.id = value;
    }

    public void setIsGlobal(Boolean value) {
        this.isGlobal = value;
    }

    @Override
    public void writeToMessage(String name, Message message)
    {


        // Unset fields are written as their defaults. The order in each branch matches the same
        // branch of readFromMessage, and changing one without the other breaks reading back a
        // message in that mode.
        if (message.getUseStrictFieldOrderForStructs())
        {
                           // Fields in declaration order.
            message.writeInt32("ID",this.getID());
            message.writeBoolean("Enabled",this.getEnabled());
            message.writeWideString("Caption",this.getCaption());
            message.writeBoolean("IsGlobal",this.getIsGlobal());
            message.writeCurrency("Amount",this.getAmount());
            message.writeArray("AffectedGroupNames",this.getAffectedGroupNames());
        }
        else
        {
                            // Fields in alphabetical order.
            message.writeArray("AffectedGroupNames",this.getAffectedGroupNames());
            message.writeCurrency("Amount",this.getAmount());
            message.writeWideString("Caption",this.getCaption());
            message.writeBoolean("Enabled",this.getEnabled());
            message.writeInt32("ID",this.getID());
            message.writeBoolean("IsGlobal",this.getIsGlobal());
        }
     }

}
