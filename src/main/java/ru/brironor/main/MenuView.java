package ru.brironor.main;

import app.base.GameHub;
import app.graphics.GameModule;
import app.graphics.Widget;

/** The game menu: pages of the licensed games (GameController); a tap opens the game. */
public class MenuView extends GameModule {
  public class State {
    /** The chosen denomination. */
    public int selectedValue;
  }

  /** The menu's credit purchase part; told when the billing purchases change. */
  public abstract class PaymentPanel {
    public abstract void onPurchaseUpdated();
  }

  public State state = new State();
  public PaymentPanel paymentPanel;
  public GameController controller;
  public BaseGame game;

  public MenuView() {
    super();
    persistent = true;
    GameHub.menu = this;
    controller = new GameController(this);
    controller.listener = controller.new FactoryListener() {
      @Override
      public void onEntry(ReflectFactory entry) {
        game = entry.create();
        if (game != null) {
          game.descriptor = entry.descriptor;
          controller.disable();
          // leaving the game closes it and brings the menu back
          game.exitListener = game.new ExitListener() {
            @Override
            public void onExit(Object sender) {
              game.close();
              game = null;
              show();
            }
          };
          game.init(GameHub.renderer);
          game.beginLoad();
        }
      }
    };
    GameHub.leftPanel.scene = this;
    paymentPanel = new PaymentPanel() {
      @Override
      public void onPurchaseUpdated() {
        GameHub.renderer.refreshBalance();
      }
    };
    // The menu's buttons along its top right: settings, denomination, then the five credit products
    button(0, new Runnable() {
      public void run() {
        GameHub.activity.showSettings();
      }
    });
    button(1, new Runnable() {
      public void run() {
        GameHub.activity.showBonusChoice();
      }
    });
    for (int i = 1; i <= 5; i++) {
      final String product = "credit_item_" + i;
      button(1 + i, new Runnable() {
        public void run() {
          GameHub.activity.purchaseItem(product);
        }
      });
    }
    GameHub.activity.runOnUiThread(new Runnable() {
      public void run() {
        GameHub.activity.initBilling();
      }
    });
  }

  private void button(int i, final Runnable action) {
    Widget b = new Widget(this, rootWidget);
    b.width = 64;
    b.height = 48;
    b.posX = screenWidth - (7 - i) * b.width;
    b.posY = 0;
    b.actionListener = b.new ActionListener() {
      @Override
      public void onAction(Object sender) {
        GameHub.activity.runOnUiThread(action);
      }
    };
  }

  /** Fills the pages from GameHub.catalog once the licensed list is in. */
  public void show() {
    if (!resourcesLoaded) {
      // The shared pack is decoded with the key of the server's CalcCodeKey reply, as a game's pack is
      loadedListener = new LoadedListener() {
        @Override
        public void onLoaded(Object sender) {
          loadedListener = null;
          GameHub.assets.loadAtlasShared(GameHub.leftPanel.dataFolder + getSaveName() + ".dat", false);
          restoreResources(false);
          show();
        }
      };
      beginLoad();
      return;
    }
    controller.init();
    GameHub.rightPanel.setActiveModule(this);
  }

  @Override
  public void render(boolean entirely) {
    controller.play();
  }

  @Override
  protected String getSaveName() {
    String f = GameHub.sharedFileNames[GameHub.saveSlot];
    return f.substring(0, f.length() - 4);
  }
}
