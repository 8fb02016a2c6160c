/*
 * Shows a non-cancelable error alert with one close button; closing it either resets the game
 * through GameHub or runs a Runnable given by the caller. The message text and the reset flag are
 * written to the saved-state bundle and read back when the dialog is rebuilt.
 */
package app.dialogs;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;

import net.realslots.R;

import app.base.GameHub;

/**
 * ValidFragment is suppressed because of the constructor that takes arguments.
 */
@SuppressLint({"ValidFragment"})
public class ActionDialog extends DialogFragment{
    private String message ="";
    private boolean runAction = false;
    private Runnable callback=null;

    // The framework uses this empty constructor when it recreates the fragment; the fields keep
    // their defaults until onCreateDialog reads the saved bundle.
    public ActionDialog(){
    }

    public ActionDialog(String input,boolean toRestart,Runnable cb){
        this.message=input;
        this.runAction=toRestart;
        this.callback=cb;
    }

    // Cancels the dialog first, then takes exactly one branch. The reset runs when runAction is
    // true, otherwise the callback runs if one was given. With runAction false and a null
    // callback, closing only dismisses the dialog.
    private void onConfirm(){
        getDialog().cancel();
        if (runAction){
            GameHub.resetGame();
        }
        else
            if (callback!=null) {
                callback.run();
            }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("message", this.message);
        outState.putBoolean("runAction", this.runAction);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // A null bundle means this is a first creation, so the constructor values stand; otherwise
        // the saved values replace them.
        if (savedInstanceState != null) {
            this.message = savedInstanceState.getString("message");
            this.runAction = savedInstanceState.getBoolean("runAction");
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setIcon(R.drawable.ico_exit).setCancelable(false).setTitle(GameHub.strings.texts.getErrorMessage()).setMessage(this.message);
               builder.setNegativeButton(GameHub.strings.texts.getCloseMessage(), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        ActionDialog.this.onConfirm();
                    }
                });
        setCancelable(false);
        return builder.create();
    }

    @Override
    public void onResume() {
        super.onResume();
        GameHub.activity.onAuthResumed();
    }
}
