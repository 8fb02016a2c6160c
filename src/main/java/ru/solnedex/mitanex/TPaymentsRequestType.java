/*
 * Request kinds sent as ordinals; null is written as 0, prt_All.
 */
package ru.solnedex.mitanex;

public enum TPaymentsRequestType
{
	TPaymentsRequestType_prt_All,
	TPaymentsRequestType_prt_UpdateItem
}
