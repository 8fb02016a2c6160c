/*
 * Static configuration for the "Money" entry at slot 47. Every field is static, so all users share
 * one copy. Apart from bonusMultipliers, whose four values are fixed, the arrays start zero-filled
 * and the ints start at zero. The four PrizeLayout tables give button areas for the bonus, choice,
 * risk and prize screens, each keyed by the same single-bit flags used elsewhere.
 */
package gamescreen;

import android.graphics.Rect;

import app.base.GameHub;
import app.base.ItemBase;

import ru.brironor.main.MultiConfig;

public class GameConfig extends ItemBase {

    public static int startX, startY, gapX, gapY, cellWidth, cellHeight, rowWidth, rowHeight;
    public static int rowCount, columnCount, padding;

    public static int lineCount, stepCount, maxBet, minBet, bankIndex, selectedIndex, pendingCount, totalBonus;
    /**
     * 25 entries, all zero at class load.
     */
    public static int[] symbolValues = new int[25];
    /**
     * bonusMultipliers is indexed by bonusStackIndex in TeldeRia, so only indexes 0 to 3 are
     * valid.
     */
    public static int[] bonusMultipliers ={3, 6, 15, 30}, digitValues = new int[10], digitSlots = new int[10],
            choiceValues = new int[4], bankSteps = new int[5];
    public static int menuX, menuY;

    public GameConfig() {
        super();
        slotIndex = 47;
        label = "Money";
        tag  = "Money";
        count = 5;
    }

    /**
     * Four buttons with flags 1, 512, 64 and 128; two share row y 405, and the 512 area is a large
     * block above them.
     */
    public static final MultiConfig.PrizeLayout[] bonusButtons = new MultiConfig.PrizeLayout[] {
            GameHub.config.new PrizeLayout(37, 1, new Rect(360, 405, 180, 63)),
            GameHub.config.new PrizeLayout(13, 512, new Rect(210, 110, 228, 224)),
            GameHub.config.new PrizeLayout(39, 64, new Rect(140, 405, 180, 63)),
            GameHub.config.new PrizeLayout(38, 128, new Rect(210, 355, 228, 60))
    };

    /**
     * Four cards about 88 apart at y 118 with flags 4 to 32, plus a 512 button below them.
     */
    public static final MultiConfig.PrizeLayout[] choiceButtons = new MultiConfig.PrizeLayout[] {
            GameHub.config.new PrizeLayout(50, 4, new Rect(217, 118, 86, 122)),
            GameHub.config.new PrizeLayout(51, 8, new Rect(305, 118, 86, 122)),
            GameHub.config.new PrizeLayout(52, 16, new Rect(394, 118, 86, 122)),
            GameHub.config.new PrizeLayout(53, 32, new Rect(482, 118, 86, 122)),
            GameHub.config.new PrizeLayout(13, 512, new Rect(210, 285, 228, 60))
    };

    /**
     * Flags 2 to 8 stack at the left edge (x 0) and 16 and 32 at the right (x 490).
     */
    public static final  MultiConfig.PrizeLayout[] riskButtons = new MultiConfig.PrizeLayout[] {
            GameHub.config.new PrizeLayout(49, 2, new Rect(0, 101, 150, 60)),
            GameHub.config.new PrizeLayout(50, 4, new Rect(0, 163, 150, 58)),
            GameHub.config.new PrizeLayout(51, 8, new Rect(0, 223, 150, 60)),
            GameHub.config.new PrizeLayout(52, 16, new Rect(490, 130, 150, 60)),
            GameHub.config.new PrizeLayout(53, 32, new Rect(490, 195, 150, 60))
    };

    /**
     * Five equal buttons at y 265, 130 apart from x 0 to 520, with flags 2 to 32.
     */
    public static final  MultiConfig.PrizeLayout[] prizeButtons = new MultiConfig.PrizeLayout[] {
            GameHub.config.new PrizeLayout(49, 2, new Rect(0, 265, 96, 130)),
            GameHub.config.new PrizeLayout(50, 4, new Rect(130, 265, 96, 130)),
            GameHub.config.new PrizeLayout(51, 8, new Rect(260, 265, 96, 130)),
            GameHub.config.new PrizeLayout(52, 16, new Rect(390, 265, 96, 130)),
            GameHub.config.new PrizeLayout(53, 32, new Rect(520, 265, 96, 130))
    };

}
