package start;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h768dp-land-mdpi")
public class OwnModelMultiplyTest {
  @Test
  public void aGameWithItsOwnModelPlaysItsMultiplierRound() throws Exception {
    // Escape from Alcatraz (count 5), seed 11: three simple picks, an extra one, then a multiplier and an extra multiplier
    String out = StartTest.run("gameserver.games=17 gameserver.seed=11", StartTest.steps(StartTest.SIGN_IN + ReelPlayTest.OPEN
        + ReelPlayTest.SPIN + "|tap 499 552|wait 1000|tap 633 552|wait 1000|tap 763 552|wait 1000|tap 897 552|wait 1000|tap 1031 552|wait 1000|tap 499 552|wait 1000|tap 633 552|wait 3000"));
    int multiplied = out.indexOf("message: bmBonusInfo 780"), extra = out.indexOf("message: bmBonusInfo 980", multiplied);
    assertTrue(out, out.contains("message: bmBonusInfo 700") && multiplied > 0 && extra > 0);
    assertTrue(out, out.indexOf("counters: credit=1960 lines=20 bet=1 totalWin=0", extra) > 0);
  }
}
