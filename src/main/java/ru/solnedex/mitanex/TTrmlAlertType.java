/*
 * Alert kinds are sent as ordinals, so constant order sets the wire values.
 */
package ru.solnedex.mitanex;

public enum TTrmlAlertType {
    TTrmlAlertType_tatBillNearEnd, TTrmlAlertType_tatBillEnd, TTrmlAlertType_tatDispNearEnd, TTrmlAlertType_tatDispEnd, TTrmlAlertType_tatDispLocked
}
