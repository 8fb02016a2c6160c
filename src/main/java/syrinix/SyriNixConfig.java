/*
 * Holds the SyriNix static hotspot layouts and sets the item's ItemBase fields. Both arrays are
 * built at class initialization through AppContext.multiConfig.new, which throws if multiConfig is
 * still null then.
 */
package syrinix;

import android.graphics.Rect;

import base.AppContext;
import app.base.ItemBase;
import ru.brironor.main.MultiConfig.PrizeLayout;

public class SyriNixConfig extends ItemBase {
    /**
     * Its first three entries are identical to those of JewelsConfig.jewelsHotspots; only the
     * fourth differs.
     */
    public static final PrizeLayout[] syriNixHotspots = {AppContext.multiConfig.new PrizeLayout(37, 1, new Rect(467, 381, 173, 43)), AppContext.multiConfig.new PrizeLayout(13, 512, new Rect(210, 110, 228, 224)), AppContext.multiConfig.new PrizeLayout(39, 64, new Rect(467, 437, 173, 43)), AppContext.multiConfig.new PrizeLayout(38, 128, new Rect(121, 406, 419, 74))};
    /**
     * Card rectangles step about 111 pixels: 163, 274, 386, 497. The last entry reuses the fourth
     * rectangle of syriNixHotspots.
     */
    public static final PrizeLayout[] syriNixPrizeHotspots = {AppContext.multiConfig.new PrizeLayout(50, 4, new Rect(163, 159, 102, 164)), AppContext.multiConfig.new PrizeLayout(51, 8, new Rect(274, 159, 102, 164)), AppContext.multiConfig.new PrizeLayout(52, 16, new Rect(386, 159, 102, 164)), AppContext.multiConfig.new PrizeLayout(53, 32, new Rect(497, 159, 102, 164)), AppContext.multiConfig.new PrizeLayout(13, 512, new Rect(121, 406, 419, 74))};
    /**
     * This is static, so it is shared by every SyriNixConfig instance.
     */
    public static int selectedIndex = 0;

    public SyriNixConfig() {
        this.slotIndex = 97;
        this.label = "SyriNix";
        this.tag = "Silver Fox+";
        this.count = 4;
    }
}
