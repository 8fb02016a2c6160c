package ru.brironor.main;

import app.base.GameHub;
import app.graphics.GameModule;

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
          controller.disable();
          game.beginLoad();
        }
      }
    };
  }

  /** Fills the pages from GameHub.scene once the licensed list is in. */
  public void show() {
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
