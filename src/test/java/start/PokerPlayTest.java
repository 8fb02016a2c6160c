package start;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h768dp-land-mdpi")
public class PokerPlayTest {
  @Test
  public void betDealHoldDrawIsPaidAndTaken() throws Exception {
    // seed 18 deals 5, 5, joker in cards 2, 3, 5: held, the draw makes a full house (3 a coin)
    String out = StartTest.run("gameserver.seed=18 gameserver.games=35,36,38", StartTest.steps(StartTest.SIGN_IN + PokerOpenTest.PAGE + PokerOpenTest.PAGE + PokerOpenTest.OPEN
        + "|tap 1032 262|tap 1032 97|wait 1000|tap 408 536|tap 648 536|tap 1128 536|tap 1032 97|wait 1500|tap 1032 97|wait 1000"));
    int paid = out.indexOf("credit=998 bet=2 totalWin=6");
    assertTrue(out, paid > out.indexOf("credit=998 bet=2 totalWin=0") && out.indexOf("credit=1004 bet=2 totalWin=0", paid) > 0);
  }
}
