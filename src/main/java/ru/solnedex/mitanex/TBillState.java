/*
 * Lists five bill states: on, off, warning, error and unassigned.
 */
package ru.solnedex.mitanex;

public enum  TBillState {
  TBillState_on,
  TBillState_off,
  TBillState_warning,
  TBillState_error,
  TBillState_unassigned
};
