package ixrelor;

import app.gamble.GambleGame;
import app.gamble.GambleHost;
import app.launcher.Renderer;
import game.ixrelor.IxreLorMain;
import game.ixrelor.IxreLorScreen;
import ru.brironor.main.BonusGame;

public class IxreLorGame extends GambleHost {
  @Override
  public void init(Renderer session) {
    board = new IxreLorMain(this);
    board.setSession(session);
    board.gameMode = BonusGame.GameMode.cgmSuit;
    screen = new game.ixrelor.IxreLorGame(this, (GambleGame) board);
    screen.messages = new IxreLorScreen(this);
    screen.messages.game = (GambleGame) board;
    applyButtonLayouts(game.ixrelor.IxreLorConfig.mainBonusLayouts);
    super.init(session);
  }
}
