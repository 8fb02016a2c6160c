/*
 * Pair request states; messages carry each one by ordinal, so the order matters.
 */
package ru.solnedex.mitanex;

public enum TNotificationCenterPairRequestStatus {
  TNotificationCenterPairRequestStatus_Waiting,
  TNotificationCenterPairRequestStatus_Paired,
  TNotificationCenterPairRequestStatus_Expired;
}
