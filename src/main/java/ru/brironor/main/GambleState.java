/*
 * Holds a gamble round's state: up to five pay lines and a queue of forty cards, read from a byte
 * buffer by load and consumed from the front by takeCard. Cards are kept XOR-masked with a byte
 * from PacketCodec.tableBytes chosen by a counter's low four bits, and decodeCard unmasks the
 * front card whenever it is read. load resets everything first, so takeCard only has cards to hand
 * out after a successful load.
 */
package ru.brironor.main;

import app.base.GameHub;
import app.launcher.PacketCodec;
import app.launcher.PacketCodec.BonusFlag;
import app.launcher.PacketCodec.ByteReader;
import app.launcher.PacketCodec.FlagSet;
import app.launcher.PacketCodec.Header;

import java.io.IOException;
import java.util.Arrays;

public class GambleState {
  private FlagSet bonusTypes;
  public int cardCount;
  private int remaining;
  private int lineCount;
  /**
   * Selects the mask byte for decodeCard via stepCount & 0x0f, so values 18 and 2 use the same
   * byte; takeCard advances it after each card it hands out.
   */
  private int stepCount;
  private PayLine[] lines;
  private Header[] cards;
  public boolean gameOver;

  public class PayLine {
    public MultiConfig.SymbolType type;
    public int bet;
    public int amount;
    public int[] symbols;
    
    public PayLine () {
      this.symbols = new int[25];
    }
  }

  private PayLine newLine () {
    PayLine line = new PayLine();
    line.type = MultiConfig.SymbolType.PrizeLines;
    line.bet = 0;
    line.bet = 0;
    Arrays.fill(line.symbols, 0);
    return line;
  }

  // cards are stored XOR-masked; the mask byte is picked by stepCount
  private Header decodeCard (Header card) {
    byte[] buf;
    try {
      buf = card.encode();
    } catch (IOException e) { buf = null;
      new Object() { { GameHub.logWithStack(String.format("%s:%s:err=%s", getClass().getEnclosingClass().getSimpleName(), getClass().getEnclosingClass().getName(), e.getMessage())); } };
    }
    // XOR with one byte is its own inverse, so masking the masked bytes with the same byte
    // restores the card.
    for (int i = 0; i < buf.length; i++)
      buf[i] ^= PacketCodec.tableBytes[stepCount & 0x0f];
    Header result = GameHub.codec.new Header();
    if (result.decode(buf, 0) <= 0)
      result = this.emptyCard();
    return result;
  }

  // masks a card with the byte picked by cardCount
  private Header encodeCard (Header card) {
    byte[] buf;
		try {
			buf = card.encode();
    } catch (IOException e) { buf = null;
      new Object() { { GameHub.logWithStack(String.format("%s:%s:err=%s", getClass().getEnclosingClass().getSimpleName(), getClass().getEnclosingClass().getName(), e.getMessage())); } };
    }
    for (int i = 0; i < buf.length; i++)
      buf[i] ^= PacketCodec.tableBytes[cardCount & 0x0f];
    Header result = GameHub.codec.new Header();
    if (result.decode(buf, 0) <= 0)
      result = this.emptyCard();
    return result;
  }

  private Header emptyCard () {
    Header result = GameHub.codec.new Header();
    result.major = 0;
    result.minor = 0;
    result.setFlag(BonusFlag.None);
    result.length = 0;
    return result;
  }

  public GambleState () {
    this.lines = new PayLine[5];
    this.cards = new Header[40];
    this.bonusTypes = GameHub.codec.new FlagSet();
    this.bonusTypes.addFlags(BonusFlag.DoubleRisk, BonusFlag.SimpleBonus, BonusFlag.Multiply, BonusFlag.BonusType1, BonusFlag.BonusType2);
    this.reset();
  }

  public MultiConfig.SymbolType getFirstType () {
    return this.lines[0].type;
  }

  public Header peekCard () {
    return this.decodeCard(this.cards[0]);
  }

  public boolean anyLineMatches (MultiConfig.CardMatcher matcher) {
    for (int i = 0; i < this.lineCount; i++)
      if (matcher.matches(this.lines[i].type))
        return true;
    return false;
  }

  public void clear () {
  }

  public void copyState (Header dest, Header src) {
    dest.major = src.major;
    dest.minor = src.minor;
    dest.length = src.length;
    dest.setFlag(src.getFlag());
  }

