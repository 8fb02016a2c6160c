package bonus2;

import android.graphics.Rect;

import app.base.GameHub;
import app.base.ItemBase;
import ru.brironor.main.MultiConfig;

/**
 * Registry entry of the Bonus2 game (count 0). prizeMultipliers pays a simple bonus opened by
 * Bonus2Game.onSimpleBonus: the stack card's index picks the multiplier of the line bet, as
 * app.garage.GarageLayout.MULTIPLIERS does for Garage.
 */
public class Bonus2Config extends ItemBase {
    public static final int[] prizeMultipliers = {1, 2, 3, 5, 10, 15, 20, 25};
    /** The bonus levels' picks: the five reels (keys 49..53). */
    public static final MultiConfig.PrizeLayout[] picks = {GameHub.config.new PrizeLayout(49, 2, new Rect(40, 60, 100, 300)),
        GameHub.config.new PrizeLayout(50, 4, new Rect(152, 60, 100, 300)), GameHub.config.new PrizeLayout(51, 8, new Rect(264, 60, 100, 300)),
        GameHub.config.new PrizeLayout(52, 16, new Rect(376, 60, 100, 300)), GameHub.config.new PrizeLayout(53, 32, new Rect(488, 60, 100, 300))};

    public Bonus2Config() {
        slotIndex = 4;
        label = "Bonus2";
        tag = "Bonus2";
        count = 0;
    }
}
