/*
 * Loads math info through the GambleGame base, then fills zero cells of the first three screen
 * lines with fixed defaults chosen by freeGamesActive. A load failure is only logged, so the
 * defaults are still applied.
 */
package columbus;

import app.base.GameHub;
import app.gamble.GambleGame;
import app.graphics.GameModule;

import java.io.IOException;

import ru.solnedex.mitanex.TMathInfoRecord;

public class ColumbusRecordHandler extends GambleGame {

   public ColumbusRecordHandler(GameModule module) {
      super(module);
   }

   @Override
   public void loadMathInfo(TMathInfoRecord rec) {
      try {
         // lets the compiler accept the IOException handler below
         if(false) {
            throw (IOException) null;
         }
         super.loadMathInfo(rec);
      } catch (IOException e) {
         // The log text joins the simple class name, the full class name and the exception message
         // with colons.
         GameHub.logWithStack(ColumbusRecordHandler.class.getSimpleName() + ":" + ColumbusRecordHandler.class.getName() + ":err=" + e.getMessage());
      }

      // fill empty symbol slots of the first three rows with defaults
      for(int i = 0; i < 3; ++i) {
         // Needs at least three lines of at least five cells each. Example with free games active:
         // cells [0,5,0,7,3] become [13,5,12,7,3]. Otherwise cell 2 is left as it is, and only
         // cells 0 and 4 take 10 and 11.
         if(this.freeGamesActive) {
            if(this.screen.lines[i].cells[0] == 0) {
               this.screen.lines[i].cells[0] = 13;
            }

            if(this.screen.lines[i].cells[2] == 0) {
               this.screen.lines[i].cells[2] = 12;
            }

            if(this.screen.lines[i].cells[4] == 0) {
               this.screen.lines[i].cells[4] = 14;
            }
         } else {
            if(this.screen.lines[i].cells[0] == 0) {
               this.screen.lines[i].cells[0] = 10;
            }

            if(this.screen.lines[i].cells[4] == 0) {
               this.screen.lines[i].cells[4] = 11;
            }
         }
      }

   }

}
