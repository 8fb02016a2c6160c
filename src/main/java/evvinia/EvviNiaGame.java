package evvinia;

import app.gamble.GambleGame;
import app.gamble.GambleHost;
import app.launcher.Renderer;
import game.evvinia.EvviNiaConfig;
import game.evvinia.EvviNiaMain;
import game.evvinia.EvviNiaScreen;
import ru.brironor.main.BonusGame;

public class EvviNiaGame extends GambleHost {
  @Override
  public void init(Renderer session) {
    board = new EvviNiaMain(this);
    board.setSession(session);
    board.gameMode = BonusGame.GameMode.cgmSuit;
    screen = new game.evvinia.EvviNiaGame(this, (GambleGame) board);
    screen.messages = new EvviNiaScreen(this);
    screen.messages.game = (GambleGame) board;
    applyButtonLayouts(EvviNiaConfig.mainBonusLayouts);
    super.init(session);
  }
}
