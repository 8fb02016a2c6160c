/*
 * Keeps the app's shared state in static fields and gives any thread short calls into the Android
 * activity. Most UI helpers wrap one activity method in a Runnable and post it with runOnUiThread,
 * so they return before the UI work runs and need activity to be assigned first. Diagnostics go
 * into the static lists: logWithStack turns a message plus the current call stack into a trace
 * entry, and the error reporters add a logger write and a dialog on top of that. clearOldFiles
 * checks free disk space and prunes .dat files, and startDownload goes ahead only when that check
 * passes.
 */
package app.base;

import android.os.Vibrator;

import app.assets.GameAssets;
import app.binary.AppHolder;
import app.binary.LocalizedStrings;
import app.binary.PrefsStore;
import app.diagnostics.DiskInfo;
import app.diagnostics.ErrorReport;
import app.diagnostics.InfoEvent;
import app.diagnostics.TraceEntry;
import app.diagnostics.Warning;
import app.errorlog.ErrorLogger;
import app.graphics.GameModule;
import app.graphics.NetworkClient;
import app.graphics.ResourceStore;
import app.launcher.PacketCodec;
import app.launcher.Renderer;
import app.launcher.UpdateDownloader;
import app.messaging.MessageHub;
import app.save.GameSession;

import animation.TweenManager;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Random;

import ru.brironor.main.EntryCatalog;
import ru.brironor.main.GameActivity;
import ru.brironor.main.MenuView;
import ru.brironor.main.MultiConfig;
import ru.brironor.main.Panel;

public class GameHub {
  public static TweenManager tweens;
  public static LocalizedStrings strings;
  public static Renderer renderer;
  public static MenuView menu;
  public static ResourceStore store;
  public static MultiConfig config, multiConfig, symbolTable, SymbolTable;

  public static boolean ready;
  public static boolean online;
  public static boolean paused;
  public static boolean vibrateEnabled = true;
  public static boolean soundEnabled = true;

  public static String[] languageCodes = {"Ru", "En"};
  public static int mode = 0;
  /**
   * Index into sharedFileNames when clearOldFiles decides which .dat files to keep, so only 0 and
   * 1 are in range.
   */
  public static int saveSlot = 0;
  public static int retryCount = 0;
  public static String lastTag;
  public static int scores[];

  public static int screenWidth = 1280;
  public static int screenHeight = 768;
  public static int offsetX = 0;
  public static int offsetY = 0;
  public static int designWidth = 1092;
  public static int designHeight = 764;
  public static float touchStartX = 0.0f;
  public static float touchStartY = 0.0f;
  public static float touchX = 0.0f;
  public static float touchY = 0.0f;
  public static float dragDistance = 0.0f;
  public static float dragOffset = 0.0f;
  public static int frameRate = 15;
  public static boolean debugMode = false;
  public static float uiScale = 0.8f;

  static {
    // This runs on first load of GameHub, before sharedFileNames, relayUrls and the fields after them
    // are assigned, so code run from here sees them as null.
    new Bootstrap();
    new ArrayList<>();
  }

  public static String[] sharedFileNames = {"shared.dat", "shared.en.dat"};
  public static List<String> relayUrls =
      Arrays.asList(
          "http://host1.example/relay/", "http://host2.example/relay/", "http://host3.example/relay/");
  public static int maxRetries = 6;

  public static MessageHub messageHub;
  public static GameSession gameSession;
  public static GameModule resources;
  public static GameAssets assets;
  public static NetworkClient shader;
  public static Panel leftPanel;
  public static Panel rightPanel;
  public static AppHolder server;
  public static GameSession session;
  public static PrefsStore prefs;
  public static Random rng;
  public static GameActivity activity;
  public static ErrorLogger logger;
  public static EntryCatalog catalog;

  public static PacketCodec codec;
  public static UpdateDownloader downloader;

  /**
   * logWithStack appends to traces, and nothing in this class removes entries from any of these
   * lists.
   */
  public static List<ErrorReport> errorReports = new ArrayList();
  public static List<Warning> warnings = new ArrayList();
  public static List<InfoEvent> infoEvents = new ArrayList();
  public static List<TraceEntry> traces = new ArrayList();
  public static List<Warning> timings = new ArrayList();

  // Records the message and the current call stack as a trace entry
  public static void logWithStack(String msg) {
    TraceEntry t = new TraceEntry();
    t.message = msg;
    t.frames.clear();
    // Each frame becomes "class: method", for example "app.base.GameHub: clearOldFiles"; the list
    // starts with the stack-capturing frames and this method, then runs outward through its
    // callers.
    for (StackTraceElement stack : Thread.currentThread().getStackTrace()) {
      String line = stack.getClassName() + ": " + stack.getMethodName();
      t.frames.add(line);
    }
    traces.add(t);
  }

  public static void log(String msg) {
    // Gives the same result as logWithStack, except that the recorded stack also contains this log
    // frame.
    logWithStack(msg);
  }

  // Before the forced-update dialog: the frame loop stops running the game
  public static void prepareForUpdate() {
    paused = true;
  }

