// The start: runs the program under Robolectric as a device would. It starts the stand-ins (game server,
// relay and content server), launches GameActivity, runs the main looper, calls the GL view's renderer
// (surface created and changed, then a frame at the program's frame rate) and delivers a script's input.
// It prints what the screen shows as text whenever that changes, and the program's log.
// Script steps, one a line ('#' starts a comment); coordinates are screen pixels:
//   tap X Y | swipe X1 Y1 X2 Y2 | back | text FIELD WORDS (a choice list: the item) | button LABEL | wait MS | until WORD
// FIELD and LABEL are a view's id name, hint or text; those steps wait for it to show. Settings (system properties): script (a file, or
// '-' for standard input), relay=off (the relay is not started), gameserver.version, gameserver.accounts,
// gameserver.games, gameserver.credit, gameserver.sessionSeconds, seconds (how long to run after the script, default 20).
package start;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import app.base.GameHub;
import app.graphics.GameModule;
import app.graphics.GameView;
import contentserver.ContentServer;
import gameserver.GameServer;
import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import javax.net.ssl.HttpsURLConnection;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowStatFs;
import ru.brironor.main.GameActivity;
import ru.brironor.main.MenuView;

import static org.robolectric.Shadows.shadowOf;

public class Start {
  public static void main(String[] args) throws Exception {
    standIns(System.getProperties());
    Runtime.getRuntime().addShutdownHook(new Thread(() -> System.out.println("(the program has exited)")));
    org.junit.runner.Result result = JUnitCore.runClasses(Device.class);
    result.getFailures().forEach(f -> System.out.println(f.getTrace()));
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  /** Starts the game server and, unless relay=off, the relay and content server on this machine; close stops them. */
  public static AutoCloseable standIns(Properties settings) throws Exception {
    Properties p = new Properties();
    p.setProperty("gameserver.accounts", "demo:demo");
    p.setProperty("gameserver.credit", "1000");
    p.setProperty("gameserver.version", "1.0");
    p.setProperty("gameserver.updateUrl", "update/");
    // every game that the build registers (EntryCatalog.registerAll), by slot index
    p.setProperty("gameserver.games", "0,1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,24,25,26,27,28,29,30,31,32,35,36,38,44,46,47,49,50,51,52,53,54,55,56,57,58,59,60,61,62,63,64,65,66,67,68,69,70,72,73,74,75,76,77,78,79,80,81,82,83,84,85,86,87,89,90,91,92,93,94,95,96,97,98,99,100,101,102,103,104,105,107,113,115,116");
    p.putAll(settings);
    GameServer game = new GameServer(p);
    System.setProperty("gameserver.port", String.valueOf(game.getUri().getPort()));
    HttpsURLConnection.setDefaultSSLSocketFactory(GameServer.sslContext().getSocketFactory());
    ContentServer content = "off".equals(p.getProperty("relay")) ? null : new ContentServer(Integer.getInteger("content.port", 8480));
    com.sun.net.httpserver.HttpServer relay = content == null ? null : content.start();
    return () -> {
      game.stop();
      if (relay != null) {
        relay.stop(0);
        content.upload.stop();
      }
    };
  }

  /** The device: a Robolectric run that plays the script set by the property "script". */
  @RunWith(RobolectricTestRunner.class)
  @Config(qualifiers = "w1280dp-h768dp-land-mdpi")
  public static class Device {
    @Test
    public void run() throws Exception {
      String s = System.getProperty("script");
      List<String> script = new ArrayList<>();
      if (s != null) {
        BufferedReader r = new BufferedReader(s.equals("-") ? new InputStreamReader(System.in) : new FileReader(s));
        for (String line; (line = r.readLine()) != null; ) script.add(line);
      }
      play(script, Long.getLong("seconds", 20) * 1000, System.out);
    }
  }

  private final PrintStream out;
  private org.robolectric.android.controller.ActivityController<GameActivity> controller;
  private Activity activity;
  private String screen = "";
  private boolean surface;

  private Start(org.robolectric.android.controller.ActivityController<GameActivity> controller, PrintStream out) {
    this.controller = controller;
    this.activity = controller.setup().get();
    this.out = out;
  }

  /** Launches GameActivity and plays the script, then runs until `settle` ms pass with the screen unchanged. */
  public static Start play(List<String> script, long settle, PrintStream out) throws Exception {
    ShadowLog.stream = out;
    ShadowStatFs.registerStats(RuntimeEnvironment.getApplication().getFilesDir(), 1 << 20, 1 << 19, 1 << 19);
    Start device = new Start(Robolectric.buildActivity(GameActivity.class), out);
    for (String step : script) {
      step = step.replaceAll("#.*", "").trim();
      if (!step.isEmpty()) device.step(step.split("\\s+", 3));
    }
    device.waitFor(settle, 0);
    return device;
  }

  public String screen() {
    return screen;
  }

  private void step(String[] s) throws Exception {
    out.println("> " + String.join(" ", s));
    switch (s[0]) {
      case "wait": waitFor(Long.parseLong(s[1]), 0); break;
      case "until": {
        // a person waits until the screen shows the word, as at the end of a round that plays by itself (5 minutes at most)
        long end = System.currentTimeMillis() + 300000;
        while (!String.valueOf(screen).contains(s[1]) && System.currentTimeMillis() < end) frame();
        break;
      }
      case "restart": {
        // the app ends as the system ends its process, then starts again; what it saved stays. A new
        // process builds the program's singletons anew (GameHub's static block runs Bootstrap).
        controller.pause().stop().destroy();
        surface = false;
        java.lang.reflect.Constructor<?> bootstrap = Class.forName("app.base.Bootstrap").getDeclaredConstructor();
        bootstrap.setAccessible(true);
        bootstrap.newInstance();
        GameHub.menu = null;
        controller = Robolectric.buildActivity(GameActivity.class);
        activity = controller.setup().get();
        frame();
        break;
      }
      case "tap": touch(MotionEvent.ACTION_DOWN, s[1], s[2].split(" ")[0]); touch(MotionEvent.ACTION_UP, s[1], s[2].split(" ")[0]); break;
      case "swipe": {
        String[] a = (s[1] + " " + s[2]).split(" ");
        float x1 = Float.parseFloat(a[0]), y1 = Float.parseFloat(a[1]), x2 = Float.parseFloat(a[2]), y2 = Float.parseFloat(a[3]);
        touch(MotionEvent.ACTION_DOWN, "" + x1, "" + y1);
        for (int i = 1; i <= 5; i++) touch(MotionEvent.ACTION_MOVE, "" + (x1 + (x2 - x1) * i / 5), "" + (y1 + (y2 - y1) * i / 5));
        touch(MotionEvent.ACTION_UP, "" + x2, "" + y2);
        break;
      }
      case "back": {
        Dialog d = topDialog();
        for (int action : new int[] {KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP}) {
          KeyEvent e = new KeyEvent(action, KeyEvent.KEYCODE_BACK);
          if (d != null) d.dispatchKeyEvent(e); else activity.dispatchKeyEvent(e);
        }
        frame();
        break;
      }
      case "text": {
        View v = await(s[1]);
        if (v instanceof EditText) ((EditText) v).setText(s.length > 2 ? s[2] : "");
        else if (v instanceof Spinner) {
          for (int i = 0; i < ((Spinner) v).getCount(); i++) if (((Spinner) v).getItemAtPosition(i).toString().equals(s[2])) ((Spinner) v).setSelection(i);
        } else out.println("no field " + s[1]);
        frame();
        break;
      }
      case "button": {
        View v = await(s.length > 2 ? s[1] + " " + s[2] : s[1]);
        android.widget.AdapterView<?> list = v != null && v.getParent() instanceof android.widget.AdapterView ? (android.widget.AdapterView<?>) v.getParent() : null;
        if (list != null) list.performItemClick(v, list.getPositionForView(v), 0);
        else if (v != null) v.performClick(); else out.println("no button " + s[1]);
        frame();
        break;
      }
      default: out.println("unknown step " + s[0]);
    }
  }

  private void touch(int action, String x, String y) {
    // a person touches a settled screen
    if (action == MotionEvent.ACTION_DOWN) waitFor(500, 30000);
    long now = SystemClock.uptimeMillis();
    activity.dispatchTouchEvent(MotionEvent.obtain(now, now, action, Float.parseFloat(x), Float.parseFloat(y), 0));
    frame();
  }

  /** Runs frames until ms have passed with the GL view up and the screen unchanged (or max ms in all, 0: no limit). */
  private void waitFor(long ms, long max) {
    long quiet = System.currentTimeMillis(), start = quiet;
    while (System.currentTimeMillis() - quiet < ms && (max == 0 || System.currentTimeMillis() - start < max)) {
      if (frame() || !surface) quiet = System.currentTimeMillis();
    }
  }

  /** One frame of the device: the main looper, then the GL renderer; true when the screen changed. */
  private boolean frame() {
    shadowOf(Looper.getMainLooper()).idle();
    View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    if (content instanceof GameView) {
      GameView view = (GameView) content;
      if (!surface) {
        surface = true;
        view.onSurfaceCreated(null, null);
        view.onSurfaceChanged(null, view.getWidth() > 0 ? view.getWidth() : 1280, view.getHeight() > 0 ? view.getHeight() : 768);
      }
      view.onDrawFrame(null);
      shadowOf(Looper.getMainLooper()).idle();
    }
    try {
      Thread.sleep(1000 / GameHub.frameRate);
    } catch (InterruptedException e) {
      throw new RuntimeException(e);
    }
    String now = describe();
    if (now.equals(screen)) return false;
    screen = now;
    out.println("--- screen ---\n" + now);
    return true;
  }

  private Dialog topDialog() {
    List<Dialog> shown = ShadowDialog.getShownDialogs();
    for (int i = shown.size() - 1; i >= 0; i--) if (shown.get(i).isShowing()) return shown.get(i);
    return null;
  }

  /** Runs frames until a view of that name shows, as a person waits for it (30 s at most). */
  private View await(String name) {
    long end = System.currentTimeMillis() + 30000;
    View v;
    while ((v = find(name)) == null && System.currentTimeMillis() < end) frame();
    return v;
  }

  private View find(String name) {
    Dialog d = topDialog();
    return find(d != null ? d.getWindow().getDecorView() : activity.getWindow().getDecorView(), name);
  }

  private View find(View v, String name) {
    if (v.getVisibility() != View.VISIBLE) return null;
    if (name.equalsIgnoreCase(idName(v))
        || v instanceof TextView && (name.equalsIgnoreCase(((TextView) v).getText().toString())
            || ((TextView) v).getHint() != null && name.equalsIgnoreCase(((TextView) v).getHint().toString()))) return v;
    if (v instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
        View f = find(((ViewGroup) v).getChildAt(i), name);
        if (f != null) return f;
      }
    }
    return null;
  }

