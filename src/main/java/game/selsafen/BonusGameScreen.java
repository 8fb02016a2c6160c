package game.selsafen;

import app.gamble.DoubleScreen2;
import app.gamble.GambleGame;
import app.graphics.GameModule;

public class BonusGameScreen extends DoubleScreen2 {

    public BonusGameScreen(GameModule module, GambleGame gambleGame) {
        super(module, gambleGame);
    }

    @Override
    public void setVisible(boolean visible) {
        super.setVisible(visible);
        // This runs after super.setVisible, so every visibility change ends with this game's bonus
        // buttons applied.
        setButtons(MivaNoConfig.bonusGameButtons);
    }
}
