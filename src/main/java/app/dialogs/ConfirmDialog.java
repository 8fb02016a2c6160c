/*
 * Asks the user to confirm quitting. The cancel button only closes the alert, and the quit button
 * resets the game through GameHub.
 */
package app.dialogs;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;

import app.base.GameHub;

public class ConfirmDialog extends DialogFragment {

    /**
     * Uses cancel rather than dismiss, so any cancel listener on the dialog also fires.
     */
    private void cancelDialog() {
        getDialog().cancel();
    }
    /**
     * Does not close the dialog itself; the alert's button closes it after the click handler
     * returns.
     */
    private void confirmAction() {
            GameHub.resetGame();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setCancelable(false).setTitle(GameHub.strings.texts.getConfirmationMessage()).setMessage(GameHub.strings.texts.getConfirmQuitMessage())
                .setNegativeButton(GameHub.strings.texts.getCancelMessage(), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(@SuppressWarnings("unused") DialogInterface dialog, @SuppressWarnings("unused") int id) {
                        ConfirmDialog.this.cancelDialog();
                    }
                }).setPositiveButton(GameHub.strings.texts.getQuitMessage(), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(@SuppressWarnings("unused") DialogInterface dialog, @SuppressWarnings("unused") int id) {
                        ConfirmDialog.this.confirmAction();
                    }
                });
        return builder.create();
    }
}
