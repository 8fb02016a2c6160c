// Stand-in for the game server's poker operations, one table per account: StartMath (the pay table
// as PokerAdvantCombinations), ProceedStartGame (bet and deal), ProceedPokerDeal (draw and pay),
// GetBonusStackItem (the double against the dealer cards of the bonus stack), ProceedTakePrize,
// ClientFinishGame. The account's credit loses the bet at the deal and gains the win at the take.
package gameserver;

import com.mitanex.sdk.BinMessage;
import com.mitanex.sdk.MessageTypeDictionary;
import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;
import ru.solnedex.mitanex.*;

class PokerTables {
  static final int DOUBLE_RISK = 1, DOUBLE_CARDS = 40;
  private final Random rnd;
  private final Map<GameServer.Account, Table> tables = new ConcurrentHashMap<>();

  PokerTables(String seed) {
    rnd = seed == null ? new SecureRandom() : new Random(Long.parseLong(seed));
  }

  static class Table {
    PokerMath math;
    int game, coins, denomination = 1, win, hand, sequence;
    boolean drawn;
    List<Integer> dealers = new ArrayList<>();
  }

  void answer(BinMessage m, GameServer.Account a) {
    Table t = tables.get(a);
    switch (m.getMessageName()) {
      case "StartMath": {
        t = new Table();
        t.game = a.game;
        if (t.game != 35 && t.game != 36 && t.game != 38) throw new GameServer.Fault("EUnknownMath", "No math " + t.game);
        t.math = new PokerMath(t.game, rnd);
        t.math.hand = new int[] {0, 0, 0, 0, 0};
        tables.put(a, t);
        reply(m, start(t, a));
        return;
      }
      case "ClientFinishGame":
        tables.remove(a);
        ok(m);
        return;
    }
    if (t == null) throw new GameServer.Fault("ENoGame", "No game started");
    switch (m.getMessageName()) {
      case "ProceedStartGame": {
        TStartGameRequest q = (TStartGameRequest) m.readComplex("InData", TStartGameRequest.class);
        int coins = q.getLineRate() * q.getNumLines(), cost = coins * q.getDenomination();
        if (coins < 1 || coins > 5 || q.getDenomination() < 1 || cost > a.credit) throw new GameServer.Fault("ENotEnoughCredit", "Bet not possible");
        a.credit -= cost;
        t.coins = coins;
        t.denomination = q.getDenomination();
        t.win = 0;
        t.drawn = false;
        t.dealers.clear();
        t.math.deal();
        t.hand = t.math.rank(t.math.hand);
        t.sequence++;
        reply(m, record(t, a, t.math.marks(t.math.hand, t.hand), new boolean[5]));
        break;
      }
      case "ProceedPokerDeal": {
        TPokerDealRequest q = (TPokerDealRequest) m.readComplex("InData", TPokerDealRequest.class);
        if (t.drawn || t.coins == 0) throw new GameServer.Fault("ENoDeal", "No hand to draw to");
        t.math.draw(q.getCardsStatus());
        t.drawn = true;
        t.hand = t.math.rank(t.math.hand);
        t.win = t.math.payout(t.hand, t.coins);
        if (t.win > 0) for (int i = 0; i < DOUBLE_CARDS; i++) t.dealers.add(DOUBLE_RISK << 16 | (3 + rnd.nextInt(12)));
        reply(m, record(t, a, new boolean[5], t.math.marks(t.math.hand, t.hand)));
        break;
      }
      case "GetBonusStackItem":
        t.win = doubleUp(m, t.win, t.dealers, rnd);
        break;
      case "ProceedTakePrize":
        a.credit += t.win * t.denomination;
        t.win = 0;
        t.dealers.clear();
        ok(m);
        break;
    }
  }

  /** GetBonusStackItem: the double of the kept win against the next card, a DOUBLE_RISK card; returns the win doubled, zeroed or kept. */
  static int doubleUp(BinMessage m, int win, List<Integer> dealers, Random rnd) {
    TGetBonusStackItemRequest q = (TGetBonusStackItemRequest) m.readComplex("InData", TGetBonusStackItemRequest.class);
    if ((q.getStackItemTypes()[0] & (1 << DOUBLE_RISK)) == 0 || win == 0 || dealers.isEmpty() || dealers.get(0) >> 16 != DOUBLE_RISK) throw new GameServer.Fault("ENoStackItem", "No double");
    int outcome = doubleOutcome(dealers.remove(0) & 0xff, 2 + rnd.nextInt(13));
    TGetBonusStackItemReply r = new TGetBonusStackItemReply();
    r.setBonusStackItem(new byte[] {(byte) outcome, 0, DOUBLE_RISK, 0, 0, 0, 0});
    reply(m, r);
    return outcome == 1 ? win * 2 : outcome == 0 ? 0 : win;
  }

  /** The double: the client's DoubleResult ordinal, 0 loss, 1 win, 2 equal. */
  static int doubleOutcome(int dealer, int player) {
    return player > dealer ? 1 : player < dealer ? 0 : 2;
  }

