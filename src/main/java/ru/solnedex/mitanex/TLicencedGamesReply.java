/*
 * Reply holding one integer array, read and written under the name Items. The getter returns the
 * instance array or, when none is set, the class-wide default.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TLicencedGamesReply extends ComplexType {

    /**
     * Shared across instances. Modifying the array that getItems() returns on an instance without
     * its own array modifies the default for all of them.
     */
    protected static TLicGamesArray defaultItems;
    private TLicGamesArray items;

    public static void setDefaultValues(TLicGamesArray Items)
    {
        defaultItems = Items;
    }

    public TLicencedGamesReply()
    {

    }

    public TLicGamesArray getItems() {
        if((this.items  != null))
        return this.items;
        return defaultItems;
    }


    @Override
    public void readFromMessage(String name, Message message)
    {


        // With one field both orders are the same, so the branches are identical.
        if (message.getUseStrictFieldOrderForStructs())
        {
                           // Fields in declaration order.
            this.setItems((TLicGamesArray)message.readArray("Items", TLicGamesArray.class));
        }
        else
        {
                            // Fields in alphabetical order.
            this.setItems((TLicGamesArray)message.readArray("Items", TLicGamesArray.class));
        }
    }

    public void setItems(TLicGamesArray value) {
        this.items = value;
    }

    @Override
    public void writeToMessage(String name, Message message)
    {


        if (message.getUseStrictFieldOrderForStructs())
        {
                           // Fields in declaration order.
            message.writeArray("Items",this.getItems());
        }
        else
        {
                            // Fields in alphabetical order.
            message.writeArray("Items",this.getItems());
        }
     }

}
