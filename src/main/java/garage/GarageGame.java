package garage;

import app.gamble.GambleHost;
import app.garage.BonusFeature;
import app.garage.GarageLayout;
import app.garage.ReelLayout;
import app.launcher.Renderer;

/**
 * Garage on the reel module: the package's model (BonusFeature) and double table (ReelLayout);
 * the package has no bottom line of its own. Bonus symbols open the bonus round, whose picks are
 * the five of GarageLayout.symbolRegions (keys 49..53). A win can be taken (13) or doubled (38):
 * the dealer's card opens in slot 0, the player picks one of the four closed cards
 * (GarageLayout.prizeRegions, keys 50..53) or takes the win (13); the server's answer opens all
 * four, a higher card doubles the win, a lower one loses it, and after a win or a draw a new
 * dealer's card is dealt.
 */
public class GarageGame extends GambleHost {
  private ReelLayout cardTable;

  @Override
  public void init(Renderer session) {
    board = new BonusFeature(this);
    board.setSession(session);
    cardTable = new ReelLayout(this);
    cardTable.callback = cardTable.new Callback() {
      @Override
      public void onEvent(Object sender) {
        cardDealt();
      }
    };
    applyButtonLayouts(GarageLayout.bonusRegions);
    applyBonusLayouts(GarageLayout.symbolRegions);
    applyDoubleLayouts(GarageLayout.prizeRegions);
    super.init(session);
  }

  @Override
  protected void dealCard() {
    for (int i = 1; i < 5; i++) cardTable.slots[i].open = false;
    cardTable.start();
  }

  @Override
  protected void openCard(int slot, int card, int suit) {
    cardTable.slots[slot].row = card;
    cardTable.slots[slot].column = suit;
    cardTable.slots[slot].open = true;
  }

  @Override
  protected void drawDouble() {
    cardTable.updateSlots();
  }
}
