/*
 * Declares an asynchronous call surface as begin/end pairs. Each begin method takes its own
 * arguments, then a boolean sync and an AsyncRequest.IAsyncRequestCallback, and returns an
 * AsyncRequest. The end method with the same suffix takes that AsyncRequest as its last parameter.
 * Results come back in one of two ways: through a ReferenceType holder whose type argument names
 * the reply type, or as the end method's return value; some end methods have neither and return
 * nothing typed. A call has to be started with its begin method and finished with the matching end
 * method, which receives the object that begin returned.
 */
package ru.solnedex.mitanex;

import com.mitanex.sdk.AsyncRequest;
import com.mitanex.sdk.ReferenceType;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Any implementation must supply both halves of every pair, so adding an operation here means
 * adding a begin and an end method with the same suffix. Existing begin methods always keep sync
 * and cb as their last two parameters, and end methods always take the AsyncRequest last.
 */
public interface IUserConnection_Async {
    /**
     * The request record comes first, then sync and cb. The TResultRecord outcome is read later
     * through the holder handed to endAddAutoInvoiceTemplate, not from the AsyncRequest returned
     * here.
     */
    AsyncRequest beginAddAutoInvoiceTemplate(TAddAutoInvoiceTemplateRequest r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    /**
     * Because this method returns void, the typed outcome reaches the caller only through r. The
     * arq passed in should be the object beginAddAutoInvoiceTemplate returned, since nothing in
     * the signature ties an AsyncRequest to the operation that created it.
     */
    void endAddAutoInvoiceTemplate(ReferenceType<TResultRecord> r, AsyncRequest arq);

    AsyncRequest beginAddTerm(TAddTermRequest r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    /**
     * The reply type here is TAddTermReply, while endUpdateTerm and endDeleteTerm use
     * TResultRecord, so only adding a term yields a dedicated reply record.
     */
    void endAddTerm(ReferenceType<TAddTermReply> r, AsyncRequest arq);

    AsyncRequest beginAllowAutoPayNotifiesEnableChange(TAllowAutoPayNotifiesEnableChangeRequest r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endAllowAutoPayNotifiesEnableChange(ReferenceType<TResultRecord> r, AsyncRequest arq);

    AsyncRequest beginBindUser(TBindUserRequest r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endBindUser(ReferenceType<TResultRecord> r, AsyncRequest arq);

    AsyncRequest beginBuildAutoInvoice(TBuildAutoInvoiceRequest r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endBuildAutoInvoice(ReferenceType<TResultRecord> r, AsyncRequest arq);

    AsyncRequest beginCalcCodeKey(TCalcCodeKeyRequest r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endCalcCodeKey(ReferenceType<TCalcCodeKeyReply> r, AsyncRequest arq);

    AsyncRequest beginCancelInvoice(TCancelInvoiceRequest r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endCancelInvoice(ReferenceType<TResultRecord> r, AsyncRequest arq);

    /**
     * The request type is TGroupChangeTariffRequest, with its words in a different order from the
     * method name, so search by the type name as written when tracing callers.
     */
    AsyncRequest beginChangeGroupTariff(TGroupChangeTariffRequest r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endChangeGroupTariff(ReferenceType<TResultRecord> r, AsyncRequest arq);

    AsyncRequest beginChangePassword(TChangePasswordRequest r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endChangePassword(ReferenceType<TResultRecord> r, AsyncRequest arq);

    AsyncRequest beginCheckComputerProtection(TCheckComputerProtectionRequest r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endCheckComputerProtection(ReferenceType<TCheckComputerProtectionReply> r, AsyncRequest arq);

    /**
     * There is no request argument, only sync and cb, so whatever input this call uses cannot be
     * supplied by the caller at this point.
     */
    AsyncRequest beginCheckSession(boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    /**
     * The TCheckSessionReply is read through r after the call has been started by
     * beginCheckSession with the same AsyncRequest.
     */
    void endCheckSession(ReferenceType<TCheckSessionReply> r, AsyncRequest arq);

    AsyncRequest beginCheckVersion(TCheckVersionRequest r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endCheckVersion(ReferenceType<TCheckVersionReply> r, AsyncRequest arq);

    AsyncRequest beginClearInvoiceTerms(TClearInvoiceTermsRequest r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endClearInvoiceTerms(ReferenceType<TResultRecord> r, AsyncRequest arq);

    AsyncRequest beginClearSubAgentKey(TClearSubAgentKeyRequest r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endClearSubAgentKey(ReferenceType<TResultRecord> r, AsyncRequest arq);

    AsyncRequest beginClearSuperUserBindKey(TClearSuperUserBindKeyRequest r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endClearSuperUserBindKey(ReferenceType<TResultRecord> r, AsyncRequest arq);

    /**
     * Like beginCheckSession, this begin method takes no request argument.
     */
    AsyncRequest beginClientFinishGame(boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    /**
     * Neither a holder nor a return value is present, so after this pair the caller holds only the
     * AsyncRequest and whatever the callback received.
     */
    void endClientFinishGame(AsyncRequest arq);

    /**
     * Takes no request argument but still yields a TResultRecord through endCloseAllClients.
     */
    AsyncRequest beginCloseAllClients(boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endCloseAllClients(ReferenceType<TResultRecord> r, AsyncRequest arq);

    AsyncRequest beginCreateInvoice(TCreateInvoiceRequest r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endCreateInvoice(ReferenceType<TCreateInvoiceReply> r, AsyncRequest arq);

    AsyncRequest beginCreateUserPinCode(TPinCodeRequest r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endCreateUserPinCode(ReferenceType<TPinCodeReply> r, AsyncRequest arq);

    /**
     * Takes a bare java.lang.Integer instead of a request record. Being boxed, it can be null in
     * Java, and the signature says nothing about how null is handled.
     */
    AsyncRequest beginDeleteAutoInvoiceTemplate(java.lang.Integer r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endDeleteAutoInvoiceTemplate(ReferenceType<TResultRecord> r, AsyncRequest arq);

    AsyncRequest beginDeleteInvoice(TDeleteInvoiceRequest r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endDeleteInvoice(ReferenceType<TResultRecord> r, AsyncRequest arq);

    AsyncRequest beginDeletePayment(TDeletePaymentRequest r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endDeletePayment(ReferenceType<TResultRecord> r, AsyncRequest arq);

    AsyncRequest beginDeletePaymentNotification(TNotificationDeleteRequest r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endDeletePaymentNotification(ReferenceType<TResultRecord> r, AsyncRequest arq);

    AsyncRequest beginDeleteTerm(TDeleteTermRequest r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endDeleteTerm(ReferenceType<TResultRecord> r, AsyncRequest arq);

    AsyncRequest beginDeleteUser(TDeleteUserRequest r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endDeleteUser(ReferenceType<TResultRecord> r, AsyncRequest arq);

    AsyncRequest beginDepositBankLimit(TDepositBankLimitRequest r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    /**
     * The reply type is TDepositBankLimitReply rather than TResultRecord, so deposits return a
     * dedicated record while endResetLockedBankLimit returns only the generic result.
     */
    void endDepositBankLimit(ReferenceType<TDepositBankLimitReply> r, AsyncRequest arq);

    AsyncRequest beginEditAutoInvoiceTemplate(TEditAutoInvoiceTemplateRequest r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endEditAutoInvoiceTemplate(ReferenceType<TResultRecord> r, AsyncRequest arq);

    AsyncRequest beginEditMaxChildCnt(TEditMaxChildCntRequest r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endEditMaxChildCnt(ReferenceType<TResultRecord> r, AsyncRequest arq);

    /**
     * The three FindLookup pairs each have their own request and reply types: agents, groups and
     * terminals.
     */
    AsyncRequest beginFindLookupAgent(TLookupAgentRequest r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endFindLookupAgent(ReferenceType<TLookupAgentReply> r, AsyncRequest arq);

    /**
     * TLookupGroupsRequest is also accepted by beginSearchGroups, but only this pair returns a
     * TLookupGroupsReply through a holder.
     */
    AsyncRequest beginFindLookupGroups(TLookupGroupsRequest r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endFindLookupGroups(ReferenceType<TLookupGroupsReply> r, AsyncRequest arq);

    AsyncRequest beginFindLookupTerminals(TLookupTerminalsRequest r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endFindLookupTerminals(ReferenceType<TLookupTerminalsReply> r, AsyncRequest arq);

    AsyncRequest beginFindTerminalCheck(TFindCheckInfoRequest r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endFindTerminalCheck(ReferenceType<TFindCheckInfoReply> r, AsyncRequest arq);

    AsyncRequest beginGenerateAndSendOnlinePayment(TGenerateOnlinePaymentRequest r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endGenerateAndSendOnlinePayment(ReferenceType<TGenerateOnlinePaymentReply> r, AsyncRequest arq);

    AsyncRequest beginGetAgentsTree(TAgentTreeRequest r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endGetAgentsTree(ReferenceType<TAgentTreeReply> r, AsyncRequest arq);

    /**
     * Takes no request argument. endGetAuthUserInfo produces the same TAuthUserReply type as
     * endLogin and endWebLogin.
     */
    AsyncRequest beginGetAuthUserInfo(boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endGetAuthUserInfo(ReferenceType<TAuthUserReply> r, AsyncRequest arq);

    /**
     * Takes no request argument. The template list arrives as TGetAutoInvoiceListReply, a type
     * whose name omits the word Template.
     */
    AsyncRequest beginGetAutoInvoiceTemplateList(boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endGetAutoInvoiceTemplateList(ReferenceType<TGetAutoInvoiceListReply> r, AsyncRequest arq);

    AsyncRequest beginGetBankLimitLog(TBankLimitLogRequest r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endGetBankLimitLog(ReferenceType<TBankLimitLogReply> r, AsyncRequest arq);

    /**
     * Starting a groups report yields TReportAsyncReply, the same reply type as the terminals and
     * users starts, so the type alone does not record which report was started.
     */
    AsyncRequest beginGetBillingGroupsReportAsync(TReportGroupsAsyncRequest r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endGetBillingGroupsReportAsync(ReferenceType<TReportAsyncReply> r, AsyncRequest arq);

    /**
     * The groups, terminals and users result calls all take TReportAsyncResultRequest and differ
     * only in their reply type. A result request therefore has to go to the result method matching
     * the report that was started, because the compiler cannot check that pairing.
     */
    AsyncRequest beginGetBillingGroupsReportAsyncResult(TReportAsyncResultRequest r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    /**
     * The reply here is TReportGroupsAsyncResultReply. Passing a holder of the terminals or users
     * result type would not compile.
     */
    void endGetBillingGroupsReportAsyncResult(ReferenceType<TReportGroupsAsyncResultReply> r, AsyncRequest arq);

    /**
     * Same start-then-result shape as the groups report, with TReportTerminalsAsyncRequest as
     * input.
     */
    AsyncRequest beginGetBillingTerminalsReportAsync(TReportTerminalsAsyncRequest r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endGetBillingTerminalsReportAsync(ReferenceType<TReportAsyncReply> r, AsyncRequest arq);

    /**
     * Shares its request type with the groups and users result calls. Only the
     * TReportTerminalsAsyncResultReply holder in endGetBillingTerminalsReportAsyncResult
     * distinguishes it.
     */
    AsyncRequest beginGetBillingTerminalsReportAsyncResult(TReportAsyncResultRequest r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endGetBillingTerminalsReportAsyncResult(ReferenceType<TReportTerminalsAsyncResultReply> r, AsyncRequest arq);

    /**
     * Third report start of the same shape, taking TReportUsersAsyncRequest and replying with the
     * shared TReportAsyncReply.
     */
    AsyncRequest beginGetBillingUsersReportAsync(TReportUsersAsyncRequest r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endGetBillingUsersReportAsync(ReferenceType<TReportAsyncReply> r, AsyncRequest arq);

    /**
     * The users result call completes the report set. Its reply is TReportUsersAsyncResultReply.
     */
    AsyncRequest beginGetBillingUsersReportAsyncResult(TReportAsyncResultRequest r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endGetBillingUsersReportAsyncResult(ReferenceType<TReportUsersAsyncResultReply> r, AsyncRequest arq);

    AsyncRequest beginGetBonusStackItem(TGetBonusStackItemRequest r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endGetBonusStackItem(ReferenceType<TGetBonusStackItemReply> r, AsyncRequest arq);

    AsyncRequest beginGetCommandInfo(TGetCommandInfoRequest r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endGetCommandInfo(ReferenceType<TGetCommandInfoReply> r, AsyncRequest arq);

    /**
     * The request and reply type names shorten BankLimit to BL, so they differ from the method
     * name.
     */
    AsyncRequest beginGetCurrencyForBankLimitTransfer(TGetCurrencyForBLTransferRequest r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endGetCurrencyForBankLimitTransfer(ReferenceType<TGetCurrencyForBLTransferReply> r, AsyncRequest arq);

    AsyncRequest beginGetCurrencyRate(TGetCurrencyRateRequest r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endGetCurrencyRate(ReferenceType<TGetCurrencyRateReply> r, AsyncRequest arq);

    AsyncRequest beginGetGroups(TGroupInfoRequest r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endGetGroups(ReferenceType<TGroupInfoReply> r, AsyncRequest arq);

    AsyncRequest beginGetIncassations(TIncassationsRequest r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endGetIncassations(ReferenceType<TIncassationsReply> r, AsyncRequest arq);

    AsyncRequest beginGetInvoiceTerms(TInvoiceTermsInfoRequest r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endGetInvoiceTerms(ReferenceType<TInvoiceTermsInfoReply> r, AsyncRequest arq);

    AsyncRequest beginGetInvoices(TInvoicesInfoRequest r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endGetInvoices(ReferenceType<TInvoicesInfoReply> r, AsyncRequest arq);

    /**
     * Takes no request argument. The licensed games come back as TLicencedGamesReply.
     */
    AsyncRequest beginGetLicencedGames(boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endGetLicencedGames(ReferenceType<TLicencedGamesReply> r, AsyncRequest arq);

    AsyncRequest beginGetMessages(TMessageInfoRequest r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endGetMessages(ReferenceType<TMessageInfoReply> r, AsyncRequest arq);

    /**
     * Takes no request argument. The percentage arrives inside TGetOnlineRefillPercentReply rather
     * than as a bare number.
     */
    AsyncRequest beginGetOnlineRefillPercent(boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endGetOnlineRefillPercent(ReferenceType<TGetOnlineRefillPercentReply> r, AsyncRequest arq);

    AsyncRequest beginGetPaymentNotifications(TNotificationInfoRequest r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endGetPaymentNotifications(ReferenceType<TNotificationInfoReply> r, AsyncRequest arq);

    AsyncRequest beginGetPayments(TPaymentInfoRequest r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endGetPayments(ReferenceType<TPaymentInfoReply> r, AsyncRequest arq);

    /**
     * The request record TGetS3SignedURLRequest goes in, and the URL comes back inside
     * TGetS3SignedURLReply through endGetS3SignedURL.
     */
    AsyncRequest beginGetS3SignedURL(TGetS3SignedURLRequest r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);
    
    void endGetS3SignedURL(ReferenceType<TGetS3SignedURLReply> r, AsyncRequest arq);

    /**
     * Takes no request argument. The reply type TGetExtraURLReply is shared with endGetWikiURL, so
     * code handling the reply can serve both.
     */
    AsyncRequest beginGetSupportEntryURL(boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endGetSupportEntryURL(ReferenceType<TGetExtraURLReply> r, AsyncRequest arq);

    AsyncRequest beginGetTerminalChecks(TCheckInfoRequest r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endGetTerminalChecks(ReferenceType<TCheckInfoReply> r, AsyncRequest arq);

    AsyncRequest beginGetTerminalCommands(TRemoteCommandInfoRequest r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endGetTerminalCommands(ReferenceType<TRemoteCommandInfoReply> r, AsyncRequest arq);

    AsyncRequest beginGetTerminalInfo(TTerminalInfoRequest r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endGetTerminalInfo(ReferenceType<TTerminalInfoReply> r, AsyncRequest arq);

    AsyncRequest beginGetTerminalTree(TTerminalTreeRequest r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endGetTerminalTree(ReferenceType<TTerminalTreeReply> r, AsyncRequest arq);

    /**
     * The method name reads Unclock while its types read Unlock. Search both spellings as written
     * when tracing this pair.
     */
    AsyncRequest beginGetUnclockRequests(TUnlockRequestItemRequest r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endGetUnclockRequests(ReferenceType<TUnlockRequestItemReply> r, AsyncRequest arq);

    /**
     * The user log uses its own start and result types, THistoryAsyncRequest and
     * THistoryAsyncReply. Unlike the report pairs, its result request cannot be passed to any
     * report result method.
     */
    AsyncRequest beginGetUserLogAsync(THistoryAsyncRequest r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endGetUserLogAsync(ReferenceType<THistoryAsyncReply> r, AsyncRequest arq);

    /**
     * Completes the user log sequence begun by beginGetUserLogAsync. The result arrives as
     * THistoryAsyncResultReply.
     */
    AsyncRequest beginGetUserLogAsyncResult(THistoryAsyncResultRequest r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endGetUserLogAsyncResult(ReferenceType<THistoryAsyncResultReply> r, AsyncRequest arq);

    AsyncRequest beginGetUserLogCategories(boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    /**
     * The holder type is THistoryCategoriesArray, an array type rather than a Reply record, so the
     * holder carries the categories directly.
     */
    void endGetUserLogCategories(ReferenceType<THistoryCategoriesArray> r, AsyncRequest arq);

    AsyncRequest beginGetUsers(TUserInfoRequest r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endGetUsers(ReferenceType<TUserInfoReply> r, AsyncRequest arq);

    AsyncRequest beginGetUsersFlow(TUsersFlowInfoRequest r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endGetUsersFlow(ReferenceType<TUsersFlowInfoReply> r, AsyncRequest arq);

    AsyncRequest beginGetWikiURL(boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endGetWikiURL(ReferenceType<TGetExtraURLReply> r, AsyncRequest arq);

    AsyncRequest beginGetWinLockerInfo(TGetWinLockerInfoRequest r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endGetWinLockerInfo(ReferenceType<TGetWinLockerInfoReply> r, AsyncRequest arq);

    /**
     * The purchases are passed as a TGooglePlayTopupsPurchasesArr instead of a request record.
     */
    AsyncRequest beginGooglePlayTopupsPurchasesUpdate(TGooglePlayTopupsPurchasesArr purchases, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    /**
     * Returns void with no holder, so the update gives the caller no typed outcome.
     */
    void endGooglePlayTopupsPurchasesUpdate(AsyncRequest arq);

    AsyncRequest beginGooglePlayTopupsRequest(boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    /**
     * Returns the TResultRecord directly instead of filling a ReferenceType. Callers used to the
     * holder style must take the return value here.
     */
    TResultRecord endGooglePlayTopupsRequest(AsyncRequest arq);

    AsyncRequest beginGooglePlayTopupsStatusGet(boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    /**
     * Also uses direct return: the status object is the method's result, with no holder parameter.
     */
    TGooglePlayTopupsStatus endGooglePlayTopupsStatusGet(AsyncRequest arq);

    /**
     * Creating, deleting and transferring groups each have a dedicated reply type. Lock, sub-agent
     * key and rename reply only with TResultRecord.
     */
    AsyncRequest beginGroupCreate(TGroupCreateRequest r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endGroupCreate(ReferenceType<TGroupCreateReply> r, AsyncRequest arq);

    AsyncRequest beginGroupDelete(TGroupDeleteRequest r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endGroupDelete(ReferenceType<TGroupDeleteReply> r, AsyncRequest arq);

    AsyncRequest beginGroupLock(TGroupLockRequest r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endGroupLock(ReferenceType<TResultRecord> r, AsyncRequest arq);

    AsyncRequest beginGroupSetSubAgentKey(TGroupSetSubAgentKeyRequest r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endGroupSetSubAgentKey(ReferenceType<TResultRecord> r, AsyncRequest arq);

    AsyncRequest beginGroupTransfer(TGroupTransferRequest r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endGroupTransfer(ReferenceType<TGroupTransferReply> r, AsyncRequest arq);

    AsyncRequest beginGroupUpdateName(TGroupUpdateNameRequest r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endGroupUpdateName(ReferenceType<TResultRecord> r, AsyncRequest arq);

    /**
     * Takes a bare java.lang.Integer rather than a request record, like
     * beginDeleteAutoInvoiceTemplate and beginSearchUser.
     */
    AsyncRequest beginGroupsEmergencyLock(java.lang.Integer r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endGroupsEmergencyLock(ReferenceType<TResultRecord> r, AsyncRequest arq);

    AsyncRequest beginInsertDefferedCommand(TInsertDefferedCommandRequest r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    /**
     * The insert reply is TInsertDefferedCommandReply. It is a different type from the
     * TDefferedCommandReply that beginSendDefferedReply takes as input.
     */
    void endInsertDefferedCommand(ReferenceType<TInsertDefferedCommandReply> r, AsyncRequest arq);

    /**
     * Takes no argument, and its end method has neither holder nor return value.
     */
    AsyncRequest beginInternalBus_ForceRefreshBalance(boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endInternalBus_ForceRefreshBalance(AsyncRequest arq);

    AsyncRequest beginInvoiceChangeComment(TInvoiceChangeCommentRequest r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endInvoiceChangeComment(ReferenceType<TResultRecord> r, AsyncRequest arq);

    AsyncRequest beginInvoiceOnlinePaymentEnable(TInvoiceOnlinePaymentEnableRequest r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endInvoiceOnlinePaymentEnable(ReferenceType<TResultRecord> r, AsyncRequest arq);

    /**
     * The jackpot calls pass plain values instead of request records, and every jackpot end method
     * returns its result directly. Here terminalId is a String.
     */
    AsyncRequest beginJackpotAssign(java.lang.String terminalId, java.lang.Integer jackpotId, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    TResultRecord endJackpotAssign(AsyncRequest arq);

    AsyncRequest beginJackpotCreate(java.lang.Integer currencyId, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    /**
     * Direct return of TJackpotCreateReply. Creation takes only a currencyId.
     */
    TJackpotCreateReply endJackpotCreate(AsyncRequest arq);

    /**
     * The history range is given as two java.util.Date values, from and to, and the items come
     * back as TJackpotHistoryItemsArr.
     */
    AsyncRequest beginJackpotHistoryGet(java.lang.Integer jackpotId, Date from, Date to, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    TJackpotHistoryItemsArr endJackpotHistoryGet(AsyncRequest arq);

    AsyncRequest beginJackpotList(java.lang.Integer currencyId, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    TJackpotListItemsArr endJackpotList(AsyncRequest arq);

    AsyncRequest beginJackpotRemove(java.lang.Integer jackpotId, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    TResultRecord endJackpotRemove(AsyncRequest arq);

    /**
     * Here terminalId is an Integer, whereas beginJackpotAssign takes it as a String, so a caller
     * holding one form has to convert it before calling the other.
     */
    AsyncRequest beginJackpotUnassign(java.lang.Integer terminalId, java.lang.Integer terminalJackpotId, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    TResultRecord endJackpotUnassign(AsyncRequest arq);

    AsyncRequest beginKioskRegisterUser(TKioskRegisterUserRequest r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endKioskRegisterUser(ReferenceType<TResultRecord> r, AsyncRequest arq);

    /**
     * The method name reads Kisk while its request type reads TKickUserRequest. Use each spelling
     * as written when searching.
     */
    AsyncRequest beginKiskUser(TKickUserRequest r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endKiskUser(ReferenceType<TResultRecord> r, AsyncRequest arq);

    AsyncRequest beginLockUser(TLockUserRequest r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endLockUser(ReferenceType<TResultRecord> r, AsyncRequest arq);

    /**
     * beginLogin and beginPseudoAuth take the same TAuthUserRequest but reply differently:
     * TAuthUserReply here, TPseudoAuthReply there.
     */
    AsyncRequest beginLogin(TAuthUserRequest r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endLogin(ReferenceType<TAuthUserReply> r, AsyncRequest arq);

    AsyncRequest beginLogout(boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    /**
     * Only the handle is taken, so logout yields no typed outcome, as endPseudoLogout also does
     * not.
     */
    void endLogout(AsyncRequest arq);

    /**
     * Takes a boxed browserId and returns TMFAGetPairURL directly, a type not named as a Reply.
     */
    AsyncRequest beginMFAGetPairURL(java.lang.Integer browserId, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    TMFAGetPairURL endMFAGetPairURL(AsyncRequest arq);

    AsyncRequest beginMFASubmitCode(TMFASubmitCodeRequest r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    /**
     * Unlike the other MFA calls, the code submission uses the holder style, with
     * TMFASubmitCodeReply.
     */
    void endMFASubmitCode(ReferenceType<TMFASubmitCodeReply> r, AsyncRequest arq);

    /**
     * Takes seven boxed or object values before sync and cb, including the secret as a plain
     * String and the TOTP digits and period as Integers. Any of them can be null in Java, and the
     * signature does not say what null means.
     */
    AsyncRequest beginMFAUpdate(java.lang.Integer id, java.lang.Boolean enabled, java.lang.String secret, java.lang.String label, TMFAKeyAlgorithm algorithm, java.lang.Integer totpDigits, java.lang.Integer totpPeriod, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    TResultRecord endMFAUpdate(AsyncRequest arq);

    AsyncRequest beginMacRegister(TMacRegisterRequest r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endMacRegister(ReferenceType<TResultRecord> r, AsyncRequest arq);

    AsyncRequest beginMakeInvoice(TMakeInvoiceRequest r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endMakeInvoice(ReferenceType<TMakeInvoiceReply> r, AsyncRequest arq);

    AsyncRequest beginMessageConfirm(TMessageConfirmRequest r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endMessageConfirm(ReferenceType<TResultRecord> r, AsyncRequest arq);

    AsyncRequest beginMessageDecline(TMessageDeclineRequest r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endMessageDecline(ReferenceType<TResultRecord> r, AsyncRequest arq);

    AsyncRequest beginNewPayment(TNewPaymentRequest r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endNewPayment(ReferenceType<TResultRecord> r, AsyncRequest arq);

    AsyncRequest beginNotificationCenterDefinitionsList(boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    /**
     * Every NotificationCenter end method returns its result directly; none of them takes a
     * ReferenceType.
     */
    TNotificationCenterDefinitionsListReply endNotificationCenterDefinitionsList(AsyncRequest arq);

    AsyncRequest beginNotificationCenterDevicesDescriptionList(boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    TNotificationCenterDeviceDescriptionsArr endNotificationCenterDevicesDescriptionList(AsyncRequest arq);

    AsyncRequest beginNotificationCenterDevicesList(boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    TNotificationCenterDevicesListReply endNotificationCenterDevicesList(AsyncRequest arq);

    AsyncRequest beginNotificationCenterDevicesRemove(java.lang.Integer deviceId, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    TResultRecord endNotificationCenterDevicesRemove(AsyncRequest arq);

    AsyncRequest beginNotificationCenterDevicesTest(java.lang.Integer deviceId, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    TResultRecord endNotificationCenterDevicesTest(AsyncRequest arq);

    /**
     * Pair requests are identified in two ways: beginNotificationCenterPairRequestsGet takes an
     * Integer requestId, while this call takes a String requestCode.
     */
    AsyncRequest beginNotificationCenterPairRequestsComplete(java.lang.String requestCode, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    TResultRecord endNotificationCenterPairRequestsComplete(AsyncRequest arq);

    /**
     * Creation takes a TNotificationCenterDeviceType and a String deviceUID, and returns
     * TNotificationCenterPairRequestsCreateReply.
     */
    AsyncRequest beginNotificationCenterPairRequestsCreate(TNotificationCenterDeviceType deviceType, java.lang.String deviceUID, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    TNotificationCenterPairRequestsCreateReply endNotificationCenterPairRequestsCreate(AsyncRequest arq);

    AsyncRequest beginNotificationCenterPairRequestsGet(java.lang.Integer requestId, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    TNotificationCenterPairRequestsGetReply endNotificationCenterPairRequestsGet(AsyncRequest arq);

    /**
     * jsFilterCode and applyToChilds can be set only here. beginNotificationCenterRulesUpdate
     * accepts neither, so changing them is not possible through this interface. notificationTypeId
     * comes before deviceId in this method.
     */
    AsyncRequest beginNotificationCenterRulesCreate(java.lang.String jsFilterCode, java.lang.Boolean applyToChilds, java.lang.Integer notificationTypeId, java.lang.Integer deviceId, java.lang.Boolean applyToWorkers, java.lang.Integer userId, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    TResultRecord endNotificationCenterRulesCreate(AsyncRequest arq);

    AsyncRequest beginNotificationCenterRulesList(boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    TNotificationCenterRulesListReply endNotificationCenterRulesList(AsyncRequest arq);

    AsyncRequest beginNotificationCenterRulesRemove(java.lang.Integer ruleId, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    TResultRecord endNotificationCenterRulesRemove(AsyncRequest arq);

    /**
     * deviceId comes before notificationTypeId here, the reverse of
     * beginNotificationCenterRulesCreate. Both are Integer, so swapping them compiles without
     * warning.
     */
    AsyncRequest beginNotificationCenterRulesUpdate(java.lang.Integer ruleId, java.lang.Boolean enabled, java.lang.Integer deviceId, java.lang.Integer notificationTypeId, java.lang.Boolean applyToWorkers, java.lang.Integer userId, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    TResultRecord endNotificationCenterRulesUpdate(AsyncRequest arq);

    AsyncRequest beginOperatorAddCredit(TAddCreditRequest r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endOperatorAddCredit(ReferenceType<TResultRecord> r, AsyncRequest arq);

    /**
     * The payout reply type is TPayOutReply, while operator credit replies only with
     * TResultRecord.
     */
    AsyncRequest beginOperatorPayout(TPayOutRequest r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endOperatorPayout(ReferenceType<TPayOutReply> r, AsyncRequest arq);

    /**
     * The card transfer types are spelled TSmardCard, unlike the TSmartCard types of the SmartCard
     * pairs, so searches need both spellings.
     */
    AsyncRequest beginPayoutBalanceFromCard(TSmardCardUserFromCardRequest r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endPayoutBalanceFromCard(ReferenceType<TSmardCardUserFromCardReply> r, AsyncRequest arq);

    AsyncRequest beginPayoutBalanceToCard(TSmardCardUserToCardRequest r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endPayoutBalanceToCard(ReferenceType<TSmardCardUserToCardReply> r, AsyncRequest arq);

    /**
     * beginPinOutCheck and beginPinPayOutCheck take the same TPinCheckRequest. This pair replies
     * with TPinCheckReply, the other only with TResultRecord.
     */
    AsyncRequest beginPinOutCheck(TPinCheckRequest r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endPinOutCheck(ReferenceType<TPinCheckReply> r, AsyncRequest arq);

    AsyncRequest beginPinPayOutCheck(TPinCheckRequest r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endPinPayOutCheck(ReferenceType<TResultRecord> r, AsyncRequest arq);

    /**
     * Takes no argument and replies with TPingReply. The binary variant below differs in both
     * input and reply type.
     */
    AsyncRequest beginPingServer(boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endPingServer(ReferenceType<TPingReply> r, AsyncRequest arq);

    /**
     * Takes a TBinaryData request and replies with TPingReplyBin, not TPingReply, so the two ping
     * replies are handled separately.
     */
    AsyncRequest beginPingServerE(TBinaryData request, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endPingServerE(ReferenceType<TPingReplyBin> r, AsyncRequest arq);

    /**
     * The Proceed pairs without a request record also have end methods without a holder. Only
     * poker deal, roulette spin and start game return a typed TMathInfoRecord.
     */
    AsyncRequest beginProceedBonusOpenExtra(boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endProceedBonusOpenExtra(AsyncRequest arq);

    /**
     * Takes a TBonusOpenSimpleRequest, yet endProceedBonusOpenSimple has no holder, so no typed
     * outcome comes back.
     */
    AsyncRequest beginProceedBonusOpenSimple(TBonusOpenSimpleRequest r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endProceedBonusOpenSimple(AsyncRequest arq);

    AsyncRequest beginProceedOpenMultiply(boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endProceedOpenMultiply(AsyncRequest arq);

    AsyncRequest beginProceedOpenMultiplyExtra(boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endProceedOpenMultiplyExtra(AsyncRequest arq);

    AsyncRequest beginProceedPokerDeal(TPokerDealRequest r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    /**
     * TMathInfoRecord is the common reply for poker deal, roulette spin and start game.
     */
    void endProceedPokerDeal(ReferenceType<TMathInfoRecord> r, AsyncRequest arq);

    AsyncRequest beginProceedRouletteSpin(TRouletteSpinRequest r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endProceedRouletteSpin(ReferenceType<TMathInfoRecord> r, AsyncRequest arq);

    AsyncRequest beginProceedStartGame(TStartGameRequest r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endProceedStartGame(ReferenceType<TMathInfoRecord> r, AsyncRequest arq);

    AsyncRequest beginProceedTakePrize(boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endProceedTakePrize(AsyncRequest arq);

    AsyncRequest beginPseudoAuth(TAuthUserRequest r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    /**
     * The reply type TPseudoAuthReply differs from the login reply even though the request type is
     * shared.
     */
    void endPseudoAuth(ReferenceType<TPseudoAuthReply> r, AsyncRequest arq);

    AsyncRequest beginPseudoLogout(boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endPseudoLogout(AsyncRequest arq);

    AsyncRequest beginReRegistryUnlock(TReRegistryUnlockRequest r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endReRegistryUnlock(ReferenceType<TResultRecord> r, AsyncRequest arq);

    AsyncRequest beginRecalcInvoiceTotals(TRecalcInvoiceTotalsRequest r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    /**
     * Recalculation has its own reply type, TRecalcInvoiceTotalsReply, rather than TResultRecord.
     */
    void endRecalcInvoiceTotals(ReferenceType<TRecalcInvoiceTotalsReply> r, AsyncRequest arq);

    AsyncRequest beginRegUser(TRegUserRequest r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    /**
     * Registration replies with TRegUserReply. Kiosk registration and user binding reply only with
     * TResultRecord.
     */
    void endRegUser(ReferenceType<TRegUserReply> r, AsyncRequest arq);

    AsyncRequest beginReplaceInGroup(TReplaceInGroupRequest r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endReplaceInGroup(ReferenceType<TResultRecord> r, AsyncRequest arq);

    AsyncRequest beginRequestCommandUrl(TRequestCommandUrlRequest r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endRequestCommandUrl(ReferenceType<TRequestCommandUrlReply> r, AsyncRequest arq);

    AsyncRequest beginResetLockedBankLimit(TResetLockedBankLimitRequest r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endResetLockedBankLimit(ReferenceType<TResultRecord> r, AsyncRequest arq);

    /**
     * Takes the same TLookupGroupsRequest as beginFindLookupGroups.
     */
    AsyncRequest beginSearchGroups(TLookupGroupsRequest r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    /**
     * Takes only the handle, so any groups found do not come back through this method; callers
     * that need the TLookupGroupsReply use the FindLookupGroups pair.
     */
    void endSearchGroups(AsyncRequest arq);

    /**
     * The user to search is given as a bare Integer. The answer arrives as TSearchUserReply.
     */
    AsyncRequest beginSearchUser(java.lang.Integer r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endSearchUser(ReferenceType<TSearchUserReply> r, AsyncRequest arq);

    /**
     * The input here is of a Reply type, TSendCompExtraInfoReply, passed into the begin call. No
     * typed outcome returns through endSendCompExtraInfo.
     */
    AsyncRequest beginSendCompExtraInfo(TSendCompExtraInfoReply info, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endSendCompExtraInfo(AsyncRequest arq);

    /**
     * Takes a TDefferedCommandReply as input and yields no typed outcome.
     */
    AsyncRequest beginSendDefferedReply(TDefferedCommandReply deffered, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endSendDefferedReply(AsyncRequest arq);

    AsyncRequest beginSendIncassation(TTrmlIncassationQuery r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endSendIncassation(ReferenceType<TTrmlIncassationReply> r, AsyncRequest arq);

    AsyncRequest beginSendInvoice(TSendInvoiceRequest r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endSendInvoice(ReferenceType<TResultRecord> r, AsyncRequest arq);

    /**
     * Takes a bare invoiceId rather than a TSendInvoiceRequest, and replies with TResultRecord
     * like beginSendInvoice.
     */
    AsyncRequest beginSendInvoiceToZoho(java.lang.Integer invoiceId, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endSendInvoiceToZoho(ReferenceType<TResultRecord> r, AsyncRequest arq);

    AsyncRequest beginSendMessage(TSendMessageRequest r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endSendMessage(ReferenceType<TResultRecord> r, AsyncRequest arq);

    AsyncRequest beginSetAccessRights(TSetAccessRightsRequest r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endSetAccessRights(ReferenceType<TResultRecord> r, AsyncRequest arq);

    /**
     * The settings calls address their target by a TSettingsTarget plus an Integer targetId, and
     * every settings end method returns its result directly. Listing definitions also takes the
     * setting names as a TWideStringArray.
     */
    AsyncRequest beginSettingsDefinitionsList(TSettingsTarget target, java.lang.Integer targetId, TWideStringArray names, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    TSettingsDefinitionsListReply endSettingsDefinitionsList(AsyncRequest arq);

    /**
     * Replaces the target and the names with a TSettingsDefinitionsListPreset but keeps targetId,
     * and returns the same TSettingsDefinitionsListReply as beginSettingsDefinitionsList.
     */
    AsyncRequest beginSettingsDefinitionsListByPreset(TSettingsDefinitionsListPreset preset, java.lang.Integer targetId, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    TSettingsDefinitionsListReply endSettingsDefinitionsListByPreset(AsyncRequest arq);

    /**
     * Takes the same target, targetId and names as the definitions list, but returns values in a
     * TSettingsValuesGetReply.
     */
    AsyncRequest beginSettingsValuesGet(TSettingsTarget target, java.lang.Integer targetId, TWideStringArray names, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    TSettingsValuesGetReply endSettingsValuesGet(AsyncRequest arq);

    /**
     * Updates several values at once from a TSettingsValuesArr. The typed variants below each
     * update a single named value.
     */
    AsyncRequest beginSettingsValuesUpdate(TSettingsTarget target, java.lang.Integer targetId, TSettingsValuesArr values, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    TResultRecord endSettingsValuesUpdate(AsyncRequest arq);

    /**
     * Each typed update takes one name and one value, Boolean here, and every variant replies with
     * TResultRecord.
     */
    AsyncRequest beginSettingsValuesUpdateBoolean(TSettingsTarget target, java.lang.Integer targetId, java.lang.String name, java.lang.Boolean value, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    TResultRecord endSettingsValuesUpdateBoolean(AsyncRequest arq);

    /**
     * The decimal variant takes a java.math.BigDecimal, keeping the exact scale of the value as
     * given.
     */
    AsyncRequest beginSettingsValuesUpdateDecimal(TSettingsTarget target, java.lang.Integer targetId, java.lang.String name, BigDecimal value, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    TResultRecord endSettingsValuesUpdateDecimal(AsyncRequest arq);

    /**
     * The array variant takes a TIntegerArray for a single setting name.
     */
    AsyncRequest beginSettingsValuesUpdateIntArray(TSettingsTarget target, java.lang.Integer targetId, java.lang.String name, TIntegerArray values, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    TResultRecord endSettingsValuesUpdateIntArray(AsyncRequest arq);

    AsyncRequest beginSettingsValuesUpdateInteger(TSettingsTarget target, java.lang.Integer targetId, java.lang.String name, java.lang.Integer value, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    TResultRecord endSettingsValuesUpdateInteger(AsyncRequest arq);

    AsyncRequest beginSettingsValuesUpdateString(TSettingsTarget target, java.lang.Integer targetId, java.lang.String name, java.lang.String value, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    TResultRecord endSettingsValuesUpdateString(AsyncRequest arq);

    AsyncRequest beginSmartCardAddCredit(TSmartCardOperatorAddCreditRequest r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    /**
     * Smart card credit and payout have dedicated reply types, unlike the operator credit pair,
     * which replies with TResultRecord.
     */
    void endSmartCardAddCredit(ReferenceType<TSmartCardOperatorAddCreditReply> r, AsyncRequest arq);

    AsyncRequest beginSmartCardInfo(TSmartCardInfoRequest r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endSmartCardInfo(ReferenceType<TSmartCardInfoReply> r, AsyncRequest arq);

    AsyncRequest beginSmartCardPayout(TSmartCardOperatorPayoutRequest r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endSmartCardPayout(ReferenceType<TSmartCardOperatorPayoutReply> r, AsyncRequest arq);

    AsyncRequest beginSmartCardPing(TSmartCardPingRequest r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    /**
     * Takes only the handle, so the smart card ping yields no typed outcome.
     */
    void endSmartCardPing(AsyncRequest arq);

    AsyncRequest beginSmartCardRegister(TSmartCardRegisterRequest r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endSmartCardRegister(ReferenceType<TSmartCardRegisterReply> r, AsyncRequest arq);

    /**
     * Takes no request argument but yields a TResultRecord.
     */
    AsyncRequest beginSpendNotifications(boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endSpendNotifications(ReferenceType<TResultRecord> r, AsyncRequest arq);

    /**
     * beginStartMath and beginStartMathE reply with the same TStartMathReply. They differ only in
     * input: a TStartMathRequest here, TBinaryData there.
     */
    AsyncRequest beginStartMath(TStartMathRequest r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endStartMath(ReferenceType<TStartMathReply> r, AsyncRequest arq);

    AsyncRequest beginStartMathE(TBinaryData request, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endStartMathE(ReferenceType<TStartMathReply> r, AsyncRequest arq);

    /**
     * The bill query and pay proof take typed records, while the pay query and pin payout below
     * take TBinaryData.
     */
    AsyncRequest beginTerminalBillQuery(TTrmlBillQuery r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endTerminalBillQuery(ReferenceType<TTrmlBillReply> r, AsyncRequest arq);

    AsyncRequest beginTerminalPayProof(TTrmlPayProofRequest r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endTerminalPayProof(ReferenceType<TTrmlPayProofReply> r, AsyncRequest arq);

    /**
     * The request is raw TBinaryData, but the reply is the typed TTrmlPayReply.
     */
    AsyncRequest beginTerminalPayQuery(TBinaryData request, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endTerminalPayQuery(ReferenceType<TTrmlPayReply> r, AsyncRequest arq);

    /**
     * Like the pay query, it takes TBinaryData and replies with a typed record,
     * TTrmlPinPayOutReply.
     */
    AsyncRequest beginTerminalPinPayOut(TBinaryData request, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endTerminalPinPayOut(ReferenceType<TTrmlPinPayOutReply> r, AsyncRequest arq);

    AsyncRequest beginTerminalSendAlert(TTrmlAlertRequest r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endTerminalSendAlert(ReferenceType<TResultRecord> r, AsyncRequest arq);

    /**
     * Takes a TTerminalState object. Neither this pair nor beginTerminalSendInfoActual returns a
     * typed outcome.
     */
    AsyncRequest beginTerminalSendInfo(TTerminalState state, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endTerminalSendInfo(AsyncRequest arq);

    /**
     * Takes no argument and yields nothing typed through endTerminalSendInfoActual.
     */
    AsyncRequest beginTerminalSendInfoActual(boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endTerminalSendInfoActual(AsyncRequest arq);

    AsyncRequest beginTimeLimitEdit(TTimeLimitRequest r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endTimeLimitEdit(ReferenceType<TResultRecord> r, AsyncRequest arq);

    /**
     * The confirm and decline requests have separate types, TUnlockReqConfirmRequest and
     * TUnlockReqDeclineRequest, but both reply with TResultRecord.
     */
    AsyncRequest beginUnlockReqConfirm(TUnlockReqConfirmRequest r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endUnlockReqConfirm(ReferenceType<TResultRecord> r, AsyncRequest arq);

    AsyncRequest beginUnlockReqDecline(TUnlockReqDeclineRequest r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endUnlockReqDecline(ReferenceType<TResultRecord> r, AsyncRequest arq);

    /**
     * Updating a buyer invoice has its own reply type, TUpdateBuyerInvoiceReply.
     */
    AsyncRequest beginUpdateBuyerInvoice(TUpdateBuyerInvoiceRequest r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endUpdateBuyerInvoice(ReferenceType<TUpdateBuyerInvoiceReply> r, AsyncRequest arq);

    AsyncRequest beginUpdateTerm(TUpdateTermRequest r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endUpdateTerm(ReferenceType<TResultRecord> r, AsyncRequest arq);

    AsyncRequest beginUpdateUserComment(TUpdateUserCommentRequest r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endUpdateUserComment(ReferenceType<TResultRecord> r, AsyncRequest arq);

    /**
     * Takes TWebAuthRequest rather than the TAuthUserRequest of beginLogin, yet produces the same
     * TAuthUserReply.
     */
    AsyncRequest beginWebLogin(TWebAuthRequest r, boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endWebLogin(ReferenceType<TAuthUserReply> r, AsyncRequest arq);

    /**
     * Opening and closing a work shift take no request argument, and each replies with
     * TResultRecord through its holder.
     */
    AsyncRequest beginWorkShiftClose(boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endWorkShiftClose(ReferenceType<TResultRecord> r, AsyncRequest arq);

    AsyncRequest beginWorkShiftOpen(boolean sync, AsyncRequest.IAsyncRequestCallback cb);

    void endWorkShiftOpen(ReferenceType<TResultRecord> r, AsyncRequest arq);
}
