package ru.brironor.main;

import app.graphics.GameModule;

/** The base of the game modules that ReflectFactory creates with no arguments. */
public abstract class BaseGame extends GameModule {
  public BaseGame() {
    super();
  }
}
