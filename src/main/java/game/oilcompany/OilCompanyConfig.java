/*
 * Static data for the Oil Company game: shared counters, a pay table, fixed-size arrays, and four
 * hotspot tables built through the shared config's PrizeLayout inner class. Every member is
 * static, so all instances share one copy. The constructor sets this item's slot index, label and
 * display tag.
 */
package game.oilcompany;

import android.graphics.Rect;

import app.base.GameHub;
import app.base.ItemBase;
import ru.brironor.main.MultiConfig;

public class OilCompanyConfig extends ItemBase {

    public static int lastBonusWin;
    public static int lastFreeGamesWin;

    public static int bonusTriggerCount;
    public static int bonusStepCount;
    public static int prizeStepCount;
    public static int prizeCounter;
    public static int multiplierIndex;
    public static int bonusPickIndex;
    public static int freeGamesLeft;
    public static int freeGamesTotal;
    public static int derrickIndex;
    public static int derrickWin;
    public static int derrickStepCount;
    public static int bonusWinTotal;
    public static int reelStopCount;
    public static int reelSpinCount;
    public static int symbolWinCount;
    public static int symbolPayIndex;
    public static int symbolCount;

    /**
     * Read by OilCompanyGame at bonusStackIndex: onStart multiplies the entry by the line bet,
     * while onSimpleBonus adds it unscaled. With nine entries, the index must be 0 to 8.
     */
    public static int[] payTable = new int[]{50, 100, 150, 200, 250, 300, 400, 450, 500};
    /**
     * The arrays start zero-filled, and their sizes are fixed here.
     */
    public static int[] reelStops = new int[25];
    public static int[] bonusWeights = new int[10];
    public static int[] bonusValues = new int[10];
    public static int[] bonusCounts = new int[4];

    /**
     * Within each hotspot table, the second value of every entry is a distinct power of two. The
     * bonus, free-game and prize tables each include an entry with id 13 and value 512.
     */
    public static final MultiConfig.PrizeLayout[] bonusHotspots = new MultiConfig.PrizeLayout[]{
            GameHub.config.new PrizeLayout(37, 1, new Rect(360, 405, 180, 63)),
            GameHub.config.new PrizeLayout(13, 512, new Rect(210, 110, 228, 224)),
            GameHub.config.new PrizeLayout(39, 64, new Rect(140, 405, 180, 63)),
            GameHub.config.new PrizeLayout(38, 128, new Rect(352, 405, 188, 73))
    };

    public static final MultiConfig.PrizeLayout[] freeGameHotspots = new MultiConfig.PrizeLayout[]{
            GameHub.config.new PrizeLayout(50, 4, new Rect(217, 118, 86, 122)),
            GameHub.config.new PrizeLayout(51, 8, new Rect(305, 118, 86, 122)),
            GameHub.config.new PrizeLayout(52, 16, new Rect(394, 118, 86, 122)),
            GameHub.config.new PrizeLayout(53, 32, new Rect(482, 118, 86, 122)),
            GameHub.config.new PrizeLayout(13, 512, new Rect(270, 285, 240, 60)),
    };

    public static final MultiConfig.PrizeLayout[] derrickHotspots = new MultiConfig.PrizeLayout[]{
            GameHub.config.new PrizeLayout(49, 2, new Rect(173, 183, 96, 130)),
            GameHub.config.new PrizeLayout(50, 4, new Rect(280, 22, 96, 130)),
            GameHub.config.new PrizeLayout(51, 8, new Rect(379, 196, 96, 130)),
            GameHub.config.new PrizeLayout(52, 16, new Rect(446, 27, 96, 130)),
            GameHub.config.new PrizeLayout(53, 32, new Rect(503, 211, 96, 130)),
    };

    /**
     * Holds four entries, and leaves out the values 4 and 16 that derrickHotspots has.
     */
    public static final MultiConfig.PrizeLayout[] prizeHotspots = new MultiConfig.PrizeLayout[]{
            GameHub.config.new PrizeLayout(49, 2, new Rect(45, 265, 96, 130)),
            GameHub.config.new PrizeLayout(51, 8, new Rect(255, 265, 96, 130)),
            GameHub.config.new PrizeLayout(53, 32, new Rect(461, 265, 96, 130)),
            GameHub.config.new PrizeLayout(13, 512, new Rect(170, 80, 246, 130)),
    };

    public OilCompanyConfig() {
        slotIndex = 44;
        label = "OilCompany";
        tag = "Oil Company";
        count = 5;
    }

}