  // When free space is low, deletes other .dat files and reports false
  public static boolean clearOldFiles() {
    boolean hasSpace = true;
    // At 20 MB free or less, this deletes every .dat file whose name does not contain
    // sharedFileNames[saveSlot], and it returns false even if the deletes freed space. For example, with
    // saveSlot 0, "shared.en.dat" does not contain "shared.dat" and is deleted.
    if (DiskInfo.freeMegabytes() <= 20L) {
      hasSpace = false;
      try {
        // new File(dir, "") names the files directory itself; if listFiles returns null or
        // saveSlot is outside 0..1, the exception lands in the catch below and the method still
        // returns false.
        for (File f : new File(activity.getFilesDir(), "").listFiles()) {
          if (!f.getName().contains(sharedFileNames[saveSlot]) && f.getName().endsWith(".dat")) {
            f.delete();
          }
        }
      } catch (Exception e) {
        // The anonymous object's enclosing class is GameHub, so the trace reads
        // "GameHub:app.base.GameHub:err=" followed by the exception message.
        Object marker = new Object() {};
        logWithStack(
            marker.getClass().getEnclosingClass().getSimpleName()
                + ":"
                + marker.getClass().getEnclosingClass().getName()
                + ":err="
                + e.getMessage());
      }
    }
    return hasSpace;
  }

  public static void initLocale() {
    // getLanguage gives a lowercase code such as "ru" or "en"; that code and the fixed "rub" go to
    // LocalizedStrings, and rng is replaced on every call.
    String language = Locale.getDefault().getLanguage();
    strings = new LocalizedStrings(language, "rub");
    rng = new Random();
    new MultiConfig();
  }

  public static void startDownload(final String link, final boolean installWhenDone) {
    // The download starts only when more than 20 MB is free. Otherwise nothing is shown, and .dat
    // files may already have been deleted.
    if (clearOldFiles()) {
      activity.runOnUiThread(
          new Runnable() {
            public void run() {
              activity.startDownload(link, installWhenDone);
            }
          });
    }
  }

  public static void hideProgress() {
    activity.runOnUiThread(
        new Runnable() {
          public void run() {
            activity.hideProgress(false);
          }
        });
  }

  public static void refreshUi() {
    activity.runOnUiThread(
        new Runnable() {
          public void run() {
            activity.refreshUi();
          }
        });
  }

  public static void updateScores(final boolean state, final int[] values) {
    if (values != null) {
      for (int index = 0; index < values.length; index++) {}
    }
    // The copy is taken on the calling thread before posting, so changes the caller makes to
    // values afterwards cannot reach setBonusValues; a null array stays null.
    final int[] copy = values != null ? new int[values.length] : null;
    if (values != null) {
      for (int index = 0; index < values.length; index++) {
        copy[index] = values[index];
      }
    }
    activity.runOnUiThread(
        new Runnable() {
          public void run() {
            activity.setBonusValues(state, copy);
          }
        });
  }

  public static void clearScores() {
    activity.runOnUiThread(
        new Runnable() {
          public void run() {
            activity.clearScores();
          }
        });
  }

  public static void reportException(final Exception e, final boolean exit) {
    // The trace and the logger write happen synchronously before the dialog is posted, so both are
    // recorded even if the UI thread never runs it; getMessage may be null for an exception
    // without a message.
    logWithStack(e.getMessage());
    logError(e.getMessage(), exit);
    activity.runOnUiThread(
        new Runnable() {
          public void run() {
            activity.showErrorDialog(e.getMessage(), exit);
          }
        });
  }

  public static void reportMessage(final String message, final boolean exit) {
    logWithStack(message);
    logError(message, exit);
    activity.runOnUiThread(
        new Runnable() {
          public void run() {
            activity.showErrorDialog(message, exit);
          }
        });
  }

  public static void showInfo(final String info) {
    activity.runOnUiThread(
        new Runnable() {
          public void run() {
            activity.showInfoDialog(info, false);
          }
        });
  }

  public static void showError(final String message) {
    activity.runOnUiThread(
        new Runnable() {
          public void run() {
            // The message goes to the activity's progress display, not to an error dialog.
            activity.showProgress(message);
          }
        });
  }

  public static void vibrate(int milliseconds) {
    // Runs on the calling thread rather than being posted; requireNonNull throws if the system
    // returns no vibrator service, and the call does nothing when vibrateEnabled is false.
    if (vibrateEnabled) {
      ((Vibrator)
              Objects.requireNonNull((Vibrator) activity.getSystemService("vibrator")))
          .vibrate(milliseconds);
    }
  }

  public static void resetGame() {
    activity.runOnUiThread(
        new Runnable() {
          public void run() {
            activity.restartGame();
          }
        });
  }

  private static void logError(String error, boolean exit) {
    // Only reports with exit true reach the logger, so logger must be assigned before any such
    // report.
    if (exit) {
      logger.logMessage(error);
    }
  }

  public static void pauseGame() {
    activity.runOnUiThread(
        new Runnable() {
          public void run() {
            activity.pauseGame();
          }
        });
  }

  public static void resumeGame() {
    activity.runOnUiThread(
        new Runnable() {
          public void run() {
            activity.resumeGame();
          }
        });
  }
}
