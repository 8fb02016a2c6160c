/*
 * Holds five values named for an online payment: an order id, a key, success and limit-exceeded
 * flags and a checkout URL, and moves them to and from a Message. Each getter returns the instance
 * value or, when that is null, the class-wide default from setDefaultValues, so defaults changed
 * later also affect existing instances. Reading and writing pick one of two field orders from the
 * message's strict-order flag, and for each flag both methods use the same order.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TOnlinePaymentInfo extends ComplexType {
    protected static String s_CheckoutURL;
    protected static Boolean s_LimitExceeded;
    protected static String s_key;
    protected static String s_orderID;
    protected static Boolean s_success;
    private String f_CheckoutURL;
    private Boolean f_LimitExceeded;
    private String f_key;
    private String f_orderID;
    private Boolean f_success;

    public TOnlinePaymentInfo() {
    }

    public static void setDefaultValues(String orderID, String key, Boolean success, Boolean LimitExceeded, String CheckoutURL) {
        s_orderID = orderID;
        s_key = key;
        s_success = success;
        s_LimitExceeded = LimitExceeded;
        s_CheckoutURL = CheckoutURL;
    }

    public String getCheckoutURL() {
        String str = this.f_CheckoutURL;
        return str != null ? str : s_CheckoutURL;
    }

    /**
     * Boolean getters can return null when neither the field nor the default is set; unboxing that
     * result to boolean throws NullPointerException.
     */
    public Boolean getLimitExceeded() {
        Boolean bool = this.f_LimitExceeded;
        return bool != null ? bool : s_LimitExceeded;
    }

    public String getkey() {
        String str = this.f_key;
        return str != null ? str : s_key;
    }

    public String getorderID() {
        String str = this.f_orderID;
        return str != null ? str : s_orderID;
    }

    public Boolean getsuccess() {
        Boolean bool = this.f_success;
        return bool != null ? bool : s_success;
    }

    @Override
    public void readFromMessage(String aName, Message aMessage) {
        // The strict order is orderID, key, success, LimitExceeded, CheckoutURL, the same as the
        // setDefaultValues parameters.
        if (aMessage.getUseStrictFieldOrderForStructs()) {
            setorderID(aMessage.readWideString("orderID"));
            setkey(aMessage.readWideString("key"));
            setsuccess(aMessage.readBoolean("success"));
            setLimitExceeded(aMessage.readBoolean("LimitExceeded"));
            setCheckoutURL(aMessage.readWideString("CheckoutURL"));
            return;
        }
        // The non-strict order is case-insensitive alphabetical, so key falls between CheckoutURL
        // and LimitExceeded.
        setCheckoutURL(aMessage.readWideString("CheckoutURL"));
        setkey(aMessage.readWideString("key"));
        setLimitExceeded(aMessage.readBoolean("LimitExceeded"));
        setorderID(aMessage.readWideString("orderID"));
        setsuccess(aMessage.readBoolean("success"));
    }

    /**
     * Setters only store the value; null exposes the shared default again.
     */
    public void setCheckoutURL(String CheckoutURL) {
        this.f_CheckoutURL = CheckoutURL;
    }

    public void setLimitExceeded(Boolean LimitExceeded) {
        this.f_LimitExceeded = LimitExceeded;
    }

    public void setkey(String key) {
        this.f_key = key;
    }

    public void setorderID(String orderID) {
        this.f_orderID = orderID;
    }

    public void setsuccess(Boolean success) {
        this.f_success = success;
    }

    /**
     * Each branch writes in the same order as its reading branch reads. Changing one branch
     * without the other breaks reading back what was written.
     */
    @Override
    public void writeToMessage(String aName, Message aMessage) {
        if (aMessage.getUseStrictFieldOrderForStructs()) {
            aMessage.writeWideString("orderID", getorderID());
            aMessage.writeWideString("key", getkey());
            aMessage.writeBoolean("success", getsuccess());
            aMessage.writeBoolean("LimitExceeded", getLimitExceeded());
            aMessage.writeWideString("CheckoutURL", getCheckoutURL());
            return;
        }
        aMessage.writeWideString("CheckoutURL", getCheckoutURL());
        aMessage.writeWideString("key", getkey());
        aMessage.writeBoolean("LimitExceeded", getLimitExceeded());
        aMessage.writeWideString("orderID", getorderID());
        aMessage.writeBoolean("success", getsuccess());
    }
}
