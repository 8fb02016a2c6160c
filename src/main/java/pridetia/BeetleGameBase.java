package pridetia;

import app.gamble.GambleGame;
import app.gamble.GambleHost;
import app.launcher.Renderer;
import app.pridetia.BeetleDefaultScene;
import app.pridetia.BeetleFreeGameView;
import app.pridetia.BeetleGameScene;
import app.pridetia.PrideTiaConfig;
import ru.brironor.main.BonusGame;

public class BeetleGameBase extends GambleHost {
  @Override
  public void init(Renderer session) {
    // A Deluxe+ module that extends this one sets its own board and screen before calling
    // here; it keeps them and shares this game's message line.
    if (board == null) {
      board = new BeetleDefaultScene(this);
      board.setSession(session);
      board.gameMode = BonusGame.GameMode.cgmSuit;
      screen = new BeetleGameScene(this, (GambleGame) board);
      applyButtonLayouts(PrideTiaConfig.mainHotspots);
    }
    screen.messages = new BeetleFreeGameView(this);
    screen.messages.game = (GambleGame) board;
    super.init(session);
  }
}
