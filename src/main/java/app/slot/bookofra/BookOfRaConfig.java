/*
 * Registers the Book of Ra+ Deluxe entry with its index, labels and count. It also holds
 * buttonSpecs, which BookOfRaScreen.setup installs after its base setup. Static initialisation
 * dereferences ConfigHolder.multiConfig, so that object must exist before this class is first
 * used.
 */
package app.slot.bookofra;

import android.graphics.Rect;

import base.ConfigHolder;
import app.base.ItemBase;
import ru.brironor.main.MultiConfig;

public class BookOfRaConfig extends ItemBase {
    public BookOfRaConfig() {
        slotIndex = 76;
        label = "BookOfRaDX";
        tag = "Book Of Ra+ Deluxe";
        count = 4;
    }

    // these layouts are created but not kept
    static {

        ConfigHolder.multiConfig.new PrizeLayout(37, 1, new Rect(467, 381, 173, 43));
        ConfigHolder.multiConfig.new PrizeLayout(13, 512, new Rect(210, 110, 228, 224));
        ConfigHolder.multiConfig.new PrizeLayout(39, 64, new Rect(467, 437, 173, 43));
        ConfigHolder.multiConfig.new PrizeLayout(38, 128, new Rect(210, 387, 228, 64));

    }

    /**
     * Entries 50 to 53 step about 110 along the first coordinate, one per reel. The final 13/512
     * entry reuses the 210,387 rectangle given to 38/128 in the static block.
     */
    public static final MultiConfig.PrizeLayout[] buttonSpecs
            = new MultiConfig.PrizeLayout[]{

            ConfigHolder.multiConfig.new PrizeLayout(50, 4, new Rect(169, 153, 105, 155)),
            ConfigHolder.multiConfig.new PrizeLayout(51, 8, new Rect(281, 153, 105, 155)),
            ConfigHolder.multiConfig.new PrizeLayout(52, 16, new Rect(393, 153, 105, 155)),
            ConfigHolder.multiConfig.new PrizeLayout(53, 32, new Rect(503, 153, 105, 155)),

            ConfigHolder.multiConfig.new PrizeLayout(13, 512, new Rect(210, 387, 228, 64)),

    };

}