  private String idName(View v) {
    try {
      return v.getId() > 0 ? v.getResources().getResourceEntryName(v.getId()) : "";
    } catch (RuntimeException e) {
      return "";
    }
  }

  private String describe() {
    StringBuilder b = new StringBuilder();
    for (Dialog d : ShadowDialog.getShownDialogs()) {
      if (d.isShowing()) {
        b.append("dialog:\n");
        views(d.getWindow().getDecorView(), b);
      }
    }
    GameModule m = GameHub.rightPanel == null ? null : GameHub.rightPanel.activeModule;
    if (m == null) b.append("module: none\n");
    else if (m instanceof MenuView) menu((MenuView) m, b);
    else b.append("module: game ").append(m.getClass().getSimpleName()).append('\n');
    if (m != null && !(m instanceof MenuView)) {
      Object model = get(m, "gameModel") != null ? get(m, "gameModel") : get(m, "board");
      if (m instanceof app.gamble.GambleHost) reels(m, model, b);
      b.append("counters:");
      for (String c : new String[] {"credit", "lines", "bet", "totalWin"}) {
        if (get(m, c) == null && get(model, c) == null) continue;
        Object v = get(m, c) != null ? get(m, c) : model != null ? get(model, c) : null;
        b.append(' ').append(c).append('=').append(v);
      }
      b.append('\n');
      Object mask = get(m, "buttonMask"), layouts = get(m, "layouts");
      if (String.valueOf(get(m, "reelState")).equals("rsGamble")) {
        mask = null;
        layouts = call(m, "gambleLayouts");
      } else if (String.valueOf(get(m, "reelState")).startsWith("rsBonus")) {
        mask = null;
        layouts = get(m, "bonusLayouts");
      }
      float sx = (float) GameHub.screenWidth / m.screenWidth, sy = (float) GameHub.screenHeight / m.screenHeight;
      if (layouts instanceof ru.brironor.main.MultiConfig.PrizeLayout[]) {
        b.append("buttons:");
        for (ru.brironor.main.MultiConfig.PrizeLayout l : (ru.brironor.main.MultiConfig.PrizeLayout[]) layouts) {
          if (mask == null || ((Integer) mask & l.mask) != 0) {
            b.append(' ').append(l.id).append('@').append((int) ((l.rect.left + l.rect.right / 2f) * sx)).append(',').append((int) ((l.rect.top + l.rect.bottom / 2f) * sy));
          }
        }
        b.append('\n');
      }
    }
    return b.toString();
  }

