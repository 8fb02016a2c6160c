package start;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h768dp-land-mdpi")
public class BonusLevelsTest {
  @Test
  public void bonus2AndBonus3PlayBothLevelsAndASecondLevelIsRestoredAfterARestart() throws Exception {
    // seed 949387: in each game the first spin opens the first level (three simple picks and an extra one), the second the second
    // level (three picks); the touch after the last pick pays. The app restarts after Bonus2's first second-level pick.
    String pick = "|tap 648 355|wait 1000", pay = "|tap 648 355|wait 3000", first = ReelPlayTest.SPIN + pick + pick + pick + pick + pay;
    String out = StartTest.run("gameserver.games=4,7 gameserver.seed=949387", StartTest.steps(StartTest.SIGN_IN + ReelPlayTest.OPEN
        + first + ReelPlayTest.SPIN + pick + "|restart|wait 3000|" + StartTest.SIGN_IN + ReelPlayTest.OPEN + pick + pick + pay
        + "|tap 1107 733|wait 3000" + PokerOpenTest.PAGE + ReelPlayTest.OPEN + first + ReelPlayTest.SPIN + pick + pick + pick + pay));
    int restarted = out.indexOf("> restart"), bonus3 = out.indexOf("game Bonus3Game");
    assertTrue(out, out.indexOf("reels: rsBonus\n") > 0 && out.indexOf("counters: credit=1320 lines=20 bet=1 totalWin=0") > 0);
    assertTrue(out, out.lastIndexOf("counters: credit=1300 lines=20 bet=1 totalWin=40", restarted) > 0);
    int restored = out.indexOf("reels: rsBonus2", restarted);
    assertTrue(out, restored > 0 && out.indexOf("counters: credit=1300 lines=20 bet=1 totalWin=40", restored) > 0);
    assertTrue(out, out.indexOf("counters: credit=1840 lines=20 bet=1 totalWin=0", restored) > 0 && bonus3 > 0);
    assertTrue(out, out.indexOf("counters: credit=2720 lines=20 bet=1 totalWin=0", bonus3) > 0 && out.indexOf("reels: rsBonus2", bonus3) > 0);
    assertTrue(out, out.indexOf("counters: credit=3260 lines=20 bet=1 totalWin=0", bonus3) > 0);
  }
}
