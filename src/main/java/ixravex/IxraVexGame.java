package ixravex;

import app.gamble.GambleGame;
import app.gamble.GambleHost;
import app.launcher.Renderer;
import ru.brironor.main.BonusGame;

public class IxraVexGame extends GambleHost {
  @Override
  public void init(Renderer session) {
    board = new HotVolleeLayout(this);
    board.setSession(session);
    board.gameMode = BonusGame.GameMode.cgmSuit;
    screen = new HotVolleeGameScreen(this, (GambleGame) board);
    screen.messages = new HotVolleeBonusScreen(this);
    screen.messages.game = (GambleGame) board;
    applyButtonLayouts(HotVolleeConfig.mainButtons);
    super.init(session);
  }
}
