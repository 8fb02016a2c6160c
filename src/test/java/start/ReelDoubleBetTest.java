package start;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h768dp-land-mdpi")
public class ReelDoubleBetTest {
  @Test
  public void aHiResDeluxePlusGameDoublesOnItsDoubleBetScreenAndTakes() throws Exception {
    // Beetle Mania+ Deluxe (app.gamble.DoubleBetScreen), seed 10: the spin wins 15, the first pick doubles it, 13 takes 30
    String out = StartTest.run("gameserver.games=78 gameserver.seed=10", StartTest.steps(StartTest.SIGN_IN + ReelPlayTest.OPEN
        + ReelPlayTest.SPIN + "|tap 389 670|wait 1000|tap 442 369|wait 6000|tap 719 670|wait 3000"));
    int won = out.indexOf("outcome dgWin\ncounters: credit=980 lines=20 bet=1 totalWin=30");
    assertTrue(out, out.contains("module: game BeetleGame") && won > 0);
    assertTrue(out, out.indexOf("counters: credit=1010 lines=20 bet=1 totalWin=0", won) > 0);
  }
}
