/*
 * Three presets, with ordinals 0 to 2 in declaration order.
 */
package ru.solnedex.mitanex;

public enum TSettingsDefinitionsListPreset {
        TSettingsDefinitionsListPreset_JackpotEditor,
        TSettingsDefinitionsListPreset_GroupEditor,
        TSettingsDefinitionsListPreset_UserEditor;
}
