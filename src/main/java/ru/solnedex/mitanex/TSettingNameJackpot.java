/*
 * Names ten jackpot settings as enum constants; ordinal() follows this declaration order, so
 * reordering changes the ordinal of each moved constant.
 */
package ru.solnedex.mitanex;

public enum TSettingNameJackpot {
  TSettingNameJackpot_Jackpot_Coeff,
  TSettingNameJackpot_Jackpot_ForkMin,
  TSettingNameJackpot_Jackpot_ForkMax,
  TSettingNameJackpot_Jackpot_Enabled,
  TSettingNameJackpot_Jackpot_MinBet,
  TSettingNameJackpot_Jackpot_HourStart,
  TSettingNameJackpot_Jackpot_HourEnd,
  TSettingNameJackpot_Jackpot_MinGamers,
  TSettingNameJackpot_Jackpot_Caption,
  TSettingNameJackpot_Jackpot_PublicID,
}
