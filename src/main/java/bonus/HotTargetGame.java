package bonus;

import app.gamble.GambleGame;
import app.gamble.GambleHost;
import app.launcher.Renderer;
import ru.brironor.main.BonusGame;

public class HotTargetGame extends GambleHost {
  @Override
  public void init(Renderer session) {
    board = new BonusFeatureScreen(this);
    board.setSession(session);
    board.gameMode = BonusGame.GameMode.cgmDiler;
    screen = new TargetSelectScreen(this, (GambleGame) board);
    screen.messages = new BonusFeatureWonScreen(this);
    screen.messages.game = (GambleGame) board;
    applyButtonLayouts(HotTargetConfig.bonusButtons);
    super.init(session);
  }
}
