/*
 * Builds the beetle game's scene and double-up screen, wires them together and then runs the base
 * initialization.
 */
package app.beetle;

import pridetia.BeetleGameBase;
import app.gamble.GambleGame;
import app.launcher.Renderer;
import ru.brironor.main.BonusGame;

public class BeetleGame extends BeetleGameBase {
   @Override
   public void init(Renderer params) {
      board = new BeetleScene(this);
      board.setSession(params);
      board.gameMode = BonusGame.GameMode.cgmDiler;
      // The cast only succeeds if the scene is a GambleGame; otherwise it throws
      // ClassCastException.
      screen = new BeetleScreen(this, (GambleGame)board);
      // Runs last, so board and screen are already assigned when the base init executes.
      super.init(params);
   }
}
