/*
 * Holds the Just Jewels catalogue entry: slot index, label, tag and count. It also holds a main
 * and a free prize layout set. EvviNiaGame.setup() installs the free set after the base card
 * screen's setup.
 */
package game.evvinia;

import android.graphics.Rect;

import base.Globals;
import app.base.ItemBase;
import ru.brironor.main.MultiConfig;

public class EvviNiaConfig extends ItemBase {

    public static int reelCount;

    public EvviNiaConfig() {
        slotIndex = 66;
        label = "EvviNia";
        tag = "Just Jewels";
        count = 1;
    }

    /**
     * Matches the Book Of Ra main set except in the last entry's rectangle.
     */
    public final static MultiConfig.PrizeLayout[] mainBonusLayouts = {
            Globals.multiConfig.new PrizeLayout(37, 1,      new Rect(467, 381, 173, 43)),
            Globals.multiConfig.new PrizeLayout(13, 512,    new Rect(210, 110, 228, 224)),
            Globals.multiConfig.new PrizeLayout(39, 64,     new Rect(467, 437, 173, 43)),
            Globals.multiConfig.new PrizeLayout(38, 128,    new Rect(  5, 387, 379, 64))
        };

    /**
     * EvviNiaGame.prepare() installs this set on every call. The rectangles match those in
     * IxreLorConfig.freeBonusLayouts.
     */
    public final static MultiConfig.PrizeLayout[] freeBonusLayouts = {
            Globals.multiConfig.new PrizeLayout(49, 2,      new Rect( 58, 216, 156, 118)),
            Globals.multiConfig.new PrizeLayout(53, 32,     new Rect(429, 216, 156, 118)),
            Globals.multiConfig.new PrizeLayout(13, 512,    new Rect(  5, 387, 379, 64))
    };
    
}
