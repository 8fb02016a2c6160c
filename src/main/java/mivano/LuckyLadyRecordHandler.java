/*
 * GambleGame subclass that only forwards the module to its superclass.
 */
package mivano;

import app.gamble.GambleGame;
import app.graphics.GameModule;

public class LuckyLadyRecordHandler extends GambleGame {

   public LuckyLadyRecordHandler(GameModule module) {
      super(module);
   }

}
