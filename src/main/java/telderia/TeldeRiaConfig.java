/*
 * Holds one game's catalogue entry: the constructor sets the inherited slot index, label, tag and
 * count, and two static tables give prize layouts, each as two integers plus a screen rectangle.
 */
package telderia;

import android.graphics.Rect;

import app.base.GameHub;
import app.base.ItemBase;

import ru.brironor.main.MultiConfig;

public class TeldeRiaConfig extends ItemBase {
    public static int lastIndex = 0;

    public TeldeRiaConfig() {
        slotIndex = 16;

        label = "TeldeRia";
        tag = "Money Game";

        count = 1;
    }

    /**
     * Each entry is an inner instance of GameHub.config, which must exist before this class first
     * loads. The last rectangle is the same one used by the third bonus entry.
     */
    public static final MultiConfig.PrizeLayout[] mainPrizes = {
        GameHub.config.new PrizeLayout(37, 1, new Rect(467, 381, 173, 43)),
        GameHub.config.new PrizeLayout(13, 512, new Rect(210, 110, 228, 224)),
        GameHub.config.new PrizeLayout(39, 64, new Rect(467, 437, 173, 43)),
        GameHub.config.new PrizeLayout(38, 128, new Rect(5, 387, 379, 64))
    };

    /**
     * TeldeRiaGameScreen passes these to setPrizes each time it is shown.
     */
    public static final MultiConfig.PrizeLayout[] bonusPrizes = {
        GameHub.config.new PrizeLayout(49, 2, new Rect(58, 216, 156, 118)),
        GameHub.config.new PrizeLayout(53, 32, new Rect(429, 216, 156, 118)),
        GameHub.config.new PrizeLayout(13, 512, new Rect(5, 387, 379, 64))
    };
}
