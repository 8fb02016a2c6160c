/*
 * A card screen whose setup runs the base setup and then passes the bonus hotspots from
 * UnicornMagicConfig to setButtons.
 */
package app.unicorn;

import app.gamble.BaseCardScreen;
import app.gamble.GambleGame;
import app.graphics.GameModule;

public class GameScene extends BaseCardScreen {
    public GameScene(GameModule module, GambleGame game) {
        super(module, game);
    }

    @Override
    public void setup(boolean value) {
        super.setup(value);

        this.setButtons(UnicornMagicConfig.bonusHotspots);
    }
}
