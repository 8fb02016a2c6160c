package app.lanmeno;

import app.gamble.DoubleScreen2;
import app.gamble.GambleGame;
import app.graphics.GameModule;

public class LanmeNoBase extends DoubleScreen2 {

   public LanmeNoBase(GameModule pm, GambleGame pg) {
      super(pm, pg);
   }
   
   @Override
   public void setup(boolean flag) {
      super.setup(flag); 
      // Runs after super.setup, so these regions are the ones left in place.
      setButtons(BookOfRaConfig.selectRegions); 
   }
   
}
