/*
 * Registers the Columbus Deluxe item: the constructor fills the inherited slotIndex, label, tag
 * and count fields, and two static tables hold prize layouts built through GameHub.multiConfig.
 * The four-entry mainLayout and five-entry doubleLayout are built once, when the class
 * initializes, so GameHub.multiConfig must already exist at that moment.
 */
package game.columbus;

import android.graphics.Rect;

import app.base.ItemBase;
import app.base.GameHub;
import ru.brironor.main.MultiConfig;

public class ColumbusConfig extends ItemBase {

    public ColumbusConfig() {
        slotIndex = 83;
        label = "ColumbusDX";
        tag = "Columbus Deluxe";
        count = 4;
    }

    /**
     * Each entry is an inner-class instance created on GameHub.multiConfig, so a null multiConfig
     * during class loading makes initialization of this class fail.
     */
    static public final MultiConfig.PrizeLayout mainLayout[] = {
            GameHub.multiConfig.new PrizeLayout(37, 1, new Rect(467,381,173,43)),
            GameHub.multiConfig.new PrizeLayout(13, 512, new Rect(210,110,228,224)),
            GameHub.multiConfig.new PrizeLayout(39, 64, new Rect(467,437,173,43)),
            GameHub.multiConfig.new PrizeLayout(38, 128, new Rect(121,406,419,74)),
    };

    /**
     * Applied to LorneNoScene on every reset.
     */
    static public final MultiConfig.PrizeLayout doubleLayout[] = {
            GameHub.multiConfig.new PrizeLayout(50, 4, new Rect(163,174,102,164)),
            GameHub.multiConfig.new PrizeLayout(51, 8, new Rect(274,174,102,164)),
            GameHub.multiConfig.new PrizeLayout(52, 16, new Rect(386,174,102,164)),
            GameHub.multiConfig.new PrizeLayout(53, 32, new Rect(497,174,102,164)),
            GameHub.multiConfig.new PrizeLayout(13, 512, new Rect(121,406,419,74)),
    };

    static public int defaultLineCount = 12;
    static public int bonusMultiplier = 0;
}
