package ru.brironor.main;

import app.graphics.GameModule;
import app.base.ItemBase;
import app.launcher.Renderer;

/** The base of the game modules that ReflectFactory creates with no arguments. */
public abstract class BaseGame extends GameModule {
  /** The registry's descriptor of this game, set by the menu that opens it. */
  public ItemBase descriptor;

  public BaseGame() {
    super();
  }

  /** The game's start with the session, before its pack is loaded (beginLoad); each family builds its logic here. */
  public void init(Renderer session) {
  }

  /** Pays the win into the credit; fromDouble: the double panel ends the double first. */
  public void takeWin(boolean fromDouble) {
  }

  /** Leaves the game as its exit does: its math is dropped, the server is told and the menu comes back. */
  public void leave() {
  }
}
