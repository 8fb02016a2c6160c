/*
 * Describes the Unicorn Magic item: the constructor sets its slot index, label, tag and count. Two
 * static tables hold PrizeLayout regions for the main and bonus screens, and GameScene passes the
 * bonus table to setButtons.
 */
package app.unicorn;

import android.graphics.Rect;

import app.base.GameHub;
import app.base.ItemBase;
import ru.brironor.main.MultiConfig;

public class UnicornMagicConfig extends ItemBase {
    public UnicornMagicConfig() {
        slotIndex = 68;
        this.label = "UnicornMagic";
        this.tag = "Unicorn Magic";
        this.count = 1;
    }

    public static int currentIndex;

    /**
     * Built when the class initializes, so GameHub.config must already be set the first time this
     * class is used.
     */
    public static final MultiConfig.PrizeLayout[] mainHotspots = {
            GameHub.config.new PrizeLayout(37, 1, new Rect(467, 381, 173, 43)),
            GameHub.config.new PrizeLayout(13, 512, new Rect(210, 110, 228, 224)),
            GameHub.config.new PrizeLayout(39, 64, new Rect(467, 437, 173, 43)),
            GameHub.config.new PrizeLayout(38, 128, new Rect(5, 387, 379, 64)),
    };

    public static final MultiConfig.PrizeLayout[] bonusHotspots = {
            GameHub.config.new PrizeLayout(49, 2, new Rect(58, 216, 156, 118)),
            GameHub.config.new PrizeLayout(53, 32, new Rect(429, 216, 156, 118)),
            GameHub.config.new PrizeLayout(13, 512, new Rect(5, 387, 379, 64)),
    };
}
