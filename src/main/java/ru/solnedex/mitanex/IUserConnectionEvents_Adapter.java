/*
 * Gives the callbacks of IUserConnectionEvents empty bodies, so a listener can extend this class
 * and override only the events it cares about. A callback that is not overridden receives its
 * event object and drops it, with no side effect and no state kept. The order and frequency of
 * calls therefore make no difference here.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.OnExceptionEvent;

public class IUserConnectionEvents_Adapter implements IUserConnectionEvents {

  /**
   * Exceptions reported through this callback are swallowed unless a subclass overrides it, so
   * errors pass silently by default.
   */
  @Override
  public void OnException(OnExceptionEvent event) { }

  /**
   * A forced disconnect triggers no cleanup here; a subclass must override this to react to it.
   */
  @Override
  public void Callback_ForceDisconnect(Callback_ForceDisconnectEvent event) { }

  @Override
  public void Callback_SmartCardInfo(Callback_SmartCardInfoEvent event) { }

  @Override
  public void Callback_RefreshBalance(Callback_RefreshBalanceEvent event) { }

  @Override
  public void Callback_QuotesInfo(Callback_QuotesInfoEvent event) { }

  @Override
  public void Callback_ReturnBonusInfo(Callback_ReturnBonusInfoEvent event) { }

  @Override
  public void Callback_LastPayments(Callback_LastPaymentsEvent event) { }

  @Override
  public void Callback_WorkShiftInfo(Callback_WorkShiftInfoEvent event) { }

  @Override
  public void Callback_UpdateBankLimit(Callback_UpdateBankLimitEvent event) { }

  @Override
  public void Callback_UpdateInvoiceTermInfo(Callback_UpdateInvoiceTermInfoEvent event) { }

  @Override
  public void Callback_UpdatePaymentInfo(Callback_UpdatePaymentInfoEvent event) { }

  @Override
  public void Callback_UpdateInvoiceInfo(Callback_UpdateInvoiceInfoEvent event) { }

  @Override
  public void Callback_UpdateTerminalNotesStats(Callback_UpdateTerminalNotesStatsEvent event) { }

  @Override
  public void Callback_UpdateUserInfo(Callback_UpdateUserInfoEvent event) { }

  /**
   * A shutdown notice is ignored in the same way; any reaction has to come from an override.
   */
  @Override
  public void Callback_Shutdown(Callback_ShutdownEvent event) { }

  @Override
  public void Callback_UpdateMessageInfo(Callback_UpdateMessageInfoEvent event) { }

  @Override
  public void Callback_UpdateTerminalInfo(Callback_UpdateTerminalInfoEvent event) { }

  @Override
  public void Callback_DefferedCommand(Callback_DefferedCommandEvent event) { }

  @Override
  public void Callback_UpdateGroupInfo(Callback_UpdateGroupInfoEvent event) { }

  @Override
  public void Callback_UpdateBalanceForOperator(Callback_UpdateBalanceForOperatorEvent event) { }

  @Override
  public void Callback_InbuiltNotification(Callback_InbuiltNotificationEvent event) { }

  @Override
  public void Callback_JackPotInfo(Callback_JackPotInfoEvent event) { }

  @Override
  public void Callback_GooglePlayTournamentStatus(Callback_GooglePlayTournamentStatusEvent event) { }

  /**
   * None of these bodies dereferences its parameter, so a null event is harmless here too.
   */
  @Override
  public void Callback_JackPotDropped(Callback_JackPotDroppedEvent event) { }
}
