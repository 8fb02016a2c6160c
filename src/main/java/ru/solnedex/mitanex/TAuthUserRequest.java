package ru.solnedex.mitanex;

import com.mitanex.sdk.ComplexType;
import com.mitanex.sdk.Message;

/**
 * Login and password of Login and PseudoAuth. Each getter falls back to the static default when
 * the instance value is null.
 */
public class TAuthUserRequest extends ComplexType {

    public static void setDefaultValues(String Login, String Password) {
        s_Login = Login;
        s_Password = Password;
    }
    protected static String s_Login;
    protected static String s_Password;
    private String f_Login;
    private String f_Password;

    public String getLogin() {
        return f_Login != null ? f_Login : s_Login;
    }

    public String getPassword() {
        return f_Password != null ? f_Password : s_Password;
    }

    public void setLogin(String Login) {
        this.f_Login = Login;
    }

    public void setPassword(String Password) {
        this.f_Password = Password;
    }

    @Override
    public void readFromMessage(String name, Message message) {
        // Login sorts before Password, so both orders read the same sequence.
        setLogin(message.readWideString("Login"));
        setPassword(message.readWideString("Password"));
    }

    @Override
    public void writeToMessage(String name, Message message) {
        message.writeWideString("Login", getLogin());
        message.writeWideString("Password", getPassword());
    }
}
