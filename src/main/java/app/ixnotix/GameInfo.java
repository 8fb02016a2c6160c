/*
 * Describes a game entry with a slot index, label, tag and count. It also holds two static tables
 * of prize layouts, each pairing two integers with a screen rectangle. The tables are built from
 * the shared GameHub.config instance when the class loads, so that config must already exist by
 * then. CreditsScreen passes the second table to setButtons.
 */
package app.ixnotix;

import android.graphics.Rect;

import app.base.GameHub;
import app.base.ItemBase;

import ru.brironor.main.MultiConfig;

public class GameInfo extends ItemBase {


    public static int selectedIndex = 0;

    public static final MultiConfig.PrizeLayout[] firstPrizeLayouts = {
            GameHub.config.new PrizeLayout(37, 1, new Rect(467, 381, 173, 43)),
            GameHub.config.new PrizeLayout(13, 512, new Rect(210, 110, 228, 224)),
            GameHub.config.new PrizeLayout(39, 64, new Rect(467, 437, 173, 43)),
            GameHub.config.new PrizeLayout(38, 128, new Rect(121, 406, 419, 74))
    };

    public static final MultiConfig.PrizeLayout[] secondPrizeLayouts = {
            GameHub.config.new PrizeLayout(50, 4, new Rect(163, 159, 102, 164)),
            GameHub.config.new PrizeLayout(51, 8, new Rect(274, 159, 102, 164)),
            GameHub.config.new PrizeLayout(52, 16, new Rect(386, 159, 102, 164)),
            GameHub.config.new PrizeLayout(53, 32, new Rect(497, 159, 102, 164)),
            GameHub.config.new PrizeLayout(13, 512, new Rect(121, 406, 419, 74))
    };

    public GameInfo() {
        slotIndex = 95;
        label = "IxnoTix";
        tag = "Gold Craze+";
        count = 4;
    }
}
