/*
 * Lists the option flags, sent by ordinals 0 to 2; their order fixes the encoding.
 */
package ru.solnedex.mitanex;

public enum TUserInfoRequestOptionItems {
  
  TUserInfoRequestOptionItems_uroSeePINs,
  TUserInfoRequestOptionItems_uroSeeOnlyOnline,
  TUserInfoRequestOptionItems_uroShowWithSubgroups;
}
