/*
 * A gamble game that adds nothing beyond GambleGame.
 */
package app.egyptian;

import app.gamble.GambleGame;
import app.graphics.GameModule;

public class BaseGameScreen extends GambleGame
{
  public BaseGameScreen(GameModule rui)
  {
    super(rui);
  }
}
