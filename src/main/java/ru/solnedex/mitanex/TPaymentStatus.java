/*
 * Payment states sent as ordinals; reordering changes their encoded numbers.
 */
package ru.solnedex.mitanex;

public enum TPaymentStatus
{
	TPaymentStatus_Pending,
	TPaymentStatus_Completed,
	TPaymentStatus_Failed,
	TPaymentStatus_Deleted
}
