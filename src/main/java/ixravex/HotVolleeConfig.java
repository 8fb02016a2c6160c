/*
 * Registers one game entry. The constructor fills the inherited slot index, label, tag and count,
 * and two static PrizeLayout tables describe button sets; HotVolleeGameScreen.setup passes
 * prizeButtons to setButtons.
 */
package ixravex;

import android.graphics.Rect;

import base.AppConfig;
import app.base.ItemBase;
import ru.brironor.main.MultiConfig;

public class HotVolleeConfig extends ItemBase
{
    public HotVolleeConfig()
    {
        super();
        slotIndex = 102;
        label = "IxraVex";
        tag = "Hot Volee";
        count = 3;
    }

    /**
     * Static, so one value is shared by every instance; it starts at 0.
     */
    public static int bonusSpinCount = 0;
    /**
     * Each entry is an inner-class instance created through AppConfig.multiConfig, so that field
     * must be non-null when this class initializes; otherwise class initialization fails.
     */
    public static final MultiConfig.PrizeLayout[] mainButtons =
            {
                AppConfig.multiConfig.new PrizeLayout(37, 1, new Rect(467, 381, 173, 43)),
                AppConfig.multiConfig.new PrizeLayout(13, 512, new Rect(210, 110, 228, 224)),
                AppConfig.multiConfig.new PrizeLayout(39, 64, new Rect(467, 437, 173, 43)),
                AppConfig.multiConfig.new PrizeLayout(38, 128, new Rect(5, 387, 379, 64))
            };

    public static final MultiConfig.PrizeLayout[] prizeButtons =
            {
                AppConfig.multiConfig.new PrizeLayout(49, 2, new Rect(58,216,156,118)),
                AppConfig.multiConfig.new PrizeLayout(53, 32, new Rect(429,216,156,118)),
                AppConfig.multiConfig.new PrizeLayout(13, 512, new Rect(5,387,379,64))
            };

}
