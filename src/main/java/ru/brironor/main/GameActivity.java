/*
 * Hosts the game as one full-screen Android activity. onCreate sets up the shared GameHub state
 * and settings, onResume schedules a delayed switch to the GameView, and touch events go as
 * numbered messages to the handler of GameHub.leftPanel. It tracks the fragment dialogs it shows,
 * so a new dialog can replace or close the one before it, and it also builds progress,
 * bonus-choice, update and layout-based dialogs. In-app billing fills a product-details map that
 * purchaseItem reads, and passes owned purchases to GameHub.renderer. Saved sign-in data goes
 * through GameHub.prefs, with the password stored Base64-encoded.
 */
package ru.brironor.main;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;

import app.base.GameHub;
import app.binary.PrefsStore;
import app.dialogs.ActionDialog;
import app.dialogs.AuthDialog;
import app.dialogs.ConfirmDialog;
import app.dialogs.NotifyDialog;
import app.dialogs.SettingsDialog;
import app.errorlog.CrashHandler;
import app.graphics.GameView;
import app.launcher.PacketCodec;
import app.launcher.UpdateDownloader;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.realslots.R;

import ru.solnedex.mitanex.TGooglePlayTopupsPurchase;
import ru.solnedex.mitanex.TGooglePlayTopupsPurchasesArr;

public class GameActivity extends android.app.Activity {

    /**
     * Same object as this, kept so inner classes such as StartupTask can pass the activity to the
     * GameView constructor.
     */
    protected GameActivity activity;
    /**
     * Stays null until StartupTask sets it to true, once the GameView is installed.
     */
    protected Boolean uiReady;
    /**
     * Created once by scheduleStartup and never set back to null, so later onResume calls do not
     * schedule a second startup. StartupTask checks that it is non-null before building the view.
     */
    protected java.util.Timer startupTimer;
    protected java.util.TimerTask startTask;
    public GameView gameView;
    /**
     * Raw screen position of the last ACTION_DOWN, used as the origin for the 10-pixel move
     * threshold in onTouchEvent.
     */
    private int touchStartX;
    private int touchStartY;
    /**
     * Becomes true once a move passes the threshold and stays true until the next ACTION_DOWN, so
     * after the first large move every later move is forwarded.
     */
    private boolean touchMoved = false;

    private android.app.FragmentManager fragmentManager;
    private AuthDialog authDialogFragment;
    private ActionDialog errorDialogFragment;
    private NotifyDialog infoDialogFragment;
    /**
     * activeDialog is the fragment last registered through setCurrentDialog. pendingDialog is a
     * snapshot of it, taken by rememberActiveDialog just before a new dialog is shown, so the
     * older dialog can still be cancelled later through onAuthResumed.
     */
    private android.app.DialogFragment activeDialog = null;
    private android.app.DialogFragment pendingDialog = null;
    private android.app.AlertDialog regRefDialog;
    private android.app.AlertDialog authRefDialog;
    private android.app.AlertDialog restoreLogin;
    private android.app.AlertDialog refInfoDialog;
    private android.app.AlertDialog refTransferDialog;
    private SettingsDialog settingsDialog;
    private ConfirmDialog exitConfirmDialog;
    private android.app.ProgressDialog progressDialog;
    private android.app.AlertDialog bonusFlushDialog;

    /**
     * The array passed to setBonusValues, held as is. The choice dialog sends its entries, while
     * GameHub.scores gets an element copy.
     */
    private int[] bonusValues;

    /**
     * Cycled by onResume to tell a first start from a later return.
     */
    protected enum AppState {
        NotInitApp, StartApp, RestoringApp
    }

    protected AppState appState = AppState.NotInitApp;
    /**
     * Set by onStop and read by onResume; when it is true at the second resume, the process exits.
     */
    protected boolean wasStopped = false;

