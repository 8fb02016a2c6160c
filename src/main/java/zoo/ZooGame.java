package zoo;

import app.bridge.TextMessage;
import app.gamble.GambleHost;
import app.launcher.Renderer;
import app.zoo.BonusGame;
import app.zoo.CardTable;
import app.zoo.ZooConfig;

/**
 * Zoo: the reels of GambleHost with the package's model; the bonus round is a pick of five. A win
 * may be doubled (38) on the package's card table: the dealer's card opens, the player picks one
 * of the four others (50..53) or takes the win (13); the server's answer opens them all, then a
 * loss ends the double and a win or an equal deals a new dealer card.
 */
public class ZooGame extends GambleHost {
  /** The tiles the bonus columns (app.zoo.SpriteLayout) draw. */
  public TextMessage[] sprites = new TextMessage[9];
  private CardTable table;

  @Override
  public void init(Renderer session) {
    board = new BonusGame(this);
    board.setSession(session);
    table = new CardTable(this);
    table.onAction = table.new CompletionListener() {
      @Override
      public void onComplete(Object sender) {
        cardDealt();
      }
    };
    for (int i = 0; i < sprites.length; i++) {
      sprites[i] = new TextMessage(this);
      sprites[i].sendText("Graphics\\Extra\\Tile\\" + i + ".bmp");
    }
    applyButtonLayouts(ZooConfig.mainButtons);
    applyBonusLayouts(ZooConfig.betButtons);
    applyDoubleLayouts(ZooConfig.bonusButtons);
    super.init(session);
  }

  @Override
  protected void dealCard() {
    for (int i = 1; i < 5; i++) table.slots[i].selected = false;
    table.startRound();
  }

  @Override
  protected void openCard(int slot, int card, int suit) {
    table.slots[slot].row = card;
    table.slots[slot].column = suit;
    table.slots[slot].selected = true;
  }

  @Override
  protected void drawDouble() {
    table.layoutSlots();
  }
}
