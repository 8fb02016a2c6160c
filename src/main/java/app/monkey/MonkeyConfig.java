/*
 * Describes the entry at slot 3 and holds four static tables of touch regions, built once in a
 * static initializer. The zero-initialized int parameters are mutable statics shared by every
 * instance.
 */
package app.monkey;

import android.graphics.Rect;

import app.base.GameHub;
import app.base.ItemBase;
import ru.brironor.main.MultiConfig.PrizeLayout;

public class MonkeyConfig extends ItemBase {
   /**
    * These twenty-five values all start at 0 and are static, so one assignment affects every
    * MonkeyConfig.
    */
   public static int monkeyParamA = 0;
   public static int monkeyParamB = 0;
   public static int monkeyParamC = 0;
   public static int paramE = 0;
   public static int paramF = 0;
   public static int paramG = 0;
   public static int paramH = 0;
   public static int paramI = 0;
   public static int paramJ = 0;
   public static int paramK = 0;
   public static int paramL = 0;
   public static int paramM = 0;
   public static int paramN = 0;
   public static int paramO = 0;
   public static int paramP = 0;
   public static int paramQ = 0;
   public static int paramR = 0;
   public static int paramS = 0;
   public static int paramT = 0;
   public static int paramU = 0;
   public static int paramV = 0;
   public static int paramW = 0;
   public static int paramX = 0;
   public static int paramY = 0;
   public static int paramZ = 0;

   /**
    * The arrays are final with no initializer, so Java requires the static block below to assign
    * each one exactly once.
    */
   public static final PrizeLayout controlRegions[];
   public static final PrizeLayout selectRegions[];
   public static final PrizeLayout numberRegions[];
   public static final PrizeLayout hotspotRegions[];  

   static {
       // Each entry is created as an inner object of GameHub.config, which must be non-null when
       // this class is initialized.
       controlRegions = new PrizeLayout[] {
           GameHub.config.new PrizeLayout(0x25, 0x1, new Rect(0xec, 0x0, 0xb2, 0x3a)),
           GameHub.config.new PrizeLayout(0xd,  0x200, new Rect(0xd2, 0x6e, 0xe4, 0xe0)),
           GameHub.config.new PrizeLayout(0x27, 0x40, new Rect(0x10, 0x0, 0xb2, 0x3a)),
           GameHub.config.new PrizeLayout(0x26, 0x80, new Rect(0x1a9, 0x19b, 0xae, 0x37))
       };
       
       // The fifth entry uses the same rectangle as the fourth control entry, paired with the
       // 0xd/0x200 codes.
       selectRegions = new PrizeLayout[] {
           GameHub.config.new PrizeLayout(0x32, 0x4, new Rect(0xa7, 0x76, 0x5f, 0x94)),
           GameHub.config.new PrizeLayout(0x33, 0x8, new Rect(0x117, 0x76, 0x5f, 0x94)),
           GameHub.config.new PrizeLayout(0x34, 0x10, new Rect(0x188, 0x76, 0x5f, 0x94)),
           GameHub.config.new PrizeLayout(0x35, 0x20, new Rect(0x1f9, 0x76, 0x5f, 0x94)),
           GameHub.config.new PrizeLayout(0xd,  0x200, new Rect(0x1a9, 0x19b, 0xae, 0x37))
       };

       // Every entry has 0x5a as its third and fourth rectangle values. The second value
       // alternates between 0xc9 and 0x5b.
       numberRegions = new PrizeLayout[] {
           GameHub.config.new PrizeLayout(0x31, 0x2, new Rect(0x7b, 0xc9, 0x5a, 0x5a)),
           GameHub.config.new PrizeLayout(0x32, 0x4, new Rect(0xcb, 0x5b, 0x5a, 0x5a)),
           GameHub.config.new PrizeLayout(0x33, 0x8, new Rect(0x11b, 0xc9, 0x5a, 0x5a)),
           GameHub.config.new PrizeLayout(0x34, 0x10, new Rect(0x16b, 0x5b, 0x5a, 0x5a)),
           GameHub.config.new PrizeLayout(0x35, 0x20, new Rect(0x1bb, 0xc9, 0x5a, 0x5a))
       };

       // Reuses the 0x32/0x4 and 0x34/0x10 code pairs from selectRegions with different
       // rectangles.
       hotspotRegions = new PrizeLayout[] {
           GameHub.config.new PrizeLayout(0x32, 0x4, new Rect(0x56, 0x13a, 0x73, 0x66)),
           GameHub.config.new PrizeLayout(0x34, 0x10, new Rect(0x1b6, 0x13a, 0x73, 0x66))
       };         
   }

   public MonkeyConfig() {
      super();

      slotIndex = 3;
      label = "Monkey";
      tag = "Crazy Monkey";
      // Unlike BookOfRaConfig, which sets count to 2, this entry sets count to 0.
      count = 0;
   }



}
