package start;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h768dp-land-mdpi")
public class PokerDoubleTest {
  @Test
  public void doubleWinsIsTakenThenLoses() throws Exception {
    // seed 220: two paid deals of 2; the first double wins, the second loses (49 doubles, 50..53 pick a card, 39 takes)
    String round = "|tap 1032 97|wait 1000|tap 1032 97|wait 1500|tap 168 536|wait 1000|tap 392 553|wait 3000";
    String out = StartTest.run("gameserver.seed=220 gameserver.games=35,36,38", StartTest.steps(StartTest.SIGN_IN + PokerOpenTest.PAGE + PokerOpenTest.OPEN + round + "|tap 144 553|wait 3000" + round));
    int won = out.indexOf("credit=999 bet=1 totalWin=4"), taken = out.indexOf("credit=1003 bet=1 totalWin=0", won);
    assertTrue(out, won > 0 && taken > 0 && out.indexOf("credit=1002 bet=1 totalWin=2", taken) > 0);
    assertTrue(out, out.substring(out.lastIndexOf("counters:")).startsWith("counters: credit=1002 bet=1 totalWin=0\nbuttons: 13@1032,97 10@1032,262 39@228,70"));
  }
}
