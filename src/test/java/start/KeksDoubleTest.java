package start;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h768dp-land-mdpi")
public class KeksDoubleTest {
  @Test
  public void aWinDoubledOnKeksTableIsLostOnTheNextPick() throws Exception {
    // Keks (count 0), seed 10: the spin wins 15; 38 opens its card table, the first pick (50..53) doubles it, a new dealer's
    // card is dealt, and the second pick loses it
    String out = StartTest.run("gameserver.games=9 gameserver.seed=10", StartTest.steps(StartTest.SIGN_IN + ReelPlayTest.OPEN
        + ReelPlayTest.SPIN + "|tap 648 600|wait 2000|tap 428 286|wait 5000|tap 656 286|wait 5000"));
    int won = out.indexOf("message: bmDoubleWin 30\ncounters: credit=980 lines=20 bet=1 totalWin=30");
    int dealt = out.indexOf("message: bmLorneNo 30", won), lost = out.indexOf("message: bmDoubleLose 0", dealt);
    assertTrue(out, won > 0 && dealt > 0 && lost > 0 && out.indexOf("reels: rsIdle", lost) > 0);
  }
}
