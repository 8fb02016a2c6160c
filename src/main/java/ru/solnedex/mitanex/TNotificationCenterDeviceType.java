/*
 * Device kinds; messages carry the ordinal, so the order of the constants fixes the wire values:
 * Telegram is 0 and Email is 1.
 */
package ru.solnedex.mitanex;

public enum TNotificationCenterDeviceType {

	TNotificationCenterDeviceType_Telegram,
	TNotificationCenterDeviceType_Email;

}
