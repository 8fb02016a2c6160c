/*
 * Holds static settings for one game: mutable spin counts starting at 5 and 0, two hotspot tables
 * built once at class initialisation, and inherited item fields set by the constructor.
 */
package mivano;

import android.graphics.Rect;

import app.base.GameHub;
import app.base.ItemBase;

import ru.brironor.main.MultiConfig;

public class LuckyLadyConfig extends ItemBase {

   public static int freeSpinCount = 5;
   public static int bonusSpinCount;
   public static final MultiConfig.PrizeLayout[] freeGameHotspots;
   public static final MultiConfig.PrizeLayout[] bonusHotspots;


   static {
      // The values equal ColumbusConfig's tables, but these are separate arrays, so editing one
      // leaves the other unchanged. GameHub.SymbolTable must be non-null when this class loads.
      MultiConfig.PrizeLayout[] freeGameLayouts = new MultiConfig.PrizeLayout[]{GameHub.SymbolTable.new PrizeLayout(37, 1, new Rect(467, 381, 173, 43)), GameHub.SymbolTable.new PrizeLayout(13, 512, new Rect(210, 110, 228, 224)), GameHub.SymbolTable.new PrizeLayout(39, 64, new Rect(467, 437, 173, 43)), GameHub.SymbolTable.new PrizeLayout(38, 128, new Rect(5, 387, 379, 64))};
      freeGameHotspots = freeGameLayouts;
      MultiConfig.PrizeLayout[] bonusLayouts = new MultiConfig.PrizeLayout[]{GameHub.SymbolTable.new PrizeLayout(49, 2, new Rect(58, 216, 156, 118)), GameHub.SymbolTable.new PrizeLayout(53, 32, new Rect(429, 216, 156, 118)), GameHub.SymbolTable.new PrizeLayout(13, 512, new Rect(5, 387, 379, 64))};
      bonusHotspots = bonusLayouts;
   }

   public LuckyLadyConfig() {
      this.slotIndex = 15;
      this.label = "MivaNo";
      this.tag = "Lucky Lady\'s Charm";
      this.count = 1;
   }

}
