package app.unicorn;

import app.gamble.BaseCardScreen;
import app.gamble.GambleGame;
import app.graphics.GameModule;

public class GameScene extends BaseCardScreen {
    public GameScene(GameModule module, GambleGame game) {
        super(module, game);
    }

    @Override
    public void setActive(boolean value) {
        super.setActive(value);

        // Runs on every call, including deactivation, and always applies the shared bonusHotspots.
        this.setHotspots(UnicornMagicConfig.bonusHotspots);
    }
}
