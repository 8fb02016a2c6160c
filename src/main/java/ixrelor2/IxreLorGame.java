package ixrelor2;

import app.gamble.GambleGame;
import app.gamble.GambleHost;
import app.launcher.Renderer;
import app.slot.ixrelor.IxreLorConfig;
import app.slot.ixrelor.IxreLorGameScreen;
import app.slot.ixrelor.IxreLorLogic;
import app.slot.ixrelor.IxreLorScreen;
import ru.brironor.main.BonusGame;

public class IxreLorGame extends GambleHost {
  @Override
  public void init(Renderer session) {
    board = new IxreLorLogic(this);
    board.setSession(session);
    board.gameMode = BonusGame.GameMode.cgmDiler;
    screen = new IxreLorGameScreen(this, (GambleGame) board);
    screen.messages = new IxreLorScreen(this);
    screen.messages.game = (GambleGame) board;
    applyButtonLayouts(IxreLorConfig.topButtonSpecs);
    super.init(session);
  }
}
