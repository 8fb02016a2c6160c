/*
 * Lists four per-user setting names as enum constants.
 */
package ru.solnedex.mitanex;

public enum TSettingNameUser
{
  TSettingNameUser_User_MustChangePassword,
  TSettingNameUser_User_TimeZoneID,
  TSettingNameUser_User_TerminalAlertPhone,
  TSettingNameUser_User_TerminalSMSCenterPhone;
};
