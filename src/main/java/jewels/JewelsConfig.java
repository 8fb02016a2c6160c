/*
 * Holds the static hotspot layouts for the Jewels item and sets its ItemBase fields in the
 * constructor. The arrays are built at class initialization through AppContext.multiConfig.new,
 * which throws if multiConfig is still null then.
 */
package jewels;

import android.graphics.Rect;

import base.AppContext;
import app.base.ItemBase;
import ru.brironor.main.MultiConfig.PrizeLayout;

public class JewelsConfig extends ItemBase {
    /**
     * The first three entries match syriNixHotspots exactly. Only the fourth rectangle is
     * specific to Jewels.
     */
    public static final PrizeLayout[] jewelsHotspots = {AppContext.multiConfig.new PrizeLayout(37, 1, new Rect(467, 381, 173, 43)), AppContext.multiConfig.new PrizeLayout(13, 512, new Rect(210, 110, 228, 224)), AppContext.multiConfig.new PrizeLayout(39, 64, new Rect(467, 437, 173, 43)), AppContext.multiConfig.new PrizeLayout(38, 128, new Rect(5, 387, 379, 64))};
    /**
     * Card entries carry first arguments 50 to 53 and second arguments 4, 8, 16 and 32, with first
     * rectangle coordinates 173, 284, 396 and 507.
     */
    public static final PrizeLayout[] jewelsPrizeHotspots = {AppContext.multiConfig.new PrizeLayout(50, 4, new Rect(173, 168, 102, 160)), AppContext.multiConfig.new PrizeLayout(51, 8, new Rect(284, 168, 102, 160)), AppContext.multiConfig.new PrizeLayout(52, 16, new Rect(396, 168, 102, 160)), AppContext.multiConfig.new PrizeLayout(53, 32, new Rect(507, 168, 102, 160)), AppContext.multiConfig.new PrizeLayout(13, 512, new Rect(10, 395, 365, 60))};
    public static int selectedIndex = 0;

    public JewelsConfig() {
        this.slotIndex = 116;
        this.label = "Jewels4All";
        this.tag = "Jewels 4 All+";
        this.count = 2;
    }
}
