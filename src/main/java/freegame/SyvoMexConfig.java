/*
 * Registers an item with its slot index, label, tag and count, and holds two static button layout
 * tables; doubleButtons is applied by freegame.DoubleScreen.setup.
 */
package freegame;

import android.graphics.Rect;

import app.base.ConfigStore;
import app.base.ItemBase;

import ru.brironor.main.MultiConfig;

public class SyvoMexConfig extends ItemBase {

    public static int freeGameCount;
    /**
     * Matches HotTargetConfig.bonusButtons in its first three entries; only the fourth rectangle
     * differs.
     */
    public static final MultiConfig.PrizeLayout[] freeGameButtons = {
            ConfigStore.config.new PrizeLayout(37, 1, new Rect(467, 381, 173, 43)),
            ConfigStore.config.new PrizeLayout(13, 512, new Rect(210, 110, 228, 224)),
            ConfigStore.config.new PrizeLayout(39, 64, new Rect(467, 437, 173, 43)),
            ConfigStore.config.new PrizeLayout(38, 128, new Rect(121, 406, 419, 74))
    };

    /**
     * Like the other table, built during static initialization, so ConfigStore.config must be set
     * before this class loads.
     */
    public static final MultiConfig.PrizeLayout[] doubleButtons = {
            ConfigStore.config.new PrizeLayout(50, 4, new Rect(163, 159, 102, 164)),
            ConfigStore.config.new PrizeLayout(51, 8, new Rect(274, 159, 102, 164)),
            ConfigStore.config.new PrizeLayout(52, 16, new Rect(386, 159, 102, 164)),
            ConfigStore.config.new PrizeLayout(53, 32, new Rect(497, 159, 102, 164)),
            ConfigStore.config.new PrizeLayout(13, 512, new Rect(121, 406, 419, 74))
    };

    public SyvoMexConfig() {
        slotIndex = 87;
        label = "SyvoMexIIDX";
        tag = "Pharaohs Gold II+ Deluxe";
        count = 4;
    }
}
