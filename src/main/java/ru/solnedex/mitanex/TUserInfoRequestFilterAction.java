/*
 * Lists the filter actions, sent by ordinal from 0 for eq to 6 for lt, so reordering them changes
 * the encoding.
 */
package ru.solnedex.mitanex;

public enum TUserInfoRequestFilterAction {
  
  TUserInfoRequestFilterAction_eq,
  TUserInfoRequestFilterAction_contains,
  TUserInfoRequestFilterAction_gt,
  TUserInfoRequestFilterAction_neq,
  TUserInfoRequestFilterAction_gte,
  TUserInfoRequestFilterAction_lte,
  TUserInfoRequestFilterAction_lt;
}
