/*
 * Carries the reply to a pairing request: URL, secret key, enabled flag, key algorithm, code
 * length and period, plus the inherited result record. Every getter returns the instance field
 * when non-null and otherwise a static default set through setDefaultValues, so writeToMessage
 * sends defaults for unset fields. readFromMessage and writeToMessage each pick one of two field
 * orders from the message, and both methods must list the fields in the same sequence for a
 * message to round-trip.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.Message;

public class TMFAGetPairURL extends TCommonResponse {

    private String f_URL;

    private String f_SecretKey;

    private Boolean f_Enabled;

    private TMFAKeyAlgorithm f_KeyAlgorithm;

    private Integer f_OTPCodeLength;

    private Integer f_Period;

    /**
     * Replaces all six class-wide defaults at once; each is shared by every instance, and a null
     * argument leaves that field with no fallback.
     */
    public static void setDefaultValues(String pURL, String pSecretKey, Boolean pEnabled, TMFAKeyAlgorithm pKeyAlgorithm, Integer pOTPCodeLength, Integer pPeriod) {
        s_URL = pURL;
        s_SecretKey = pSecretKey;
        s_Enabled = pEnabled;
        s_KeyAlgorithm = pKeyAlgorithm;
        s_OTPCodeLength = pOTPCodeLength;
        s_Period = pPeriod;
    }

    protected static String s_URL;
    /**URL, возвращаемый сервером.*/
    public String getURL() {
        if (f_URL != null)
            return f_URL;

        return s_URL;
    }

    protected static String s_SecretKey;
    /**секретный ключ для формирования OTP-кода*/
    public String getSecretKey() {
        if (f_SecretKey != null)
            return f_SecretKey;

        return s_SecretKey;
    }

    protected static Boolean s_Enabled;
    /**Статус применения 2fa: включена/выключена.*/
    public Boolean getEnabled() {
        if (f_Enabled != null)
            return f_Enabled;

        return s_Enabled;
    }

    protected static TMFAKeyAlgorithm s_KeyAlgorithm;
    public TMFAKeyAlgorithm getKeyAlgorithm() {
        if (f_KeyAlgorithm != null)
            return f_KeyAlgorithm;

        return s_KeyAlgorithm;
    }

    protected static Integer s_OTPCodeLength;
    public Integer getOTPCodeLength() {
        if (f_OTPCodeLength != null)
            return f_OTPCodeLength;

        return s_OTPCodeLength;
    }

    protected static Integer s_Period;
    public Integer getPeriod() {
        if (f_Period != null)
            return f_Period;

        return s_Period;
    }


    @Override
    public void readFromMessage(String name, Message msg) {
        if(msg.getUseStrictFieldOrderForStructs() == true) {
            super.readFromMessage(name, msg);
            setURL(msg.readWideString("URL"));
            setSecretKey(msg.readWideString("SecretKey"));
            setEnabled(msg.readBoolean("Enabled"));
            // The enum travels as its ordinal, so index 1 gives TMFAKeyAlgorithm_SHA256; a value
            // outside 0 to 2 makes the array lookup throw.
            setKeyAlgorithm(TMFAKeyAlgorithm.values()[msg.readEnum("KeyAlgorithm")]);
            setOTPCodeLength(msg.readInt32("OTPCodeLength"));
            setPeriod(msg.readInt32("Period"));
        } else {
            setEnabled(msg.readBoolean("Enabled"));
            setKeyAlgorithm(TMFAKeyAlgorithm.values()[msg.readEnum("KeyAlgorithm")]);
            setOTPCodeLength(msg.readInt32("OTPCodeLength"));
            setPeriod(msg.readInt32("Period"));
            setResultRec((TResultRecord) msg.readComplex("ResultRec", TResultRecord.class));
            setSecretKey(msg.readWideString("SecretKey"));
            setURL(msg.readWideString("URL"));
        }
    }

    /**
     * Setters only assign the instance field; passing null makes the getter fall back to the
     * static default again.
     */
    public void setEnabled( Boolean pEnabled) {
        f_Enabled = pEnabled;
    }

    public void setKeyAlgorithm( TMFAKeyAlgorithm pKeyAlgorithm) {
        f_KeyAlgorithm = pKeyAlgorithm;
    }

    public void setOTPCodeLength( Integer pOTPCodeLength) {
        f_OTPCodeLength = pOTPCodeLength;
    }

    public void setPeriod( Integer pPeriod) {
        f_Period = pPeriod;
    }

    public void setSecretKey( String pSecretKey) {
        f_SecretKey = pSecretKey;
    }

    public void setURL( String pURL) {
        f_URL = pURL;
    }

    @Override
    public void writeToMessage(String name, Message msg) {
        if(msg.getUseStrictFieldOrderForStructs() == true) {
            super.writeToMessage(name, msg);
            msg.writeWideString("URL", getURL());
            msg.writeWideString("SecretKey", getSecretKey());
            msg.writeBoolean("Enabled", getEnabled());
            // A null algorithm is sent as ordinal 0, so it reads back as TMFAKeyAlgorithm_SHA1
            // rather than null.
            if (getKeyAlgorithm() != null)
                msg.writeEnum("KeyAlgorithm", getKeyAlgorithm().ordinal());
            else
                msg.writeEnum("KeyAlgorithm", 0);
            msg.writeInt32("OTPCodeLength", getOTPCodeLength());
            msg.writeInt32("Period", getPeriod());
        } else {
            // Alphabetical order matching the non-strict branch of readFromMessage; ResultRec is
            // written here directly because super is not called.
            msg.writeBoolean("Enabled", getEnabled());
            if (getKeyAlgorithm() != null)
                msg.writeEnum("KeyAlgorithm", getKeyAlgorithm().ordinal());
            else
                msg.writeEnum("KeyAlgorithm", 0);
            msg.writeInt32("OTPCodeLength", getOTPCodeLength());
            msg.writeInt32("Period", getPeriod());
            msg.writeComplex("ResultRec", getResultRec());
            msg.writeWideString("SecretKey", getSecretKey());
            msg.writeWideString("URL", getURL());
        }
    }



}