  /** A reel game: its state, the symbols on the reels, the lines won, the message line and the gamble. */
  private void reels(GameModule m, Object board, StringBuilder b) {
    Object state = get(m, "reelState"), screen = get(m, "screen");
    b.append("reels: ").append(state).append('\n');
    ru.brironor.main.MultiConfig.PayGrid grid = ((ru.brironor.main.BonusGame) board).screen;
    for (int row = 0; row < 3 && !"rsSpin".equals(String.valueOf(state)); row++) {
      b.append("  ");
      for (int col = 0; col < 5; col++) b.append(' ').append(grid.lines[row].cells[col]);
      b.append('\n');
    }
    int won = (Integer) get(board, "numWinLines");
    if (won > 0 && !"rsSpin".equals(String.valueOf(state))) {
      b.append("lines won:");
      for (int i = 0; i < won; i++) b.append(" line ").append(((int[]) get(board, "winLines"))[i]).append(" pays ").append(((int[]) get(board, "winLinePrize"))[i]);
      b.append('\n');
    }
    if ((Boolean) get(board, "freeGamesActive")) b.append("free games: ").append(get(board, "freeGames")).append(" left of ").append(get(board, "freeGamesPlayed")).append('\n');
    // a gamble screen keeps its own message line
    Object line = "rsGamble".equals(String.valueOf(state)) ? get(screen, "messages") : null;
    b.append("message: ").append(line != null ? get(line, "messageType") : get(m, "message")).append(' ')
        .append(line != null ? get(line, "winValue") : get(m, "messageValue")).append('\n');
    if ("rsGamble".equals(String.valueOf(state)) && screen != null) {
      b.append("gamble: ").append(get(screen, "currentState"));
      if ("cgmDiler".equals(String.valueOf(get(board, "gameMode")))) b.append(", dealer ").append(get(board, "doubleRiskValue")).append(", picked ").append(get(board, "gambleTarget"));
      else b.append(", cards").append(java.util.Arrays.toString((int[]) get(screen, "cardIndexes")));
      b.append(", outcome ").append(get(board, "gambleOutcome")).append('\n');
    }
  }

