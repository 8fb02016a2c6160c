/*
 * Carries a login, a password and an AuthBySession flag, and copies them to and from a Message.
 * Each getter returns the value set on the instance, or the class-wide default from
 * setDefaultValues when the instance value is null. Strict struct order writes Login, Password,
 * AuthBySession. Otherwise the flag goes first because the names are sorted.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

public class TWebAuthRequest extends ComplexType {

    /**
     * The defaults are static, so a default login or password set here is returned by every
     * instance that has not set its own.
     */
    public static void setDefaultValues(String Login, String Password, Boolean AuthBySession) {
        s_Login = Login;
        s_Password = Password;
        s_AuthBySession = AuthBySession;
    }
    protected static String s_Login;
    protected static String s_Password;
    protected static Boolean s_AuthBySession;

    public Boolean getAuthBySession() {
        if (f_AuthBySession != null) {
            return f_AuthBySession;
        } else {
            return s_AuthBySession;
        }
    }

    public String getLogin() {
        if (f_Login != null) {
            return f_Login;
        } else {
            return s_Login;
        }
    }

    public String getPassword() {
        if (f_Password != null) {
            return f_Password;
        } else {
            return s_Password;
        }
    }

    @Override
    public void readFromMessage(String name, Message message) {
        if (message.getUseStrictFieldOrderForStructs()) {
            setLogin(message.readWideString("Login"));
            setPassword(message.readWideString("Password"));
            setAuthBySession(message.readBoolean("AuthBySession"));
        } else {
            // Name order puts AuthBySession ahead of Login and Password, and writeToMessage uses
            // the same order in each branch.
            setAuthBySession(message.readBoolean("AuthBySession"));
            setLogin(message.readWideString("Login"));
            setPassword(message.readWideString("Password"));
        }
    }
    private Boolean f_AuthBySession;

    /**
     * Passing null clears the instance value and brings the default back.
     */
    public void setAuthBySession(Boolean AuthBySession) {
        this.f_AuthBySession = AuthBySession;
    }
    private String f_Login;

    public void setLogin(String Login) {
        this.f_Login = Login;
    }
    private String f_Password;

    public void setPassword(String Password) {
        this.f_Password = Password;
    }

    @Override
    public void writeToMessage(String name, Message message) {
        if (message.getUseStrictFieldOrderForStructs()) {
            message.writeWideString("Login", getLogin());
            message.writeWideString("Password", getPassword());
            message.writeBoolean("AuthBySession", getAuthBySession());
        } else {
            message.writeBoolean("AuthBySession", getAuthBySession());
            message.writeWideString("Login", getLogin());
            message.writeWideString("Password", getPassword());
        }
    }
}
