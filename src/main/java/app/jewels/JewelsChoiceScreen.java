package app.jewels;

import app.gamble.BaseCardScreen;
import app.gamble.GambleGame;
import app.graphics.GameModule;

public class JewelsChoiceScreen extends BaseCardScreen {
    public JewelsChoiceScreen(GameModule module, GambleGame game) {
        super(module, game);
    }

    @Override
    public void onShow(boolean isAuto) {
        super.onShow(isAuto);
        // Set after super.onShow, so this three-option layout is the one left in effect.
        setOptions(JewelsConfig.threeOptions);
    }
}
