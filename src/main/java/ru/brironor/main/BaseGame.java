package ru.brironor.main;

import app.graphics.GameModule;
import app.launcher.Renderer;

/** The base of the game modules that ReflectFactory creates with no arguments. */
public abstract class BaseGame extends GameModule {
  public BaseGame() {
    super();
  }

  /** The game's start with the session, before its pack is loaded (beginLoad); each family builds its logic here. */
  public void init(Renderer session) {
  }
}
