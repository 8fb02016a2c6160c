package oblatia;

import app.freegame.oblatia.OblaTiaConfig;
import app.freegame.oblatia.OblaTiaFreeGameView;
import app.freegame.oblatia.OblaTiaMachine;
import app.gamble.GambleGame;
import app.gamble.GambleHost;
import app.launcher.Renderer;
import ru.brironor.main.BonusGame;

public class OblaTiaGame extends GambleHost {
  @Override
  public void init(Renderer session) {
    board = new OblaTiaMachine(this);
    board.setSession(session);
    board.gameMode = BonusGame.GameMode.cgmSuit;
    screen = new app.freegame.oblatia.OblaTiaGame(this, (GambleGame) board);
    screen.messages = new OblaTiaFreeGameView(this);
    screen.messages.game = (GambleGame) board;
    applyButtonLayouts(OblaTiaConfig.mainLayouts);
    super.init(session);
  }
}
