/*
 * Island2 bonus game that only forwards its module to BonusGame's constructor.
 */
package app.bonus2;

import app.graphics.GameModule;

public class Island2Game extends ru.brironor.main.BonusGame {
   public Island2Game(GameModule module) {
      super(module);
   }
}
