package lorneNo;

import app.gamble.GambleHost;
import app.launcher.Renderer;

/**
 * Keks on the reel module: the package's model (LorneNo) and double table (CardTable); the
 * package has no bottom line of its own. Bonus symbols open the bonus round, whose picks are the
 * five of BonusLayout.ringHitboxes (keys 49..53). A win can be taken (13) or doubled (38): the
 * dealer's card opens in slot 0, the player picks one of the four closed cards
 * (BonusLayout.reelStopHitboxes, keys 50..53) or takes the win (13); the server's answer opens
 * all four, a higher card doubles the win, a lower one loses it, and after a win or a draw a new
 * dealer's card is dealt.
 */
public class LorneNoModule extends GambleHost {
  private CardTable cardTable;

  @Override
  public void init(Renderer session) {
    board = new LorneNo(this);
    board.setSession(session);
    cardTable = new CardTable(this);
    cardTable.listener = cardTable.new CardCallback() {
      @Override
      public void onResult(Object result) {
        cardDealt();
      }
    };
    applyButtonLayouts(BonusLayout.topButtonHitboxes);
    applyBonusLayouts(BonusLayout.ringHitboxes);
    applyDoubleLayouts(BonusLayout.reelStopHitboxes);
    super.init(session);
  }

  @Override
  protected void dealCard() {
    for (int i = 1; i < 5; i++) cardTable.slots[i].spinning = false;
    cardTable.startDeal();
  }

  @Override
  protected void openCard(int slot, int card, int suit) {
    cardTable.slots[slot].stepIndex = card;
    cardTable.slots[slot].columnIndex = suit;
    cardTable.slots[slot].spinning = true;
  }

  @Override
  protected void drawDouble() {
    cardTable.updateSlots();
  }
}
