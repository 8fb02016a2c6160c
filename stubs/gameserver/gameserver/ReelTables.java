// Stand-in for the game server's reel-slot math (every game id but the poker games), one table per account:
// StartMath (symbol ids, pay lines, pay table; an unfinished round is kept), ProceedStartGame (bet, a spin of five reel strips, line and
// scatter wins, free games), GetBonusStackItem (the double, as PokerTables), ProceedTakePrize, ClientFinishGame.
// Symbols 0..9 stand on five strips shuffled from the seed; SCATTER pays anywhere (x the total bet) and 3 or
// more start FREE_GAMES free spins, played uncharged at the bet that started them. The account's credit
// loses the bet at the spin and gains the kept win at the take.
package gameserver;

import com.mitanex.sdk.BinMessage;
import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;
import ru.solnedex.mitanex.*;

class ReelTables {
  static final int SCATTER = 9, FREE_GAMES = 10, REELS = 5, MAX_RATE = 10;
  /** The pay lines: the row (0..2) on each reel. */
  static final String[] LINES = {"11111", "00000", "22222", "01210", "21012", "00122", "22100", "10121", "12101", "01112",
      "21110", "10012", "12210", "11012", "11210", "01010", "21212", "00200", "22022", "10201"};
  /** Pays of symbols 0..9 for 1..5 of a kind: lines from reel 1 x the line rate, the scatter anywhere x the total bet. */
  static final int[][] PAYS = {{0, 0, 10, 50, 200}, {0, 0, 15, 50, 200}, {0, 0, 15, 60, 250}, {0, 0, 20, 75, 300},
      {0, 0, 25, 100, 400}, {0, 0, 30, 125, 500}, {0, 0, 40, 200, 750}, {0, 5, 75, 250, 1000}, {0, 10, 100, 500, 2500},
      {0, 1, 5, 20, 100}};
  /** How often each symbol stands on a strip. */
  static final int[] WEIGHTS = {10, 10, 9, 9, 8, 8, 7, 6, 5, 3};
  private final Random rnd;
  private final List<List<Integer>> strips = new ArrayList<>();
  /** The pay table as sent: symbol, count, pay. */
  private final List<int[]> pays = new ArrayList<>();
  private final Map<GameServer.Account, Table> tables = new ConcurrentHashMap<>();

  ReelTables(String seed) {
    rnd = seed == null ? new SecureRandom() : new Random(Long.parseLong(seed));
    for (int r = 0; r < REELS; r++) {
      List<Integer> strip = new ArrayList<>();
      for (int s = 0; s < WEIGHTS.length; s++) for (int i = 0; i < WEIGHTS[s]; i++) strip.add(s);
      Collections.shuffle(strip, rnd);
      strips.add(strip);
    }
    for (int s = 0; s < PAYS.length; s++) for (int n = 1; n <= REELS; n++) if (PAYS[s][n - 1] > 0) pays.add(new int[] {s, n, PAYS[s][n - 1]});
  }

  static class Table {
    int game, lines = 1, rate = 1, denomination = 1, win, prize, sequence, freeLeft, freeTotal, freeWin, freeStart;
    boolean freeStarted;
    byte[] screen = new byte[15], marks = new byte[15];
    /** This spin's wins: line (-1 for the scatter), prize, pay-table index, WinAlign ordinal. */
    List<int[]> wins = new ArrayList<>();
    List<Integer> dealers = new ArrayList<>();
  }

