package calrolix;

import app.gamble.GambleGame;
import app.gamble.GambleHost;
import app.launcher.Renderer;
import ru.brironor.main.BonusGame;

public class CalroLixGame extends GambleHost {
  @Override
  public void init(Renderer session) {
    board = new GameLayer(this);
    board.setSession(session);
    board.gameMode = BonusGame.GameMode.cgmSuit;
    screen = new GameTable(this, (GambleGame) board);
    screen.messages = new FreeGameIntro(this);
    screen.messages.game = (GambleGame) board;
    applyButtonLayouts(GameConfig.mainPrizes);
    super.init(session);
  }
}
