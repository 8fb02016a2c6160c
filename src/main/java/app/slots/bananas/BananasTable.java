/*
 * Bananas card-gamble screen that runs the BaseCardScreen setup and then installs
 * BananasGameInfo.choiceRegions as its buttons.
 */
package app.slots.bananas;

import app.gamble.BaseCardScreen;
import app.gamble.GambleGame;

import app.graphics.GameModule;

public class BananasTable extends BaseCardScreen {


    public BananasTable(GameModule owner, GambleGame coreGame) {
        super(owner, coreGame);
    }

    @Override
    public void setup(boolean value) {
        super.setup(value);
        setButtons(BananasGameInfo.choiceRegions);
    }
}
