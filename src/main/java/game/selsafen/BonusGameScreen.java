package game.selsafen;

import app.gamble.DoubleScreen2;
import app.gamble.GambleGame;
import app.graphics.GameModule;

public class BonusGameScreen extends DoubleScreen2 {

    public BonusGameScreen(GameModule module, GambleGame gambleGame) {
        super(module, gambleGame);
    }

    @Override
    public void setup(boolean visible) {
        super.setup(visible);
        // This runs after super.setup, so every visibility change ends with this game's bonus
        // buttons applied.
        setButtons(MivaNoConfig.bonusGameButtons);
    }
}
