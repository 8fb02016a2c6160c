/*
 * Names two string constants for this connection service: its namespace and its events identifier.
 */
package ru.solnedex.mitanex;

public interface Defines_Robot_Server_PublicServices_UserConnection {
    String TARGET_NAMESPACE = "Robot.Server.PublicServices.UserConnection";

    String EID_UserConnectionEvents = "UserConnectionEvents";
}
