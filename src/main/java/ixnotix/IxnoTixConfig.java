/*
 * Holds one game's catalogue entry: the constructor sets the inherited slot index, label, tag and
 * count, and two static tables give prize layouts, each as two integers plus a screen rectangle.
 */
package ixnotix;

import android.graphics.Rect;

import app.base.GameHub;
import app.base.ItemBase;

import ru.brironor.main.MultiConfig;

public class IxnoTixConfig extends ItemBase {
    public static int lastIndex = 0;

    public IxnoTixConfig() {

        slotIndex = 94;

        label = "IxnoTix";
        tag = "Gold Craze";

        count = 3;
    }

    /**
     * Each entry is an inner instance of GameHub.config, so that object must already be set when
     * this class is first loaded, or class initialisation fails.
     */
    public static final MultiConfig.PrizeLayout[] mainPrizes = {
        GameHub.config.new PrizeLayout(37, 1, new Rect(467, 381, 173, 43)),
        GameHub.config.new PrizeLayout(13, 512, new Rect(210, 110, 228, 224)),
        GameHub.config.new PrizeLayout(39, 64, new Rect(467, 437, 173, 43)),
        GameHub.config.new PrizeLayout(38, 128, new Rect(121, 406, 419, 74))
    };

    /**
     * IxnoTixGameScreen passes these to setPrizes each time it is shown.
     */
    public static final MultiConfig.PrizeLayout[] bonusPrizes = {
        GameHub.config.new PrizeLayout(49, 2, new Rect(55, 216, 181, 152)),
        GameHub.config.new PrizeLayout(53, 32, new Rect(409, 216, 181, 152)),
        GameHub.config.new PrizeLayout(13, 512, new Rect(121, 406, 419, 74))
    };

}
