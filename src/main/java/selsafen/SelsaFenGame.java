package selsafen;

import app.gamble.GambleGame;
import app.gamble.GambleHost;
import app.launcher.Renderer;
import ru.brironor.main.BonusGame;

public class SelsaFenGame extends GambleHost {
  @Override
  public void init(Renderer session) {
    // A Deluxe+ module that extends this one sets its own board and screen before calling
    // here; it keeps them and shares this game's message line.
    if (board == null) {
      board = new SelsaFenScreen(this);
      board.setSession(session);
      board.gameMode = BonusGame.GameMode.cgmSuit;
      screen = new GameTableScreen(this, (GambleGame) board);
      applyButtonLayouts(SelsaFenConfig.freeGameHitboxes);
    }
    screen.messages = new FreeGameScreen(this);
    screen.messages.game = (GambleGame) board;
    super.init(session);
  }
}
