package start;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h768dp-land-mdpi")
public class GarageDoubleTest {
  @Test
  public void aWinDoubledOnGaragesTableIsTaken() throws Exception {
    // Garage (count 0), seed 10: the spin wins 15; 38 opens its card table, a pick (50..53) doubles it, 13 takes
    String out = StartTest.run("gameserver.games=5 gameserver.seed=10", StartTest.steps(StartTest.SIGN_IN + ReelPlayTest.OPEN
        + ReelPlayTest.SPIN + "|tap 1060 700|wait 2000|tap 427 309|wait 5000|tap 594 544|wait 3000"));
    int won = out.indexOf("message: bmDoubleWin 30\ncounters: credit=980 lines=20 bet=1 totalWin=30");
    assertTrue(out, won > 0 && out.indexOf("counters: credit=1010 lines=20 bet=1 totalWin=0", won) > 0);
  }
}
