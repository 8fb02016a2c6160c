/*
 * Log operation kinds in a fixed order; the trailing comments give each constant's ordinal.
 */
package ru.solnedex.mitanex;

/**
 * Other types in this package send enums as ordinals. A constant's number is its position, so
 * adding a constant anywhere but the end, removing one or reordering shifts the number of every
 * constant after it.
 */
public enum TLogOperations {
    TLogOperations_loAddCredit, // 0  //
    TLogOperations_loEntry, // 1  //
    TLogOperations_loPayout, // 2  //
    TLogOperations_loRegistration, // 3  //
    TLogOperations_loDisconnect, // 4  //
    TLogOperations_loLockUser, // 5  //
    TLogOperations_loDeleteUser, // 6  //
    TLogOperations_loKickUser, // 7  //
    TLogOperations_loSetAccessRights, // 8  //
    TLogOperations_loChangePass, // 9  //
    TLogOperations_loSetComment, // 10
    TLogOperations_loSetOptions, // 11
    /**
     * Reserved entries hold their positions. Removing one, for example, would change loPlay from
     * 15 to 14 and shift every later constant the same way.
     */
    TLogOperations_loReserved1, // 12
    TLogOperations_loReserved2, // 13
    TLogOperations_loReserved3, // 14
    TLogOperations_loPlay, // 15
    TLogOperations_loStartMath, // 16
    TLogOperations_loEditGroup, // 17
    TLogOperations_loPseudoAuth, // 18
    TLogOperations_loTerminalBillQuery, // 19
    TLogOperations_loTerminalPayQuery, // 20
    TLogOperations_loTerminalPayProof, // 21
    TLogOperations_loSpendCredit, // 22
    /**
     * Reserved suffixes are not in position order (Reserved12 is at 23, Reserved10 at 24). Only
     * the trailing comments give the numbers.
     */
    TLogOperations_loReserved12, // 23
    TLogOperations_loReserved10, // 24
    TLogOperations_loReserved11, // 25
    TLogOperations_loReserved14, // 26
    TLogOperations_loReserved13, // 27
    TLogOperations_loIncreaseBankLimit, // 28
    TLogOperations_loBankLimitState, // 29
    TLogOperations_loRestorePassword, // 30
    TLogOperations_loForceRegistration, // 31
    TLogOperations_loJackPot, // 32
    TLogOperations_loBLDeductionPercent, // 33
    TLogOperations_Reserved9, // 34
    TLogOperations_loFlushBonusCredits, // 35
    TLogOperations_loReserved8, // 36
    TLogOperations_loIncreaseMaxChildCnt, // 37
    TLogOperations_loReserved4, // 38
    TLogOperations_loReserved5, // 39
    TLogOperations_loReserved6, // 40
    TLogOperations_loTimeLimitEdit, // 41
    TLogOperations_loGroupLock, // 42
    TLogOperations_loBindUser, // 43
    TLogOperations_loReserved7, // 44
    TLogOperations_loFreeGames, // 45
    TLogOperations_loRestoreState, // 46
    TLogOperations_loAddCreditForUser, // 47
    TLogOperations_loPayoutForUser, // 48
    TLogOperations_loRequestPayoutForUser, // 49
    TLogOperations_loTerminalPinPayOutQuery, // 50
    TLogOperations_loTerminalPinPayOutQueryForUser, // 51
    TLogOperations_loPinPayOutPayOut, // 52
    TLogOperations_loTransferGroup, // 53
    TLogOperations_loSmartCardRegister, // 54
    TLogOperations_loSmartCardOperatorAddCredit, // 55
    TLogOperations_loSmartCardOperatorPayOut, // 56
    TLogOperations_loSmardCardUserFromCard, // 57
    TLogOperations_loSmardCardUserToCard, // 58
    TLogOperations_loGroupChangeTariff, // 59
    TLogOperations_loTerminalUpdatePhone, // 60
    TLogOperations_loTerminalUpdateSMSCenter, // 61
    TLogOperations_loWorkShiftStarted, // 62
    /**
     * Last constant, ordinal 63. Append new constants after it to keep existing numbers.
     */
    TLogOperations_loWorkShiftFinished // 63
    ;

}
