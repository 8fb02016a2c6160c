/*
 * Carries whether a token expired and nested authentication data, along with the inherited result
 * record, and serializes them in the field order the message asks for. Getters return the instance
 * field if set, else a static default shared by all instances.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.Message;

public class TMFASubmitCodeReply extends TCommonResponse {

    private TAuthUserReply f_AuthData;

    private Boolean f_TokenExpired;

    /**
     * The argument order is TokenExpired then AuthData, the reverse of the field declarations;
     * each call overwrites both defaults.
     */
    public static void setDefaultValues(Boolean pTokenExpired, TAuthUserReply pAuthData) {
        s_TokenExpired = pTokenExpired;
        s_AuthData = pAuthData;
    }

    protected static Boolean s_TokenExpired;
    /**Истек ли срок действия токена.*/
    public Boolean getTokenExpired() {
        if (f_TokenExpired != null)
            return f_TokenExpired;

        return s_TokenExpired;
    }

    protected static TAuthUserReply s_AuthData;
    public TAuthUserReply getAuthData() {
        if (f_AuthData != null)
            return f_AuthData;

        return s_AuthData;
    }


    @Override
    public void readFromMessage(String name, Message msg) {
        if(msg.getUseStrictFieldOrderForStructs() == true) {
            // Strict order: inherited fields through super, then TokenExpired, then AuthData, the
            // same sequence writeToMessage uses.
            super.readFromMessage(name, msg);
            setTokenExpired(msg.readBoolean("TokenExpired"));
            setAuthData((TAuthUserReply) msg.readComplex("AuthData", TAuthUserReply.class));
        } else {
            // Otherwise fields are read in name order, AuthData, ResultRec, TokenExpired, with
            // ResultRec set directly instead of through super.
            setAuthData((TAuthUserReply) msg.readComplex("AuthData", TAuthUserReply.class));
            setResultRec((TResultRecord) msg.readComplex("ResultRec", TResultRecord.class));
            setTokenExpired(msg.readBoolean("TokenExpired"));
        }
    }

    public void setAuthData( TAuthUserReply pAuthData) {
        f_AuthData = pAuthData;
    }

    public void setTokenExpired( Boolean pTokenExpired) {
        f_TokenExpired = pTokenExpired;
    }

    @Override
    public void writeToMessage(String name, Message msg) {
        if(msg.getUseStrictFieldOrderForStructs() == true) {
            super.writeToMessage(name, msg);
            msg.writeBoolean("TokenExpired", getTokenExpired());
            msg.writeComplex("AuthData", getAuthData());
        } else {
            msg.writeComplex("AuthData", getAuthData());
            msg.writeComplex("ResultRec", getResultRec());
            msg.writeBoolean("TokenExpired", getTokenExpired());
        }
    }



}
