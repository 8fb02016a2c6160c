package evvinia3;

import app.gamble.GambleGame;
import app.gamble.GambleHost;
import app.launcher.Renderer;
import app.slot.evvinia.EvviNiaConfig;
import app.slot.evvinia.EvviNiaGameScreen;
import app.slot.evvinia.EvviNiaLogic;
import app.slot.evvinia.EvviNiaScreen;
import ru.brironor.main.BonusGame;

public class EvviNiaGame extends GambleHost {
  @Override
  public void init(Renderer session) {
    board = new EvviNiaLogic(this);
    board.setSession(session);
    board.gameMode = BonusGame.GameMode.cgmDiler;
    screen = new EvviNiaGameScreen(this, (GambleGame) board);
    screen.messages = new EvviNiaScreen(this);
    screen.messages.game = (GambleGame) board;
    applyButtonLayouts(EvviNiaConfig.topButtonSpecs);
    super.init(session);
  }
}
