package bonus3;

import android.graphics.Rect;

import app.base.GameHub;
import app.base.ItemBase;
import ru.brironor.main.MultiConfig;

/**
 * Registry entry of the Bonus3 game (count 0). simpleMultipliers pays a simple bonus opened by
 * BonusGame.onSimpleBonus: the stack card's index picks the multiplier of the line bet, as
 * app.garage.GarageLayout.MULTIPLIERS does for Garage.
 */
public class Bonus3Config extends ItemBase {
    public static final int[] simpleMultipliers = {1, 2, 3, 5, 10, 15, 20, 25};
    /** The bonus levels' picks: the five reels (keys 49..53). */
    public static final MultiConfig.PrizeLayout[] picks = {GameHub.config.new PrizeLayout(49, 2, new Rect(40, 60, 100, 300)),
        GameHub.config.new PrizeLayout(50, 4, new Rect(152, 60, 100, 300)), GameHub.config.new PrizeLayout(51, 8, new Rect(264, 60, 100, 300)),
        GameHub.config.new PrizeLayout(52, 16, new Rect(376, 60, 100, 300)), GameHub.config.new PrizeLayout(53, 32, new Rect(488, 60, 100, 300))};

    public Bonus3Config() {
        slotIndex = 7;
        label = "Bonus3";
        tag = "Bonus3";
        count = 0;
    }
}
