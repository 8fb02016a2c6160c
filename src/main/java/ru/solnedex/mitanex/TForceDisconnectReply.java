/*
 * Carries a single wide-string Reason through a Message, using a class-wide default when no reason
 * is set on the instance.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TForceDisconnectReply extends ComplexType {
    protected static String defaultReason;

    public static void setDefaultValues(String reason) {
        defaultReason = reason;
    }

    /**
     * Only null triggers the fallback, so an empty reason is returned as it was set.
     */
    public String getReason() {
        return this.reason != null ? this.reason : defaultReason;
    }

    @Override
    public void readFromMessage(String name, Message message) {
        message.getUseStrictFieldOrderForStructs();
        this.setReason(message.readWideString("Reason"));
    }

    private String reason;

    @Override
    public void writeToMessage(String name, Message message) {
        message.getUseStrictFieldOrderForStructs();
        message.writeWideString("Reason", this.getReason());
    }

    public void setReason(String value) {
        this.reason = value;
    }

}
