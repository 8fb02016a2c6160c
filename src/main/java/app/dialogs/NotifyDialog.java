/*
 * Shows a notification alert with a single "Ok" button. Pressing it resets the game through
 * GameHub when the constructor's flag was true, and otherwise runs the given Runnable if there is
 * one. The message and the flag are saved to the bundle and restored when the dialog is rebuilt.
 */
package app.dialogs;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;

import net.realslots.R;

import app.base.GameHub;

public class NotifyDialog extends DialogFragment{
	private String message ="";
	/**
	 * When true, Ok calls GameHub.resetGame and the callback is not run.
	 */
	private boolean dismissOnly =false;
	private Runnable callback=null;
	
	public NotifyDialog(){
	}
	
	public NotifyDialog(String input,boolean toRestart,Runnable cb){
		this.message=input;
		this.dismissOnly=toRestart;
		this.callback=cb;
	}
	
    /**
     * Cancels first, then runs either the reset or the callback; with the flag false and no
     * callback, only the cancel happens.
     */
    private void onOk() {
        getDialog().cancel();
        if (this.dismissOnly){
            GameHub.resetGame();
        }
        else if (callback!=null)callback.run();
    }

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		outState.putString("message", this.message);
		outState.putBoolean("dismissOnly", this.dismissOnly);
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		if (savedInstanceState != null) {
			this.message = savedInstanceState.getString("message");
			this.dismissOnly = savedInstanceState.getBoolean("dismissOnly");
		}
		AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
		 builder = builder.setIcon(R.drawable.ico_msg).setCancelable(false)
		        .setTitle(GameHub.strings.texts.getNotificationMessage()).setMessage(this.message);
			
		// The label is the fixed text "Ok" and not a GameHub string, so it does not follow the
		// language setting.
		builder.setNegativeButton("Ok",
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int id) {
						 onOk();
					}
				});
	
		return builder.create();
	}

}
