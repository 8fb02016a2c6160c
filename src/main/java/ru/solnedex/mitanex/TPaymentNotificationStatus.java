/*
 * Two notification states, New and Closed, with ordinals 0 and 1.
 */
package ru.solnedex.mitanex;

public enum TPaymentNotificationStatus
{
	TPaymentNotificationStatus_New,
	TPaymentNotificationStatus_Closed
}
