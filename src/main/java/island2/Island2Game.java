package island2;

import app.bonus2.BotMessage;
import app.bonus2.DoubleBoard;
import app.bonus2.Island2Config;
import app.gamble.BotMessageView;
import app.gamble.GambleHost;
import app.launcher.Renderer;

/**
 * Island2 on the reel module: the package's model, bottom line and double table (DoubleBoard).
 * Bonus symbols open the bonus round, whose picks are the five of Island2Config.cardButtons (keys
 * 49..53). A win can be taken (13) or doubled (38): the dealer's card opens in slot 0, the player
 * picks one of the four closed cards (Island2Config.pickButtons, keys 50..53) or takes the win
 * (13); the server's answer opens all four, a higher card doubles the win, a lower one loses it,
 * and after a win or a draw a new dealer's card is dealt.
 */
public class Island2Game extends GambleHost {
  private BotMessage messageLine;
  private DoubleBoard doubleBoard;

  @Override
  public void init(Renderer session) {
    board = new app.bonus2.Island2Game(this);
    board.setSession(session);
    messageLine = new BotMessage(this);
    messageLine.game = board;
    doubleBoard = new DoubleBoard(this);
    doubleBoard.listener = doubleBoard.new Listener() {
      @Override
      public void onEvent(Object param) {
        cardDealt();
      }
    };
    applyButtonLayouts(Island2Config.topButtons);
    applyBonusLayouts(Island2Config.cardButtons);
    applyDoubleLayouts(Island2Config.pickButtons);
    super.init(session);
  }

  @Override
  protected void dealCard() {
    for (int i = 1; i < 5; i++) doubleBoard.cardSlots[i].active = false;
    doubleBoard.startDealing();
  }

  @Override
  protected void openCard(int slot, int card, int suit) {
    doubleBoard.cardSlots[slot].cardIndex = card;
    doubleBoard.cardSlots[slot].row = suit;
    doubleBoard.cardSlots[slot].active = true;
  }

  @Override
  protected void drawDouble() {
    doubleBoard.drawCards();
  }

  /**
   * The line's type of the same name, else the info line, and the free games' count during them;
   * a prize line shows the win and the line.
   */
  @Override
  protected void showMessage(BotMessageView.BotMessageType type, int value) {
    super.showMessage(type, value);
    messageLine.setState(sameNamed(BotMessage.MessageType.class, type, BotMessage.MessageType.bmInfo));
    // during free games the line counts them
    if (board.freeGamesActive && type != BotMessageView.BotMessageType.bmPrizeLine) messageLine.setState(BotMessage.MessageType.bmFreeGames);
    messageLine.prizeOne = value;
    messageLine.prizeTwo = shownLine >= 0 ? board.winLines[shownLine] + 1 : 0;
  }

  @Override
  protected void drawMessages() {
    messageLine.layoutMessage();
  }
}
