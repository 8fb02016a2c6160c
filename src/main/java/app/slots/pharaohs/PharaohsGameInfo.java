/*
 * Static description of the Pharaohs slot. The constructor sets its catalogue fields. Two tables
 * pair two numbers with a screen rectangle for each entry.
 */
package app.slots.pharaohs;

import android.graphics.Rect;

import app.base.GameHub;
import app.base.ItemBase;

import ru.brironor.main.MultiConfig;

public class PharaohsGameInfo extends ItemBase {

    public static final MultiConfig.PrizeLayout[] controlRegions = new MultiConfig.PrizeLayout[]{
            GameHub.config.new PrizeLayout(37, 1, new Rect(467,381,173,43)),
            GameHub.config.new PrizeLayout(13, 512, new Rect(210,110,228,224)),
            GameHub.config.new PrizeLayout(39, 64, new Rect(467,437,173,43)),
            GameHub.config.new PrizeLayout(38, 128, new Rect(121,406,419,74)),
        };

    /**
     * Installed as buttons by PharaohsDoubleTable.setup after the base setup runs. The last entry
     * reuses the rectangle of the last controlRegions entry.
     */
    public static final MultiConfig.PrizeLayout[] choiceRegions = new MultiConfig.PrizeLayout[]{
            GameHub.config.new PrizeLayout(49, 2, new Rect(55,216,181,152)),
            GameHub.config.new PrizeLayout(53, 32, new Rect(409,216,181, 152)),
            GameHub.config.new PrizeLayout(13, 512, new Rect(121,406,419,74)),
    };


    public PharaohsGameInfo() {
        slotIndex = 86;
        label = "SyvoMexIIDX";
        tag = "Pharaohs Gold II Deluxe";
        count = 3;
    }

    /**
     * Static, so one value is shared by every instance.
     */
    public static int selectedIndex;
}
