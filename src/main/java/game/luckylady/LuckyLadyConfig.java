/*
 * Registers the Lucky Lady's Charm Deluxe item by filling the inherited slotIndex, label, tag and
 * count fields, and holds prizeLayout, the five layouts LuckyLadyScene passes to setButtons on
 * each setup. The static block and the array initializer both run when the class initializes and
 * both build layouts through GameHub.multiConfig, which must exist before then.
 */
package game.luckylady;

import android.graphics.Rect;

import app.base.ItemBase;
import app.base.GameHub;
import ru.brironor.main.MultiConfig;

public class LuckyLadyConfig extends ItemBase {

    public LuckyLadyConfig() {
        slotIndex = 81;
        label = "MivaNoDx";
        tag = "Lucky Lady's Charm+ Deluxe";
        count = 4;
    }

    static {
        GameHub.multiConfig.new PrizeLayout(37, 1, new Rect(467,381,173,43));
        GameHub.multiConfig.new PrizeLayout(13, 512, new Rect(210,110,228,224));
        GameHub.multiConfig.new PrizeLayout(39, 64, new Rect(467,437,173,43));
        GameHub.multiConfig.new PrizeLayout(38, 128, new Rect(200,445,300,50));
    }

    /**
     * Built once at class initialization; setButtons receives this same array on every setup.
     */
    static public final MultiConfig.PrizeLayout prizeLayout[] = {
            GameHub.multiConfig.new PrizeLayout(50, 4, new Rect(169,180,105,155)),
            GameHub.multiConfig.new PrizeLayout(51, 8, new Rect(281,180,105,155)),
            GameHub.multiConfig.new PrizeLayout(52, 16, new Rect(393,180,105,155)),
            GameHub.multiConfig.new PrizeLayout(53, 32, new Rect(503,180,105,155)),
            GameHub.multiConfig.new PrizeLayout(13, 512, new Rect(210,387,228,64)),
    };

}
