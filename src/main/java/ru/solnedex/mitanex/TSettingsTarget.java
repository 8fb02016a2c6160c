/*
 * Target kinds, sent by ordinal, so TSettingsTarget_User is 0.
 */
package ru.solnedex.mitanex;

public enum TSettingsTarget {
        TSettingsTarget_User,
        TSettingsTarget_Group,
        TSettingsTarget_Jackpot;
}
