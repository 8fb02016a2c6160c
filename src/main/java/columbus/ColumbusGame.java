/*
 * Card screen whose setup runs the base setup first and then installs ColumbusConfig.bonusHotspots
 * as its buttons, on every call.
 */
package columbus;

import app.gamble.BaseCardScreen;
import app.gamble.GambleGame;
import app.graphics.GameModule;

public class ColumbusGame extends BaseCardScreen {

   public ColumbusGame(GameModule module, GambleGame game) {
      super(module, game);
   }

   @Override
   public void setup(boolean show) {
      super.setup(show);
      this.setButtons(ColumbusConfig.bonusHotspots);
   }

}
