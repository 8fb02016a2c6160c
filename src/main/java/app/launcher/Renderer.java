package app.launcher;

import android.content.pm.PackageInfo;
import android.os.Message;

import java.io.File;
import java.net.URI;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import app.base.GameHub;
import app.events.Event;
import app.graphics.GameModule;
import app.events.EventBus;
import app.events.EventHandler;
import app.messaging.MessageReceiver;
import app.util.digest.Md5Utils;
import com.mitanex.sdk.ReferenceType;
import com.mitanex.sdk.SessionNotFoundException;
import ru.brironor.main.EntryCatalog;
import ru.brironor.main.MenuView;
import ru.brironor.main.ServerConfig;
import ru.solnedex.mitanex.TApplicationType;
import ru.solnedex.mitanex.TAuthUserReply;
import ru.solnedex.mitanex.TAuthUserRequest;
import ru.solnedex.mitanex.TCalcCodeKeyReply;
import ru.solnedex.mitanex.TCalcCodeKeyRequest;
import ru.solnedex.mitanex.TCheckVersionReply;
import ru.solnedex.mitanex.TCheckVersionRequest;
import ru.solnedex.mitanex.TGooglePlayTopupsPurchasesArr;
import ru.solnedex.mitanex.TLicGamesArray;
import ru.solnedex.mitanex.TLicencedGamesReply;
import ru.solnedex.mitanex.TRefreshBalanceReply;
import ru.solnedex.mitanex.TSettingsTarget;
import ru.solnedex.mitanex.TWideStringArray;
import ru.solnedex.mitanex.TBonusOpenSimpleRequest;
import ru.solnedex.mitanex.TGetBonusStackItemReply;
import ru.solnedex.mitanex.TGetBonusStackItemRequest;
import ru.solnedex.mitanex.TIntegerArray;
import ru.solnedex.mitanex.TMathInfoRecord;
import ru.solnedex.mitanex.TPokerDealRequest;
import ru.solnedex.mitanex.TStartGameRequest;
import ru.solnedex.mitanex.TStartMathReply;
import ru.solnedex.mitanex.TStartMathRequest;
import ru.solnedex.mitanex.UserConnection_Proxy;

/**
 * The session with the game server: the app's requests go through UserConnection_Proxy on one
 * worker thread, and each reply is published as an Event named by ServerCommands. Replies are
 * queued on a MessageReceiver, so handlers run where GameHub.messageHub drains its receivers.
 */
public class Renderer extends EventBus {
    public int clientId;
    /** The balance the server last reported. */
    public int credit;

    private UserConnection_Proxy proxy;
    private boolean configured;
    /** The game whose pack is being downloaded. */
    public GameModule loading;
    private final ExecutorService worker = Executors.newSingleThreadExecutor(new ThreadFactory() {
        public Thread newThread(Runnable r) {
            Thread t = new Thread(r, "session");
            t.setDaemon(true);
            return t;
        }
    });
    private final MessageReceiver replies = new MessageReceiver() {
        @Override
        public void handle(Message msg) {
            dispatch((Event) msg.obj);
        }
    };

    public Renderer() {
        GameHub.renderer = this;
        subscribe(ServerCommands.checkVersion, new EventHandler() {
            @Override
            public void handle(Object reply) {
                onVersion((TCheckVersionReply) reply);
            }
        });
        subscribe(ServerCommands.auth, new EventHandler() {
            @Override
            public void handle(Object reply) {
                onAuth((TAuthUserReply) reply);
            }
        });
        subscribe(ServerCommands.getLicencedGames, new EventHandler() {
            @Override
            public void handle(Object games) {
                onGames((TLicGamesArray) games);
            }
        });
        subscribe(ServerCommands.refreshBalance, new EventHandler() {
            @Override
            public void handle(Object reply) {
                credit = ((TRefreshBalanceReply) reply).getBalance();
            }
        });
        // A lost session: the sign-in dialog comes back (it signs in by itself with a saved login)
        subscribe(ServerCommands.needsLogin, new EventHandler() {
            @Override
            public void handle(Object e) {
                GameHub.activity.runOnUiThread(new Runnable() {
                    public void run() {
                        GameHub.activity.showAuthDialog();
                        // up before the notice, so that it is the notice's pending dialog, not the one it cancels
                        GameHub.activity.getFragmentManager().executePendingTransactions();
                    }
                });
                GameHub.showInfo(GameHub.strings.texts.getSessionLostMessage());
            }
        });
        subscribe(ServerCommands.requestException, new EventHandler() {
            @Override
            public void handle(Object e) {
                GameHub.reportMessage(GameHub.strings.texts.getServerNotRespondingMessage(), false);
            }
        });
    }

