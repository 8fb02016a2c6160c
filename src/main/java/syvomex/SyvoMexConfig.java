/*
 * Static state for one game entry: bonusSpinCount starts at zero, and the two PrizeLayout tables
 * are built once at class initialization, each entry through AppConfig.multiConfig.
 */
package syvomex;

import android.graphics.Rect;

import base.AppConfig;
import app.base.ItemBase;
import ru.brironor.main.MultiConfig;

/**
 * Registers slot index, names and count; prizeButtons feeds SyvoMexGameScreen.configure.
 */
public class SyvoMexConfig extends ItemBase
{
    public SyvoMexConfig()
    {
        super();
        slotIndex = 26;
        label = "SyvoMexII";
        tag = "Pharaohs Gold II";
        count = 1;
    }

    public static int bonusSpinCount = 0;
    /**
     * Matches the mainButtons tables in HotVolleeConfig and PrideTiaConfig entry for entry;
     * requires AppConfig.multiConfig to be non-null at class initialization.
     */
    public static final MultiConfig.PrizeLayout[] mainButtons =
            {
                    AppConfig.multiConfig.new PrizeLayout(37, 1, new Rect(467, 381, 173, 43)),
                    AppConfig.multiConfig.new PrizeLayout(13, 512, new Rect(210, 110, 228, 224)),
                    AppConfig.multiConfig.new PrizeLayout(39, 64, new Rect(467, 437, 173, 43)),
                    AppConfig.multiConfig.new PrizeLayout(38, 128, new Rect(5, 387, 379, 64))
            };

    /**
     * SyvoMexGameScreen.setup passes this table to setButtons.
     */
    public static final MultiConfig.PrizeLayout[] prizeButtons =
            {
                    AppConfig.multiConfig.new PrizeLayout(49, 2, new Rect(58,216,156,118)),
                    AppConfig.multiConfig.new PrizeLayout(53, 32, new Rect(429,216,156,118)),
                    AppConfig.multiConfig.new PrizeLayout(13, 512, new Rect(5,387,379,64))
            };
}
