package zennebex;

import app.gamble.GambleGame;
import app.gamble.GambleHost;
import app.launcher.Renderer;
import evvinia.BonusScene;
import evvinia.GameConfig;
import evvinia.GameLayer;
import evvinia.GameTable;
import ru.brironor.main.BonusGame;

public class EvviNiaGame extends GambleHost {
  @Override
  public void init(Renderer session) {
    board = new GameLayer(this);
    board.setSession(session);
    board.gameMode = BonusGame.GameMode.cgmSuit;
    screen = new GameTable(this, (GambleGame) board);
    screen.messages = new BonusScene(this);
    screen.messages.game = (GambleGame) board;
    applyButtonLayouts(GameConfig.mainPrizes);
    super.init(session);
  }
}