  private TStartMathReply start(Table t, GameServer.Account a) {
    TStartMathReply r = new TStartMathReply();
    r.setMathInfo(record(t, a, new boolean[5], new boolean[5]));
    for (java.lang.reflect.Method s : TStartMathReply.class.getMethods()) {
      try {
        if (s.getName().startsWith("set") && s.getParameterCount() == 1 && s.getParameterTypes()[0] == Integer.class) s.invoke(r, 0);
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException(e);
      }
    }
    r.setJokerApplyFor(new byte[32]);
    r.setJokerSymbolImg(new byte[400]);
    r.setAdvantLines(new byte[0]);
    r.setAdvantCombinations(new byte[1400]);
    r.setExtraMultiplyValues(new byte[400]);
    r.setMultiplyValues(new byte[400]);
    r.setBonusMultiplyValues(new byte[400]);
    r.setLastStackItem(new byte[7]);
    r.setLastStackNeed(false);
    r.setMiscData(new byte[0]);
    r.setMaxBetPerLine(5);
    ByteArrayOutputStream pay = new ByteArrayOutputStream();
    int n = 0;
    for (int h = 0; h < t.math.pays.length; h++) {
      if (t.math.pays[h] == 0) continue;
      pay.write(h);
      writeInt(pay, t.math.pays[h]);
      n++;
    }
    r.setMaxPokerAdvantCombinations(n);
    r.setPokerAdvantCombinations(pay.toByteArray());
    return r;
  }

  /** The math record; AdditionalParams: 5 x (rank, suit), 5 hold hints, 5 win marks, int win, byte hand. */
  private TMathInfoRecord record(Table t, GameServer.Account a, boolean[] hints, boolean[] wins) {
    TMathInfoRecord r = new TMathInfoRecord();
    ByteArrayOutputStream p = new ByteArrayOutputStream();
    for (int c : t.math.hand) { p.write(c / 5); p.write(c % 5); }
    for (boolean b : hints) p.write(b ? 1 : 0);
    for (boolean b : wins) p.write(b ? 1 : 0);
    writeInt(p, t.win);
    p.write(t.hand);
    r.setAdditionalParams(p.toByteArray());
    r.setBonusStack(stack(t.dealers, 0, 0));
    r.setNumLines(1);
    r.setLineRate(Math.max(1, t.coins));
    r.setDenomination(t.denomination);
    r.setTotalPrize(t.win);
    r.setCredit(a.credit);
    r.setPrizeType(new byte[1]);
    r.setScreenLines(new byte[15]);
    r.setWinPositions(new byte[15]);
    r.setNumWinLines(0);
    r.setWinLines(new byte[400]);
    r.setWinLinePrize(new byte[400]);
    r.setCombinations(new byte[400]);
    r.setFreeGames(new byte[22]);
    r.setWinAligns(new byte[0]);
    r.setBonusSymbols(0);
    r.setSimpleBonusCnt(0);
    r.setBonusCntMax(0);
    r.setSequenceID(t.sequence);
    r.setAllowRestoreState(false);
    r.setSuccess(true);
    r.setDroppedJackpot(false);
    r.setDroppedJackpotAmount(BigDecimal.ZERO);
    return r;
  }

  /**
   * GambleState's layout: line and card counts, a spare int, the step, 5 lines (the first of the type, a MultiConfig.SymbolType
   * ordinal, with the symbol first), 40 headers; a card is flag << 16 | major << 8 | minor.
   */
  static byte[] stack(List<Integer> cards, int type, int symbol) {
    ByteArrayOutputStream b = new ByteArrayOutputStream();
    int n = Math.min(cards.size(), DOUBLE_CARDS);
    writeInt(b, n > 0 ? 1 : 0);
    writeInt(b, n);
    writeInt(b, 0);
    b.write(0);
    for (int i = 0; i < 5; i++) {
      b.write(i == 0 ? type : 0);
      writeInt(b, i == 0 ? n : 0);
      writeInt(b, i == 0 ? n : 0);
      for (int k = 0; k < 25; k++) writeInt(b, i == 0 && k == 0 ? symbol : 0);
    }
    for (int i = 0; i < DOUBLE_CARDS; i++) {
      int card = i < n ? cards.get(i) : 0;
      b.write(card >> 8);
      b.write(card);
      b.write(card >> 16);
      writeInt(b, 0);
    }
    return b.toByteArray();
  }

  static void writeInt(ByteArrayOutputStream out, int v) {
    for (int i = 0; i < 4; i++) out.write(v >> (8 * i));
  }

  static void reply(BinMessage m, com.mitanex.sdk.ComplexType outData) {
    ok(m);
    m.writeComplex("OutData", outData);
  }

  static void ok(BinMessage m) {
    m.initializeMessage(m.getLibraryName(), m.getInterfaceName(), m.getMessageName(), MessageTypeDictionary.mtResponse);
  }
}
