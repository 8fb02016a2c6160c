/*
 * Registers an item with its slot index, label, tag and count, and holds two static button layout
 * tables; the target table is applied by TargetSelectScreen.setup.
 */
package bonus;

import android.graphics.Rect;

import app.base.ConfigStore;
import app.base.ItemBase;

import ru.brironor.main.MultiConfig;

public class HotTargetConfig extends ItemBase {

    public static int counter;

    /**
     * Built during static initialization through ConfigStore.config, which must be non-null when
     * this class loads or the inner-class creation throws NullPointerException.
     */
    public static final MultiConfig.PrizeLayout[] bonusButtons = {
            ConfigStore.config.new PrizeLayout(37, 1, new Rect(467, 381, 173, 43)),
            ConfigStore.config.new PrizeLayout(13, 512, new Rect(210, 110, 228, 224)),
            ConfigStore.config.new PrizeLayout(39, 64, new Rect(467, 437, 173, 43)),
            ConfigStore.config.new PrizeLayout(38, 128, new Rect(5, 387, 379, 64))
    };

    /**
     * The last entry repeats the 13/512 pair from bonusButtons with another rectangle.
     */
    public static final MultiConfig.PrizeLayout[] targetButtons = {
            ConfigStore.config.new PrizeLayout(50, 4, new Rect(173, 164, 102, 164)),
            ConfigStore.config.new PrizeLayout(51, 8, new Rect(284, 164, 102, 164)),
            ConfigStore.config.new PrizeLayout(52, 16, new Rect(394, 164, 102, 164)),
            ConfigStore.config.new PrizeLayout(53, 32, new Rect(503, 164, 102, 164)),
            ConfigStore.config.new PrizeLayout(13, 512, new Rect(5, 387, 379, 64))
    };

    public HotTargetConfig() {
        slotIndex = 55;
        label = "HotTarget";
        tag = "Hot Target+";
        count = 2;
    }
}
