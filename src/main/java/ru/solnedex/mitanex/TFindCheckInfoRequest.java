/*
 * Holds one 64-bit Pin and moves it to and from a Message under the key Pin, with a shared static
 * default.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TFindCheckInfoRequest extends ComplexType {
    protected static Long defaultPin;

    public static void setDefaultValues(Long pin) {
        defaultPin = pin;
    }

    public Long getPin() {
        return this.pin != null ? this.pin : defaultPin;
    }

    @Override
    public void readFromMessage(String name, Message message) {
        message.getUseStrictFieldOrderForStructs();
        this.setPin(message.readInt64("Pin"));
    }

    private Long pin;

    @Override
    public void writeToMessage(String name, Message message) {
        message.getUseStrictFieldOrderForStructs();
        // Writes the resolved value, so a null instance Pin sends defaultPin, which may itself be
        // null.
        message.writeInt64("Pin", this.getPin());
    }

    public void setPin(Long value) {
        this.pin = value;
    }

}
