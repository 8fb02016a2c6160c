/*
 * Request kinds sent by ordinal 0 to 3, so reordering the constants changes their meaning.
 */
package ru.solnedex.mitanex;

public enum TUsersFlowRequestType {

    TUsersFlowRequestType_DiskAndBillValidator,
    TUsersFlowRequestType_MAC,
    TUsersFlowRequestType_Browser,
    TUsersFlowRequestType_Phone;
    
}
