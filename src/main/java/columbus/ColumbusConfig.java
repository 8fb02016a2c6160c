/*
 * Holds static settings for one game: a mutable free-spin count starting at 5, a bonus spin count
 * starting at 0, and two fixed hotspot tables built once when the class initialises. The
 * constructor fills the inherited item fields.
 */
package columbus;

import android.graphics.Rect;

import app.base.GameHub;
import app.base.ItemBase;

import ru.brironor.main.MultiConfig;

public class ColumbusConfig extends ItemBase {

   public static int freeSpinCount = 5;
   public static int bonusSpinCount;
   public static final MultiConfig.PrizeLayout[] freeGameHotspots;
   public static final MultiConfig.PrizeLayout[] bonusHotspots;


   static {
      // Each entry is an inner-class instance created on GameHub.SymbolTable, so that field must
      // be non-null before this class first loads, or class initialisation fails with a
      // NullPointerException.
      MultiConfig.PrizeLayout[] freeGameLayouts = new MultiConfig.PrizeLayout[]{GameHub.SymbolTable.new PrizeLayout(37, 1, new Rect(467, 381, 173, 43)), GameHub.SymbolTable.new PrizeLayout(13, 512, new Rect(210, 110, 228, 224)), GameHub.SymbolTable.new PrizeLayout(39, 64, new Rect(467, 437, 173, 43)), GameHub.SymbolTable.new PrizeLayout(38, 128, new Rect(5, 387, 379, 64))};
      freeGameHotspots = freeGameLayouts;
      MultiConfig.PrizeLayout[] bonusLayouts = new MultiConfig.PrizeLayout[]{GameHub.SymbolTable.new PrizeLayout(49, 2, new Rect(58, 216, 156, 118)), GameHub.SymbolTable.new PrizeLayout(53, 32, new Rect(429, 216, 156, 118)), GameHub.SymbolTable.new PrizeLayout(13, 512, new Rect(5, 387, 379, 64))};
      bonusHotspots = bonusLayouts;
   }

   public ColumbusConfig() {
      this.slotIndex = 62;
      this.label = "Columbus";
      this.tag = "Columbus";
      this.count = 1;
   }

}
