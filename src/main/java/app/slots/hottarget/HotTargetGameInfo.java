/*
 * Static description of the Hot Target slot. The constructor sets its catalogue fields. Two tables
 * pair two numbers with a screen rectangle for each entry.
 */
package app.slots.hottarget;

import android.graphics.Rect;

import app.base.GameHub;
import app.base.ItemBase;

import ru.brironor.main.MultiConfig;

public class HotTargetGameInfo extends ItemBase {

    public static final MultiConfig.PrizeLayout[] controlRegions = new MultiConfig.PrizeLayout[]{
            GameHub.config.new PrizeLayout(37, 1, new Rect(467,381,173,43)),
            GameHub.config.new PrizeLayout(13, 512, new Rect(210,110, 228, 224 )),
            GameHub.config.new PrizeLayout(39, 64, new Rect(467,437,173,43)),
            GameHub.config.new PrizeLayout(38, 128, new Rect(5,387,379,64)),
    };

    /**
     * Installed as buttons by HotTargetTable.setup after the base setup runs.
     */
    public static final MultiConfig.PrizeLayout[] choiceRegions = new MultiConfig.PrizeLayout[]{
            GameHub.config.new PrizeLayout(49, 2, new Rect(58,216,156, 118)),
            GameHub.config.new PrizeLayout(53, 32, new Rect(429,216,156, 118)),
            GameHub.config.new PrizeLayout(13, 512, new Rect(5,387,379,64)),
    };

    public HotTargetGameInfo() {
        slotIndex = 29;
        label = "HotTarget";
        tag = "Hot Target";
        count = 1;
    }

    /**
     * Static, so one value is shared by every instance.
     */
    public static int selectedIndex;
}
