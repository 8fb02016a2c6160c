/*
 * Bonus-game screen adding nothing to BonusGame; the module passes straight through.
 */
package eldaro;

import app.graphics.GameModule;

import ru.brironor.main.BonusGame;

public class EldaRoScreen extends BonusGame {

   public EldaRoScreen(GameModule module) {
      super(module);
   }

}
