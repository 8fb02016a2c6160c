package hannibal2;

import app.gamble.GambleGame;
import app.gamble.GambleHost;
import app.launcher.Renderer;
import game.hannibal2.DoubleBonusScene;
import game.hannibal2.HannibalBonusScene;
import game.hannibal2.HannibalConfig;
import game.hannibal2.HannibalScene;
import ru.brironor.main.BonusGame;

public class Hannibal2Game extends GambleHost {
  @Override
  public void init(Renderer session) {
    board = new HannibalScene(this);
    board.setSession(session);
    board.gameMode = BonusGame.GameMode.cgmDiler;
    screen = new DoubleBonusScene(this, (GambleGame) board);
    screen.messages = new HannibalBonusScene(this);
    screen.messages.game = (GambleGame) board;
    applyButtonLayouts(HannibalConfig.freeGameZones);
    super.init(session);
  }
}
