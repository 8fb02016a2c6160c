/*
 * Static configuration for this game entry: round counters, two prize-layout tables whose last
 * entries have the same Rect coordinates, and a constructor that sets inherited descriptive
 * fields.
 */
package app.velvara;

import android.graphics.Rect;

import app.base.GameHub;
import app.base.ItemBase;

import ru.brironor.main.MultiConfig;

public class VelvaRaConfig extends ItemBase {
    /**
     * Public and mutable, so any class can change the round limit and the round index.
     */
    public static int maxRounds = 5;
    public static int roundIndex = 0;

    /**
     * Needs a non-null GameHub.config when the class loads, since each PrizeLayout is an inner
     * instance of it.
     */
    public static final MultiConfig.PrizeLayout[] mainPrizeRects = {
            GameHub.config.new PrizeLayout(37, 1, new Rect(467, 381, 173, 43)),
            GameHub.config.new PrizeLayout(13, 512, new Rect(210, 110, 228, 224)),
            GameHub.config.new PrizeLayout(39, 64, new Rect(467, 437, 173, 43)),
            GameHub.config.new PrizeLayout(38, 128, new Rect(5, 387, 379, 64))
    };

    public static final MultiConfig.PrizeLayout[] bonusRects = {
            GameHub.config.new PrizeLayout(49, 2, new Rect(58, 216, 156, 118)),
            GameHub.config.new PrizeLayout(53, 32, new Rect(429, 216, 156, 118)),
            GameHub.config.new PrizeLayout(13, 512, new Rect(5, 387, 379, 64))
    };

    public VelvaRaConfig() {
        slotIndex = 64;

        label = "VelvaRa";
        tag = "Marco Polo";
        count = 1;
    }
}
