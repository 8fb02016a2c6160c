package app.egyptian;

import app.gamble.GambleGame;
import app.gamble.GambleHost;
import app.launcher.Renderer;
import ru.brironor.main.BonusGame;

public class EgyptianGame extends GambleHost {
  @Override
  public void init(Renderer session) {
    board = new BaseGameScreen(this);
    board.setSession(session);
    board.gameMode = BonusGame.GameMode.cgmSuit;
    screen = new CardGameScreen(this, (GambleGame) board);
    screen.messages = new FreeGameScreen(this);
    screen.messages.game = (GambleGame) board;
    applyButtonLayouts(EgyptianExperienceInfo.bonusHitboxes);
    super.init(session);
  }
}
