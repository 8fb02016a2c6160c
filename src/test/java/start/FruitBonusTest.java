package start;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h768dp-land-mdpi")
public class FruitBonusTest {
  @Test
  public void theWheelRoundSpinsByItselfToItsExitAndPays() throws Exception {
    // Fruit Cocktail (count 0), seed 50: three bonus symbols give one life, the wheel wins 800 and then stops on the exit;
    // leaving and opening the game again shows the server's credit
    String out = StartTest.run("gameserver.games=1 gameserver.seed=50", StartTest.steps(StartTest.SIGN_IN + ReelPlayTest.OPEN
        + ReelPlayTest.SPIN + "|until rsIdle|tap 224 46|wait 3000" + ReelPlayTest.OPEN));
    int round = out.indexOf("reels: rsBonus"), paid = out.indexOf("counters: credit=1780 lines=20 bet=1 totalWin=0", round);
    assertTrue(out, round > 0 && out.indexOf("totalWin=800", round) > 0 && paid > 0);
    assertTrue(out, out.indexOf("counters: credit=1780 lines=20 bet=1 totalWin=0", out.lastIndexOf("> tap 186 240")) > 0);
  }
}
