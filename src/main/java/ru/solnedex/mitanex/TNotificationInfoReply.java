/*
 * Carries a list of notification items and a total row count on top of the inherited response
 * fields, and reads and writes them through a Message. As in the other record types, each getter
 * falls back to a class-wide default when the instance value is null.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.Message;

public class TNotificationInfoReply extends TCommonResponse {
    protected static TNotificationsArray s_Items;
    protected static Integer s_TotalRows;
    private TNotificationsArray f_Items;
    private Integer f_TotalRows;

    public TNotificationInfoReply() {
    }

    public static void setDefaultValues(TNotificationsArray Items, Integer TotalRows) {
        s_Items = Items;
        s_TotalRows = TotalRows;
    }

    public TNotificationsArray getItems() {
        TNotificationsArray tNotificationsArray = this.f_Items;
        return tNotificationsArray != null ? tNotificationsArray : s_Items;
    }

    public Integer getTotalRows() {
        Integer num = this.f_TotalRows;
        return num != null ? num : s_TotalRows;
    }

    @Override
    public void readFromMessage(String aName, Message aMessage) {
        // In strict mode the superclass reads its own part first, then Items. Otherwise Items,
        // ResultRec and TotalRows are read alphabetically, and ResultRec is read here directly.
        // TotalRows comes last in both orders.
        if (aMessage.getUseStrictFieldOrderForStructs()) {
            super.readFromMessage(aName, aMessage);
            setItems((TNotificationsArray) aMessage.readArray("Items", TNotificationsArray.class));
        } else {
            setItems((TNotificationsArray) aMessage.readArray("Items", TNotificationsArray.class));
            setResultRec((TResultRecord) aMessage.readComplex("ResultRec", TResultRecord.class));
        }
        setTotalRows(aMessage.readInt32("TotalRows"));
    }

    public void setItems(TNotificationsArray Items) {
        this.f_Items = Items;
    }

    public void setTotalRows(Integer TotalRows) {
        this.f_TotalRows = TotalRows;
    }

    @Override
    public void writeToMessage(String aName, Message aMessage) {
        // Mirrors readFromMessage: for each mode, the written sequence must stay identical to the
        // read sequence.
        if (aMessage.getUseStrictFieldOrderForStructs()) {
            super.writeToMessage(aName, aMessage);
            aMessage.writeArray("Items", getItems());
        } else {
            aMessage.writeArray("Items", getItems());
            aMessage.writeComplex("ResultRec", getResultRec());
        }
        aMessage.writeInt32("TotalRows", getTotalRows());
    }
}
