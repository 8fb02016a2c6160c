/*
 * Describes one game entry for the launcher. The constructor fills the slot index, label, tag and
 * count that it inherits from ItemBase. A static initializer builds the button layouts through the
 * inner PrizeLayout class of GameHub.config. That initializer runs the first time the class is
 * used, so GameHub.config must already be non-null by then; a null outer instance in `config.new`
 * throws NullPointerException.
 */
package app.beetle;

import android.graphics.Rect;

import app.base.GameHub;
import app.base.ItemBase;
import ru.brironor.main.MultiConfig;

public class BeetleConfig extends ItemBase {
   public static final MultiConfig.PrizeLayout[] buttons;

   static {
      // these layouts are built but not stored
      GameHub.config.new PrizeLayout(37, 1, new Rect(467, 381, 173, 43));
      GameHub.config.new PrizeLayout(13, 512, new Rect(210, 110, 228, 224));
      GameHub.config.new PrizeLayout(39, 64, new Rect(467, 437, 173, 43));
      GameHub.config.new PrizeLayout(38, 128, new Rect(5, 387, 379, 64));
      // Holds five layouts. The first four share the same last two Rect values and differ only in
      // their first value (170, 281, 391, 500); the fifth uses a different rect.
      // BeetleScreen.setup hands this array to setButtons every time it runs.
      buttons = new MultiConfig.PrizeLayout[]{
              GameHub.config.new PrizeLayout(50, 4, new Rect(170, 149, 102, 164)),
              GameHub.config.new PrizeLayout(51, 8, new Rect(281, 149, 102, 164)),
              GameHub.config.new PrizeLayout(52, 16, new Rect(391, 149, 102, 164)),
              GameHub.config.new PrizeLayout(53, 32,  new Rect(500, 149, 102, 164)),
              GameHub.config.new PrizeLayout(13, 512, new Rect(170, 387, 379, 64))
      };
   }
   
   /**
    * Only inherited ItemBase fields are set here; nothing else in this class reads them.
    */
   public BeetleConfig() {
       slotIndex = 78;
       label = "PrideTiaDX";
       tag = "Beetle Mania+ Deluxe";
       count = 4;
   }
}
