/*
 * Declares the calls a client can make over one user connection, covering sessions, terminals,
 * groups, users, payments, invoices, reports, settings, jackpots, smart cards and game steps. Most
 * calls that take one request object are void and hand their reply back in a ReferenceType outData
 * holder typed to that reply. Most calls that take plain arguments return their result directly
 * instead. Several calls neither return a value nor take a holder, so the caller gets nothing back
 * from them beyond the call completing. Parameters use boxed types such as Integer and Boolean, so
 * a caller can pass null for any of them.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.ReferenceType;

import java.math.BigDecimal;
import java.util.Date;

public interface IUserConnection {
    /**
     * Takes a TDefferedCommandReply as input and returns nothing; InsertDefferedCommand is the
     * call that yields a TInsertDefferedCommandReply through its holder.
     */
    void SendDefferedReply(TDefferedCommandReply reply);

    /**
     * The NotificationCenter calls take plain arguments and return directly. Device and rule
     * changes such as this test report only a TResultRecord, while the list calls return their own
     * reply types.
     */
    TResultRecord NotificationCenterDevicesTest(Integer deviceId);

    /**
     * Update identifies the rule by id and takes no name, whereas NotificationCenterRulesCreate
     * takes a name and no id; the other five arguments, from enabled to priority, match in order
     * between the two.
     */
    TResultRecord NotificationCenterRulesUpdate(Integer id, Boolean enabled, Integer deviceId, Integer eventId, Boolean silent, Integer priority);

    TResultRecord NotificationCenterRulesRemove(Integer id);

    void SmartCardPing(TSmartCardPingRequest request);

    /**
     * ProceedPokerDeal, ProceedRouletteSpin and ProceedStartGame all fill a TMathInfoRecord
     * holder, so the same reply reader can serve all three game steps.
     */
    void ProceedPokerDeal(TPokerDealRequest request, ReferenceType<TMathInfoRecord> outData);

    void ProceedRouletteSpin(TRouletteSpinRequest request, ReferenceType<TMathInfoRecord> outData);

    /**
     * ClearSubAgentKey, ClearSuperUserBindKey and GroupSetSubAgentKey each take their own request
     * type, but all three fill only a TResultRecord holder, with no key-specific reply type.
     */
    void ClearSubAgentKey(TClearSubAgentKeyRequest request, ReferenceType<TResultRecord> outData);

    void ClearSuperUserBindKey(TClearSuperUserBindKeyRequest request, ReferenceType<TResultRecord> outData);

    void GroupSetSubAgentKey(TGroupSetSubAgentKeyRequest request, ReferenceType<TResultRecord> outData);

    void ResetLockedBankLimit(TResetLockedBankLimitRequest request, ReferenceType<TResultRecord> outData);

    TResultRecord NotificationCenterDevicesRemove(Integer id);

    void GetWinLockerInfo(TGetWinLockerInfoRequest request, ReferenceType<TGetWinLockerInfoReply> outData);

    /**
     * Takes no request at all, so the template list comes back only through the holder; templates
     * are changed through AddAutoInvoiceTemplate, EditAutoInvoiceTemplate and
     * DeleteAutoInvoiceTemplate.
     */
    void GetAutoInvoiceTemplateList(ReferenceType<TGetAutoInvoiceListReply> outData);

    void GetIncassations(TIncassationsRequest request, ReferenceType<TIncassationsReply> outData);

    /**
     * Returns the device list directly with no arguments. NotificationCenterDevicesDescriptionList
     * returns a separate TNotificationCenterDeviceDescriptionsArr, and the rules and definitions
     * have their own list calls.
     */
    TNotificationCenterDevicesListReply NotificationCenterDevicesList();

    void GetPayments(TPaymentInfoRequest request, ReferenceType<TPaymentInfoReply> outData);

    /**
     * Takes the key, label, algorithm, digit count and interval in seconds for the entry given by
     * id, and returns only a TResultRecord rather than the stored entry.
     */
    TResultRecord MFAUpdate(Integer id, Boolean enabled, String key, String label, TMFAKeyAlgorithm algorithm, Integer digitsCount, Integer intervalSeconds);

    void UpdateTerm(TUpdateTermRequest request, ReferenceType<TResultRecord> outData);

    void CloseAllClients(ReferenceType<TResultRecord> outData);

    void KiskUser(TKickUserRequest request, ReferenceType<TResultRecord> outData);

    TResultRecord NotificationCenterRulesCreate(String name, Boolean enabled, Integer deviceId, Integer eventId, Boolean silent, Integer priority);

    /**
     * Uses its own TFindCheckInfoRequest and TFindCheckInfoReply pair, distinct from the
     * TCheckInfoRequest and TCheckInfoReply used by GetTerminalChecks.
     */
    void FindTerminalCheck(TFindCheckInfoRequest request, ReferenceType<TFindCheckInfoReply> outData);

    void DeleteTerm(TDeleteTermRequest request, ReferenceType<TResultRecord> outData);

    void GetGroups(TGroupInfoRequest request, ReferenceType<TGroupInfoReply> outData);

    /**
     * StartMath and StartMathE fill the same TStartMathReply type; they differ only in the
     * request, which StartMathE takes as raw TBinaryData instead of a TStartMathRequest.
     */
    void StartMath(TStartMathRequest request, ReferenceType<TStartMathReply> outData);

    void GetS3SignedURL(TGetS3SignedURLRequest request, ReferenceType<TGetS3SignedURLReply> outData);

    void RecalcInvoiceTotals(TRecalcInvoiceTotalsRequest request, ReferenceType<TRecalcInvoiceTotalsReply> outData);

    /**
     * CreateInvoice and MakeInvoice each yield their own reply type. Other invoice changes such as
     * this delete, CancelInvoice, SendInvoice and InvoiceChangeComment fill only a TResultRecord.
     */
    void DeleteInvoice(TDeleteInvoiceRequest request, ReferenceType<TResultRecord> outData);

    void ProceedBonusOpenExtra();

    void MessageDecline(TMessageDeclineRequest request, ReferenceType<TResultRecord> outData);

    void ChangePassword(TChangePasswordRequest request, ReferenceType<TResultRecord> outData);

    void NewPayment(TNewPaymentRequest request, ReferenceType<TResultRecord> outData);

    /**
     * The typed SettingsValuesUpdate variants for Boolean, Decimal, Integer, String and IntArray
     * all address one setting by target, targetId and a string id, and differ only in the value
     * type. SettingsValuesUpdate takes a TSettingsValuesArr instead, so it can set several values
     * in one call.
     */
    TResultRecord SettingsValuesUpdateBoolean(TSettingsTarget target, Integer targetId, String id, Boolean value);

    /**
     * Each billing report takes two calls. The start call, such as GetBillingUsersReportAsync,
     * yields a TReportAsyncReply, and the matching Result call takes a TReportAsyncResultRequest.
     * The users, terminals and groups Result calls share that request type, but each fills a reply
     * typed for its own report, so the result must be fetched with the Result call that matches
     * the report that was started.
     */
    void GetBillingUsersReportAsyncResult(TReportAsyncResultRequest request, ReferenceType<TReportUsersAsyncResultReply> outData);

    void ChangeGroupTariff(TGroupChangeTariffRequest request, ReferenceType<TResultRecord> outData);

    void SpendNotifications(ReferenceType<TResultRecord> outData);

    /**
     * TerminalPinPayOut, TerminalPayQuery, StartMathE and PingServerE take their request as raw
     * TBinaryData, yet each still fills a holder of a specific typed reply.
     */
    void TerminalPinPayOut(TBinaryData request, ReferenceType<TTrmlPinPayOutReply> outData);

    void TerminalBillQuery(TTrmlBillQuery request, ReferenceType<TTrmlBillReply> outData);

    void GetWikiURL(ReferenceType<TGetExtraURLReply> outData);

    void DeleteUser(TDeleteUserRequest request, ReferenceType<TResultRecord> outData);

    void TerminalSendAlert(TTrmlAlertRequest request, ReferenceType<TResultRecord> outData);

    void MakeInvoice(TMakeInvoiceRequest request, ReferenceType<TMakeInvoiceReply> outData);

    void AddTerm(TAddTermRequest request, ReferenceType<TAddTermReply> outData);

    void GetBillingTerminalsReportAsync(TReportTerminalsAsyncRequest request, ReferenceType<TReportAsyncReply> outData);

    void GetMessages(TMessageInfoRequest request, ReferenceType<TMessageInfoReply> outData);

    void GetInvoiceTerms(TInvoiceTermsInfoRequest request, ReferenceType<TInvoiceTermsInfoReply> outData);

    void GetCurrencyRate(TGetCurrencyRateRequest request, ReferenceType<TGetCurrencyRateReply> outData);

    /**
     * PayoutBalanceFromCard and PayoutBalanceToCard each have their own request and reply types,
     * unlike most changes here, which fill only a TResultRecord.
     */
    void PayoutBalanceFromCard(TSmardCardUserFromCardRequest request, ReferenceType<TSmardCardUserFromCardReply> outData);

    void ReRegistryUnlock(TReRegistryUnlockRequest request, ReferenceType<TResultRecord> outData);

    void GetBankLimitLog(TBankLimitLogRequest request, ReferenceType<TBankLimitLogReply> outData);

    void EditAutoInvoiceTemplate(TEditAutoInvoiceTemplateRequest request, ReferenceType<TResultRecord> outData);

    void AllowAutoPayNotifiesEnableChange(TAllowAutoPayNotifiesEnableChangeRequest request, ReferenceType<TResultRecord> outData);

    void InvoiceChangeComment(TInvoiceChangeCommentRequest request, ReferenceType<TResultRecord> outData);

    void SetAccessRights(TSetAccessRightsRequest request, ReferenceType<TResultRecord> outData);

    void GetBillingGroupsReportAsync(TReportGroupsAsyncRequest request, ReferenceType<TReportAsyncReply> outData);

    void GetTerminalCommands(TRemoteCommandInfoRequest request, ReferenceType<TRemoteCommandInfoReply> outData);

    void GetBillingTerminalsReportAsyncResult(TReportAsyncResultRequest request, ReferenceType<TReportTerminalsAsyncResultReply> outData);

    /**
     * Takes no arguments and returns its status object directly. The related request call returns
     * a TResultRecord, and the purchases update returns nothing.
     */
    TGooglePlayTopupsStatus GooglePlayTopupsStatusGet();

    void GroupCreate(TGroupCreateRequest request, ReferenceType<TGroupCreateReply> outData);

    void GroupDelete(TGroupDeleteRequest request, ReferenceType<TGroupDeleteReply> outData);

    /**
     * Pairing spans three calls. Create takes a device type and name and returns its own reply,
     * Get looks a request up by an Integer token, and Complete takes the token as a String.
     */
    TNotificationCenterPairRequestsGetReply NotificationCenterPairRequestsGet(Integer token);

    void CancelInvoice(TCancelInvoiceRequest request, ReferenceType<TResultRecord> outData);

    void GetInvoices(TInvoicesInfoRequest request, ReferenceType<TInvoicesInfoReply> outData);

    /**
     * Takes no arguments and returns nothing, so the call itself shows nothing of whether a
     * refresh took place.
     */
    void InternalBus_ForceRefreshBalance();

    void UpdateUserComment(TUpdateUserCommentRequest request, ReferenceType<TResultRecord> outData);

    /**
     * Sends a TTerminalState supplied by the caller, whereas TerminalSendInfoActual takes no state
     * at all; neither call returns anything.
     */
    void TerminalSendInfo(TTerminalState state);

    void TimeLimitEdit(TTimeLimitRequest request, ReferenceType<TResultRecord> outData);

    void AddAutoInvoiceTemplate(TAddAutoInvoiceTemplateRequest request, ReferenceType<TResultRecord> outData);

    void GetTerminalChecks(TCheckInfoRequest request, ReferenceType<TCheckInfoReply> outData);

    /**
     * Takes nothing and returns nothing, like Logout. Only Login, WebLogin and GetAuthUserInfo
     * fill a TAuthUserReply.
     */
    void PseudoLogout();

    void GooglePlayTopupsPurchasesUpdate(TGooglePlayTopupsPurchasesArr inData);

    void DeletePayment(TDeletePaymentRequest request, ReferenceType<TResultRecord> outData);

    void DeletePaymentNotification(TNotificationDeleteRequest request, ReferenceType<TResultRecord> outData);

    void OperatorPayout(TPayOutRequest request, ReferenceType<TPayOutReply> outData);

    void UnlockReqConfirm(TUnlockReqConfirmRequest request, ReferenceType<TResultRecord> outData);

    void UnlockReqDecline(TUnlockReqDeclineRequest request, ReferenceType<TResultRecord> outData);

    /**
     * Identifies the template by a bare Integer rather than a request object, unlike the add and
     * edit template calls.
     */
    void DeleteAutoInvoiceTemplate(Integer templateId, ReferenceType<TResultRecord> outData);

    void UpdateBuyerInvoice(TUpdateBuyerInvoiceRequest request, ReferenceType<TUpdateBuyerInvoiceReply> outData);

    void GetSupportEntryURL(ReferenceType<TGetExtraURLReply> outData);

    void InvoiceOnlinePaymentEnable(TInvoiceOnlinePaymentEnableRequest request, ReferenceType<TResultRecord> outData);

    void TerminalPayQuery(TBinaryData request, ReferenceType<TTrmlPayReply> outData);

    void GetBonusStackItem(TGetBonusStackItemRequest request, ReferenceType<TGetBonusStackItemReply> outData);

    void GetCommandInfo(TGetCommandInfoRequest request, ReferenceType<TGetCommandInfoReply> outData);

    TResultRecord SettingsValuesUpdate(TSettingsTarget target, Integer targetId, TSettingsValuesArr values);

    void GetAgentsTree(TAgentTreeRequest request, ReferenceType<TAgentTreeReply> outData);

    void SmartCardAddCredit(TSmartCardOperatorAddCreditRequest request, ReferenceType<TSmartCardOperatorAddCreditReply> outData);

    void ClearInvoiceTerms(TClearInvoiceTermsRequest request, ReferenceType<TResultRecord> outData);

    void DepositBankLimit(TDepositBankLimitRequest request, ReferenceType<TDepositBankLimitReply> outData);

    TNotificationCenterDefinitionsListReply NotificationCenterDefinitionsList();

    /**
     * Fills the same TUserInfoReply type that Callback_UpdateUserInfoEvent carries, so user data
     * from this query and from that event can share handling code.
     */
    void GetUsers(TUserInfoRequest request, ReferenceType<TUserInfoReply> outData);

    void GetTerminalInfo(TTerminalInfoRequest request, ReferenceType<TTerminalInfoReply> outData);

    void GetUserLogCategories(ReferenceType<THistoryCategoriesArray> outData);

    void GetAuthUserInfo(ReferenceType<TAuthUserReply> outData);

    void CreateInvoice(TCreateInvoiceRequest request, ReferenceType<TCreateInvoiceReply> outData);

    void CheckSession(ReferenceType<TCheckSessionReply> outData);

    /**
     * Lists requests that UnlockReqConfirm and UnlockReqDecline then act on; both of those fill
     * only a TResultRecord.
     */
    void GetUnclockRequests(TUnlockRequestItemRequest request, ReferenceType<TUnlockRequestItemReply> outData);

    void StartMathE(TBinaryData request, ReferenceType<TStartMathReply> outData);

    void FindLookupTerminals(TLookupTerminalsRequest request, ReferenceType<TLookupTerminalsReply> outData);

    void FindLookupAgent(TLookupAgentRequest request, ReferenceType<TLookupAgentReply> outData);

    void KioskRegisterUser(TKioskRegisterUserRequest request, ReferenceType<TResultRecord> outData);

    /**
     * Takes the same TAuthUserRequest as Login but fills a TPseudoAuthReply rather than a
     * TAuthUserReply.
     */
    void PseudoAuth(TAuthUserRequest authInfo, ReferenceType<TPseudoAuthReply> outData);

    TResultRecord GooglePlayTopupsRequest();

    TMFAGetPairURL MFAGetPairURL(Integer paymentMethodId);

    void SmartCardInfo(TSmartCardInfoRequest request, ReferenceType<TSmartCardInfoReply> outData);

    void InsertDefferedCommand(TInsertDefferedCommandRequest request, ReferenceType<TInsertDefferedCommandReply> outData);

    /**
     * Takes the terminal as a String terminalNumber, whereas JackpotCreate and JackpotUnassign
     * take an Integer terminalId.
     */
    TResultRecord JackpotAssign(String terminalNumber, Integer jackpotId);

    void GroupTransfer(TGroupTransferRequest request, ReferenceType<TGroupTransferReply> outData);

    void ProceedTakePrize();

    void ProceedOpenMultiply();

    void SendCompExtraInfo(TSendCompExtraInfoReply inData);

    void Logout();

    /**
     * PinOutCheck and PinPayOutCheck take the same TPinCheckRequest, but only PinOutCheck fills a
     * TPinCheckReply; PinPayOutCheck fills only a TResultRecord.
     */
    void PinOutCheck(TPinCheckRequest request, ReferenceType<TPinCheckReply> outData);

    void GetUserLogAsyncResult(THistoryAsyncResultRequest request, ReferenceType<THistoryAsyncResultReply> outData);

    /**
     * Takes the same TLookupGroupsRequest as FindLookupGroups but has no holder and returns
     * nothing, so it gives the caller no TLookupGroupsReply.
     */
    void SearchGroups(TLookupGroupsRequest request);

    void SmartCardRegister(TSmartCardRegisterRequest request, ReferenceType<TSmartCardRegisterReply> outData);

    TResultRecord SettingsValuesUpdateDecimal(TSettingsTarget target, Integer targetId, String id, BigDecimal value);

    TNotificationCenterRulesListReply NotificationCenterRulesList();

    void GetLicencedGames(ReferenceType<TLicencedGamesReply> outData);

    void GetBillingUsersReportAsync(TReportUsersAsyncRequest request, ReferenceType<TReportAsyncReply> outData);

    void ClientFinishGame();

    void GetPaymentNotifications(TNotificationInfoRequest request, ReferenceType<TNotificationInfoReply> outData);

    void SmartCardPayout(TSmartCardOperatorPayoutRequest request, ReferenceType<TSmartCardOperatorPayoutReply> outData);

    void Login(TAuthUserRequest authInfo, ReferenceType<TAuthUserReply> outData);

    void GetTerminalTree(TTerminalTreeRequest request, ReferenceType<TTerminalTreeReply> outData);

    void ProceedBonusOpenSimple(TBonusOpenSimpleRequest request);

    void MacRegister(TMacRegisterRequest request, ReferenceType<TResultRecord> outData);

    void ProceedStartGame(TStartGameRequest request, ReferenceType<TMathInfoRecord> outData);

    void OperatorAddCredit(TAddCreditRequest request, ReferenceType<TResultRecord> outData);

    void CheckComputerProtection(TCheckComputerProtectionRequest request, ReferenceType<TCheckComputerProtectionReply> outData);

    /**
     * Unlike PingServer, which takes no request and fills a TPingReply, this variant takes
     * TBinaryData and fills the separate TPingReplyBin type.
     */
    void PingServerE(TBinaryData request, ReferenceType<TPingReplyBin> outData);

    void BuildAutoInvoice(TBuildAutoInvoiceRequest request, ReferenceType<TResultRecord> outData);

    void FindLookupGroups(TLookupGroupsRequest request, ReferenceType<TLookupGroupsReply> outData);

    void SendInvoice(TSendInvoiceRequest request, ReferenceType<TResultRecord> outData);

    void GetBillingGroupsReportAsyncResult(TReportAsyncResultRequest request, ReferenceType<TReportGroupsAsyncResultReply> outData);

    void PinPayOutCheck(TPinCheckRequest request, ReferenceType<TResultRecord> outData);

    void LockUser(TLockUserRequest request, ReferenceType<TResultRecord> outData);

    void TerminalSendInfoActual();

    void EditMaxChildCnt(TEditMaxChildCntRequest request, ReferenceType<TResultRecord> outData);

    void WebLogin(TWebAuthRequest request, ReferenceType<TAuthUserReply> outData);

    void PayoutBalanceToCard(TSmardCardUserToCardRequest request, ReferenceType<TSmardCardUserToCardReply> outData);

    TJackpotListItemsArr JackpotList(Integer id);

    /**
     * SettingsValuesGet and SettingsDefinitionsList take the same target, targetId and ids
     * arguments, so one id list can fetch both definitions and current values.
     * SettingsDefinitionsListByPreset replaces target and ids with a preset.
     */
    TSettingsValuesGetReply SettingsValuesGet(TSettingsTarget target, Integer targetId, TWideStringArray ids);

    void ProceedOpenMultiplyExtra();

    void MessageConfirm(TMessageConfirmRequest request, ReferenceType<TResultRecord> outData);

    void CalcCodeKey(TCalcCodeKeyRequest request, ReferenceType<TCalcCodeKeyReply> outData);

    void RegUser(TRegUserRequest request, ReferenceType<TRegUserReply> outData);

    void GroupUpdateName(TGroupUpdateNameRequest request, ReferenceType<TResultRecord> outData);

    TSettingsDefinitionsListReply SettingsDefinitionsListByPreset(TSettingsDefinitionsListPreset preset, Integer targetId);

    void SendInvoiceToZoho(Integer invoiceId, ReferenceType<TResultRecord> outData);

    void PingServer(ReferenceType<TPingReply> outData);

    void GroupLock(TGroupLockRequest request, ReferenceType<TResultRecord> outData);

    void BindUser(TBindUserRequest request, ReferenceType<TResultRecord> outData);

    TSettingsDefinitionsListReply SettingsDefinitionsList(TSettingsTarget target, Integer targetId, TWideStringArray ids);

    void GetCurrencyForBankLimitTransfer(TGetCurrencyForBLTransferRequest request, ReferenceType<TGetCurrencyForBLTransferReply> outData);

    void MFASubmitCode(TMFASubmitCodeRequest request, ReferenceType<TMFASubmitCodeReply> outData);

    TJackpotCreateReply JackpotCreate(Integer terminalId);

    TNotificationCenterPairRequestsCreateReply NotificationCenterPairRequestsCreate(TNotificationCenterDeviceType deviceType, String deviceName);

    /**
     * Takes only a duration, minutesCount, and no group selection, unlike GroupLock, which takes a
     * TGroupLockRequest.
     */
    void GroupsEmergencyLock(Integer minutesCount, ReferenceType<TResultRecord> outData);

    TResultRecord JackpotRemove(Integer jackpotId);

    TResultRecord SettingsValuesUpdateInteger(TSettingsTarget target, Integer targetId, String id, Integer value);

    void GetUsersFlow(TUsersFlowInfoRequest request, ReferenceType<TUsersFlowInfoReply> outData);

    void CheckVersion(TCheckVersionRequest request, ReferenceType<TCheckVersionReply> outData);

    TResultRecord SettingsValuesUpdateString(TSettingsTarget target, Integer targetId, String id, String value);

    TResultRecord SettingsValuesUpdateIntArray(TSettingsTarget target, Integer targetId, String id, TIntegerArray value);

    void GetOnlineRefillPercent(ReferenceType<TGetOnlineRefillPercentReply> outData);

    void GenerateAndSendOnlinePayment(TGenerateOnlinePaymentRequest request, ReferenceType<TGenerateOnlinePaymentReply> outData);

    void SendIncassation(TTrmlIncassationQuery request, ReferenceType<TTrmlIncassationReply> outData);

    void ReplaceInGroup(TReplaceInGroupRequest request, ReferenceType<TResultRecord> outData);

    void RequestCommandUrl(TRequestCommandUrlRequest request, ReferenceType<TRequestCommandUrlReply> outData);

    void SearchUser(Integer id, ReferenceType<TSearchUserReply> outData);

    void CreateUserPinCode(TPinCodeRequest request, ReferenceType<TPinCodeReply> outData);

    void TerminalPayProof(TTrmlPayProofRequest request, ReferenceType<TTrmlPayProofReply> outData);

    /**
     * Takes two calls like the billing reports: this call fills a THistoryAsyncReply, and
     * GetUserLogAsyncResult takes a THistoryAsyncResultRequest and fills the
     * THistoryAsyncResultReply.
     */
    void GetUserLogAsync(THistoryAsyncRequest request, ReferenceType<THistoryAsyncReply> outData);

    TNotificationCenterDeviceDescriptionsArr NotificationCenterDevicesDescriptionList();

    void SendMessage(TSendMessageRequest request, ReferenceType<TResultRecord> outData);

    TResultRecord NotificationCenterPairRequestsComplete(String token);

    TResultRecord JackpotUnassign(Integer jackpotId, Integer terminalId);

    /**
     * Filters one jackpot's history between fromDate and toDate, passed as java.util.Date, which
     * holds a full instant rather than only a calendar day.
     */
    TJackpotHistoryItemsArr JackpotHistoryGet(Integer jackpotId, Date fromDate, Date toDate);

    /**
     * Both shift calls take no request and fill only a TResultRecord; in the shown code, the
     * TWorkShiftInfoReply type appears only in Callback_WorkShiftInfoEvent.
     */
    void WorkShiftClose(ReferenceType<TResultRecord> outData);

    void WorkShiftOpen(ReferenceType<TResultRecord> outData);
}
