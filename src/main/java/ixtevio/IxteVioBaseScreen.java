/*
 * Adds nothing to GambleGame and only passes the module to the base constructor.
 */
package ixtevio;

import app.gamble.GambleGame;

import app.graphics.GameModule;

public class IxteVioBaseScreen
  extends GambleGame
{
  public IxteVioBaseScreen(GameModule module)
  {
    super(module);
  }
}
