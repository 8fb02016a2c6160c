package game.evvinia;

import app.gamble.BotMessageView;
import app.graphics.GameModule;

/**
 * Bottom message view with this game's font spacing and no other overrides.
 */
public class EvviNiaScreen extends BotMessageView {
    public EvviNiaScreen(GameModule game) {
        super(game);
        botMessageFont.spacing = 13;
        freeGamesLeftFont.spacing = 11;
    }
}
