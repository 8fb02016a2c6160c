/*
 * Hot Target card-gamble screen that runs the BaseCardScreen setup and then installs
 * HotTargetGameInfo.choiceRegions as its buttons.
 */
package app.slots.hottarget;

import app.gamble.BaseCardScreen;
import app.gamble.GambleGame;

import app.graphics.GameModule;

public class HotTargetTable extends BaseCardScreen {


    public HotTargetTable(GameModule owner, GambleGame coreGame) {
        super(owner, coreGame);
    }

    @Override
    public void setup(boolean value) {
        super.setup(value);
        setButtons(HotTargetGameInfo.choiceRegions);
    }
}
