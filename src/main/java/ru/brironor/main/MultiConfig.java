package ru.brironor.main;

import android.graphics.Rect;

import app.base.GameHub;
import app.launcher.PacketCodec;

import java.util.ArrayList;

/** Holder of the game records and enums; one instance, created in GameHub.initLocale. */
public class MultiConfig {
  public static int[] betAmounts = {1, 2, 3, 5, 10, 20, 25, 50, 100};
  public static int[] denominations = {1, 2, 5, 10, 20, 50, 100};
  public static int[] lineRates = {1, 3, 5, 7, 9};

  public MultiConfig() {
    GameHub.config = GameHub.multiConfig = GameHub.symbolTable = GameHub.SymbolTable = this;
  }

  public enum ActiveBonus { abNone, abBonus, abBonus2, abDouble, abMultiply }
  public enum DoubleResult { dgLoss, dgWin, dgEqual }
  public enum BonusType { btNoBonus, btBonus1, btBonus2 }
  /** Prize and bonus-stack line types. */
  public enum SymbolType { PrizeLines, FreeGames, Bonus, Bonus2, SpecSymbBonus }
  public enum WinAlign { waNone, waLeft, waRight, waBoth }
  public enum PokerHand {
    ppNone, ppHighPair, ppTwoPair, ppThreeKind, ppStraight, ppFlush, ppFullHouse,
    ppPoker2, ppPoker3, ppPoker4, ppPoker5, ppPoker6, ppPoker7, ppPoker8, ppPoker9, ppPoker10,
    ppPokerJacks, ppPokerQueens, ppPokerKings, ppPokerAces, ppStraightFlush, ppFiveKind,
    ppRoyalFlushWild, ppPoker2andJoker, ppRoyalFlush
  }

  public interface CardMatcher {
    boolean matches(SymbolType type);
  }

  public static CardMatcher typeOf(final SymbolType type) {
    return new CardMatcher() {
      public boolean matches(SymbolType t) {
        return t == type;
      }
    };
  }

  public class Point {
    public float x, y;

    public Point() {}

    public Point(Point p) {
      this(p.x, p.y);
    }

    public Point(float x, float y) {
      this.x = x;
      this.y = y;
    }

    /** Within 10 units on both axes. */
    public boolean isNear(Point p) {
      return Math.abs(p.x - x) <= 10 && Math.abs(p.y - y) <= 10;
    }

    public boolean isSame(Point p) {
      return p.x == x && p.y == y;
    }
  }

  /** A touch area: button id, its bit in the button mask, its rectangle. */
  public class PrizeLayout {
    public int id, mask;
    public Rect rect;

    public PrizeLayout(int id, int mask, Rect rect) {
      this.id = id;
      this.mask = mask;
      this.rect = rect;
    }
  }

  public class Entry {
    public String key, value;

    public Entry(String key, String value) {
      this.key = key;
      this.value = value;
    }
  }

  @SuppressWarnings("serial")
  public class EntryList extends ArrayList<Entry> {
    public String get(String key) {
      for (Entry e : this) if (e.key.equals(key)) return e.value;
      return null;
    }
  }

  /** Card ranks by value: 2..10, jack 11 .. ace 14, joker 15. */
  public enum Rank { rk0, rk1, rk2, rk3, rk4, rk5, rk6, rk7, rk8, rk9, rk10, rkJack, rkQueen, rkKing, rkAce, rkJoker }
  /** Hearts and diamonds are red, clubs and spades black; the joker has its own. */
  public enum Suit { suHearts, suDiamonds, suClubs, suSpades, suJoker }

  /** One card. */
  public class Slot {
    public Rank rank = Rank.rk0;
    public Suit suit = Suit.suHearts;
  }

  public class SlotSet {
    public Slot[] cards = new Slot[5];
  }

  public class FlagSet {
    public boolean[] flags = new boolean[5];
  }

  /** One line of five symbols. */
  public class PayLine {
    public byte[] cells = new byte[5];
  }

  /** The three screen lines of a spin. */
  public class PayGrid {
    public PayLine[] lines = {new PayLine(), new PayLine(), new PayLine()};
  }

  public class JokerConfig {
    public int[] symbols = new int[100];
  }

  @SuppressWarnings("serial")
  public class SymbolList extends ArrayList<Byte> {}

  @SuppressWarnings("serial")
  public class HandGroup extends ArrayList<PokerHand> {}

  public class AdvantCombination {
    public int symbol, count, prize;
    public boolean flag;
    public BonusType type;
  }

  public class AdvantEntry {
    public PokerHand hand;
    public int payout;
  }

  public class ExtraParams {
    public byte[] data;
  }

  /** Per symbol: whether the joker stands in for it. */
  public class JokerApply {
    public boolean[] symbols = new boolean[32];
  }

  /** The prize types of the last spin. */
  public class PrizeSet {
    public boolean[] types = new boolean[SymbolType.values().length];

    public boolean matches(SymbolType t) {
      return types[t.ordinal()];
    }
  }

  /** The additional params of a poker math record: five cards (rank, suit), hold and win flags, total win, hand. */
  public class ParamReader {
    public SlotSet primary = new SlotSet();
    public FlagSet secondary = new FlagSet(), tertiary = new FlagSet();
    public int totalWin;
    public PokerHand phase = PokerHand.ppNone;

    public int read(byte[] data, int offset) {
      PacketCodec.ByteReader r = GameHub.codec.new ByteReader(data, offset);
      for (int i = 0; i < 5; i++) {
        primary.cards[i] = new Slot();
        primary.cards[i].rank = Rank.values()[r.readByte()];
        primary.cards[i].suit = Suit.values()[r.readByte()];
      }
      for (int i = 0; i < 5; i++) secondary.flags[i] = r.readByte() != 0;
      for (int i = 0; i < 5; i++) tertiary.flags[i] = r.readByte() != 0;
      totalWin = r.readInt();
      phase = PokerHand.values()[r.readByte()];
      return r.position - offset;
    }
  }

  /** A set of prize types, bit i of the bytes standing for SymbolType ordinal i. */
  public static PrizeSet decodePrizeSet(byte[] value) {
    PrizeSet set = GameHub.config.new PrizeSet();
    for (int i = 0; i < set.types.length && i / 8 < value.length; i++) {
      set.types[i] = (value[i / 8] & (1 << (i % 8))) != 0;
    }
    return set;
  }

  public static JokerApply decodeJokerApply(byte[] value) {
    JokerApply a = GameHub.config.new JokerApply();
    for (int i = 0; i < a.symbols.length && i < value.length; i++) a.symbols[i] = value[i] != 0;
    return a;
  }

  public static boolean decodeFlag(byte[] b) {
    return b[0] != 0;
  }
}
