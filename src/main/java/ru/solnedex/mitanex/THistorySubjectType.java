/*
 * History subject kinds, sent as ordinals; a null type is sent as User.
 */
package ru.solnedex.mitanex;

public enum THistorySubjectType {
  User, // 0
  Group // 1
}
