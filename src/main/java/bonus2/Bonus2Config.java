package bonus2;

import app.base.ItemBase;

/**
 * Registry entry of the Bonus2 game (count 0). prizeMultipliers pays a simple bonus opened by
 * Bonus2Game.onSimpleBonus: the stack card's index picks the multiplier of the line bet, as
 * app.garage.GarageLayout.MULTIPLIERS does for Garage.
 */
public class Bonus2Config extends ItemBase {
    public static final int[] prizeMultipliers = {1, 2, 3, 5, 10, 15, 20, 25};

    public Bonus2Config() {
        slotIndex = 4;
        label = "Bonus2";
        tag = "Bonus2";
        count = 0;
    }
}
