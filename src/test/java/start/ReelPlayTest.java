package start;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h768dp-land-mdpi")
public class ReelPlayTest {
  /** A classic reel game (Beetle Mania, count 1), the only game offered: its tile, then its buttons. */
  static final String OPEN = "|tap 186 240|wait 4000", SPIN = "|tap 648 355|wait 4000";

  @Test
  public void linesAndBetChangeTheSpinPaysItsLinesAndTheWinIsTaken() throws Exception {
    // seed 39: two lines at 2 a line win 10 on the first spin; 37 lines, 38 bet, 13 spin/take, 39 leaves
    String out = StartTest.run("gameserver.games=20 gameserver.seed=39", StartTest.steps(StartTest.SIGN_IN + OPEN
        + "|tap 1107 644|tap 1107 644|tap 389 670" + SPIN + "|tap 648 355|wait 3000|tap 1107 733|wait 3000"));
    int set = out.indexOf("counters: credit=1000 lines=2 bet=2 totalWin=0"), spun = out.indexOf("reels: rsSpin", set);
    int stopped = out.indexOf("reels: rsLines\n", spun), offered = out.indexOf("message: bmTakeOrRisk 10", stopped);
    assertTrue(out, set > 0 && spun > 0 && stopped > 0 && offered > 0 && out.indexOf("pays 10\n", stopped) > 0);
    assertTrue(out, out.indexOf("counters: credit=1006 lines=2 bet=2 totalWin=0", offered) > 0);
    assertTrue(out, out.lastIndexOf("module: menu") > offered);
  }
}
