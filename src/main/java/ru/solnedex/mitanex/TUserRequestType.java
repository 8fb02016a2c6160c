/*
 * Lists the request kinds, sent as ordinal 0 or 1; ordinal 0 is the writers' fallback for null.
 */
package ru.solnedex.mitanex;

public enum TUserRequestType {
  
  TUserRequestType_urtAllInGroup,
  TUserRequestType_urtUpdateItem;
}
