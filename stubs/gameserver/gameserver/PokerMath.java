// Stand-in for the game server's poker math (games 35 Bonus Poker, 36 Deuces Wild, 38 Joker And
// Deuces Wild): a shuffled deck, the draw, hand ranking and the pay table it sends in StartMath.
// A card is rank * 5 + suit: rank 2..14 (ace 14), joker rank 2 suit 4 (the client's card image [4][2]). Hands are the client's
// MultiConfig.PokerHand ordinals.
package gameserver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class PokerMath {
  static final int NONE = 0, HIGH_PAIR = 1, TWO_PAIR = 2, THREE = 3, STRAIGHT = 4, FLUSH = 5, FULL_HOUSE = 6,
      POKER2 = 7, STRAIGHT_FLUSH = 20, FIVE = 21, ROYAL_WILD = 22, POKER2_JOKER = 23, ROYAL = 24;
  public static final int JOKER = 2 * 5 + 4;

  final int game;
  /** Payout per coin by hand ordinal. */
  final int[] pays = new int[25];
  final Random rnd;
  List<Integer> deck = new ArrayList<>();
  public int[] hand = new int[5];

  public PokerMath(int game, Random rnd) {
    this.game = game;
    this.rnd = rnd;
    if (game == 35) {
      set(1, HIGH_PAIR, 2, TWO_PAIR, 3, THREE, 4, STRAIGHT, 5, FLUSH, 8, FULL_HOUSE, 80, 19, 50, STRAIGHT_FLUSH, 250, ROYAL);
      for (int h = POKER2; h <= 18; h++) pays[h] = h <= 9 ? 40 : 25;
    } else if (game == 38) {
      set(1, THREE, 2, STRAIGHT, 3, FLUSH, 3, FULL_HOUSE, 6, STRAIGHT_FLUSH, 9, FIVE, 12, ROYAL_WILD, 25, POKER2, 2000, POKER2_JOKER, 800, ROYAL);
      for (int h = 8; h <= 19; h++) pays[h] = 3;
    } else {
      set(1, THREE, 2, STRAIGHT, 2, FLUSH, 3, FULL_HOUSE, 9, STRAIGHT_FLUSH, 15, FIVE, 25, ROYAL_WILD, 200, POKER2, 800, ROYAL);
      for (int h = 8; h <= 19; h++) pays[h] = 5;
    }
  }

  private void set(int... payHand) {
    for (int i = 0; i < payHand.length; i += 2) pays[payHand[i + 1]] = payHand[i];
  }

  /** A fresh shuffled deck (with the joker in game 38) and the first five cards. */
  public void deal() {
    deck.clear();
    for (int r = 2; r <= 14; r++) for (int s = 0; s < 4; s++) deck.add(r * 5 + s);
    if (game == 38) deck.add(JOKER);
    Collections.shuffle(deck, rnd);
    for (int i = 0; i < 5; i++) hand[i] = deck.remove(0);
  }

  /** Replaces every card whose bit in holdMask is clear with the next card of the deck. */
  public void draw(int holdMask) {
    for (int i = 0; i < 5; i++) if ((holdMask & (1 << i)) == 0) hand[i] = deck.remove(0);
  }

  boolean wild(int card) {
    return card == JOKER || game != 35 && card / 5 == 2;
  }

  /** The best hand this game pays for (NONE when it pays nothing). */
  public int rank(int[] cards) {
    int h = classify(cards);
    return pays[h] > 0 ? h : NONE;
  }

  public int payout(int hand, int coins) {
    return pays[hand] * coins;
  }

  int classify(int[] cards) {
    int w = 0, deuces = 0, suit = -1, max = 0, best = 0, pairs = 0, lo = 99, hi = 0;
    boolean flush = true, joker = false;
    int[] count = new int[15];
    for (int c : cards) {
      if (wild(c)) {
        w++;
        if (c == JOKER) joker = true; else deuces++;
        continue;
      }
      int r = c / 5;
      if (suit >= 0 && suit != c % 5) flush = false;
      suit = c % 5;
      count[r]++;
    }
    for (int r = 2; r <= 14; r++) {
      if (count[r] >= max) { max = count[r]; best = count[r] > 0 ? r : best; }
      if (count[r] == 2) pairs++;
      if (count[r] > 0) { lo = Math.min(lo, r); hi = Math.max(hi, r); }
    }
    boolean distinct = max <= 1;
    boolean royal = distinct && lo >= 10;
    boolean straight = distinct && (w == 5 || hi - lo <= 4 || wheel(count));
    if (royal && flush && w == 0) return ROYAL;
    if (deuces == 4) return joker ? POKER2_JOKER : POKER2;
    if (royal && flush) return ROYAL_WILD;
    if (max + w >= 5) return FIVE;
    if (straight && flush) return STRAIGHT_FLUSH;
    if (max + w >= 4) return POKER2 + best - 2;
    if (max == 3 && pairs == 1 || pairs == 2 && w == 1) return FULL_HOUSE;
    if (flush) return FLUSH;
    if (straight) return STRAIGHT;
    if (max + w >= 3) return THREE;
    if (pairs == 2) return TWO_PAIR;
    if (max == 2 && best >= 11) return HIGH_PAIR;
    return NONE;
  }

  // A, 2..5 with the ace low: every natural card is an ace or at most 5
  private static boolean wheel(int[] count) {
    for (int r = 6; r <= 13; r++) if (count[r] > 0) return false;
    return true;
  }

  /** The cards that make a paying hand: all five for straights and flushes, else wilds and the made ranks. */
  public boolean[] marks(int[] cards, int hand) {
    boolean[] m = new boolean[5];
    if (hand == NONE) return m;
    int[] count = new int[16];
    for (int c : cards) if (!wild(c)) count[c / 5]++;
    boolean all = hand == STRAIGHT || hand == FLUSH || hand == FULL_HOUSE || hand >= STRAIGHT_FLUSH && hand != POKER2_JOKER;
    int most = 0;
    for (int r = 2; r <= 14; r++) if (count[r] >= count[most]) most = r;
    for (int i = 0; i < 5; i++) {
      int r = cards[i] / 5;
      m[i] = all || wild(cards[i]) || !wild(cards[i]) && (count[r] >= 2 || r == most);
    }
    return m;
  }
}
