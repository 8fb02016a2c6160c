package bonus3;

import app.base.ItemBase;

/**
 * Registry entry of the Bonus3 game (count 0). simpleMultipliers pays a simple bonus opened by
 * BonusGame.onSimpleBonus: the stack card's index picks the multiplier of the line bet, as
 * app.garage.GarageLayout.MULTIPLIERS does for Garage.
 */
public class Bonus3Config extends ItemBase {
    public static final int[] simpleMultipliers = {1, 2, 3, 5, 10, 15, 20, 25};

    public Bonus3Config() {
        slotIndex = 7;
        label = "Bonus3";
        tag = "Bonus3";
        count = 0;
    }
}
