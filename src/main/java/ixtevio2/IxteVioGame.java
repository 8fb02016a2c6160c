package ixtevio2;

import app.gamble.GambleGame;
import app.gamble.GambleHost;
import app.ixtevio.IndianDefaultScene;
import app.ixtevio.IndianFreeGameView;
import app.ixtevio.IndianGameScene;
import app.ixtevio.IxteVioConfig;
import app.launcher.Renderer;
import ru.brironor.main.BonusGame;

public class IxteVioGame extends GambleHost {
  @Override
  public void init(Renderer session) {
    board = new IndianDefaultScene(this);
    board.setSession(session);
    board.gameMode = BonusGame.GameMode.cgmSuit;
    screen = new IndianGameScene(this, (GambleGame) board);
    screen.messages = new IndianFreeGameView(this);
    screen.messages.game = (GambleGame) board;
    applyButtonLayouts(IxteVioConfig.mainHotspots);
    super.init(session);
  }
}
