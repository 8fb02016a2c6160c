package gameserver;

import static org.junit.Assert.*;

import java.util.Random;
import org.junit.Test;

/** The stand-in's poker math is the rule source for hand ranking, pay and the double's outcome. */
public class PokerMathTest {
  static int c(int rank, int suit) { return rank * 5 + suit; }

  @Test
  public void deucesWildRanksWildHands() {
    PokerMath m = new PokerMath(36, new Random(1));
    assertEquals(PokerMath.ROYAL, m.rank(new int[] {c(10, 1), c(11, 1), c(12, 1), c(13, 1), c(14, 1)}));
    assertEquals(PokerMath.ROYAL_WILD, m.rank(new int[] {c(10, 1), c(2, 0), c(12, 1), c(13, 1), c(14, 1)}));
    assertEquals(PokerMath.POKER2, m.rank(new int[] {c(2, 0), c(2, 1), c(2, 2), c(2, 3), c(9, 1)}));
    assertEquals(PokerMath.FIVE, m.rank(new int[] {c(7, 0), c(7, 1), c(2, 2), c(7, 3), c(2, 1)}));
    assertEquals(PokerMath.POKER2 + 7, m.rank(new int[] {c(9, 0), c(9, 1), c(2, 2), c(4, 3), c(2, 1)}));
    assertEquals(PokerMath.STRAIGHT, m.rank(new int[] {c(3, 0), c(4, 1), c(2, 2), c(6, 3), c(7, 1)}));
    // two pair pays nothing in Deuces Wild
    assertEquals(PokerMath.NONE, m.rank(new int[] {c(3, 0), c(3, 1), c(6, 2), c(6, 3), c(14, 1)}));
    assertEquals(45, m.payout(PokerMath.STRAIGHT_FLUSH, 5));
  }

  @Test
  public void jokerAndBonusPokerHands() {
    PokerMath j = new PokerMath(38, new Random(1));
    assertEquals(PokerMath.POKER2_JOKER, j.rank(new int[] {c(2, 0), c(2, 1), c(2, 2), c(2, 3), PokerMath.JOKER}));
    assertEquals(2000, j.payout(PokerMath.POKER2_JOKER, 1));
    PokerMath b = new PokerMath(35, new Random(1));
    assertEquals(PokerMath.HIGH_PAIR, b.rank(new int[] {c(11, 0), c(11, 1), c(3, 2), c(6, 3), c(9, 1)}));
    assertEquals(PokerMath.NONE, b.rank(new int[] {c(10, 0), c(10, 1), c(3, 2), c(6, 3), c(9, 1)}));
    assertEquals(PokerMath.STRAIGHT, b.rank(new int[] {c(14, 0), c(2, 1), c(3, 2), c(4, 3), c(5, 1)}));
    assertEquals(80, b.payout(b.rank(new int[] {c(14, 0), c(14, 1), c(14, 2), c(14, 3), c(5, 1)}), 1));
    assertEquals(40, b.payout(b.rank(new int[] {c(3, 0), c(3, 1), c(3, 2), c(3, 3), c(5, 1)}), 1));
  }

  @Test
  public void drawKeepsHeldCardsAndDoubleComparesValues() {
    PokerMath m = new PokerMath(36, new Random(7));
    m.deal();
    int[] dealt = m.hand.clone();
    m.draw(0b10101);
    assertEquals(dealt[0], m.hand[0]);
    assertEquals(dealt[2], m.hand[2]);
    assertEquals(dealt[4], m.hand[4]);
    assertNotEquals(dealt[1], m.hand[1]);
    assertEquals(1, PokerTables.doubleOutcome(8, 12));
    assertEquals(0, PokerTables.doubleOutcome(8, 3));
    assertEquals(2, PokerTables.doubleOutcome(8, 8));
  }
}
