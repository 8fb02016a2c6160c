package selsafen2;

import app.gamble.GambleGame;
import app.gamble.GambleHost;
import app.launcher.Renderer;
import game.selsafen.BonusGameScreen;
import game.selsafen.FreeGameScreen;
import game.selsafen.MivaNoConfig;
import game.selsafen.SelsaFenPanel;
import ru.brironor.main.BonusGame;

public class SelsaFenGame extends GambleHost {
  @Override
  public void init(Renderer session) {
    board = new SelsaFenPanel(this);
    board.setSession(session);
    board.gameMode = BonusGame.GameMode.cgmDiler;
    screen = new BonusGameScreen(this, (GambleGame) board);
    screen.messages = new FreeGameScreen(this);
    screen.messages.game = (GambleGame) board;
    applyButtonLayouts(MivaNoConfig.freeGameButtons);
    super.init(session);
  }
}
