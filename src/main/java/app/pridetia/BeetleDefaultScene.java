/*
 * Gamble game for this title, passing the module straight to its base.
 */
package app.pridetia;

import app.gamble.GambleGame;
import app.graphics.GameModule;

public class BeetleDefaultScene extends GambleGame {
   public BeetleDefaultScene(GameModule module) {
      super(module);
   }
}
