package start;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h768dp-land-mdpi")
public class SlotOPolTest {
  @Test
  public void slotOPolPlaysItsBonusGameToItsEnd() throws Exception {
    // Slot-O-Pol, seed 50: bonus 1, nine steps on the bonus board (13 steps), the next touch pays 1600
    String out = StartTest.run("gameserver.games=22 gameserver.seed=50", StartTest.steps(StartTest.SIGN_IN + ReelPlayTest.OPEN
        + ReelPlayTest.SPIN + "|tap 648 347|wait 800|tap 648 347|wait 800|tap 648 347|wait 800|tap 648 347|wait 800|tap 648 347|wait 800|tap 648 347|wait 800|tap 648 347|wait 800|tap 648 347|wait 800|tap 648 347|wait 800|tap 648 347|wait 3000"));
    int round = out.indexOf("reels: rsBonus");
    assertTrue(out, out.contains("module: game MiletecGame") && round > 0);
    assertTrue(out, out.indexOf("counters: credit=2580 lines=20 bet=1 totalWin=0", round) > 0);
  }
}
