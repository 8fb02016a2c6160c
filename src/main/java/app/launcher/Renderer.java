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
import app.events.EventBus;
import app.events.EventHandler;
import app.messaging.MessageReceiver;
import app.util.digest.Md5Utils;
import com.mitanex.sdk.ReferenceType;
import com.mitanex.sdk.SessionNotFoundException;
import ru.brironor.main.ServerConfig;
import ru.solnedex.mitanex.TApplicationType;
import ru.solnedex.mitanex.TAuthUserReply;
import ru.solnedex.mitanex.TAuthUserRequest;
import ru.solnedex.mitanex.TCalcCodeKeyReply;
import ru.solnedex.mitanex.TCalcCodeKeyRequest;
import ru.solnedex.mitanex.TCheckVersionReply;
import ru.solnedex.mitanex.TCheckVersionRequest;
import ru.solnedex.mitanex.TGooglePlayTopupsPurchasesArr;
import ru.solnedex.mitanex.TLicencedGamesReply;
import ru.solnedex.mitanex.UserConnection_Proxy;

/**
 * The session with the game server: the app's requests go through UserConnection_Proxy on one
 * worker thread, and each reply is published as an Event named by ServerCommands. Replies are
 * queued on a MessageReceiver, so handlers run where GameHub.ads drains its receivers.
 */
public class Renderer extends EventBus {
    public int clientId;

    private UserConnection_Proxy proxy;
    private boolean configured;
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
        subscribe(ServerCommands.requestException, new EventHandler() {
            @Override
            public void handle(Object e) {
                GameHub.reportMessage(GameHub.api.texts.getServerNotRespondingMessage(), false);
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
                    publish(e.getCause() instanceof SessionNotFoundException ? ServerCommands.needsLogin : ServerCommands.requestException, e);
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
                        GameHub.showDialog(pack, false);
                    } else {
                        GameHub.reportMessage(GameHub.api.texts.getDownloadErrorMessage(), true);
                    }
                    return;
                }
                GameHub.retryCount = 0;
                checkVersion();
            }
        });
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
                }
                return reply.getValue();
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
     * what GameModule.onCodeReply hands to GameAssets.setKey.
     */
    public void flush() {
        send(ServerCommands.calcCodeKey, new Callable<Object>() {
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
                } catch (Exception e) {
                    GameHub.logWithStack("Renderer:sendPurchases:err=" + e);
                }
            }
        });
    }
}
