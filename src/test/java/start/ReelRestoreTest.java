package start;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h768dp-land-mdpi")
public class ReelRestoreTest {
  @Test
  public void aGambleUnderWayIsRestoredAfterARestart() throws Exception {
    // seed 10: the spin wins 15 and the first red/black pick doubles it; the app then ends and starts again
    String out = StartTest.run("gameserver.games=20 gameserver.seed=10", StartTest.steps(StartTest.SIGN_IN + ReelPlayTest.OPEN
        + ReelPlayTest.SPIN + "|tap 389 670|wait 1000|tap 272 440|wait 5000|restart|wait 3000|" + StartTest.SIGN_IN + ReelPlayTest.OPEN));
    int restarted = out.indexOf("> restart"), menu = out.indexOf("module: menu", restarted);
    assertTrue(out, out.lastIndexOf("outcome dgWin\ncounters: credit=980 lines=20 bet=1 totalWin=30", restarted) > 0 && menu > 0);
    assertTrue(out, out.indexOf("gamble: dsIdle, cards[0, 0, 0, 0, 0, 0], outcome dgWin\ncounters: credit=980 lines=20 bet=1 totalWin=30", menu) > 0);
  }
}
