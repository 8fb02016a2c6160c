package app.launcher;

import app.events.Event;

public class ServerCommands extends Event {
    public static String failedCommand = "Failed";

    public static String requestException = "RequestException";

    public static String needsLogin = "NeedsLogin";

    public static String checkVersion = "CheckVersion";
    public static String connect = "Connect";
    public static String auth = "Auth";
    public static String authAsync = "AuthAsync";
    public static String getLicencedGames = "GetLicencedGames";
    public static String calcDecodeKey = "CalcDecodeKey";
    public static String startMath = "StartMath";

    public static String mathData = "MathData";
    public static String pokerDealMathData = "PokerDealMathData";

    public static String takePrize = "TakePrize";
    public static String getBonusStackItem = "GetBonusStackItem";
    public static String refreshBalance = "RefreshBalance";
    public static String externalBalanceReady = "ExternalBalanceReady";
    public static String externalBalanceTransfer = "ExternalBalanceTransfer";
    public static String getReferalAccountInfo = "GetReferalAccountInfo";

    protected ServerCommands() {
        super(null, null);
    }

}
