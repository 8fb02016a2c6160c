/*
 * Moves one integer, keyed ID, between a Message and this object, with a static fallback shared by
 * all instances.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TDeleteTermRequest extends ComplexType {
    protected static Integer defaultId;

    /**
     * The new default applies to every instance, existing or new, whose id is null; for example,
     * after setDefaultValues(7) a request with no id of its own writes 7.
     */
    public static void setDefaultValues(Integer id) {
        defaultId = id;
    }

    public Integer getID() {
        return this.id != null ? this.id : defaultId;
    }

    @Override
    public void readFromMessage(String name, Message message) {
        message.getUseStrictFieldOrderForStructs();
        this.setID(message.readInt32("ID"));
    }

    private Integer id;

    @Override
    public void writeToMessage(String name, Message message) {
        message.getUseStrictFieldOrderForStructs();
        message.writeInt32("ID", this.getID());
    }

    public void setID(Integer value) {
        this.id = value;
    }

}
