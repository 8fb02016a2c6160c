package unicorn;

import app.gamble.GambleGame;
import app.gamble.GambleHost;
import app.launcher.Renderer;
import app.unicorn.FreeGameScreen;
import app.unicorn.GameScene;
import app.unicorn.UnicornMagicBase;
import app.unicorn.UnicornMagicConfig;
import ru.brironor.main.BonusGame;

public class UnicornMagicGame extends GambleHost {
  @Override
  public void init(Renderer session) {
    board = new UnicornMagicBase(this);
    board.setSession(session);
    board.gameMode = BonusGame.GameMode.cgmSuit;
    screen = new GameScene(this, (GambleGame) board);
    screen.messages = new FreeGameScreen(this);
    screen.messages.game = (GambleGame) board;
    applyButtonLayouts(UnicornMagicConfig.mainHotspots);
    super.init(session);
  }
}
