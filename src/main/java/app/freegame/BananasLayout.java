/*
 * Holds the screen regions and item settings for the Bananas Go Bahamas+ entry as static tables
 * built once, when the class first loads; FreeGameMenu installs prizeRegions as its buttons after
 * its parent's setup.
 */
package app.freegame;

import android.graphics.Rect;

import app.base.Globals;
import app.base.ItemBase;
import ru.brironor.main.MultiConfig;

public class BananasLayout extends ItemBase {

    public static final MultiConfig.PrizeLayout[] bonusRegions;
    public static final MultiConfig.PrizeLayout[] prizeRegions;

    public static int selectedIndex = 0;

    static {
        // Each PrizeLayout is an inner-class instance created on Globals.multiConfig, so that
        // object must exist before this class is first touched or the static initializer fails.
        bonusRegions = new MultiConfig.PrizeLayout[]{Globals.multiConfig.new PrizeLayout(37, 1, new Rect(467, 381, 173, 43)), Globals.multiConfig.new PrizeLayout(13, 512, new Rect(210, 110, 228, 224)), Globals.multiConfig.new PrizeLayout(39, 64, new Rect(467, 437, 173, 43)), Globals.multiConfig.new PrizeLayout(38, 128, new Rect(5, 387, 379, 64))};
        // Within each array the second arguments are distinct powers of two (4, 8, 16, 32 and 512
        // here).
        prizeRegions = new MultiConfig.PrizeLayout[]{Globals.multiConfig.new PrizeLayout(50, 4, new Rect(173, 164, 102, 164)), Globals.multiConfig.new PrizeLayout(51, 8, new Rect(284, 164, 102, 164)), Globals.multiConfig.new PrizeLayout(52, 16, new Rect(394, 164, 102, 164)), Globals.multiConfig.new PrizeLayout(53, 32, new Rect(503, 164, 102, 164)), Globals.multiConfig.new PrizeLayout(13, 512, new Rect(5, 387, 379, 64))};
    }

    public BananasLayout() {
        this.slotIndex = 51;
        this.label = "BananasGoBahamas";
        this.tag = "Bananas Go Bahamas+";
        this.count = 2;
    }
}
