/*
 * Describes a request to change the tariff of a group, giving the group, the new tariff index and
 * the new tariff value, and moves it to and from a Message. Each getter returns the instance value
 * if set and otherwise the static default from setDefaultValues, which is shared across all
 * instances.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

/**
 *
 * Запрос на смену тарифа на группу
 */

public class TGroupChangeTariffRequest extends ComplexType {

    protected static Integer s_GroupID;
    private Integer f_GroupID;
    protected static Integer s_NewTariffIndex;
    private Integer f_NewTariffIndex;
    protected static Integer s_NewTariffValue;
    private Integer f_NewTariffValue;

    public TGroupChangeTariffRequest() {
    }

    /**
     * Sets the fallback for every instance whose own field is null, and leaves values already set
     * on instances unchanged.
     */
    public static void setDefaultValues(Integer aGroupID, Integer aNewTariffIndex, Integer aNewTariffValue) {
        s_GroupID = aGroupID;
        s_NewTariffIndex = aNewTariffIndex;
        s_NewTariffValue = aNewTariffValue;
    }

    public Integer getGroupID() {
        return (f_GroupID != null) ? f_GroupID : s_GroupID;
    }

    public Integer getNewTariffIndex() {
        return (f_NewTariffIndex != null) ? f_NewTariffIndex : s_NewTariffIndex;
    }

    public Integer getNewTariffValue() {
        return (f_NewTariffValue != null) ? f_NewTariffValue : s_NewTariffValue;
    }


    public void readFromMessage(String flags, Message message) {

        boolean fldO;
        fldO = message.getUseStrictFieldOrderForStructs();
        // Both order modes use this one fixed sequence, because declaration order and alphabetical
        // order are the same for these three names, and writeToMessage must keep it.
        setGroupID( message.readInt32("GroupID") );
        setNewTariffIndex( message.readInt32("NewTariffIndex") );
        setNewTariffValue( message.readInt32("NewTariffValue") );
    }

    public void setGroupID(Integer aValue) { f_GroupID = aValue; }
    public void setNewTariffIndex(Integer aValue) { f_NewTariffIndex = aValue; }
    public void setNewTariffValue(Integer aValue) { f_NewTariffValue = aValue; }

    public void writeToMessage(String flags, Message message) {

        boolean fldO;
        fldO = message.getUseStrictFieldOrderForStructs();
        message.writeInt32("GroupID", getGroupID());
        message.writeInt32("NewTariffIndex", getNewTariffIndex());
        message.writeInt32("NewTariffValue", getNewTariffValue());
    }
}
