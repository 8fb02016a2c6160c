/*
 * Holds the prize layout tables and the catalogue entry for this game. Both tables are filled in a
 * static block when the class loads. freePrizes is the one CardGameScreen.setup installs.
 */
package app.game.mingdynasty;

import android.graphics.Rect;

import app.base.GameHub;
import app.base.ItemBase;

import ru.brironor.main.MultiConfig.PrizeLayout;

public class MingDynastyGameInfo extends ItemBase
{
    public static final PrizeLayout[] mainPrizes = new PrizeLayout[4];
    public static final PrizeLayout[] freePrizes = new PrizeLayout[3];
    public static int currentIndex;
    /**
     * Each entry is built as an inner class of GameHub.config, so config must be set before this
     * class is first touched or loading it throws.
     */
    static
    {
        mainPrizes[0] = GameHub.config.new PrizeLayout(37, 1, new Rect(467, 381, 173, 43));
        mainPrizes[1] = GameHub.config.new PrizeLayout(13, 512, new Rect(210, 110, 228, 224));
        mainPrizes[2] = GameHub.config.new PrizeLayout(39, 64, new Rect(467, 437, 173, 43));
        mainPrizes[3] = GameHub.config.new PrizeLayout(38, 128, new Rect(121, 406, 419, 74));
        freePrizes[0] = GameHub.config.new PrizeLayout(49, 2, new Rect(55, 216, 181, 152));
        freePrizes[1] = GameHub.config.new PrizeLayout(53, 32, new Rect(409, 216, 181, 152));
        freePrizes[2] = GameHub.config.new PrizeLayout(13, 512, new Rect(121, 406, 419, 74));
    }

    /**
     * Catalogue values for this game; count is 3.
     */
    public MingDynastyGameInfo()
    {
        slotIndex = 98;
        label = "TheMingDynasty";
        tag = "The Ming Dynasty";
        count = 3;
    }
}