    private void publish(String name, Object value) {
        Message msg = new Message();
        msg.obj = new Event(name, value);
        replies.enqueue(msg);
    }

    private void send(final String name, final Callable<Object> request) {
        worker.execute(new Runnable() {
            public void run() {
                try {
                    publish(name, request.call());
                } catch (Exception e) {
                    GameHub.logWithStack("Renderer:" + name + ":err=" + e);
                    publish(e instanceof SessionNotFoundException ? ServerCommands.needsLogin : ServerCommands.requestException, e);
                }
            }
        });
    }

    /**
     * The start: relay config and resource list (once), then the language's shared pack, downloaded
     * while its MD5 differs from the list, then CheckVersion. Called again when a download ends.
     */
    public void connect() {
        worker.execute(new Runnable() {
            public void run() {
                if (!configured) {
                    if (!new ConfigReader().load() || new GameLauncher().checkHash()) {
                        return;
                    }
                    proxy = new UserConnection_Proxy(URI.create(ServerConfig.protocol + "://" + ServerConfig.host + ":" + ServerConfig.port + "/bin"));
                    configured = true;
                }
                String pack = GameHub.sharedFileNames[GameHub.saveSlot];
                if (!isCurrent(pack)) {
                    if (GameHub.retryCount++ < GameHub.maxRetries) {
                        GameHub.startDownload(pack, false);
                    } else {
                        GameHub.reportMessage(GameHub.strings.texts.getDownloadErrorMessage(), true);
                    }
                    return;
                }
                GameHub.retryCount = 0;
                checkVersion();
            }
        });
    }

    /** True when a game's pack matches the hash list; else it is downloaded first and module.beginLoad runs again after. */
    public boolean packReady(GameModule module, String pack) {
        if (isCurrent(pack)) {
            GameHub.retryCount = 0;
            return true;
        }
        if (GameHub.retryCount++ < GameHub.maxRetries) {
            loading = module;
            GameHub.startDownload(pack, false);
        } else {
            GameHub.reportMessage(GameHub.strings.texts.getDownloadErrorMessage(), true);
        }
        return false;
    }

    private boolean isCurrent(String pack) {
        String hash = ServerConfig.hash.get(pack);
        try {
            return hash != null && hash.equalsIgnoreCase(Md5Utils.fileMd5Hex(new File(GameHub.activity.getFilesDir(), GameHub.rightPanel.downloadTarget + pack)));
        } catch (Exception e) {
            return false;
        }
    }

    public void checkVersion() {
        send(ServerCommands.checkVersion, new Callable<Object>() {
            public Object call() throws Exception {
                PackageInfo info = GameHub.activity.getPackageManager().getPackageInfo(GameHub.activity.getPackageName(), 0);
                TCheckVersionRequest request = new TCheckVersionRequest();
                request.setVersion(info.versionName);
                request.setAppSubVersion(info.versionCode);
                request.setApplicationType(TApplicationType.TApplicationType_Game_APK);
                ReferenceType<TCheckVersionReply> reply = new ReferenceType<TCheckVersionReply>();
                proxy.CheckVersion(request, reply);
                return reply.getValue();
            }
        });
    }

    // An outdated version gets the forced-update dialog; a current one the sign-in dialog.
    private void onVersion(TCheckVersionReply reply) {
        if (!reply.getSuccess()) {
            ServerConfig.updatePath = reply.getUpdateURL();
            GameHub.activity.showUpdateDialog(reply.getVersion());
            return;
        }
        GameHub.activity.runOnUiThread(new Runnable() {
            public void run() {
                GameHub.activity.showAuthDialog();
            }
        });
    }

    public void login(final String login, final String password) {
        send(ServerCommands.auth, new Callable<Object>() {
            public Object call() {
                TAuthUserRequest request = new TAuthUserRequest();
                request.setLogin(login);
                request.setPassword(password);
                ReferenceType<TAuthUserReply> reply = new ReferenceType<TAuthUserReply>();
                proxy.Login(request, reply);
                if (reply.getValue().getUserID() != null) {
                    clientId = reply.getValue().getUserID();
                    // the crash log kept since the last start goes to the data-upload endpoint
                    GameHub.logger.sendPendingLog();
                }
                return reply.getValue();
            }
        });
    }

