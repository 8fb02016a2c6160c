/*
 * Filter values sent as ordinals; null is written as 0, TPaymentType_all.
 */
package ru.solnedex.mitanex;

public enum TPaymentType
{
	TPaymentType_all,
	TPaymentType_incoming,
	TPaymentType_outcoming
}
