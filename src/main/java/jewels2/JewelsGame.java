package jewels2;

import app.gamble.GambleGame;
import app.gamble.GambleHost;
import app.jewels.JewelsChoiceScreen;
import app.jewels.JewelsConfig;
import app.jewels.JewelsScreenBase;
import app.jewels.JewelsStartScreen;
import app.launcher.Renderer;
import ru.brironor.main.BonusGame;

public class JewelsGame extends GambleHost {
  @Override
  public void init(Renderer session) {
    board = new JewelsScreenBase(this);
    board.setSession(session);
    board.gameMode = BonusGame.GameMode.cgmSuit;
    screen = new JewelsChoiceScreen(this, (GambleGame) board);
    screen.messages = new JewelsStartScreen(this);
    screen.messages.game = (GambleGame) board;
    applyButtonLayouts(JewelsConfig.fourOptions);
    super.init(session);
  }
}
