/*
 * Listener contract for the user connection's incoming events: an implementation supplies one
 * method per event. Each method receives an event object that decodes its payload from a Message
 * in its constructor. Every method returns void, so a handler cannot pass a value back through
 * this interface.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.IEvents;

public interface IUserConnectionEvents extends IEvents {
    void Callback_UpdateTerminalInfo(Callback_UpdateTerminalInfoEvent eventObject);

    void Callback_DefferedCommand(Callback_DefferedCommandEvent eventObject);

    void Callback_GooglePlayTournamentStatus(Callback_GooglePlayTournamentStatusEvent eventObject);

    void Callback_QuotesInfo(Callback_QuotesInfoEvent eventObject);

    void Callback_UpdateGroupInfo(Callback_UpdateGroupInfoEvent eventObject);

    void Callback_UpdatePaymentInfo(Callback_UpdatePaymentInfoEvent eventObject);

    /**
     * Receives the one shown event whose payload is a plain string, read with readWideString,
     * rather than a decoded record type.
     */
    void Callback_UpdateTerminalNotesStats(Callback_UpdateTerminalNotesStatsEvent eventObject);

    void Callback_JackPotInfo(Callback_JackPotInfoEvent eventObject);

    void Callback_ReturnBonusInfo(Callback_ReturnBonusInfoEvent eventObject);

    void Callback_InbuiltNotification(Callback_InbuiltNotificationEvent eventObject);

    void Callback_LastPayments(Callback_LastPaymentsEvent eventObject);

    void Callback_JackPotDropped(Callback_JackPotDroppedEvent eventObject);

    /**
     * Its payload has the same TUserInfoReply type that GetUsers fills, so one routine can process
     * user data from either source.
     */
    void Callback_UpdateUserInfo(Callback_UpdateUserInfoEvent eventObject);

    void Callback_UpdateBankLimit(Callback_UpdateBankLimitEvent eventObject);

    void Callback_WorkShiftInfo(Callback_WorkShiftInfoEvent eventObject);

    void Callback_UpdateMessageInfo(Callback_UpdateMessageInfoEvent eventObject);

    void Callback_SmartCardInfo(Callback_SmartCardInfoEvent eventObject);

    void Callback_UpdateInvoiceTermInfo(Callback_UpdateInvoiceTermInfoEvent eventObject);

    void Callback_Shutdown(Callback_ShutdownEvent eventObject);

    void Callback_UpdateInvoiceInfo(Callback_UpdateInvoiceInfoEvent eventObject);

    void Callback_RefreshBalance(Callback_RefreshBalanceEvent eventObject);

    void Callback_ForceDisconnect(Callback_ForceDisconnectEvent eventObject);

    void Callback_UpdateBalanceForOperator(Callback_UpdateBalanceForOperatorEvent eventObject);
}
