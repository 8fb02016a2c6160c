/*
 * Defines static configuration for one game: four fixed hotspot tables built once at class
 * initialisation, many static int fields shared by all instances and starting at zero, and a
 * constructor that fills the inherited item fields. Each table entry pairs two integers with an
 * android.graphics.Rect.
 */
package eldaro;

import android.graphics.Rect;

import app.base.GameHub;
import app.base.ItemBase;

import ru.brironor.main.MultiConfig;

public class EldaRoConfig extends ItemBase {

   public static int bonusSlotA;
   public static int bonusSlotB;
   public static int bonusSlotC;
   public static int bonusSlotD;
   public static int bonusSlotE;
   public static int valueE;
   public static int valueF;
   public static int valueG;
   public static int valueH;
   public static int valueI;
   public static int valueJ;
   public static int valueK;
   public static int valueL;
   public static int valueM;
   public static int valueN;
   public static int valueO;
   public static int valueP;
   public static int valueQ;
   public static int valueR;
   public static int valueS;
   public static int valueT;
   public static int valueU;
   public static int valueV;
   public static int valueW;
   public static int valueX;
   public static int valueY;
   public static int valueZ;
   public static final MultiConfig.PrizeLayout[] freeGameHotspots;
   public static final MultiConfig.PrizeLayout[] bonusHotspots;
   public static final MultiConfig.PrizeLayout[] reelHotspots;
   public static final MultiConfig.PrizeLayout[] riskHotspots;


   static {
      // Entries are inner-class instances of GameHub.SymbolTable, which must be non-null when this
      // class initialises. The integers match ColumbusConfig's free-game table, but the rectangles
      // differ.
      MultiConfig.PrizeLayout[] freeGameLayouts = new MultiConfig.PrizeLayout[]{GameHub.SymbolTable.new PrizeLayout(37, 1, new Rect(218, 0, 224, 58)), GameHub.SymbolTable.new PrizeLayout(13, 512, new Rect(210, 110, 228, 224)), GameHub.SymbolTable.new PrizeLayout(39, 64, new Rect(0, 0, 212, 58)), GameHub.SymbolTable.new PrizeLayout(38, 128, new Rect(450, 390, 170, 70))};
      freeGameHotspots = freeGameLayouts;
      // Same integers as ColumbusConfig's bonus table, with different rectangles.
      MultiConfig.PrizeLayout[] bonusLayouts = new MultiConfig.PrizeLayout[]{GameHub.SymbolTable.new PrizeLayout(49, 2, new Rect(50, 50, 170, 111)), GameHub.SymbolTable.new PrizeLayout(53, 32, new Rect(405, 50, 170, 111)), GameHub.SymbolTable.new PrizeLayout(13, 512, new Rect(200, 210, 246, 130))};
      bonusHotspots = bonusLayouts;
      // Five entries whose second values double from 2 up to 32.
      MultiConfig.PrizeLayout[] reelLayouts = new MultiConfig.PrizeLayout[]{GameHub.SymbolTable.new PrizeLayout(49, 2, new Rect(70, 258, 100, 150)), GameHub.SymbolTable.new PrizeLayout(50, 4, new Rect(182, 258, 100, 150)), GameHub.SymbolTable.new PrizeLayout(51, 8, new Rect(294, 258, 100, 150)), GameHub.SymbolTable.new PrizeLayout(52, 16, new Rect(406, 258, 100, 150)), GameHub.SymbolTable.new PrizeLayout(53, 32, new Rect(519, 258, 100, 150))};
      reelHotspots = reelLayouts;
      // Only two entries, reusing the 4 and 16 values from the reel table.
      MultiConfig.PrizeLayout[] riskLayouts = new MultiConfig.PrizeLayout[]{GameHub.SymbolTable.new PrizeLayout(50, 4, new Rect(127, 250, 140, 200)), GameHub.SymbolTable.new PrizeLayout(52, 16, new Rect(370, 250, 140, 200))};
      riskHotspots = riskLayouts;
   }

   public EldaRoConfig() {
      // Unlike the other configs in this document, count is 0 here and tag differs from label.
      this.slotIndex = 49;
      this.label = "EldaRo";
      this.tag = "Sweet Life";
      this.count = 0;
   }

}
