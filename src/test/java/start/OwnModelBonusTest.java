package start;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h768dp-land-mdpi")
public class OwnModelBonusTest {
  @Test
  public void aClassicGamePlaysItsPickRoundToItsEnd() throws Exception {
    // Crazy Monkey (count 0), seed 50: three bonus symbols give three simple picks and an extra one; the next touch ends the round and pays it
    String out = StartTest.run("gameserver.games=3 gameserver.seed=50", StartTest.steps(StartTest.SIGN_IN + ReelPlayTest.OPEN
        + ReelPlayTest.SPIN + "|tap 336 393|wait 1000|tap 496 217|wait 1000|tap 656 393|wait 1000|tap 816 217|wait 1000|tap 976 393|wait 3000"));
    int round = out.indexOf("reels: rsBonus"), extra = out.indexOf("message: bmBonusInfo 600", round);
    assertTrue(out, round > 0 && out.indexOf("message: bmBonusInfo 400", round) > 0 && extra > 0);
    assertTrue(out, out.indexOf("counters: credit=1580 lines=20 bet=1 totalWin=0", extra) > 0);
  }
}
