// Stand-in for the game server's reel-slot math (every game id but the poker games), one table per account:
// StartMath (symbol ids, pay lines, pay table; an unfinished round is kept), ProceedStartGame (bet, a spin of five reel strips, line and
// scatter wins, free games), GetBonusStackItem (the double, as PokerTables), ProceedBonusOpenSimple, ProceedBonusOpenExtra,
// ProceedOpenMultiply, ProceedOpenMultiplyExtra (the bonus round), ProceedTakePrize, ClientFinishGame.
// Symbols 0..9 stand on five strips shuffled from the seed; SCATTER pays anywhere (x the total bet) and 3 or
// more start FREE_GAMES free spins, played uncharged at the bet that started them. The account's credit
// loses the bet at the spin and gains the kept win at the take.
// The bonus round: a paid spin that wins nothing else (so no double is offered) and shows 3 or more BONUS
// symbols anywhere deals, instead of the double's cards, a bonus stack of one SimpleBonus card a BONUS symbol, one
// ExtraBonus card, and when it shows 2 or more MULTIPLY symbols too, one Multiply and one MultiplyExtra card. A card's
// major is a random index into its table of TABLES (sent in StartMath), its minor that value; each open takes the
// next card of its kind and adds value x lines x line rate to the kept win (none left: a Fault).
// Slot-O-Pol (SLOT_O_POL) and Champagne Party (CHAMPAGNE) have their own bonus models on the client: their round deals SimpleBonus
// cards only, AdditionalParams[0] names it, and each open adds what the model adds. Slot-O-Pol: bonus 2 (2 or more MULTIPLY symbols
// too) is 10 steps (BonusSlot's bnMediumSymbolCount), each paying STREET[cell] x line bet; else bonus 1, 7 steps (bnSmallSymbolCount)
// and one more for each that lands on a HITS cell; a step adds the cell it lands on (JUMPS_FROM cells land on JUMPS_TO) to a running
// sum, ZERO_RUN empty cells in a row add RUN_BONUS, and the last step pays the sum x line bet; a card's major is a random cell of
// BOARD. Champagne Party: one card a BONUS symbol, at most CHAMPAGNE_PICKS, its major a random index into GLASSES; a pick adds
// GLASSES[major] x line bet and, from the second pick on, one of the first pick's prize doubles the round's win. Its free games are
// CHAMPAGNE_FREE, a retrigger CHAMPAGNE_MORE more, the grants of its BonusGame.beginFreeGames.
// A bonus round's cards stand under a stack line of type Bonus, its first symbol Zoo's (ZOO) winning pick: the major of one of
// its SimpleBonus cards, and only a pick of that major pays. Fruit Cocktail (FRUIT) spins a wheel: a life for each BONUS symbol
// past two (BonusSymbols), each one to three SimpleBonus cards, a wheel index of WHEEL_WINS and its count of reels (1..3), paying
// WHEEL[major] x count x line bet, then an exit card (major 0).
// The second bonus level of the games whose models have one (SECOND): a round that shows 2 or more MULTIPLY symbols too
// is that level instead, prize type Bonus2: AdditionalParams[0] its level, 3 to 5 (Garage's bonus step), and as many
// SimpleBonus cards, each a random index into the game's table (no minor); a pick adds that value, x line bet but in Oil
// Company and Money, as their models add it.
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
  static final int SCATTER = 9, FREE_GAMES = 10, REELS = 5, MAX_RATE = 10, BONUS = 8, MULTIPLY = 7;
  /** The bonus cards' flags (PacketCodec.BonusFlag ordinals) and their operations, in that order. */
  static final int SIMPLE_BONUS = 2, EXTRA_BONUS = 3, MULTIPLY_BONUS = 4, MULTIPLY_EXTRA = 5;
  static final List<String> OPENS = List.of("ProceedBonusOpenSimple", "ProceedBonusOpenExtra", "ProceedOpenMultiply", "ProceedOpenMultiplyExtra");
  /** The tables of the cards by flag: bonusMultiplyValues, extraMultiplyValues, multiplyValues and extraMultiplyValues again. */
  static final int[][] TABLES = {null, null, {2, 3, 5, 10, 20}, {5, 10, 25, 50}, {2, 3, 4, 5}, {5, 10, 25, 50}};
  /** The pay lines: the row (0..2) on each reel. */
  static final String[] LINES = {"11111", "00000", "22222", "01210", "21012", "00122", "22100", "10121", "12101", "01112",
      "21110", "10012", "12210", "11012", "11210", "01010", "21212", "00200", "22022", "10201"};
  /** Pays of symbols 0..9 for 1..5 of a kind: lines from reel 1 x the line rate, the scatter anywhere x the total bet. */
  static final int[][] PAYS = {{0, 0, 10, 50, 200}, {0, 0, 15, 50, 200}, {0, 0, 15, 60, 250}, {0, 0, 20, 75, 300},
      {0, 0, 25, 100, 400}, {0, 0, 30, 125, 500}, {0, 0, 40, 200, 750}, {0, 5, 75, 250, 1000}, {0, 10, 100, 500, 2500},
      {0, 1, 5, 20, 100}};
  /** How often each symbol stands on a strip. */
  static final int[] WEIGHTS = {10, 10, 9, 9, 8, 8, 7, 6, 5, 3};
  static final int SLOT_O_POL = 22, CHAMPAGNE = 24, SMALL_STEPS = 7, MEDIUM_STEPS = 10, ZERO_RUN = 7, RUN_BONUS = 5000,
      CHAMPAGNE_PICKS = 6, CHAMPAGNE_FREE = 15, CHAMPAGNE_MORE = 30;
  /** Slot-O-Pol's bonus board (its BonusMultiplyValues, 0 an empty cell), bonus 1's jumps and hit cells, bonus 2's values (the model's own). */
  static final int[] BOARD = {50, 5, 0, 10, 0, 20, 5, 0, 10, 0, 5, 25, 0, 10, 0, 30, 0, 5, 0, 15}, JUMPS_FROM = {7, 12, 16},
      JUMPS_TO = {0, 4, 6}, HITS = {5, 11, 15},
      STREET = {1000, 10, 25, 100, 10, 50, 300, 10, 50, 200, 10, 25, 100, 25, 10, 100, 10, 50, 10, 25};
  /** Champagne Party's prizes (its BonusMultiplyValues). */
  static final int[] GLASSES = {10, 20, 150};
  /** Fruit Cocktail's wheel prizes by index (its BonusMultiplyValues; 0 the exit) and the indexes its wheel shows; Zoo's game id. */
  static final int FRUIT = 1, ZOO = 6, BONUS_LINE = 2;
  static final int[] WHEEL = {0, 2, 0, 3, 5, 10, 20, 50, 100}, WHEEL_WINS = {1, 3, 4, 5, 6, 7, 8};
  /** The second level's prizes by game id: Bonus2, Garage and Bonus3 (x line bet), Oil Company and Money (as they stand). */
  static final int OIL_COMPANY = 44, MONEY = 47;
  static final int[] LEVEL_PRIZES = {1, 2, 3, 5, 10, 15, 20, 25};
  static final Map<Integer, int[]> SECOND = Map.of(4, LEVEL_PRIZES, 5, LEVEL_PRIZES, 7, LEVEL_PRIZES,
      OIL_COMPANY, new int[] {50, 100, 150, 200, 250, 300, 400, 450, 500}, MONEY, new int[] {3, 6, 15, 30});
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
    /** The bonus round dealt on the last paid spin (AdditionalParams[0]), and its count so far: steps, hits, empty run, sum, first pick. */
    int bonus, steps, hits, zeros, sum, first, pick;
    /** The bonus round dealt is the second level. */
    boolean freeStarted, second;
    byte[] screen = new byte[15], marks = new byte[15];
    /** This spin's wins: line (-1 for the scatter), prize, pay-table index, WinAlign ordinal. */
    List<int[]> wins = new ArrayList<>();
    /** The bonus stack: the double's or the bonus round's cards, as PokerTables.stack. */
    List<Integer> cards = new ArrayList<>();
  }

  void answer(BinMessage m, GameServer.Account a) {
    Table t = tables.get(a);
    switch (m.getMessageName()) {
      case "StartMath":
        // a round left unfinished (a win not taken, free games, a second level) goes on; else a new table
        if (t == null || t.game != a.game || t.win == 0 && t.freeLeft == 0 && (!t.second || t.cards.isEmpty())) {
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
        // the table stays: StartMath goes on with a round left unfinished, as after a restart, and else deals a new one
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
          t.win = t.freeTotal = t.freeWin = t.freeStart = t.bonus = 0;
          t.second = false;
        }
        spin(t);
        int scatters = judge(t);
        t.win += t.prize;
        t.freeStarted = scatters >= 3;
        if (t.freeStarted) {
          if (!free) t.freeStart = t.prize;
          int games = t.game != CHAMPAGNE ? FREE_GAMES : free ? CHAMPAGNE_MORE : CHAMPAGNE_FREE;
          t.freeLeft += games;
          t.freeTotal += games;
        }
        if (free || t.freeStarted) t.freeWin = t.win;
        t.cards.clear();
        boolean round = !free && !t.freeStarted && t.prize == 0 && count(t, BONUS) >= 3;
        if (round && SECOND.containsKey(t.game) && count(t, MULTIPLY) >= 2) {
          t.second = true;
          t.bonus = 3 + rnd.nextInt(3);
          for (int i = 0; i < t.bonus; i++) t.cards.add(SIMPLE_BONUS << 16 | rnd.nextInt(SECOND.get(t.game).length) << 8);
        } else if (round && (t.game == SLOT_O_POL || t.game == CHAMPAGNE)) {
          t.steps = t.hits = t.zeros = t.sum = 0;
          t.bonus = t.game == SLOT_O_POL && count(t, MULTIPLY) >= 2 ? 2 : 1;
          int cards = t.game == CHAMPAGNE ? Math.min(count(t, BONUS), CHAMPAGNE_PICKS) : t.bonus == 2 ? MEDIUM_STEPS : SMALL_STEPS;
          for (int i = 0; i < cards && t.cards.size() < PokerTables.DOUBLE_CARDS; i++) {
            int major = deal(t, SIMPLE_BONUS);
            if (t.game == SLOT_O_POL && t.bonus == 1 && hit(landing(major))) cards++;
          }
        } else if (round && t.game == FRUIT) {
          for (int life = 2; life < count(t, BONUS) && t.cards.size() <= PokerTables.DOUBLE_CARDS - 4; life++) {
            for (int i = rnd.nextInt(3); i >= 0; i--) t.cards.add(SIMPLE_BONUS << 16 | WHEEL_WINS[rnd.nextInt(WHEEL_WINS.length)] << 8 | 1 + rnd.nextInt(3));
            t.cards.add(SIMPLE_BONUS << 16);
          }
        } else if (round) {
          for (int i = 0; i < count(t, BONUS); i++) deal(t, SIMPLE_BONUS);
          if (t.game == ZOO) t.pick = t.cards.get(rnd.nextInt(t.cards.size())) >> 8 & 0xff;
          deal(t, EXTRA_BONUS);
          if (count(t, MULTIPLY) >= 2) { deal(t, MULTIPLY_BONUS); deal(t, MULTIPLY_EXTRA); }
        } else if (t.win > 0 && t.freeLeft == 0) {
          for (int i = 0; i < PokerTables.DOUBLE_CARDS; i++) t.cards.add(PokerTables.DOUBLE_RISK << 16 | (3 + rnd.nextInt(12)));
        }
        t.sequence++;
        PokerTables.reply(m, record(t, a));
        break;
      }
      case "GetBonusStackItem":
        t.win = PokerTables.doubleUp(m, t.win, t.cards, rnd);
        break;
      case "ProceedBonusOpenSimple":
      case "ProceedBonusOpenExtra":
      case "ProceedOpenMultiply":
      case "ProceedOpenMultiplyExtra": {
        int flag = SIMPLE_BONUS + OPENS.indexOf(m.getMessageName());
        Integer card = t.cards.stream().filter(c -> c >> 16 == flag).findFirst()
            .orElseThrow(() -> new GameServer.Fault("ENoStackItem", "No card for " + m.getMessageName()));
        t.cards.remove(card);
        if (t.second) t.win += SECOND.get(t.game)[card >> 8 & 0xff] * (t.game == OIL_COMPANY || t.game == MONEY ? 1 : t.lines * t.rate);
        else if (t.game == SLOT_O_POL) t.win += step(t, card >> 8 & 0xff) * t.lines * t.rate;
        else if (t.game == CHAMPAGNE) pick(t, card >> 8 & 0xff);
        else if (t.game == FRUIT) t.win += WHEEL[card >> 8 & 0xff] * (card & 0xff) * t.lines * t.rate;
        else if (t.game == ZOO && flag == SIMPLE_BONUS) t.win += (card >> 8 & 0xff) == t.pick ? TABLES[flag][t.pick] * t.lines * t.rate : 0;
        else t.win += TABLES[flag][card >> 8 & 0xff] * t.lines * t.rate;
        PokerTables.ok(m);
        break;
      }
      case "ProceedTakePrize":
        a.credit += t.win * t.denomination;
        t.win = 0;
        t.cards.clear();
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
    int scatters = count(t, SCATTER), n = Math.min(scatters, REELS);
    if (n > 0 && PAYS[SCATTER][n - 1] > 0) {
      for (int c = 0; c < t.screen.length; c++) if (t.screen[c] == SCATTER) t.marks[c] = 1;
      win(t, -1, PAYS[SCATTER][n - 1] * t.rate * t.lines, SCATTER, n, 0);
    }
    return scatters;
  }

  private static int count(Table t, int symbol) {
    int n = 0;
    for (byte s : t.screen) if (s == symbol) n++;
    return n;
  }

  /** A bonus card of the flag: a random index into its table, the value as minor. Returns the index. */
  private int deal(Table t, int flag) {
    int[] table = values(t.game, flag);
    int major = rnd.nextInt(table.length);
    t.cards.add(flag << 16 | major << 8 | table[major]);
    return major;
  }

  /** The table of a card's flag: Slot-O-Pol's, Champagne Party's and Fruit Cocktail's SimpleBonus cards have their own. */
  private static int[] values(int game, int flag) {
    return flag != SIMPLE_BONUS ? TABLES[flag] : game == SLOT_O_POL ? BOARD : game == CHAMPAGNE ? GLASSES : game == FRUIT ? WHEEL : TABLES[flag];
  }

  /** The Slot-O-Pol cell a step on the cell lands on. */
  private static int landing(int cell) {
    for (int i = 0; i < JUMPS_FROM.length; i++) if (JUMPS_FROM[i] == cell) return JUMPS_TO[i];
    return cell;
  }

  private static boolean hit(int cell) {
    return Arrays.stream(HITS).anyMatch(h -> h == cell);
  }

  /** A step of Slot-O-Pol's bonus on the card's cell as BonusSlot.spinBonus1 and spinBonus2 count it: its win per line bet. */
  private static int step(Table t, int cell) {
    if (t.bonus == 2) return STREET[cell];
    t.steps++;
    t.zeros = BOARD[cell] == 0 ? t.zeros + 1 : 0;
    int at = landing(cell);
    if (hit(at)) t.hits++;
    t.sum += BOARD[at];
    if (t.zeros >= ZERO_RUN) {
      t.sum += RUN_BONUS;
      t.zeros = 0;
    }
    return t.steps - t.hits >= SMALL_STEPS ? t.sum : 0;
  }

  /** A pick of Champagne Party's bonus as its BonusGame counts it; the round began at no win, so a double doubles all of t.win. */
  private static void pick(Table t, int prize) {
    if (++t.steps == 1) t.first = prize;
    t.win += GLASSES[prize] * t.lines * t.rate;
    if (t.steps > 1 && GLASSES[t.first] == GLASSES[prize]) t.win *= 2;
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
    // no joker or multiplier symbols: -1 matches no cell
    r.setBonusSymbolImg(BONUS);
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
    r.setMaxExtraMultiplyValues(TABLES[EXTRA_BONUS].length);
    r.setExtraMultiplyValues(ints(TABLES[EXTRA_BONUS]));
    r.setMaxMultiplyValues(TABLES[MULTIPLY_BONUS].length);
    r.setMultiplyValues(ints(TABLES[MULTIPLY_BONUS]));
    r.setMaxBonusMultiplyValues(values(t.game, SIMPLE_BONUS).length);
    r.setBonusMultiplyValues(ints(values(t.game, SIMPLE_BONUS)));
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
    r.setBonusStack(PokerTables.stack(t.cards, t.cards.isEmpty() || t.cards.get(0) >> 16 == PokerTables.DOUBLE_RISK ? 0 : BONUS_LINE, t.pick));
    r.setTotalPrize(t.prize);
    r.setCredit(a.credit);
    r.setPrizeType(new byte[] {(byte) ((t.wins.isEmpty() ? 0 : 1) | (t.freeStarted ? 2 : 0) | (t.second ? 8 : 0))});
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
    r.setAdditionalParams(java.util.Arrays.copyOf(new byte[] {(byte) t.bonus}, 16)); // the games with their own models read their kind of bonus from [0], Garage 16 bytes
    r.setBonusSymbols((int) t.cards.stream().filter(c -> c >> 16 == SIMPLE_BONUS && (t.game != FRUIT || (c >> 8 & 0xff) == 0)).count());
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
    return ints(wins.stream().mapToInt(w -> w[k]).toArray());
  }

  /** The values as the 100 ints ByteArrays.readInts reads. */
  private static byte[] ints(int[] values) {
    ByteArrayOutputStream b = new ByteArrayOutputStream();
    for (int v : values) PokerTables.writeInt(b, v);
    return Arrays.copyOf(b.toByteArray(), 400);
  }
}
