/*
 * Holds the Marco Polo game's static slot layouts and two mutable counters, and the constructor
 * sets the inherited identifying fields. FreeBoard.setup installs prizeSlots each time it runs.
 * The layouts are inner instances of GameHub.config, so that object must exist when the class
 * initialises.
 */
package marco.polo;

import android.graphics.Rect;

import app.base.GameHub;
import app.base.ItemBase;
import ru.brironor.main.MultiConfig;

public class FreeConfig extends ItemBase
{
    /**
     * Four layouts with power-of-two second arguments 1, 512, 64 and 128. The last entry's Rect
     * matches the last prizeSlots entry.
     */
    public static final MultiConfig.PrizeLayout bonusSlots[] = {
        GameHub.config.new PrizeLayout(37, 1, new Rect(467, 381, 173, 43)), GameHub.config.new PrizeLayout(13, 512, new Rect(210, 110, 228, 224)), GameHub.config.new PrizeLayout(39, 64, new Rect(467, 437, 173, 43)), GameHub.config.new PrizeLayout(38, 128, new Rect(5, 387, 379, 64))
    };
    /**
     * The first four slots share top 164, with lefts 173, 284, 394, 503.
     */
    public static final MultiConfig.PrizeLayout prizeSlots[] = {
        GameHub.config.new PrizeLayout(50, 4, new Rect(173, 164, 102, 164)), GameHub.config.new PrizeLayout(51, 8, new Rect(284, 164, 102, 164)), GameHub.config.new PrizeLayout(52, 16, new Rect(394, 164, 102, 164)), GameHub.config.new PrizeLayout(53, 32, new Rect(503, 164, 102, 164)), GameHub.config.new PrizeLayout(13, 512, new Rect(5, 387, 379, 64))
    };
    /**
     * Mutable statics shared by every instance, starting at 5 and 0.
     */
    public static int freeGameCount = 5;
    public static int bonusCount = 0;

    public FreeConfig()
    {
        slotIndex = 65;
        label = "VelvaRa";
        tag = "Marco Polo+";
        count = 2;
    }

}
