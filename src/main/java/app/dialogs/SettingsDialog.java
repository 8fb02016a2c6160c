/*
 * Builds a settings form from the settings layout and seeds two toggles and a language spinner
 * from GameHub fields. The values are written back to GameHub and its prefs through saveSettings.
 * Picking a language switches GameHub.strings at once and relabels the three captions in place.
 * The restart notice appears only for picks made after the first selection event.
 */
package app.dialogs;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import net.realslots.R;

import app.base.GameHub;

/**
 * Edits vibration, click regions and language. Values are written to GameHub and GameHub.prefs
 * only when OK is pressed.
 */
public class SettingsDialog extends DialogFragment {
    /**
     * These widget references are set in onCreateDialog; saveSettings skips any that are still
     * null.
     */
    private ToggleButton vibrationToggle ;
    private ToggleButton clickRegionsToggle;
    private Spinner languageSpinner;

    private TextView hintView;

    private boolean initialized = false;

    private void onSaveClicked(){
        this.saveSettings();
    }

    /**
     * Copies each widget's state into its GameHub field and its prefs key, so calling this before
     * onCreateDialog changes nothing. The click-regions toggle is stored in GameHub.soundEnabled,
     * and the spinner position is stored in GameHub.saveSlot under the key "switchIndLang".
     */
    public void saveSettings(){

        if (vibrationToggle != null) {
            GameHub.vibrateEnabled = vibrationToggle.isChecked();
            GameHub.prefs.putBoolean("EnableVibration", GameHub.vibrateEnabled);
        }

        if (clickRegionsToggle != null) {
            GameHub.soundEnabled = clickRegionsToggle.isChecked();
            GameHub.prefs.putBoolean("EnableClickRegions", GameHub.soundEnabled);
        }

        if (languageSpinner != null) {
            // Stores the spinner position, not the language code. onCreateDialog restores it with
            // setSelection, so it only means the same language while the order of the lang array
            // stays the same.
            GameHub.saveSlot =languageSpinner.getSelectedItemPosition();
            GameHub.prefs.putInt("switchIndLang",GameHub.saveSlot);
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        LayoutInflater inflater = getActivity().getLayoutInflater();
        // A null parent is passed because the AlertDialog supplies the container through setView.
        View dialogView=inflater.inflate(R.layout.settings, null);

        final TextView tv1 =(TextView)dialogView.findViewById(R.id.tvAuthRestorePass);
        tv1.setText(GameHub.strings.settings.getVibrationLabel());
        final TextView tv2 =(TextView)dialogView.findViewById(R.id.TextView01);
        tv2.setText(GameHub.strings.settings.getRegionsLabel());
        vibrationToggle =(ToggleButton)dialogView.findViewById(R.id.btnSettingsEnableVibration);
        vibrationToggle.setChecked(GameHub.vibrateEnabled);

        clickRegionsToggle =(ToggleButton)dialogView.findViewById(R.id.btnSettingsEnableClickRegions);
        clickRegionsToggle.setChecked(GameHub.soundEnabled);

        hintView = (TextView)dialogView.findViewById(R.id.TextView02);
        hintView.setText(GameHub.strings.settings.getLanguageSelectionLabel());

        languageSpinner = (Spinner)dialogView.findViewById(R.id.spinner);

        // Restores the saved position before the listener is attached, so this position is what
        // the first selection event reports.
        languageSpinner.setSelection(GameHub.saveSlot);
        // A final copy lets the anonymous listener refer to the hint view.
        final TextView tvHint =hintView;

        languageSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
                final String[] langs = SettingsDialog.this.getResources().getStringArray(
                        R.array.lang);
                // The position indexes the lang string array; for example, position 1 picks the
                // second entry.
                final String language = langs[pos];
                // Switches the strings at once, so the three captions below show the new language
                // before any save. The dialog title and the buttons keep the text they were built
                // with.
                GameHub.strings.setLanguage(language);

                tvHint.setText(GameHub.strings.settings.getLanguageSelectionLabel());
                tv1.setText(GameHub.strings.settings.getVibrationLabel());
                tv2.setText(GameHub.strings.settings.getRegionsLabel());

                // the first call comes from the initial selection, not from the user
                if (initialized) {

                    // Only entries whose lowercase form is "ru" or "en" show a restart notice; any
                    // other entry falls to the empty default and switches the language silently.
                    switch (language.toLowerCase()) {
                        case "ru":
                            Toast.makeText(getActivity(),"Изменения вступят после перезапуска приложения !!! ", Toast.LENGTH_LONG).show();
                            break;
                        case "en":
                            Toast.makeText(getActivity(),"Changes will come after restarting the application !!!", Toast.LENGTH_LONG).show();
                            break;

                        default:
                    }
                }
                // Set after the check, so the first call skips the notice and every later call
                // shows it.
                initialized = true;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        builder.setView(dialogView).setCancelable(false)
                .setTitle(GameHub.strings.settings.getSettingsLabel())
                .setNegativeButton(GameHub.strings.texts.getCancelMessage(), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // Closes without calling saveSettings, but a language chosen in the
                        // spinner has already been applied to GameHub.strings.
                        SettingsDialog.this.getDialog().cancel();
                    }
                }).setPositiveButton(GameHub.strings.settings.getSaveLabel(), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        SettingsDialog.this.onSaveClicked();
                    }
                });
        return builder.create();
    }
}
