package app.freegame;

import app.gamble.DoubleScreen2;
import app.gamble.GambleGame;
import app.graphics.GameModule;

public class FreeGameMenu extends DoubleScreen2 {
    public FreeGameMenu(GameModule game, GambleGame lorneNo) {
        super(game, lorneNo);
    }

    @Override
    public void setup(boolean lorneNoScreen) {
        super.setup(lorneNoScreen);
        // This runs after super.setup, so BananasLayout's prize regions replace any regions the
        // parent set.
        setButtons(BananasLayout.prizeRegions);
    }
}
