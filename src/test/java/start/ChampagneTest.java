package start;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h768dp-land-mdpi")
public class ChampagneTest {
  @Test
  public void champagnePlaysItsBonusGameToItsEnd() throws Exception {
    // Champagne Party, seed 11: three picks (150, 20, 10 a line bet), the next touch pays 3600
    String out = StartTest.run("gameserver.games=24 gameserver.seed=11", StartTest.steps(StartTest.SIGN_IN + ReelPlayTest.OPEN
        + ReelPlayTest.SPIN + "|tap 216 352|wait 1000|tap 426 352|wait 1000|tap 640 352|wait 1000|tap 848 352|wait 3000"));
    int round = out.indexOf("reels: rsBonus");
    assertTrue(out, out.contains("module: game ChampagneGame") && round > 0);
    assertTrue(out, out.indexOf("counters: credit=4580 lines=20 bet=1 totalWin=0", round) > 0);
  }
}
