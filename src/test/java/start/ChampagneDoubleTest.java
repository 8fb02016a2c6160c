package start;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h768dp-land-mdpi")
public class ChampagneDoubleTest {
  @Test
  public void champagneDoublesAWinOnItsPanelAndTakesIt() throws Exception {
    // seed 10: the spin wins 15; 38 opens the double panel, 50..53 pick a card against the dealer's, 39 takes
    String out = StartTest.run("gameserver.games=24 gameserver.seed=10", StartTest.steps(StartTest.SIGN_IN + ReelPlayTest.OPEN
        + ReelPlayTest.SPIN + "|tap 636 617|wait 2000|tap 392 553|wait 5000|tap 144 553|wait 3000|tap 186 46|wait 3000"));
    int won = out.indexOf("counters: credit=980 lines=20 bet=1 totalWin=30"), taken = out.indexOf("counters: credit=1010 lines=20 bet=1 totalWin=0", won);
    assertTrue(out, out.contains("reels: rsGamble") && won > 0 && taken > 0 && out.lastIndexOf("module: menu") > taken);
  }
}
