/*
 * Payment operation kinds, sent as ordinals, so their order fixes their numbers.
 */
package ru.solnedex.mitanex;

public enum TLastPaymentsOperation {
    TLastPaymentsOperation_Debit, // 0  //
    TLastPaymentsOperation_Credit // 1  //
    ;

}
