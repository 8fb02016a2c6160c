package evvinia4;

import app.gamble.GambleGame;
import app.gamble.GambleHost;
import app.launcher.Renderer;
import ru.brironor.main.BonusGame;
import zennebex.EvviNiaConfig;
import zennebex.JewelsDefaultScreen;
import zennebex.JewelsGameScreen;
import zennebex.JewelsPayoutScreen;

public class EvviNiaGame extends GambleHost {
  @Override
  public void init(Renderer session) {
    board = new JewelsDefaultScreen(this);
    board.setSession(session);
    board.gameMode = BonusGame.GameMode.cgmDiler;
    screen = new JewelsPayoutScreen(this, (GambleGame) board);
    screen.messages = new JewelsGameScreen(this);
    screen.messages.game = (GambleGame) board;
    applyButtonLayouts(EvviNiaConfig.bonusPrizes);
    super.init(session);
  }
}
