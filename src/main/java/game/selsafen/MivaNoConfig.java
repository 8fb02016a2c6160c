/*
 * Registers the Lucky Lady's Charm entry with the item list and holds its fixed button layouts for
 * the free-game and bonus screens.
 */
package game.selsafen;

import android.graphics.Rect;

import base.ConfigHolder;
import app.base.ItemBase;

import ru.brironor.main.MultiConfig;

public class MivaNoConfig extends ItemBase {
    public MivaNoConfig() {
        slotIndex = 56;
        label = "MivaNo";
        tag = "Lucky Lady's Charm+";
        count = 2;
    }

    /**
     * This is static, so one value is shared by every instance, and it starts at 0.
     */
    public static int lastPick = 0;

    public static final MultiConfig.PrizeLayout freeGameButtons[] = {
        ConfigHolder.config.new PrizeLayout(37, 1, new Rect(467, 381, 173, 43)),
        ConfigHolder.config.new PrizeLayout(13, 512, new Rect(210, 110, 228, 224)),
        ConfigHolder.config.new PrizeLayout(39, 64, new Rect(467, 437, 173, 43)),
        ConfigHolder.config.new PrizeLayout(38, 128, new Rect(5, 387, 379, 64)),
    };
    /**
     * The four card buttons share one size and top, and their first coordinates step by 111 or
     * 112; the last entry reuses the 13, 512 pair from the free-game layout.
     */
    public static final MultiConfig.PrizeLayout bonusGameButtons[] = {
        ConfigHolder.config.new PrizeLayout(50, 4, new Rect(173, 168, 102, 160)),
        ConfigHolder.config.new PrizeLayout(51, 8, new Rect(284, 168, 102, 160)),
        ConfigHolder.config.new PrizeLayout(52, 16, new Rect(396, 168, 102, 160)),
        ConfigHolder.config.new PrizeLayout(53, 32, new Rect(507, 168, 102, 160)),
        ConfigHolder.config.new PrizeLayout(13, 512, new Rect(10, 395, 365, 60)),
    };
}