    // Signed in: the login is saved, the dialog closes and the licensed games are asked for
    private void onAuth(TAuthUserReply reply) {
        if (!reply.getResultRec().getSuccess()) {
            GameHub.hideProgress();
            GameHub.showInfo(GameHub.strings.texts.getInvalidCredentialsMessage());
            return;
        }
        credit = reply.getCredit();
        GameHub.activity.runOnUiThread(new Runnable() {
            public void run() {
                GameHub.activity.saveLogin();
            }
        });
        GameHub.refreshUi();
        getLicencedGames();
        getDenominations();
    }

    /** The account's denominations (its setting "Denominations"), the values of the denomination choice. */
    public void getDenominations() {
        call("SettingsValuesGet", new Callable<Object>() {
            public Object call() {
                TWideStringArray ids = new TWideStringArray();
                ids.addItem("Denominations");
                TIntegerArray items = proxy.SettingsValuesGet(TSettingsTarget.TSettingsTarget_User, clientId, ids).getItems().getItemAtIndex(0).getAsIntArray();
                int[] values = new int[items.count()];
                for (int i = 0; i < values.length; i++) {
                    values[i] = items.getItemAtIndex(i);
                }
                GameHub.updateScores(true, values);
                return null;
            }
        });
    }

    // The menu shows the registered games the server licenses, in the server's order
    private void onGames(TLicGamesArray games) {
        EntryCatalog catalog = new EntryCatalog();
        catalog.registerAll();
        catalog.load(games);
        if (GameHub.menu == null) {
            new MenuView();
        }
        if (GameHub.menu.game != null) {
            // signed in again after a lost session: the open game is left as its exit leaves it
            GameHub.menu.game.leave();
        } else if (GameHub.rightPanel.activeModule == null || GameHub.rightPanel.activeModule == GameHub.menu) {
            GameHub.menu.show();
        }
    }

    /** Asks for the balance (GetAuthUserInfo) and publishes it as RefreshBalance. */
    public void refreshBalance() {
        send(ServerCommands.refreshBalance, new Callable<Object>() {
            public Object call() {
                ReferenceType<TAuthUserReply> reply = new ReferenceType<TAuthUserReply>();
                proxy.GetAuthUserInfo(reply);
                TRefreshBalanceReply balance = new TRefreshBalanceReply();
                balance.setBalance(reply.getValue().getCredit());
                return balance;
            }
        });
    }

    public void getLicencedGames() {
        send(ServerCommands.getLicencedGames, new Callable<Object>() {
            public Object call() {
                ReferenceType<TLicencedGamesReply> reply = new ReferenceType<TLicencedGamesReply>();
                proxy.GetLicencedGames(reply);
                return reply.getValue().getItems();
            }
        });
    }

    /**
     * Sends the pending CalcCodeKey request (a fresh random key and its MD5); the reply's key is
     * what GameModule.onCodeReply hands to GameAssets.fillKey.
     */
    public void flush() {
        send(ServerCommands.calcDecodeKey, new Callable<Object>() {
            public Object call() throws Exception {
                TCalcCodeKeyRequest request = new TCalcCodeKeyRequest();
                byte[] key = new byte[16];
                GameHub.rng.nextBytes(key);
                request.setKey(key);
                request.setHash(Md5Utils.digest(key));
                ReferenceType<TCalcCodeKeyReply> reply = new ReferenceType<TCalcCodeKeyReply>();
                proxy.CalcCodeKey(request, reply);
                return reply.getValue();
            }
        });
    }

    public void sendPurchases(final TGooglePlayTopupsPurchasesArr purchases) {
        worker.execute(new Runnable() {
            public void run() {
                try {
                    proxy.GooglePlayTopupsPurchasesUpdate(purchases);
                    // handed over: the purchases are consumed and the new balance asked for
                    GameHub.activity.runOnUiThread(new Runnable() {
                        public void run() {
                            GameHub.activity.consumePurchases();
                        }
                    });
                    refreshBalance();
                } catch (Exception e) {
                    GameHub.logWithStack("Renderer:sendPurchases:err=" + e);
                }
            }
        });
    }

    // ---- the game's calls (BonusGame and the poker tables) ----

