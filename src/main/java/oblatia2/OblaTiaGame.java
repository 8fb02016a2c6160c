package oblatia2;

import app.gamble.GambleGame;
import app.gamble.GambleHost;
import app.launcher.Renderer;
import app.oblatia.OblaTiaBoard;
import app.oblatia.OblaTiaConfig;
import app.oblatia.OblaTiaFreeGameScreen;
import app.oblatia.OblaTiaReels;
import ru.brironor.main.BonusGame;

public class OblaTiaGame extends GambleHost {
  @Override
  public void init(Renderer session) {
    board = new OblaTiaReels(this);
    board.setSession(session);
    board.gameMode = BonusGame.GameMode.cgmDiler;
    screen = new OblaTiaBoard(this, (GambleGame) board);
    screen.messages = new OblaTiaFreeGameScreen(this);
    screen.messages.game = (GambleGame) board;
    applyButtonLayouts(OblaTiaConfig.introButtons);
    super.init(session);
  }
}
