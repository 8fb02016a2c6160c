/*
 * Lists 32 names of group-level settings as enum constants.
 */
package ru.solnedex.mitanex;

public enum TSettingNameGroup {
  /**
   * Constants up to TopupBankLimitRateCorrection run in alphabetical order. Because ordinal()
   * follows declaration order, inserting or reordering constants changes the ordinals of every
   * constant after the change.
   */
  TSettingNameGroup_Group_BonusRate,
  TSettingNameGroup_Group_Currency,
  TSettingNameGroup_Group_Denominations,
  TSettingNameGroup_Group_FeedBackPercent,
  TSettingNameGroup_Group_ImmediateChecksPayout,
  TSettingNameGroup_Group_IsCanSupport,
  TSettingNameGroup_Group_IsSuperAgent,
  TSettingNameGroup_Group_IsWikiEnabled,
  TSettingNameGroup_Group_ManageSubAgentKeysAllowed,
  TSettingNameGroup_Group_ManageTopupBanklimitAllowed,
  TSettingNameGroup_Group_MathLimitCurrency,
  TSettingNameGroup_Group_MathLimitMaxBalanceLockMultiplier,
  TSettingNameGroup_Group_MathLimitMaxPrize,
  TSettingNameGroup_Group_MinLineRate,
  TSettingNameGroup_Group_PartialPayoutsDisallowed,
  TSettingNameGroup_Group_PayInvoicesAllowed,
  TSettingNameGroup_Group_ProtectionType,
  TSettingNameGroup_Group_ReturnBonusEnabled,
  TSettingNameGroup_Group_ReturnBonusMinAmount,
  TSettingNameGroup_Group_ReturnBonusPercent,
  TSettingNameGroup_Group_RouletteMaxBet,
  TSettingNameGroup_Group_RouletteMaxPay,
  TSettingNameGroup_Group_RouletteMinBet,
  TSettingNameGroup_Group_TopupBankLimitAllowed,
  TSettingNameGroup_Group_TopupBankLimitPercent,
  TSettingNameGroup_Group_TopupBankLimitRateCorrection,
  /**
   * The last six constants, from here on, sit after the alphabetical run rather than inside it.
   * Moving them into that run would change their own ordinal() values and those of their
   * neighbours.
   */
  TSettingNameGroup_Group_IsZohoEnabled,
  TSettingNameGroup_Group_DefaultDenomination,
  TSettingNameGroup_Group_LockBanklimitDisabled,
  TSettingNameGroup_Group_TerminalsActivityTime,
  TSettingNameGroup_Group_JackpotsNotifyUsersInGroup,
  TSettingNameGroup_Group_OperatorMinDeposit,
}