  void answer(BinMessage m, GameServer.Account a) {
    Table t = tables.get(a);
    switch (m.getMessageName()) {
      case "StartMath":
        // a round left unfinished (a win not taken, free games) goes on; else a new table
        if (t == null || t.game != a.game || t.win == 0 && t.freeLeft == 0) {
          t = new Table();
          t.game = a.game;
          spin(t);
          tables.put(a, t);
        } else if (t.freeLeft == 0) {
          t.prize = t.win;
        }
        PokerTables.reply(m, start(t, a));
        return;
      case "ClientFinishGame":
        tables.remove(a);
        PokerTables.ok(m);
        return;
    }
    if (t == null) throw new GameServer.Fault("ENoGame", "No game started");
    switch (m.getMessageName()) {
      case "ProceedStartGame": {
        TStartGameRequest q = (TStartGameRequest) m.readComplex("InData", TStartGameRequest.class);
        boolean free = t.freeLeft > 0;
        if (free) {
          t.freeLeft--;
        } else {
          int cost = q.getNumLines() * q.getLineRate() * q.getDenomination();
          if (q.getNumLines() < 1 || q.getNumLines() > LINES.length || q.getLineRate() < 1 || q.getLineRate() > MAX_RATE
              || q.getDenomination() < 1 || cost > a.credit) throw new GameServer.Fault("ENotEnoughCredit", "Bet not possible");
          a.credit -= cost;
          t.lines = q.getNumLines();
          t.rate = q.getLineRate();
          t.denomination = q.getDenomination();
          t.win = t.freeTotal = t.freeWin = t.freeStart = 0;
        }
        spin(t);
        int scatters = judge(t);
        t.win += t.prize;
        t.freeStarted = scatters >= 3;
        if (t.freeStarted) {
          if (!free) t.freeStart = t.prize;
          t.freeLeft += FREE_GAMES;
          t.freeTotal += FREE_GAMES;
        }
        if (free || t.freeStarted) t.freeWin = t.win;
        t.dealers.clear();
        if (t.win > 0 && t.freeLeft == 0) for (int i = 0; i < PokerTables.DOUBLE_CARDS; i++) t.dealers.add(3 + rnd.nextInt(12));
        t.sequence++;
        PokerTables.reply(m, record(t, a));
        break;
      }
      case "GetBonusStackItem":
        t.win = PokerTables.doubleUp(m, t.win, t.dealers, rnd);
        break;
      case "ProceedTakePrize":
        a.credit += t.win * t.denomination;
        t.win = 0;
        t.dealers.clear();
        PokerTables.ok(m);
        break;
      default:
        throw new GameServer.Fault("EUnknownOperation", "No " + m.getMessageName() + " in a reel game");
    }
  }

  /** New stops on the five strips: the screen's rows 0..2 show strip[stop], [stop + 1], [stop + 2]; no wins yet. */
  private void spin(Table t) {
    for (int r = 0; r < REELS; r++) {
      List<Integer> strip = strips.get(r);
      int stop = rnd.nextInt(strip.size());
      for (int row = 0; row < 3; row++) t.screen[row * REELS + r] = (byte) (int) strip.get((stop + row) % strip.size());
    }
    t.wins.clear();
    t.prize = 0;
    Arrays.fill(t.marks, (byte) 0);
  }

  /** Judges the first t.lines pay lines left to right and the scatters anywhere; marks the winning cells. Returns the scatter count. */
  private int judge(Table t) {
    for (int l = 0; l < t.lines; l++) {
      int s = t.screen[cell(l, 0)], n = 1;
      if (s == SCATTER) continue;
      while (n < REELS && t.screen[cell(l, n)] == s) n++;
      if (PAYS[s][n - 1] == 0) continue;
      for (int r = 0; r < n; r++) t.marks[cell(l, r)] = 1;
      win(t, l, PAYS[s][n - 1] * t.rate, s, n, 1);
    }
    int scatters = 0;
    for (int c = 0; c < t.screen.length; c++) if (t.screen[c] == SCATTER) scatters++;
    int n = Math.min(scatters, REELS);
    if (n > 0 && PAYS[SCATTER][n - 1] > 0) {
      for (int c = 0; c < t.screen.length; c++) if (t.screen[c] == SCATTER) t.marks[c] = 1;
      win(t, -1, PAYS[SCATTER][n - 1] * t.rate * t.lines, SCATTER, n, 0);
    }
    return scatters;
  }

  private static int cell(int line, int reel) {
    return (LINES[line].charAt(reel) - '0') * REELS + reel;
  }

  private void win(Table t, int line, int prize, int symbol, int count, int align) {
    int index = 0;
    while (pays.get(index)[0] != symbol || pays.get(index)[1] != count) index++;
    t.wins.add(new int[] {line, prize, index, align});
    t.prize += prize;
  }

