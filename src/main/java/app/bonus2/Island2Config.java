/*
 * Registration entry for Island2 with four static button-layout tables, each built through
 * GameHub.config's inner PrizeLayout. Static fields initialize in textual order on first use of
 * the class, so GameHub.config must be non-null by then.
 */
package app.bonus2;

import android.graphics.Rect;

import app.base.GameHub;
import app.base.ItemBase;
import ru.brironor.main.MultiConfig;

public class Island2Config extends ItemBase {
   /**
    * None of these twenty-seven int fields is assigned in this class, so each holds 0 until set
    * elsewhere.
    */
   public static int upperValueA;
   public static int upperValueB;
   public static int upperValueC;
   public static int upperValueD;
   public static int upperValueE;
   public static int lowerValueE;
   public static int lowerValueF;
   public static int lowerValueG;
   public static int lowerValueH;
   public static int lowerValueI;
   public static int lowerValueJ;
   public static int lowerValueK;
   public static int lowerValueL;
   public static int lowerValueM;
   public static int lowerValueN;
   public static int lowerValueO;
   public static int lowerValueP;
   public static int lowerValueQ;
   public static int lowerValueR;
   public static int lowerValueS;
   public static int lowerValueT;
   public static int lowerValueU;
   public static int lowerValueV;
   public static int lowerValueW;
   public static int lowerValueX;
   public static int lowerValueY;
   public static int lowerValueZ;
   /**
    * Four layouts, whose second arguments are 1, 512, 64 and 128.
    */
   public static final MultiConfig.PrizeLayout[] topButtons = new MultiConfig.PrizeLayout[]{
           GameHub.config.new PrizeLayout(37, 1, new Rect(218, 0, 224, 58)),
           GameHub.config.new PrizeLayout(13, 512, new Rect(210, 110, 228, 224)),
           GameHub.config.new PrizeLayout(39, 64, new Rect(0, 0, 212, 58)),
           GameHub.config.new PrizeLayout(38, 128, new Rect(450, 390, 170, 70))
   };
   /**
    * Four same-size rects stepping x by 112 (160, 272, 384, 496), followed by one with a different
    * rect.
    */
   public static final MultiConfig.PrizeLayout[] pickButtons = new MultiConfig.PrizeLayout[]{
           GameHub.config.new PrizeLayout(50, 4, new Rect(160, 128, 107, 161)),
           GameHub.config.new PrizeLayout(51, 8, new Rect(272, 128, 107, 161)),
           GameHub.config.new PrizeLayout(52, 16, new Rect(384, 128, 107, 161)),
           GameHub.config.new PrizeLayout(53, 32, new Rect(496, 128, 107, 161)),
           GameHub.config.new PrizeLayout(13, 512, new Rect(147, 315, 300, 80))
   };
   /**
    * Five layouts with first arguments 49 to 53 and second arguments doubling from 2 to 32; x
    * steps by 126 or 128.
    */
   public static final MultiConfig.PrizeLayout[] cardButtons = new MultiConfig.PrizeLayout[]{
           GameHub.config.new PrizeLayout(49, 2, new Rect(20, 235, 96, 130)),
           GameHub.config.new PrizeLayout(50, 4, new Rect(146, 235, 96, 130)),
           GameHub.config.new PrizeLayout(51, 8, new Rect(274, 235, 96, 130)),
           GameHub.config.new PrizeLayout(52, 16, new Rect(402, 235, 96, 130)),
           GameHub.config.new PrizeLayout(53, 32, new Rect(528, 235, 96, 130))
   };
   /**
    * Reuses the 50/4 and 52/16 pairs from pickButtons with different rects.
    */
   public static final MultiConfig.PrizeLayout[] sideButtons = new MultiConfig.PrizeLayout[] {
           GameHub.config.new PrizeLayout(50, 4, new Rect(105, 33, 140, 200)),
           GameHub.config.new PrizeLayout(52, 16, new Rect(375, 33, 140, 200))
   };

   /**
    * Sets the inherited entry fields, with count 0.
    */
   public Island2Config() {
      slotIndex = 8;
      label = "Island2";
      tag = "Island2";
      count = 0;
   }
}
