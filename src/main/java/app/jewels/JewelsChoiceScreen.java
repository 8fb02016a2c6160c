package app.jewels;

import app.gamble.BaseCardScreen;
import app.gamble.GambleGame;
import app.graphics.GameModule;

public class JewelsChoiceScreen extends BaseCardScreen {
    public JewelsChoiceScreen(GameModule module, GambleGame game) {
        super(module, game);
    }

    @Override
    public void setup(boolean isAuto) {
        super.setup(isAuto);
        // Set after super.setup, so this three-option layout is the one left in effect.
        setButtons(JewelsConfig.threeOptions);
    }
}
