package start;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h768dp-land-mdpi")
public class ReelDeluxePlusTest {
  @Test
  public void aDeluxePlusGamePaysItsLinesTakesAndLeaves() throws Exception {
    // Silver Fox+ (count 4), seed 1: the spin's line 19 pays 15; 13 takes it, 39 leaves
    String out = StartTest.run("gameserver.games=97 gameserver.seed=1", StartTest.steps(StartTest.SIGN_IN + ReelPlayTest.OPEN
        + ReelPlayTest.SPIN + "|tap 648 355|wait 3000|tap 1107 733|wait 3000"));
    int paid = out.indexOf("lines won: line 19 pays 15\nmessage: bmTakeOrRisk 15");
    assertTrue(out, out.contains("module: game SyriNixGame") && paid > 0);
    assertTrue(out, out.indexOf("counters: credit=995 lines=20 bet=1 totalWin=0", paid) > 0 && out.lastIndexOf("module: menu") > paid);
  }
}
