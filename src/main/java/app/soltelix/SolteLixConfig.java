/*
 * Static button tables and identity data for another game, in the same shape as the OblaTia
 * config. Each PrizeLayout pairs an id, a power-of-two value and a Rect; FreeGameBoard applies
 * pickButtons during setup, and the constructor fills the inherited ItemBase fields.
 */
package app.soltelix;

import android.graphics.Rect;

import app.base.ConfigHolder;
import app.base.ItemBase;
import ru.brironor.main.MultiConfig;

// Configure button layout and definitions for this game.
public class SolteLixConfig extends ItemBase {

    /**
     * Static and without an initializer, so it starts at 0 and is shared by all instances.
     */
    public static int lastIndex;

    /**
     * Ids 37, 13, 39 and 38 carry the values 1, 512, 64 and 128.
     */
    public static final MultiConfig.PrizeLayout[] introButtons = new MultiConfig.PrizeLayout[]{
            ConfigHolder.multiConfig.new PrizeLayout(37, 1, new Rect(467, 381, 173, 43)),
            ConfigHolder.multiConfig.new PrizeLayout(13, 512, new Rect(210, 110, 228, 224)),
            ConfigHolder.multiConfig.new PrizeLayout(39, 64, new Rect(467, 437, 173, 43)),
            ConfigHolder.multiConfig.new PrizeLayout(38, 128, new Rect(5, 387, 379, 64))
    };
    /**
     * Four card entries, ids 50 to 53, double in value from 4 to 32; the last entry reuses id 13
     * and value 512 with the Rect the intro table gives id 38.
     */
    public static final MultiConfig.PrizeLayout[] pickButtons = new MultiConfig.PrizeLayout[]{
            ConfigHolder.multiConfig.new PrizeLayout(50, 4, new Rect(173, 164, 102, 164)),
            ConfigHolder.multiConfig.new PrizeLayout(51, 8, new Rect(284, 164, 102, 164)),
            ConfigHolder.multiConfig.new PrizeLayout(52, 16, new Rect(394, 164, 102, 164)),
            ConfigHolder.multiConfig.new PrizeLayout(53, 32, new Rect(503, 164, 102, 164)),
            ConfigHolder.multiConfig.new PrizeLayout(13, 512, new Rect(5, 387, 379, 64))
    };

    /**
     * Sets the inherited slot index, label, tag and count that identify this game entry.
     */
    public SolteLixConfig() {
        super();
        slotIndex = 0x36;
        label = "SolteLix";
        tag = "Dolphin''s Pearl+";
        count = 2;
    }
}
