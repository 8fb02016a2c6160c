package start;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h768dp-land-mdpi")
public class ReelDealerTest {
  @Test
  public void aPlusGameDoublesAgainstTheDealerToAWinAnEqualAndALoss() throws Exception {
    // Solrefen+ (count 2), seed 331: the spin wins 20; 38 gambles, 50..53 pick one of the four cards against the dealer's
    String pick = "|wait 6000|tap ";
    String out = StartTest.run("gameserver.games=113 gameserver.seed=331", StartTest.steps(StartTest.SIGN_IN + ReelPlayTest.OPEN
        + ReelPlayTest.SPIN + "|tap 389 670|wait 1000|tap 448 392" + pick + "670 392" + pick + "890 392|wait 6000"));
    int won = out.indexOf("outcome dgWin\ncounters: credit=980 lines=20 bet=1 totalWin=40");
    int equal = out.indexOf("outcome dgEqual\ncounters: credit=980 lines=20 bet=1 totalWin=40", won);
    int lost = out.indexOf("outcome dgLoss\ncounters: credit=980 lines=20 bet=1 totalWin=0", equal);
    assertTrue(out, won > 0 && equal > 0 && lost > 0 && out.indexOf("reels: rsIdle", lost) > 0);
  }
}