  private TStartMathReply start(Table t, GameServer.Account a) {
    TStartMathReply r = new TStartMathReply();
    r.setMathInfo(record(t, a));
    r.setFreeGamesSymbolImg(SCATTER);
    r.setScaterSymbolImg(SCATTER);
    // no bonus, joker or multiplier symbols: -1 matches no cell
    r.setBonusSymbolImg(-1);
    r.setBonusSymbol2Img(-1);
    r.setPartAddSymbolImg(-1);
    r.setMultiplyBonusSymbolImg(-1);
    r.setMagBonusSymbolImg(-1);
    r.setMultOnFreeSymbolImg(-1);
    r.setMaxImages(PAYS.length);
    r.setJokerMultLineCoeff(1);
    r.setFreeGameMultCoeff(1);
    r.setJokerApplyFor(new byte[32]);
    ByteArrayOutputStream jokers = new ByteArrayOutputStream();
    for (int i = 0; i < 100; i++) PokerTables.writeInt(jokers, -1);
    r.setJokerSymbolImg(jokers.toByteArray());
    ByteArrayOutputStream lines = new ByteArrayOutputStream();
    for (String l : LINES) for (char c : l.toCharArray()) lines.write(c - '0');
    r.setNumAdvantLines(LINES.length);
    r.setAdvantLines(lines.toByteArray());
    ByteArrayOutputStream combinations = new ByteArrayOutputStream();
    for (int[] p : pays) {
      for (int v : p) PokerTables.writeInt(combinations, v);
      combinations.write(p[0] == SCATTER ? 1 : 0); // flag: pays anywhere
      combinations.write(0); // BonusType btNoBonus
    }
    r.setNumAdvantCombination(pays.size());
    r.setAdvantCombinations(Arrays.copyOf(combinations.toByteArray(), 100 * 14));
    r.setMaxExtraMultiplyValues(0);
    r.setExtraMultiplyValues(new byte[400]);
    r.setMaxMultiplyValues(0);
    r.setMultiplyValues(new byte[400]);
    r.setMaxBonusMultiplyValues(0);
    r.setBonusMultiplyValues(new byte[400]);
    r.setMaxBetPerLine(MAX_RATE);
    r.setLastStackItem(new byte[7]);
    r.setLastStackNeed(false);
    return r;
  }

  /** The math record of the last spin: TotalPrize is this spin's win, the kept win is paid at the take. */
  private TMathInfoRecord record(Table t, GameServer.Account a) {
    TMathInfoRecord r = new TMathInfoRecord();
    r.setNumLines(t.lines);
    r.setLineRate(t.rate);
    r.setDenomination(t.denomination);
    r.setBonusStack(PokerTables.stack(t.dealers));
    r.setTotalPrize(t.prize);
    r.setCredit(a.credit);
    r.setPrizeType(new byte[] {(byte) ((t.wins.isEmpty() ? 0 : 1) | (t.freeStarted ? 2 : 0))});
    r.setScreenLines(t.screen.clone());
    r.setWinPositions(t.marks.clone());
    r.setNumWinLines(t.wins.size());
    r.setWinLines(ints(t.wins, 0));
    r.setWinLinePrize(ints(t.wins, 1));
    r.setCombinations(ints(t.wins, 2));
    byte[] aligns = new byte[t.wins.size()];
    for (int i = 0; i < aligns.length; i++) aligns[i] = (byte) t.wins.get(i)[3];
    r.setWinAligns(aligns);
    // PacketCodec.StateRecord: active, balance, bet (games left), win (games given), lives (free-game win so far), bonus, bonusLevel
    ByteArrayOutputStream free = new ByteArrayOutputStream();
    free.write(t.freeLeft > 0 ? 1 : 0);
    for (int v : new int[] {t.freeStart, t.freeLeft, t.freeTotal, t.freeWin}) PokerTables.writeInt(free, v);
    free.write(0);
    PokerTables.writeInt(free, 0);
    r.setFreeGames(free.toByteArray());
    r.setAdditionalParams(new byte[0]);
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

  /** Field k of each win as the 100 ints ByteArrays.readInts reads. */
  private static byte[] ints(List<int[]> wins, int k) {
    ByteArrayOutputStream b = new ByteArrayOutputStream();
    for (int[] w : wins) PokerTables.writeInt(b, w[k]);
    return Arrays.copyOf(b.toByteArray(), 400);
  }
}
