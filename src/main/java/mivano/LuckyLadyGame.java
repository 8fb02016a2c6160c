/*
 * Card screen that, after the base setup, installs LuckyLadyConfig.bonusHotspots as its buttons;
 * the game object passes straight to the superclass.
 */
package mivano;

import app.gamble.BaseCardScreen;
import app.gamble.GambleGame;
import app.graphics.GameModule;

public class LuckyLadyGame extends BaseCardScreen {

   public LuckyLadyGame(GameModule module, GambleGame recordHandler) {
      super(module, recordHandler);
   }

   @Override
   public void setup(boolean show) {
      super.setup(show);
      this.setButtons(LuckyLadyConfig.bonusHotspots);
   }
}
