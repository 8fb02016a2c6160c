/*
 * Static button tables and identity data for one game. Each PrizeLayout entry pairs an id, a
 * power-of-two value and a Rect, and pickButtons is applied by OblaTiaBoard during setup. The
 * constructor fills the inherited ItemBase fields.
 */
package app.oblatia;

import android.graphics.Rect;

import app.base.ConfigHolder;
import app.base.ItemBase;
import ru.brironor.main.MultiConfig;

/**
 * Configure button layout and definitions for this game.
 */
public class OblaTiaConfig extends ItemBase {

    /**
     * Only initialSpins has an initializer; spinCount starts at the int default of 0, and both are
     * static, so every instance shares them.
     */
    public static int spinCount, initialSpins = 5;
    /**
     * Same ids and values as SolteLixConfig.introButtons, with different rectangle numbers.
     */
    public static final MultiConfig.PrizeLayout[] introButtons = new MultiConfig.PrizeLayout[]{
            ConfigHolder.multiConfig.new PrizeLayout(37, 1, new Rect(467, 393, 173, 43)),
            ConfigHolder.multiConfig.new PrizeLayout(13, 512, new Rect(210, 110, 228, 224)),
            ConfigHolder.multiConfig.new PrizeLayout(39, 64, new Rect(467, 445, 173, 35)),
            ConfigHolder.multiConfig.new PrizeLayout(38, 128, new Rect(5, 387, 379, 64))
    };
    /**
     * Card rectangles use 165 and 160 here, where SolteLixConfig uses 164 and 164.
     */
    public static final MultiConfig.PrizeLayout[] pickButtons = new MultiConfig.PrizeLayout[]{
            ConfigHolder.multiConfig.new PrizeLayout(50, 4, new Rect(171, 165, 102, 160)),
            ConfigHolder.multiConfig.new PrizeLayout(51, 8, new Rect(281, 165, 102, 160)),
            ConfigHolder.multiConfig.new PrizeLayout(52, 16, new Rect(392, 165, 102, 160)),
            ConfigHolder.multiConfig.new PrizeLayout(53, 32, new Rect(502, 165, 102, 160)),
            ConfigHolder.multiConfig.new PrizeLayout(13, 512, new Rect(5, 387, 379, 64))
    };

    /**
     * Sets the inherited slot index, label, tag and count that identify this game entry.
     */
    public OblaTiaConfig() {
        super();
        slotIndex = 0x39;
        label = "OblaTia";
        tag = "Magic Money+";
        count = 2;
    }
}
