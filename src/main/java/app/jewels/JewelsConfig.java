/*
 * Defines the Jewels item's identity values and two static button layouts, one with four and one
 * with three options, all built through the shared multi-config object. The choice screen applies
 * the three-option table after its own setup.
 */
package app.jewels;

import android.graphics.Rect;

import app.base.GameHub;
import app.base.ItemBase;

import ru.brironor.main.MultiConfig;

public class JewelsConfig extends ItemBase {

    /**
     * Static, so one value is shared by every instance; Java starts it at 0.
     */
    public static int lastChoice;

    /**
     * Built at class load by inner-class creation on GameHub.multiConfig, so that object must be
     * non-null by the time this class is first used.
     */
    public static final MultiConfig.PrizeLayout fourOptions[] = {
        GameHub.multiConfig.new PrizeLayout(37, 1, new Rect(467, 381, 173, 43)),
        GameHub.multiConfig.new PrizeLayout(13, 512, new Rect(210, 110, 228, 224)),
        GameHub.multiConfig.new PrizeLayout(39, 64, new Rect(467, 437, 173, 43)),
        GameHub.multiConfig.new PrizeLayout(38, 128, new Rect(5, 387, 379, 64)),
    };

    public static final MultiConfig.PrizeLayout threeOptions[] = {
        GameHub.multiConfig.new PrizeLayout(49, 2, new Rect(58, 216, 156, 118)),
        GameHub.multiConfig.new PrizeLayout(53, 32, new Rect(429, 216, 156, 118)),
        GameHub.multiConfig.new PrizeLayout(13, 512, new Rect(5, 387, 379, 64)),
    };

    public JewelsConfig() {
        this.slotIndex = 115;
        this.label = "Jewels4All";
        this.tag = "Jewels 4 All";
        this.count = 1;
    }
}