    /** Ties a saved round to the signed-in account. */
    public String sessionKey = "";

    /** Asks for the game's math (pay table, last state); the reply is published as startMath. */
    public void startMath(final int gameId) {
        sessionKey = Integer.toString(clientId);
        send(ServerCommands.startMath, new Callable<Object>() {
            public Object call() {
                TStartMathRequest request = new TStartMathRequest();
                request.setMathType(gameId);
                request.setSessionID(sessionKey.getBytes());
                ReferenceType<TStartMathReply> reply = new ReferenceType<TStartMathReply>();
                proxy.StartMath(request, reply);
                return reply.getValue();
            }
        });
    }

    /** A paid round (the poker deal); credit is the client's balance after the bet. */
    public void sendRound(final int numLines, final int lineRate, final int denomination, int credit) {
        send(ServerCommands.mathData, new Callable<Object>() {
            public Object call() {
                TStartGameRequest request = new TStartGameRequest();
                request.setNumLines(numLines);
                request.setLineRate(lineRate);
                request.setDenomination(denomination);
                ReferenceType<TMathInfoRecord> reply = new ReferenceType<TMathInfoRecord>();
                proxy.ProceedStartGame(request, reply);
                return reply.getValue();
            }
        });
    }

    /** Takes the next bonus-stack item of these types (the double's outcome). */
    public void sendFlags(final PacketCodec.FlagSet types) {
        send(ServerCommands.getBonusStackItem, new Callable<Object>() {
            public Object call() {
                TGetBonusStackItemRequest request = new TGetBonusStackItemRequest();
                request.setStackItemTypes(types.toByteMask());
                ReferenceType<TGetBonusStackItemReply> reply = new ReferenceType<TGetBonusStackItemReply>();
                proxy.GetBonusStackItem(request, reply);
                return reply.getValue();
            }
        });
    }

    /** The poker draw: bit i set holds card i. */
    public void sendFlags(final byte holdMask) {
        send(ServerCommands.pokerDealMathData, new Callable<Object>() {
            public Object call() {
                TPokerDealRequest request = new TPokerDealRequest();
                request.setCardsStatus(holdMask & 0x1f);
                ReferenceType<TMathInfoRecord> reply = new ReferenceType<TMathInfoRecord>();
                proxy.ProceedPokerDeal(request, reply);
                return reply.getValue();
            }
        });
    }

    /** The win is taken into the credit (the server adds it on its side). */
    public void sendCredit(int credit) {
        call(ServerCommands.takePrize, new Callable<Object>() {
            public Object call() {
                proxy.ProceedTakePrize();
                return null;
            }
        });
    }

    public void collectSimpleBonus() {
        collectSimpleBonus(new byte[0]);
    }

    /** A simple bonus pick; a game with its own model hands its 51-byte bonus block along. */
    public void collectSimpleBonus(final byte[] data) {
        call("BonusOpenSimple", new Callable<Object>() {
            public Object call() {
                TBonusOpenSimpleRequest request = new TBonusOpenSimpleRequest();
                request.setBonusData(data);
                proxy.ProceedBonusOpenSimple(request);
                return null;
            }
        });
    }

    public void collectExtraBonus() {
        call("BonusOpenExtra", new Callable<Object>() {
            public Object call() {
                proxy.ProceedBonusOpenExtra();
                return null;
            }
        });
    }

    public void collectMultiply() {
        call("OpenMultiply", new Callable<Object>() {
            public Object call() {
                proxy.ProceedOpenMultiply();
                return null;
            }
        });
    }

    public void collectMultiplyExtra() {
        call("OpenMultiplyExtra", new Callable<Object>() {
            public Object call() {
                proxy.ProceedOpenMultiplyExtra();
                return null;
            }
        });
    }

    /** Leaving the game. */
    public void finishGame() {
        call("ClientFinishGame", new Callable<Object>() {
            public Object call() {
                proxy.ClientFinishGame();
                return null;
            }
        });
    }

    // A request whose reply carries nothing: only a failure is published.
    private void call(final String name, final Callable<Object> request) {
        worker.execute(new Runnable() {
            public void run() {
                try {
                    request.call();
                } catch (Exception e) {
                    GameHub.logWithStack("Renderer:" + name + ":err=" + e);
                    publish(e instanceof SessionNotFoundException ? ServerCommands.needsLogin : ServerCommands.requestException, e);
                }
            }
        });
    }
}
