/*
 * Collects a login, a password and a remember flag in a full-screen dialog. On submit it sends
 * them as a message to the left panel's receiver queue and shows the activity's progress
 * indicator. Values stored through setAuthData fill the fields when the view is built, and
 * readAuthData copies the fields back into the same AuthData object before each submit. When the
 * remember flag is set, resuming the dialog submits at once with no tap. The back key is forwarded
 * to the activity at most once per half second.
 */
package app.dialogs;

import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import net.realslots.R;

import app.base.GameHub;

public class AuthDialog extends DialogFragment{

    /**
     * One instance is shared by the prefill and by every submit. The object put in a message is
     * this same instance, so a later readAuthData also changes what was already queued.
     */
    private AuthData authData = new AuthData();
    /**
     * Stays true while a back press is being throttled; a delayed task clears it.
     */
    private Boolean clickLocked =false;

    private EditText loginField ;
    private EditText passwordField;
    private CheckBox savePasswordBox;
    private Button submitButton;

    /**
     * Reads the live field values, so onCreateView must have run before this is called.
     */
    private void submitAuth(){
        
        AuthData authData = readAuthData();

        Message msg= Message.obtain();
        // message code of the auth request
        msg.what= 6;
        msg.obj=authData;

        // The receiver only queues the message; it is handled later, when the message hub drains
        // its receivers.
        GameHub.leftPanel.receiver.enqueue(msg);
        GameHub.activity.showProgress();
    }

    /**
     * The first press forwards to the activity and takes the lock, and presses in the next 500 ms
     * return early. For example, presses at 0 and 300 ms give one onBackPressed, and a press at
     * 600 ms gives a second.
     */
    private void handleBackKey() {
        if (clickLocked) {
            return;
        }
        clickLocked = true;
        // A Handler made with no arguments posts to the looper of the calling thread, which here
        // is the thread delivering key events.
        Handler handler = new Handler();
        Runnable action = new Runnable() {
            @Override
            public void run() {
                clickLocked = false;
            }
        };
        handler.postDelayed(action, 500);
        GameHub.activity.onBackPressed();
    }

    /**
     * Only stores the values; they reach the fields when onCreateView runs, so calling this after
     * the view exists does not change the form.
     */
    public void setAuthData(String login, String password, boolean savePassword) {
        authData.login = login;
        authData.password = password;
        authData.savePassword = savePassword;
    }

    /**
     * Overwrites the shared AuthData with what is on screen and returns that same object.
     */
    public AuthData readAuthData() {
        authData.login = loginField.getText().toString();
        authData.password = passwordField.getText().toString();
        authData.savePassword=savePasswordBox.isChecked();
        return this.authData;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.MY_DIALOG);
	}

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View viewDialog = inflater.inflate(R.layout.auth, container, false);
        TextView caption = (TextView) viewDialog.findViewById(R.id.textView1);
        caption.setText(GameHub.strings.login.getAuthorizationLabel());

        loginField = (EditText) viewDialog.findViewById(R.id.edtAuthLogin);
        loginField.setHint(GameHub.strings.login.getLoginLabel());

        passwordField = (EditText)viewDialog.findViewById(R.id.edtAuthPass);
        passwordField.setHint(GameHub.strings.login.getPasswordLabel());

        savePasswordBox = (CheckBox)viewDialog.findViewById(R.id.cbAuthSavePass);
        savePasswordBox.setText(GameHub.strings.login.getRememberLabel());

        loginField.setText(authData.login);
        passwordField.setText(authData.password);
        savePasswordBox.setChecked(authData.savePassword);

        submitButton = (Button) viewDialog.findViewById(R.id.btnAuthAuth);
        submitButton.setText(GameHub.strings.login.getSignInLabel());

        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submitAuth();
            }

        });

        setCancelable(false);
        return viewDialog;
    }

    @Override
    public void onResume() {
        super.onResume();
        GameHub.activity.onAuthResumed();
        // A saved login signs in at once; an empty form waits for the user.
        if (authData.savePassword) this.submitAuth();

    }

    @Override
    public void onStart() {

        super.onStart();

        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    // onKey fires for both the down and the up event of one press, so
                    // handleBackKey is called twice per press, and the 500 ms lock absorbs the
                    // second call. Returning false leaves the event to the dialog's default
                    // handling.
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        handleBackKey();
                    }
                    return false;
                }
            });
            // A failure while setting up the window is logged with the class names and the error
            // message, and onStart then finishes normally.
            try {
                dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                dialog.getWindow().setWindowAnimations(R.style.DialogNoAnimation);
            } catch (Exception err) {
                String message = AuthDialog.class.getSimpleName() + ":" +
                        AuthDialog.class.getName() + ":err=" + err.getMessage();
                GameHub.logWithStack(message);
            }
        }
    }

/**
 * Plain holder for the form values. It is an inner, non-static class, so each instance belongs to
 * an enclosing AuthDialog.
 */
public class AuthData {
    public String login;
    public String password;
    public Boolean savePassword;

    AuthData() {}
}
}
