/*
 * Carries an invoice result: an order ID, a transaction key and a checkout link, plus the
 * inherited result record. Each getter returns the instance value when set and otherwise a static
 * default. Reading and writing follow one of two field orders chosen by the message: strict order
 * serializes inherited fields through super and then OrderID, Key, CheckoutURL, while the other
 * order lists all four fields, ResultRec included, alphabetically.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.Message;

public class TMakeInvoiceReply extends TCommonResponse {

    private String f_OrderID;

    private String f_Key;

    private String f_CheckoutURL;

    /**
     * All three defaults are static and shared by every instance; each call overwrites all of
     * them, so null for one argument clears that fallback.
     */
    public static void setDefaultValues(String pOrderID, String pKey, String pCheckoutURL) {
        s_OrderID = pOrderID;
        s_Key = pKey;
        s_CheckoutURL = pCheckoutURL;
    }

    protected static String s_OrderID;
    /**Уникальный идентификатор платежа*/
    public String getOrderID() {
        if (f_OrderID != null)
            return f_OrderID;

        return s_OrderID;
    }

    protected static String s_Key;
    /**Ключ транзакции в платежной системе*/
    public String getKey() {
        if (f_Key != null)
            return f_Key;

        return s_Key;
    }

    protected static String s_CheckoutURL;
    /**Ссылка для оплаты*/
    public String getCheckoutURL() {
        if (f_CheckoutURL != null)
            return f_CheckoutURL;

        return s_CheckoutURL;
    }


    @Override
    public void readFromMessage(String name, Message msg) {
        if(msg.getUseStrictFieldOrderForStructs() == true) {
            super.readFromMessage(name, msg);
            setOrderID(msg.readWideString("OrderID"));
            setKey(msg.readWideString("Key"));
            setCheckoutURL(msg.readWideString("CheckoutURL"));
        } else {
            setCheckoutURL(msg.readWideString("CheckoutURL"));
            setKey(msg.readWideString("Key"));
            setOrderID(msg.readWideString("OrderID"));
            // ResultRec comes last here since it sorts after the other names; super is not called
            // in this branch, so the record is read directly.
            setResultRec((TResultRecord) msg.readComplex("ResultRec", TResultRecord.class));
        }
    }

    public void setCheckoutURL( String pCheckoutURL) {
        f_CheckoutURL = pCheckoutURL;
    }

    public void setKey( String pKey) {
        f_Key = pKey;
    }

    public void setOrderID( String pOrderID) {
        f_OrderID = pOrderID;
    }

    @Override
    public void writeToMessage(String name, Message msg) {
        if(msg.getUseStrictFieldOrderForStructs() == true) {
            super.writeToMessage(name, msg);
            msg.writeWideString("OrderID", getOrderID());
            msg.writeWideString("Key", getKey());
            msg.writeWideString("CheckoutURL", getCheckoutURL());
        } else {
            msg.writeWideString("CheckoutURL", getCheckoutURL());
            msg.writeWideString("Key", getKey());
            msg.writeWideString("OrderID", getOrderID());
            msg.writeComplex("ResultRec", getResultRec());
        }
    }



}
