package start;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h768dp-land-mdpi")
public class ZooDoubleTest {
  @Test
  public void aGameWithItsOwnModelDoublesOnItsCardTableAndTakes() throws Exception {
    // Zoo (count 5), seed 10: the spin wins 15; 38 opens its card table, 50..53 pick, 13 takes
    String out = StartTest.run("gameserver.games=6 gameserver.seed=10", StartTest.steps(StartTest.SIGN_IN + ReelPlayTest.OPEN
        + ReelPlayTest.SPIN + "|tap 282 608|wait 2000|tap 487 442|wait 5000|tap 1076 64|wait 3000"));
    int won = out.indexOf("totalWin=30");
    assertTrue(out, won > 0 && out.indexOf("counters: credit=1010 lines=20 bet=1 totalWin=0", won) > 0);
  }
}
