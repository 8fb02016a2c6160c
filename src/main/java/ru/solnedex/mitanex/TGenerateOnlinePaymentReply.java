/*
 * Extends the common response with one nested online-payment info object and serializes both. In
 * strict field order the superclass handles the inherited fields first and Info follows. Otherwise
 * Info comes before ResultRec, which is read and written here directly.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.Message;

public class TGenerateOnlinePaymentReply extends TCommonResponse {
    protected static TOnlinePaymentInfo defaultInfo;

    public static void setDefaultValues(TOnlinePaymentInfo info) {
        defaultInfo = info;
    }

    /**
     * Returns defaultInfo when no object was set or read, so a reply with no Info of its own
     * writes the shared default object.
     */
    public TOnlinePaymentInfo getInfo() {
        return this.info != null ? this.info : defaultInfo;
    }

    @Override
    public void readFromMessage(String name, Message message) {
        if (message.getUseStrictFieldOrderForStructs()) {
            super.readFromMessage(name, message);
            this.setInfo((TOnlinePaymentInfo) message.readComplex("Info", TOnlinePaymentInfo.class));
        } else {
            this.setInfo((TOnlinePaymentInfo) message.readComplex("Info", TOnlinePaymentInfo.class));
            this.setResultRec((TResultRecord) message.readComplex("ResultRec", TResultRecord.class));
        }
    }

    private TOnlinePaymentInfo info;

    @Override
    public void writeToMessage(String name, Message message) {
        if (message.getUseStrictFieldOrderForStructs()) {
            super.writeToMessage(name, message);
            message.writeComplex("Info", this.getInfo());
        } else {
            message.writeComplex("Info", this.getInfo());
            message.writeComplex("ResultRec", this.getResultRec());
        }
    }

    public void setInfo(TOnlinePaymentInfo value) {
        this.info = value;
    }

}
