package ru.solnedex.mitanex;

import com.mitanex.sdk.Message;

/**
 * Reply of Login, WebLogin and GetAuthUserInfo: how the authorization went, the user and the
 * credit. Getters fall back to static defaults when the instance value is null.
 */
public class TAuthUserReply extends TCommonResponse {
    protected static TAuthStatus s_AuthStatus;
    protected static Integer s_Credit;
    protected static Integer s_UserID;
    private TAuthStatus f_AuthStatus;
    private Integer f_Credit;
    private Integer f_UserID;

    public static void setDefaultValues(Integer v_UserID, TAuthStatus v_AuthStatus, Integer v_Credit) {
        s_UserID = v_UserID;
        s_AuthStatus = v_AuthStatus;
        s_Credit = v_Credit;
    }

    public TAuthStatus getAuthStatus() {
        return f_AuthStatus != null ? f_AuthStatus : s_AuthStatus;
    }

    public Integer getCredit() {
        return f_Credit != null ? f_Credit : s_Credit;
    }

    public Integer getUserID() {
        return f_UserID != null ? f_UserID : s_UserID;
    }

    public void setAuthStatus(TAuthStatus v) {
        f_AuthStatus = v;
    }

    public void setCredit(Integer v) {
        f_Credit = v;
    }

    public void setUserID(Integer v) {
        f_UserID = v;
    }

    @Override
    public void readFromMessage(String name, Message msg) {
        // Strict: inherited fields, UserID, AuthStatus, Credit. Otherwise by name: AuthStatus,
        // Credit, ResultRec, UserID.
        if (msg.getUseStrictFieldOrderForStructs()) {
            super.readFromMessage(name, msg);
            setUserID(msg.readInt32("UserID"));
            setAuthStatus(TAuthStatus.values()[msg.readEnum("AuthStatus")]);
            setCredit(msg.readInt32("Credit"));
        } else {
            setAuthStatus(TAuthStatus.values()[msg.readEnum("AuthStatus")]);
            setCredit(msg.readInt32("Credit"));
            setResultRec((TResultRecord)msg.readComplex("ResultRec", TResultRecord.class));
            setUserID(msg.readInt32("UserID"));
        }
    }

    @Override
    public void writeToMessage(String name, Message msg) {
        // A null AuthStatus goes out as 0 (Authorized's ordinal).
        int status = getAuthStatus() != null ? getAuthStatus().ordinal() : 0;
        if (msg.getUseStrictFieldOrderForStructs()) {
            super.writeToMessage(name, msg);
            msg.writeInt32("UserID", getUserID());
            msg.writeEnum("AuthStatus", status);
            msg.writeInt32("Credit", getCredit());
        } else {
            msg.writeEnum("AuthStatus", status);
            msg.writeInt32("Credit", getCredit());
            msg.writeComplex("ResultRec", getResultRec());
            msg.writeInt32("UserID", getUserID());
        }
    }
}