  private void views(View v, StringBuilder b) {
    if (v.getVisibility() != View.VISIBLE) return;
    if (v instanceof EditText) {
      b.append("  field ").append(idName(v)).append(" [").append(((EditText) v).getText()).append("]");
      if (((EditText) v).getHint() != null) b.append(" (").append(((EditText) v).getHint()).append(')');
      b.append('\n');
    } else if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
      boolean button = v.isClickable() || v instanceof android.widget.Button;
      b.append(button ? "  [" : "  ").append(((TextView) v).getText()).append(button ? "]" : "");
      if (v instanceof android.widget.CompoundButton) b.append(((android.widget.CompoundButton) v).isChecked() ? " (on)" : " (off)");
      b.append('\n');
    } else if (v instanceof Spinner && ((Spinner) v).getSelectedItem() != null) {
      b.append("  choice ").append(idName(v)).append(": ").append(((Spinner) v).getSelectedItem()).append('\n');
    }
    if (v instanceof ViewGroup && !(v instanceof Spinner)) {
      for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) views(((ViewGroup) v).getChildAt(i), b);
    }
  }

  /** The menu's current page and its tiles, with the screen pixels they cover. */
  private void menu(MenuView menu, StringBuilder b) {
    Object slider = get(menu.controller, "engine");
    List<?> pages = (List<?>) get(slider, "pages");
    int current = (Integer) get(slider, "currentPage");
    b.append("module: menu, page ").append(current + 1).append(" of ").append(pages == null ? 0 : pages.size()).append('\n');
    float sx = (float) GameHub.screenWidth / menu.screenWidth, sy = (float) GameHub.screenHeight / menu.screenHeight;
    b.append("  buttons (settings, denomination, credit products 1-5):");
    for (app.graphics.Widget w : menu.rootWidget.children) {
      if (w.getClass() == app.graphics.Widget.class) {
        b.append(' ').append((int) ((w.posX + w.width / 2) * sx)).append(',').append((int) ((w.posY + w.height / 2) * sy));
      }
    }
    b.append('\n');
    if (pages == null || current >= pages.size()) return;
    for (Object tile : (List<?>) get(pages.get(current), "tiles")) {
      app.graphics.Widget w = (app.graphics.Widget) tile;
      app.base.ItemBase entry = (app.base.ItemBase) get(get(tile, "entry"), "descriptor");
      ru.brironor.main.MultiConfig.Point p = w.getAbsolutePosition();
      b.append("  tile ").append(entry.label).append(" at ")
          .append((int) (p.x * sx)).append(',').append((int) (p.y * sy)).append(" size ")
          .append((int) (w.width * sx)).append('x').append((int) (w.height * sy)).append('\n');
    }
  }

  /** A method of the module's, as the module itself would call it (its override where it has one). */
  private static Object call(Object o, String name) {
    try {
      java.lang.reflect.Method method = app.gamble.GambleHost.class.getDeclaredMethod(name);
      method.setAccessible(true);
      return method.invoke(o);
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException(e);
    }
  }

  private static Object get(Object o, String name) {
    if (o == null) return null;
    for (Class<?> c = o.getClass(); c != null; c = c.getSuperclass()) {
      try {
        Field f = c.getDeclaredField(name);
        f.setAccessible(true);
        return f.get(o);
      } catch (NoSuchFieldException e) {
        // look in the superclass
      } catch (IllegalAccessException e) {
        throw new RuntimeException(e);
      }
    }
    return null;
  }
}
