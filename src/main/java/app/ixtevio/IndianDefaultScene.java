/*
 * Gamble game for this title, passing the module straight to its base.
 */
package app.ixtevio;

import app.gamble.GambleGame;
import app.graphics.GameModule;

public class IndianDefaultScene extends GambleGame {
   public IndianDefaultScene(GameModule module) {
      super(module);
   }
}
