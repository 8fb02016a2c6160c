package jewels;

import app.gamble.GambleGame;
import app.gamble.GambleHost;
import app.launcher.Renderer;
import ru.brironor.main.BonusGame;

public class JewelsGame extends GambleHost {
  @Override
  public void init(Renderer session) {
    board = new JewelsScreen(this);
    board.setSession(session);
    board.gameMode = BonusGame.GameMode.cgmDiler;
    screen = new JewelsBonusScreen(this, (GambleGame) board);
    screen.messages = new JewelsIntroScreen(this);
    screen.messages.game = (GambleGame) board;
    applyButtonLayouts(JewelsConfig.jewelsHotspots);
    super.init(session);
  }
}
