/*
 * Five payment bill kinds; ordinal values follow this declaration order.
 */
package ru.solnedex.mitanex;

public enum TPaymentBillType {
    TPaymentBillType_Cash,
    TPaymentBillType_Sber,
    TPaymentBillType_Vtb,
    TPaymentBillType_Qiwi,
    TPaymentBillType_Card;
}
