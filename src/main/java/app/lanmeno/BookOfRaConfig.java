/*
 * Describes one game entry with a fixed slot index, label, tag and count, and holds its static
 * touch-region tables. LanmeNoBase.setup installs selectRegions after its parent's setup has run.
 * The spin counters are static, so every instance shares them.
 */
package app.lanmeno;

import android.graphics.Rect;

import app.base.GameHub;
import app.base.ItemBase;
import ru.brironor.main.MultiConfig.PrizeLayout;

public class BookOfRaConfig extends ItemBase {
   public static int initialSpins = 5;
   public static int spinCounter = 0;  
   public static int maxSpins = 10;
   
   /**
    * The array is built during class initialization by creating inner PrizeLayout objects on
    * GameHub.config. That field must be non-null before this class is first used, or
    * initialization fails.
    */
   public static final PrizeLayout buttonRegions[] = new PrizeLayout[] {
       GameHub.config.new PrizeLayout(0x25, 0x1, new Rect(0x1d3, 0x17d, 0xad, 0x2b)),
       GameHub.config.new PrizeLayout(0xd, 0x200, new Rect(0xd2, 0x6e, 0xe4, 0xe0)),
       GameHub.config.new PrizeLayout(0x27, 0x40, new Rect(0x1d3, 0x1b5, 0xad, 0x2b)),
       GameHub.config.new PrizeLayout(0x26, 0x80, new Rect(0x5, 0x183, 0x17b, 0x40))
   };

   /**
    * The fifth entry pairs the 0xd/0x200 codes from buttonRegions' second entry with the rectangle
    * of its fourth entry.
    */
   public static final PrizeLayout selectRegions[] = new PrizeLayout[] {
       GameHub.config.new PrizeLayout(0x32, 0x4, new Rect(0xad, 0xa4, 0x66, 0xa4)),
       GameHub.config.new PrizeLayout(0x33, 0x8, new Rect(0x11c, 0xa4, 0x66, 0xa4)),
       GameHub.config.new PrizeLayout(0x34, 0x10, new Rect(0x18a, 0xa4, 0x66, 0xa4)),
       GameHub.config.new PrizeLayout(0x35, 0x20, new Rect(0x1f7, 0xa4, 0x66, 0xa4)),
       GameHub.config.new PrizeLayout(0xd, 0x200, new Rect(0x5, 0x183, 0x17b, 0x40))
   };

   public BookOfRaConfig() {

      slotIndex = 53;
      label = "BookOfRa";
      tag = "Book Of Ra+";
      count = 2;
   }

}
