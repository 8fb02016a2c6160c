/*
 * Defines the SyriNix item's identity values and two static button layouts; the pick screen
 * applies threeOptions in its setup. The option numbers match the Jewels tables, and only the
 * rectangles differ.
 */
package app.syrinix;

import android.graphics.Rect;

import app.base.GameHub;
import app.base.ItemBase;

import ru.brironor.main.MultiConfig;

public class SyriNixConfig extends ItemBase {

    public SyriNixConfig() {
        this.slotIndex = 96;
        this.label = "SyriNix";
        this.tag = "Silver Fox";
        this.count = 3;
    }

    /**
     * Created at class load through GameHub.multiConfig, which must already be non-null when this
     * class is first touched.
     */
    public static final MultiConfig.PrizeLayout fourOptions[] = {
        GameHub.multiConfig.new PrizeLayout(37, 1, new Rect(467, 381, 173, 43)),
        GameHub.multiConfig.new PrizeLayout(13, 512, new Rect(210, 110, 228, 224)),
        GameHub.multiConfig.new PrizeLayout(39, 64, new Rect(467, 437, 173, 43)),
        GameHub.multiConfig.new PrizeLayout(38, 128, new Rect(121, 406, 419, 74)),
    };

    public static final MultiConfig.PrizeLayout threeOptions[] = {
        GameHub.multiConfig.new PrizeLayout(49, 2, new Rect(55, 216, 181, 152)),
        GameHub.multiConfig.new PrizeLayout(53, 32, new Rect(409, 216, 181, 152)),
        GameHub.multiConfig.new PrizeLayout(13, 512, new Rect(121, 406, 419, 74)),
    };

    /**
     * Static and shared by all instances, starting at 0.
     */
    public static int lastChoice;

}
