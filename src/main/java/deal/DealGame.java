package deal;

import app.gamble.GambleHost;
import app.launcher.Renderer;
import app.poker.deal.CardDealGame;

/** The reels of GambleHost with app.poker.deal's model and GambleHost's own buttons. */
public class DealGame extends GambleHost {
  @Override
  public void init(Renderer session) {
    board = new CardDealGame(this);
    board.setSession(session);
    super.init(session);
  }
}