  public int getBet (MultiConfig.SymbolType type) {
    for (int i = 0; i < this.lineCount; i++) {
      if (this.lines[i].type == type)
        return this.lines[i].bet;
    }
    return 0;
  }

  public int getSymbolValue (MultiConfig.SymbolType type, int symbol) {
    for (int i = 0; i < this.lineCount; i++) {
      if (this.lines[i].type == type)
        return this.lines[i].symbols[symbol];
    }
    return 0;
  }

  public int indexOfType (MultiConfig.SymbolType type) {
    for (int i = 0; i < this.lineCount; i++) {
      if (this.lines[i].type == type)
        return i;
    }
    return -1;
  }

  public boolean isEmpty () {
    if (this.lineCount <= 0)
      return true;
    if (this.cardCount <= 0)
      return true;
    return false;
  }

  public void reset () {
    int i;
    for (i = 0; i < 5; i++)
      this.lines[i] = newLine();
    this.stepCount = 0;
    this.cardCount = 0;
    // cardCount stays 0 during this loop, so encodeCard masks every empty card with the byte at
    // index 0; the stepCount increments do not reach it, and stepCount is zeroed afterwards.
    for (i = 0; i < 40; i++) {
      this.cards[i] = encodeCard(this.emptyCard());
      this.stepCount++;
    }
    this.lineCount = 0;
    this.cardCount = 0;
    this.remaining = 0;
    this.stepCount = 0;
  }

  public int load (byte[] buf) {
    this.reset();
    try {
      ByteReader reader = GameHub.codec.new ByteReader(buf, 0);
      this.lineCount = reader.readInt();
      // Only the upper bound is clamped; a zero or negative count is kept and makes isEmpty report
      // true.
      if (this.lineCount > 5)
        this.lineCount = 5;
      this.cardCount = reader.readInt();
      reader.readInt();
      if (this.cardCount > 40)
        this.cardCount = 40;
      this.stepCount = reader.readByte();
      for (int i = 0; i < 5; i++) {
        this.lines[i] = new PayLine();
        this.lines[i].type = MultiConfig.SymbolType.values()[reader.readByte()];
        this.lines[i].bet = reader.readInt();
        this.lines[i].amount = reader.readInt();
        this.lines[i].symbols = reader.readInts(25);
      }
      for (int i = 0; i < 40; i++) {
        this.cards[i] = GameHub.codec.new Header();
        reader.skip(this.cards[i].decode(buf, reader.position));
      }
      return 0;
    } catch (IOException e) {
      new Object() { { GameHub.logWithStack(String.format("%s:%s:err=%s", getClass().getEnclosingClass().getSimpleName(), getClass().getEnclosingClass().getName(), e.getMessage())); } };
    return -1;
    }
  }

  public int takeCard (FlagSet type, Header result) {
    this.gameOver = false;
    // Returns -1 when no line or no card remains, and -2 when the front card's flag is not in
    // type; in both cases result gets an empty card and nothing is consumed.
    if (this.isEmpty()) {
      this.copyState(result, this.emptyCard());
      return -1;
    }
    Header up = this.decodeCard(this.cards[0]);
    if (type.hasFlag(up.getFlag())) {
      this.copyState(result, this.decodeCard(this.cards[0]));
      this.stepCount++;
    } else {
      this.copyState(result, this.emptyCard());
      return -2;
    }
    // Shifts the queue forward one place; with cardCount 3, cards 1 and 2 move to slots 0 and 1
    // and slot 2 gets an empty card.
    for (int i = 0; i < this.cardCount - 1; i++)
      this.cards[i] = this.cards[i + 1];
    this.cards[this.cardCount - 1] = this.emptyCard();
    this.cardCount--;
    this.remaining--;
    // Only cards whose flag is one of the five bonus flags set in the constructor lower the front
    // line's bet.
    if (this.bonusTypes.hasFlag(result.getFlag()))
      this.lines[0].bet--;
    this.lines[0].amount--;
    // When the front line's amount reaches 0, the other lines move up one place, a default line
    // fills slot 4 and gameOver is raised for the caller; for example, an amount of 1 before this
    // card ends the line.
    if (this.lines[0].amount <= 0) {
      this.gameOver = true;
      for (int i = 0; i < 4; i++) {
        this.lines[i] = this.lines[i + 1];
      }
      this.lines[4] = this.newLine();
      this.lineCount--;
    }
    return 0;
  }
}
