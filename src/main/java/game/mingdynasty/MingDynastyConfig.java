/*
 * Registers the Ming Dynasty game with the item list and holds its fixed button layouts for the
 * free-game and bonus screens.
 */
package game.mingdynasty;

import android.graphics.Rect;

import base.ConfigHolder;
import app.base.ItemBase;

import ru.brironor.main.MultiConfig;

public class MingDynastyConfig extends ItemBase {
    public MingDynastyConfig() {
        slotIndex = 99;
        label = "TheMingDynasty";
        tag = "The Ming Dynasty+";
        count = 4;
    }

    /**
     * This is static, so one value is shared by every instance, and it starts at 0.
     */
    public static int lastPick = 0;

    /**
     * The second value of each entry is a distinct power of two, as it is in bonusGameButtons, and
     * the last bonus entry reuses the 13, 512 pair seen here.
     */
    public static final MultiConfig.PrizeLayout freeGameButtons[] = {
            ConfigHolder.config.new PrizeLayout(37, 1, new Rect(467, 381, 173, 43)),
            ConfigHolder.config.new PrizeLayout(13, 512, new Rect(210, 110, 228, 224)),
            ConfigHolder.config.new PrizeLayout(39, 64, new Rect(467, 437, 173, 43)),
            ConfigHolder.config.new PrizeLayout(38, 128, new Rect(121, 406, 419, 74)),
    };

    public static final MultiConfig.PrizeLayout bonusGameButtons[] = {
            ConfigHolder.config.new PrizeLayout(50, 4, new Rect(163, 159, 102, 164)),
            ConfigHolder.config.new PrizeLayout(51, 8, new Rect(274, 159, 102, 164)),
            ConfigHolder.config.new PrizeLayout(52, 16, new Rect(386, 159, 102, 164)),
            ConfigHolder.config.new PrizeLayout(53, 32, new Rect(497, 159, 102, 164)),
            ConfigHolder.config.new PrizeLayout(13, 512, new Rect(121, 406, 419, 74)),
    };
}
