/*
 * Holds this game's static prize-slot layouts and a shared multiplier index, and the constructor
 * fills the inherited identifying fields. The double board's setup installs prizeSlots on every
 * call. Each layout is built as an inner instance of GameHub.config, so that object must be
 * non-null when this class is first initialised, or class initialisation fails with a
 * NullPointerException.
 */
package dolphin.pearl;

import android.graphics.Rect;

import app.base.GameHub;
import app.base.ItemBase;
import ru.brironor.main.MultiConfig;

public class DolphinConfig extends ItemBase
{
    /**
     * Four layouts whose second arguments are distinct powers of two: 1, 512, 64 and 128.
     */
    public static final MultiConfig.PrizeLayout bonusSlots[] = {
        GameHub.config.new PrizeLayout(37, 1, new Rect(467, 381, 173, 43)), GameHub.config.new PrizeLayout(13, 512, new Rect(210, 110, 228, 224)), GameHub.config.new PrizeLayout(39, 64, new Rect(467, 437, 173, 43)), GameHub.config.new PrizeLayout(38, 128, new Rect(121, 406, 419, 74))
    };
    /**
     * The first four slots share a top of 159 and the same last two Rect values, with lefts
     * stepping 163, 274, 386, 497, about 111 apart. The fifth reuses the 13 and 512 pair from
     * bonusSlots.
     */
    public static final MultiConfig.PrizeLayout prizeSlots[] = {
        GameHub.config.new PrizeLayout(50, 4, new Rect(163, 159, 102, 164)), GameHub.config.new PrizeLayout(51, 8, new Rect(274, 159, 102, 164)), GameHub.config.new PrizeLayout(52, 16, new Rect(386, 159, 102, 164)), GameHub.config.new PrizeLayout(53, 32, new Rect(497, 159, 102, 164)), GameHub.config.new PrizeLayout(13, 512, new Rect(121, 406, 419, 74))
    };
    /**
     * Mutable static shared by every instance, starting at 0.
     */
    public static int multiplierIndex = 0;

    /**
     * Sets the inherited slotIndex, label, tag and count for this game.
     */
    public DolphinConfig()
    {
        slotIndex = 85;
        label = "SolteLixDx";
        tag = "Dolphin''s Pearl Deluxe+";
        count = 4;
    }

}
