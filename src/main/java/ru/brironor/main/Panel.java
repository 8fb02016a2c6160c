package ru.brironor.main;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import app.base.GameHub;
import app.dialogs.AuthDialog;
import app.graphics.AnimatedSprite;
import app.graphics.GameModule;
import app.graphics.Indicator;
import app.graphics.Sprite;
import app.messaging.MessageReceiver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.brironor.main.MultiConfig.Point;

/**
 * GameHub.leftPanel is the controller: its handler takes touches, download and TCP results on the
 * main thread, its receiver the messages drained each frame. GameHub.rightPanel is the registry of
 * the loaded resources and of the active module.
 */
public class Panel {
  /** A resource a module owns, released and restored with the module's pack. */
  public abstract class Resource {
    public GameModule owner, module;
    public String source = "";

    public abstract void release();

    public abstract void restore();
  }

  public class Pool {
    public List<Resource> items = new ArrayList<>();

    public void restore(int i) {
      items.get(i).restore();
    }
  }

  /** The panel's lamps by slot (Super Jump's timeline shows and hides them); a slot without a lamp gives null. */
  public class Indicators {
    public Map<Integer, Indicator> items = new HashMap<>();
  }

  public class Controller extends Handler {
    Controller() {
      super(Looper.getMainLooper());
    }

    public void dispatch(Message msg) {
      sendMessage(msg);
    }

    public void send(Message msg) {
      sendMessage(msg);
    }

    @Override
    public void handleMessage(Message msg) {
      GameModule m = GameHub.rightPanel.activeModule;
      switch (msg.what) {
        case 1: case 2: case 3:
          if (m == null) return;
          // Screen pixels to the module's design units
          Point p = GameHub.config.new Point(msg.arg1 * (float) m.screenWidth / GameHub.screenWidth,
              msg.arg2 * (float) m.screenHeight / GameHub.screenHeight);
          if (msg.what == 1) m.rootWidget.press(p);
          else if (msg.what == 2) m.rootWidget.release(p);
          else m.rootWidget.move(p);
          break;
        case 6: {
          // The sign-in form: both fields are needed, then the login goes to the server
          AuthDialog.AuthData d = (AuthDialog.AuthData) msg.obj;
          if (d.login.length() == 0 || d.password.length() == 0) {
            GameHub.hideProgress();
            GameHub.showInfo(d.login.length() == 0 && d.password.length() > 0
                ? GameHub.strings.texts.getEmptyLoginMessage() : GameHub.strings.texts.getEmptyFieldsMessage());
          } else {
            GameHub.renderer.login(d.login, d.password);
          }
          break;
        }
        case 112:
          // The data-upload endpoint answered: the crash log has arrived
          GameHub.logger.onReportSent();
          break;
        case 7:
          // A download ended: a game's pack opens the game; else the start goes on (or retries)
          if (GameHub.renderer.loading != null) {
            GameModule g = GameHub.renderer.loading;
            GameHub.renderer.loading = null;
            g.beginLoad();
          } else {
            GameHub.renderer.connect();
          }
          break;
        case 13:
          if (GameHub.menu != null) GameHub.menu.state.selectedValue = msg.arg1;
          break;
        case 201:
          GameHub.reportMessage(GameHub.strings.texts.getErrorMessage() + " Code error : 201", true);
          break;
      }
    }
  }

  public Controller handler;
  public MessageReceiver receiver;
  public String dataFolder = "";
  public MenuView scene;

  public List<Sprite> items = new ArrayList<>();
  public List<AnimatedSprite> sprites = new ArrayList<>();
  public List<Resource> nodes = new ArrayList<>();
  public Pool pool = new Pool();
  public Indicators indicators = new Indicators();
  public List<Resource> bindings = new ArrayList<>();
  public List<Resource> entries = new ArrayList<>();
  public String downloadTarget = "";
  public GameModule activeModule, focusedModule;

  public Panel() {
    handler = new Controller();
    receiver = new MessageReceiver() {
      @Override
      public void handle(Message msg) {
        handler.handleMessage(msg);
      }
    };
  }

  public void setActiveModule(GameModule module) {
    activeModule = module;
  }

  public void setFocusedModule(GameModule module) {
    focusedModule = module;
  }
}
