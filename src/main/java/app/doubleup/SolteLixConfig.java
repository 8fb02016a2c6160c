/*
 * Holds static data for this game entry: two tables of prize layouts, each pairing two numbers
 * with a Rect. Its constructor fills inherited descriptive fields.
 */
package app.doubleup;

import android.graphics.Rect;

import app.base.GameHub;
import app.base.ItemBase;

import ru.brironor.main.MultiConfig;

public class SolteLixConfig extends ItemBase {
    public static int maxRounds;
    /**
     * Built when the class is first loaded through GameHub.config, so that must be non-null by
     * then or class initialisation fails with a NullPointerException. The last entry here has the
     * same Rect coordinates as the last entry of doubleRects.
     */
    public static final MultiConfig.PrizeLayout[] mainPrizeRects = {
            GameHub.config.new PrizeLayout(37, 1, new Rect(467, 381, 173, 43)), GameHub.config.new PrizeLayout(13, 512, new Rect(210, 110, 228, 224)), GameHub.config.new PrizeLayout(39, 64, new Rect(467, 437, 173, 43)), GameHub.config.new PrizeLayout(38, 128, new Rect(121, 406, 419, 74))};

    /**
     * LorneNoBoard.setup installs these layouts.
     */
    public static final MultiConfig.PrizeLayout[] doubleRects = {
            GameHub.config.new PrizeLayout(49, 2, new Rect(55, 230, 181, 152)),
            GameHub.config.new PrizeLayout(53, 32, new Rect(409, 230, 181, 152)),
            GameHub.config.new PrizeLayout(13, 512, new Rect(121, 406, 419, 74))
    };

    public SolteLixConfig() {
        slotIndex = 84;

        label = "SolteLixDx";
        tag = "Dolphin''s Pearl Deluxe";
        count = 3;
    }
}