    @Override
    public void onBackPressed() {
        // Back never reaches super.onBackPressed here, so it never finishes the activity directly;
        // it only opens the exit confirmation.
        showExitConfirm();
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // Order matters here. The crash handler is installed before the rest of setup runs, and
        // GameHub.activity is set before GameHub.initLocale and the constructors that follow.
        // loadSettings comes last because it reads GameHub.prefs and GameHub.strings, so it relies
        // on them being ready by then.
        super.onCreate(savedInstanceState);
        setVolumeControlStream(android.media.AudioManager.STREAM_MUSIC);
        // requestWindowFeature has to run before any content view is set; the content view only
        // arrives later, from StartupTask.
        requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
        // The same bits are passed as both flags and mask, so only full screen and keep-screen-on
        // change.
        getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN | android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
                android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN | android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler());
        activity = this;
        GameHub.activity = this;
        GameHub.initLocale();
        new GameHub();
        new PacketCodec();
        new PrefsStore();

        // No content view is set here; the GameView is installed by StartupTask five seconds after
        // the first onResume.
        initFragmentManager();
        loadSettings();
    }

    /**
     * Runs on the Timer's own thread, so it posts the view work to the UI thread. Cancelling the
     * timer there ends that background thread, since the task fires only once.
     */
    class StartupTask extends java.util.TimerTask {
        @Override
        public void run() {
            runOnUiThread(new Runnable() {
                public void run() {
                    if (startupTimer != null) {
                        startupTimer.cancel();
                        uiReady = true;
                        gameView = new GameView(activity);
                        setContentView(gameView);
                    }
                }
            });
        }
    }

    @Override
    protected void onStop() {
        // GameHub.debugMode is true while the activity is paused or stopped, and is set back to
        // false at the start of onResume.
        GameHub.debugMode = true;
        wasStopped = true;
        super.onStop();
    }

    @Override
    protected void onPause() {
        GameHub.debugMode = true;
        super.onPause();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onResume() {
        GameHub.debugMode = false;
        super.onResume();
        // scheduleStartup does nothing after its first call, so only the first resume starts the
        // five-second timer.
        scheduleStartup();
        // Trace: the first resume moves NotInitApp to StartApp. The second moves StartApp to
        // RestoringApp, which the block below turns back into NotInitApp, exiting the process if
        // onStop ran before. A third resume starts over at StartApp.
        switch (appState) {
            case NotInitApp:
                appState = AppState.StartApp;
                break;
            case StartApp:
                appState = AppState.RestoringApp;
                break;
            case RestoringApp:
                appState = AppState.NotInitApp;
                break;
            default:
                break;
        }

        // a resume after the activity was stopped terminates the process
        if (appState == AppState.RestoringApp) {
            appState = AppState.NotInitApp;
            if (wasStopped) {
                System.exit(0);
                wasStopped = false;
            }
        }
    }

    /**
     * Forwards only when a GameView with a surface exists and leftPanel has a handler. The event
     * always goes on to super.onTouchEvent, and that result is returned.
     */
    public boolean onTouchEvent(android.view.MotionEvent event) {
        if (gameView != null && gameView.surface != null) {
            if (GameHub.leftPanel.handler != null) {
                android.os.Message message = new android.os.Message();

                // Codes sent are 1 for down, 2 for up and 3 for move, each with the raw screen x
                // in arg1 and y in arg2. Other actions, such as cancel, are dropped.
                switch (event.getAction()) {
                    case android.view.MotionEvent.ACTION_DOWN:
                        message.what = 1;
                        message.arg1 = (int) event.getRawX();
                        message.arg2 = (int) event.getRawY();
                        touchStartX = message.arg1;
                        touchStartY = message.arg2;
                        touchMoved = false;
                        GameHub.leftPanel.handler.dispatch(message);
                        break;
                    case android.view.MotionEvent.ACTION_UP:
                        message.what = 2;
                        message.arg1 = (int) event.getRawX();
                        message.arg2 = (int) event.getRawY();
                        GameHub.leftPanel.handler.dispatch(message);
                        break;
                    case android.view.MotionEvent.ACTION_MOVE:
                        message.what = 3;
                        message.arg1 = (int) event.getRawX();
                        message.arg2 = (int) event.getRawY();
                        // Example: down at (100, 200). A move to (105, 209) differs by 5 and 9, so
                        // nothing is sent. A move to (110, 200) differs by 10 on x, so it sets
                        // touchMoved and is sent, as is every move after it until the next down.
                        if (Math.abs(touchStartX - message.arg1) >= 10 || Math.abs(touchStartY - message.arg2) >= 10) {
                            touchMoved = true;
                        }
                        if (touchMoved) {
                            GameHub.leftPanel.handler.dispatch(message);
                        }
                        break;
                    default:
                        break;
                }
            }
        }
        return super.onTouchEvent(event);
    }

    private void loadSettings() {
        // Any locale language other than "ru" gives slot 1 by default, and "ru" gives slot 0. A
        // stored switchIndLang value overrides this and is used as the index into
        // GameHub.languageCodes.
        boolean defaultLang = !java.util.Locale.getDefault().getLanguage().toLowerCase().equals("ru");
        GameHub.vibrateEnabled = GameHub.prefs.getBoolean("EnableVibration", true);
        // soundEnabled is read from the EnableClickRegions key, default true, in the same way
        // vibration is read from EnableVibration.
        GameHub.soundEnabled = GameHub.prefs.getBoolean("EnableClickRegions", true);
        GameHub.saveSlot = GameHub.prefs.getInt("switchIndLang", defaultLang? 1 : 0);
        GameHub.strings.setLanguage(GameHub.languageCodes[GameHub.saveSlot]);
    }

    /**
     * Runs pending finalizers, then ends the whole process with status 0.
     */
    public void exitApp() {
        System.runFinalization();
        System.exit(0);
    }

    /**
     * Only ends the process; nothing here launches the app again.
     */
    public void restartGame() {
        exitApp();
    }

    /**
     * The paused flag and the view's pause move together; with no view yet, only the flag changes.
     */
    public void pauseGame() {
        GameHub.paused = true;
        if (gameView != null) gameView.onPause();
    }

    public void resumeGame() {
        GameHub.paused = false;
        if (gameView != null) gameView.onResume();
    }

    /**
     * Once startupTimer exists, further calls return without scheduling anything; the single task
     * fires after 5000 ms.
     */
    public void scheduleStartup() {
        if (startupTimer == null) {
            startupTimer = new java.util.Timer();
            startTask = new StartupTask();
            startupTimer.schedule(startTask, 5000);
        }
    }

    /**
     * The download directory comes from GameHub.rightPanel. On cancel, the shared
     * UpdateDownloader.downloadState is reset to 0 before buildMessage(2) runs.
     */
    public void startDownload(String link, boolean installWhenDone) {
        UpdateDownloader uD = new UpdateDownloader(this);
        uD.downloadDir = GameHub.rightPanel.downloadTarget;
        uD.installWhenDone = installWhenDone;
        uD.listener = uD.new CancelListener() {
            @Override
            public void onCancel() {
                UpdateDownloader.downloadState = 0;
                buildMessage(2);
            }
        };
        uD.startDownload(link);
    }

    /**
     * Each call appends the five product ids again, so a second call leaves duplicates in
     * getPurchases; matching still picks the first equal id. It then builds the client with a
     * purchases listener and starts its connection, and both callbacks run the same purchase
     * conversion.
     */
    public void initBilling() {
        getPurchases.add(("credit_item_1"));
        getPurchases.add(("credit_item_2"));
        getPurchases.add(("credit_item_3"));
        getPurchases.add(("credit_item_4"));
        getPurchases.add(("credit_item_5"));

        billingClient = BillingClient.c(this).b().c(new PurchasesUpdatedListener() {
            @Override
            public void a(BillingResult billingResult, List<Purchase> purchases) {
                // The payment panel is notified on every update, whatever the result code, before
                // the result is checked.
                Panel d = GameHub.leftPanel;
                if (d != null && d.scene != null  && d.scene.paymentPanel != null) {
                    d.scene.paymentPanel.onPurchaseUpdated();
                }

                // Goes on only when billingResult.a() is 0 and a list came with it. The conversion
                // then works on a fresh queryPurchases list rather than on the delivered one.
                if (billingResult.a() == 0 && purchases != null) {
                    loadSkuDetails();
                    List<Purchase> tmpPurchases = queryPurchases();
                    // Each owned purchase becomes one TGooglePlayTopupsPurchase in prs; when there
                    // are none, nothing is sent to GameHub.renderer.
                    TGooglePlayTopupsPurchasesArr prs = new TGooglePlayTopupsPurchasesArr(0);
                    for (int q = 0; q < tmpPurchases.size(); q++) {
                        TGooglePlayTopupsPurchase p = new TGooglePlayTopupsPurchase();
                        p.setDeveloperPay(tmpPurchases.get(q).b());
                        p.setOrderId(tmpPurchases.get(q).c());
                        p.setPurchaseToken(tmpPurchases.get(q).g());
                        p.setSignature(tmpPurchases.get(q).i());
                        p.setPurchaseTime(tmpPurchases.get(q).f());
                        p.setPurchaseState(tmpPurchases.get(q).e());
                        p.sethashCode(tmpPurchases.get(q).hashCode());
                        p.setQuantity(tmpPurchases.get(q).h());
                        p.setObfuscatedAccountId(tmpPurchases.get(q).a().a());
                        p.setObfuscatedProfileId(tmpPurchases.get(q).a().b());
                        // The product id starts out empty and becomes the first id from
                        // getPurchases whose lowercase form appears in the text returned by j().
                        // Example: text containing "credit_item_3" gives "credit_item_3", while
                        // text matching no id keeps "".
                        p.setProductId("");
                        for (String s: getPurchases) {
                            if (tmpPurchases.get(q).j().contains(s.toLowerCase())) {
                                p.setProductId(s);
                                break;
                            }
                        }
                        prs.addItem(p);
                    }
                    if (prs.count() >= 1) {
                        GameHub.renderer.sendPurchases(prs);
                    }
                }
            }
        }).a();

        // Callback a has no body. Callback b repeats the purchases-listener conversion when its
        // result's a() is 0, so owned purchases are also sent after the connection callback, not
        // only on updates.
        billingClient.f(new BillingClientStateListener() {
            @Override
            public void a() {
            }

            @Override
            public void b(BillingResult billingResult) {
                if (billingResult.a() == 0) {
                    loadSkuDetails();
                    List<Purchase> tmpPurchases = queryPurchases();
                    TGooglePlayTopupsPurchasesArr prs = new TGooglePlayTopupsPurchasesArr(0);
                    for (int q = 0; q < tmpPurchases.size(); q++) {
                        TGooglePlayTopupsPurchase p = new TGooglePlayTopupsPurchase();
                        p.setDeveloperPay(tmpPurchases.get(q).b());
                        p.setOrderId(tmpPurchases.get(q).c());
                        p.setPurchaseToken(tmpPurchases.get(q).g());
                        p.setSignature(tmpPurchases.get(q).i());
                        p.setPurchaseTime(tmpPurchases.get(q).f());
                        p.setPurchaseState(tmpPurchases.get(q).e());
                        p.sethashCode(tmpPurchases.get(q).hashCode());
                        p.setQuantity(tmpPurchases.get(q).h());
                        p.setObfuscatedAccountId(tmpPurchases.get(q).a().a());
                        p.setObfuscatedProfileId(tmpPurchases.get(q).a().b());
                        p.setProductId("");
                        for (String s: getPurchases) {
                            if (tmpPurchases.get(q).j().contains(s.toLowerCase())) {
                                p.setProductId(s);
                                break;
                            }
                        }
                        prs.addItem(p);
                    }
                    if (prs.count() >= 1) {
                        GameHub.renderer.sendPurchases(prs);
                    }
                }
            }
        });
    }

    /**
     * A synchronous query for the "inapp" type; the list comes from a() on the query result.
     */
    private List<Purchase> queryPurchases() {
        return billingClient.d("inapp").a();
    }

    /**
     * Asynchronous: the response arrives later in the listener, so a caller reading rememberDialog
     * right after this call sees only entries stored by earlier responses.
     */
    private void loadSkuDetails() {
        SkuDetailsParams.Builder params = SkuDetailsParams.c();
        List<String> skuList = new ArrayList<>();
        for (String s : getPurchases) {
            skuList.add(s);
        }
        params.b(skuList).c("inapp");
        billingClient.e(params.a(), new SkuDetailsResponseListener() {
            @Override
            public void a(BillingResult result, List<SkuDetails> list) {
                if (result.a() == 0) {
                    for (SkuDetails ds : list) {
                        // Keyed by what ds.b() returns; a repeated key replaces the older entry.
                        rememberDialog.put(ds.b(), ds);
                    }
                }
            }
        });
    }

    /**
     * skuId must already be a key that a successful loadSkuDetails response stored in
     * rememberDialog. The flow is launched with this activity as its host.
     */
    public void purchaseItem(String skuId) {
        BillingFlowParams flowParams = BillingFlowParams.b()
                .b(rememberDialog.get(skuId))
                .a();
        billingClient.b(this, flowParams);
    }

    /**
     * Refreshes the details map, then sends one consume request per owned purchase, using the
     * token from g(). The listener body is empty, so the results are not acted on here.
     */
    public void consumePurchases() {
        loadSkuDetails();
        List<Purchase> purc1 = queryPurchases();
        if (purc1 != null) {
            for (int i = 0; i < purc1.size(); i++) {
                ConsumeParams cc = ConsumeParams.b()
                        .b(purc1.get(i).g())
                        .a();
                ConsumeResponseListener cc2 = new ConsumeResponseListener() {
                    @Override
                    public void a(BillingResult result, String s) {

                    }
                };
                billingClient.a(cc, cc2);
            }
        }
    }

    /**
     * Created in initBilling; every billing method below assumes that has run.
     */
    private BillingClient billingClient;
    /**
     * Product details keyed by the value of SkuDetails.b(), filled by loadSkuDetails and read by
     * purchaseItem.
     */
    private Map<String, SkuDetails> rememberDialog = new HashMap<String, SkuDetails>();
    /**
     * Product ids in fixed order; that order decides which id wins when several appear in one
     * purchase.
     */
    private List<String> getPurchases = new ArrayList<>(0);

    /**
     * Builds a code-6 message whose arg1 is messageType cast to int, so values beyond the int
     * range wrap.
     */
    private void buildMessage(long messageType) {
        android.os.Message message = new android.os.Message();
        message.what = 6;
        message.arg1 = (int)messageType;
    }

    /**
     * Reads the stored login, the Base64 password and the SaveLogin flag from GameHub.prefs; with
     * SaveLogin off, the dialog is cleared whatever is stored. Needs authDialogFragment, which
     * showAuthDialog assigns just before calling this.
     */
    private void restoreLoginData() {
        boolean restoreLogin;
        String lastUserName = GameHub.prefs.getString("Login", "");
        String lastUserPass = GameHub.prefs.getString("Password", "");
        restoreLogin = GameHub.prefs.getBoolean("SaveLogin", false);
        if (restoreLogin) {
            try {
                // Reverses saveLogin: a Base64 decode, then the bytes read as UTF-8. An empty
                // stored password decodes to an empty string.
                String pass = new String(android.util.Base64.decode(lastUserPass, android.util.Base64.DEFAULT), "UTF-8");
                authDialogFragment.setAuthData(lastUserName, pass, true);
            } catch (UnsupportedEncodingException e) {
                // the anonymous class only serves to resolve the enclosing class name
                Object i = new Object(){};
                GameHub.logWithStack(i.getClass().getEnclosingClass().getSimpleName() + ":" + i.getClass().getEnclosingClass().getName() + ":err=" + e.getMessage());
            }
        } else {
            authDialogFragment.setAuthData("", "", false);
        }
    }

    public void saveLogin() {
        // Works from the dialog's current fields. With savePassword off, all three keys are reset,
        // so restoreLoginData later fills an empty dialog.
        AuthDialog.AuthData ad = authDialogFragment.readAuthData();
        String encodedPass = null;
        if (ad.savePassword) {
            try {
                // Base64 output is ASCII, so reading it as Cp1251 gives the same text that
                // restoreLoginData decodes. If this throws, encodedPass stays null, and null is
                // what gets stored under Password.
                encodedPass = new String(android.util.Base64.encode(ad.password.getBytes(), android.util.Base64.DEFAULT), "Cp1251");
            } catch (UnsupportedEncodingException e) {
                Object i = new Object(){};
                GameHub.logWithStack(i.getClass().getEnclosingClass().getSimpleName() + ":" + i.getClass().getEnclosingClass().getName() + ":err=" + e.getMessage());
            }
            GameHub.prefs.putString("Login", ad.login);
            GameHub.prefs.putString("Password", encodedPass);
            GameHub.prefs.putBoolean("SaveLogin", ad.savePassword);
        } else {
            GameHub.prefs.putString("Login", "");
            GameHub.prefs.putString("Password", "");
            GameHub.prefs.putBoolean("SaveLogin", false);
        }
    }

    private void initFragmentManager() {
        fragmentManager = getFragmentManager();
    }

    public void setCurrentDialog(android.app.DialogFragment dialog) {
        activeDialog = dialog;
    }

    /**
     * The show methods call this before activeDialog is replaced, so the previous dialog stays
     * reachable for cancelPendingDialog.
     */
    public void rememberActiveDialog() {
        pendingDialog = activeDialog;
    }

    /**
     * Does nothing when no dialog is tracked or the fragment holds no Dialog. activeDialog is not
     * cleared afterwards, so a later call checks the same fragment again.
     */
    public void dismissActiveDialog() {
        if (activeDialog != null && activeDialog.getDialog() != null) {
            activeDialog.getDialog().cancel();
            activeDialog.dismiss();
        }
    }

    /**
     * Only cancels; unlike dismissActiveDialog, it does not call dismiss on the fragment.
     */
    public void cancelPendingDialog() {
        if (pendingDialog != null && pendingDialog.getDialog() != null) {
            pendingDialog.getDialog().cancel();
        }
    }

    // the shown dialog replaces the one that was open before it
    public void onAuthResumed() {
        cancelPendingDialog();
    }

    // back to the game screen: closes the open dialog, the sign-in dialog and the progress
    public void refreshUi() {
        hideProgress(true);
        dismissActiveDialog();
        if (authDialogFragment != null && authDialogFragment.getDialog() != null) {
            authDialogFragment.getDialog().cancel();
        }
    }

    /**
     * Not tracked as activeDialog, so dismissActiveDialog does not close it; each back press
     * creates a new one.
     */
    public void showExitConfirm() {
        exitConfirmDialog = new ConfirmDialog();
        exitConfirmDialog.show(fragmentManager, "dialogConfirmExit");
    }

    /**
     * Closes the tracked dialog first instead of remembering it, so settings never stack over
     * another tracked dialog.
     */
    public void showSettings() {
        dismissActiveDialog();
        settingsDialog = new SettingsDialog();
        settingsDialog.show(fragmentManager, "dialogSettings");
        setCurrentDialog(settingsDialog);
    }

    public void showProgress() {
        showProgress(GameHub.strings.texts.getAuthorizationMessage());
    }

    /**
     * Any earlier progress dialog is dismissed first, so only one is held at a time. The user
     * cannot cancel it, and it stays until hideProgress runs.
     */
    public void showProgress(String message) {
        hideProgress(true);
        String msg = message;
        progressDialog = new android.app.ProgressDialog(this);
        progressDialog.setMessage(msg);
        progressDialog.setIndeterminate(false);
        progressDialog.setCancelable(false);
        progressDialog.setProgressStyle(android.app.ProgressDialog.STYLE_SPINNER);
        progressDialog.show();
    }

    public void hideProgress(boolean silent) {
        // progressDialog keeps its reference after dismiss, so a later call dismisses the same
        // dialog again.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        if (!silent) {
            try {
                android.os.Message message = new android.os.Message();
                message.what = 8;
            } catch (Exception e) {
                Object i = new Object(){};
                GameHub.logWithStack(i.getClass().getEnclosingClass().getSimpleName() + ":" + i.getClass().getEnclosingClass().getName() + ":err=" + e.getMessage());
            }
        }
    }

    /**
     * Sends code 13 with the chosen value in arg1 to the leftPanel handler.
     */
    private void sendValueMessage(int selected, int value) {
        android.os.Message message = new android.os.Message();
        message.what = 13;
        message.arg1 = value;
        GameHub.leftPanel.handler.dispatch(message);
    }

    public void setBonusValues(boolean bonuses, int[] values) {
        // GameHub.scores becomes a new array of the same length with each value copied in.
        // bonusValues keeps the caller's own array, so later changes the caller makes show up in
        // what the choice dialog sends.
        bonusValues = values;
        GameHub.scores = new int[values.length];
        if (values != null) {
            for (int i=0; i<bonusValues.length; i++) {
                GameHub.scores[i] = bonusValues[i];
            }
        }
    }

    /**
     * After this, showBonusChoice lists nothing and item clicks send nothing.
     */
    public void clearScores() {
        bonusValues = null;
        GameHub.scores = null;
    }

    public void showBonusChoice() {
        dismissActiveDialog();
        ArrayList<String> items = new ArrayList<String>();
        java.text.DecimalFormat df = new java.text.DecimalFormat("0.00");
        if (GameHub.scores != null) {
            for (int i=0; i<GameHub.scores.length; i++) {
                // Labels are the scores divided by 100 as floats; for example, 250 shows as "2.5"
                // and 100 as "1.0".
                items.add("" + GameHub.scores[i]/100f);
            }
        }
        final CharSequence[] cs = new CharSequence[items.size()];
        for (int i=0; i<cs.length; i++) {
            cs[i] = items.get(i);
        }
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(this);
        builder.setTitle(GameHub.strings.texts.getDenominationMessage());
        // Preselects the first score equal to GameHub.menu.state.selectedValue, otherwise index 0.
        // Example: scores {50, 100, 250} with selectedValue 100 give index 1.
        int selected = 0;
        if (GameHub.menu != null && GameHub.scores != null) {
            for (int i=0; i<GameHub.scores.length; i++) {
                if (GameHub.menu.state.selectedValue == GameHub.scores[i]) {
                    selected = i;
                    break;
                }
            }
        }
        builder.setSingleChoiceItems(cs, selected, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int item) {
                // The raw value from bonusValues is sent, not the divided label, so picking "2.5"
                // above sends 250.
                if (bonusValues != null) {
                    sendValueMessage(cs.length, bonusValues[item]);
                }
                dialog.dismiss();
            }
        });
        // Cancel closes without sending anything, and this dialog is never tracked as
        // activeDialog.
        builder.setNegativeButton(GameHub.strings.texts.getCancelMessage(), null);
        AlertDialog alert = builder.create();
        alert.show();
    }

    public void showInfoDialog(String message, boolean singleMessage) {
        // Unlike showErrorDialog, a previous info dialog is not cancelled here; it stays reachable
        // only through pendingDialog.
        rememberActiveDialog();
        infoDialogFragment = new NotifyDialog(message, singleMessage, null);
        infoDialogFragment.show(fragmentManager, "dialogInfoMessage");
        setCurrentDialog(infoDialogFragment);
    }

    public void showErrorDialog(String message, boolean singleMessage) {
        rememberActiveDialog();
        // Keeps one error dialog open at a time: the previous one is cancelled before the new
        // fragment replaces it.
        if (errorDialogFragment != null && errorDialogFragment.getDialog() != null) {
            errorDialogFragment.getDialog().cancel();
        }
        errorDialogFragment = new ActionDialog(message, singleMessage, null);
        errorDialogFragment.show(fragmentManager, "dialogErrorMessage");
        setCurrentDialog(errorDialogFragment);
    }

    public void showAuthDialog() {
        rememberActiveDialog();
        authDialogFragment = new AuthDialog();
        authDialogFragment.show(fragmentManager, "dialogAuthorisation");
        setCurrentDialog(authDialogFragment);
        // Fills the new dialog from saved prefs right after show. restoreLoginData reads
        // authDialogFragment, so this call must stay after the assignment.
        restoreLoginData();
    }

    public void showUpdateDialog(final String message) {
        // prepareForUpdate runs on the calling thread, while the dialog is built on the UI thread,
        // so this method may be called from a background thread.
        GameHub.prepareForUpdate();
        GameHub.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(GameHub.activity);
                // The dialog cannot be cancelled. Its single button opens the update page in a
                // browser through ACTION_VIEW, with the address built from ServerConfig.baseUrl,
                // ServerConfig.updatePath and the page name.
                builder.setTitle(GameHub.strings.texts.getImportantMessage())
                        .setMessage(GameHub.strings.texts.getNormalFunctioningMessage())
                        .setIcon(R.drawable.icon)
                        .setCancelable(false)
                        .setNegativeButton(GameHub.strings.texts.getOkUpdateMessage(),
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {

                                        Uri link = Uri.parse(ServerConfig.baseUrl + ServerConfig.updatePath + "apk_update_game.html");
                                        Intent i =  new Intent(Intent.ACTION_VIEW, link);
                                        startActivity(i);
                                        dialog.cancel();
                                    }
                                });
                android.app.AlertDialog alert = builder.create();
                alert.show();
            }
        });
    }

    /**
     * Android calls this on the first showDialog(id) for each id and reuses the result. Each known
     * id inflates its layout into a non-cancellable AlertDialog kept in a field, and any other id
     * yields null.
     */
    protected android.app.Dialog onCreateDialog(int id) {
        android.app.Dialog dialog = null;
        switch (id) {
            case 2:
                android.app.AlertDialog.Builder builder2 = new android.app.AlertDialog.Builder(GameHub.activity);
                LayoutInflater inflater = LayoutInflater.from(GameHub.activity);
                View view = inflater.inflate(R.layout.authref, null);
                builder2.setView(view);
                builder2.setCancelable(false);

                authRefDialog =  builder2.create();                dialog = authRefDialog;
                break;
            case 3:
                android.app.AlertDialog.Builder builder3 = new android.app.AlertDialog.Builder(GameHub.activity);
                LayoutInflater inflater3 = LayoutInflater.from(GameHub.activity);
                View view3 = inflater3.inflate(R.layout.regref, null);
                builder3.setView(view3);
                builder3.setCancelable(false);
                regRefDialog =  builder3.create();                dialog = regRefDialog;
                break;
            case 5:
                android.app.AlertDialog.Builder builder5 = new android.app.AlertDialog.Builder(GameHub.activity);
                LayoutInflater inflater5 = LayoutInflater.from(GameHub.activity);
                View view5 = inflater5.inflate(R.layout.refinfo, null);
                builder5.setView(view5);
                builder5.setCancelable(false);
                refInfoDialog =  builder5.create();                dialog = refInfoDialog;
                break;
            case 6:
                android.app.AlertDialog.Builder builder6 = new android.app.AlertDialog.Builder(GameHub.activity);
                LayoutInflater inflater6 = LayoutInflater.from(GameHub.activity);
                View view6 = inflater6.inflate(R.layout.reftransfer, null);
                builder6.setView(view6);
                builder6.setCancelable(false);
                refTransferDialog =  builder6.create();                dialog = refTransferDialog;
                break;
            case 4:
                android.app.AlertDialog.Builder builder4 = new android.app.AlertDialog.Builder(GameHub.activity);
                LayoutInflater inflater4 = LayoutInflater.from(GameHub.activity);
                View view4 = inflater4.inflate(R.layout.restoreref, null);
                builder4.setView(view4);
                builder4.setCancelable(false);
                restoreLogin =  builder4.create();
                dialog = restoreLogin;
                break;
            case 8:
                // Ids 8, 9 and 10 differ only in their layout and share bonusFlushDialog, so that
                // field holds whichever of them was created last.
                android.app.AlertDialog.Builder bonusDialog = new android.app.AlertDialog.Builder(GameHub.activity);
                LayoutInflater inflaterMenu = LayoutInflater.from(GameHub.activity);
                View menu = inflaterMenu.inflate(R.layout.refbonusflush_0, null);
                bonusDialog.setView(menu);
                bonusDialog.setCancelable(false);
                bonusFlushDialog =  bonusDialog.create();
                dialog = bonusFlushDialog;
                break;
            case 9:
                android.app.AlertDialog.Builder bonusDialog1 = new android.app.AlertDialog.Builder(GameHub.activity);
                LayoutInflater inflaterMenu1 = LayoutInflater.from(GameHub.activity);
                View menu1 = inflaterMenu1.inflate(R.layout.refbonusflush_1, null);
                bonusDialog1.setView(menu1);
                bonusDialog1.setCancelable(false);
                bonusFlushDialog =  bonusDialog1.create();
                dialog = bonusFlushDialog;
                break;
            case 10:
                android.app.AlertDialog.Builder bonusDialog2 = new android.app.AlertDialog.Builder(GameHub.activity);
                LayoutInflater inflaterMenu2 = LayoutInflater.from(GameHub.activity);
                View menu2 = inflaterMenu2.inflate(R.layout.refbonusflush_2, null);
                bonusDialog2.setView(menu2);
                bonusDialog2.setCancelable(false);
                bonusFlushDialog =  bonusDialog2.create();
                dialog = bonusFlushDialog;
                break;
            default:
                break;
        }
        return dialog;
    }

}
