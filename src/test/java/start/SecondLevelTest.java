package start;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h768dp-land-mdpi")
public class SecondLevelTest {
  @Test
  public void garageAndOilCompanyPlayTheirSecondBonusLevelToItsEndAndPayIt() throws Exception {
    // seed 266: Garage's second spin opens the second level, three picks pay 5, 1 and 3 x the line bet of 20; Oil Company's
    // first spin opens it, five picks of its pay table (1400) that its model keeps out of the win, so the server's credit shows it
    String pick = "|tap 640 496|wait 1000", derrick = "|tap 442 396|wait 1000";
    String out = StartTest.run("gameserver.games=5,44 gameserver.seed=266", StartTest.steps(StartTest.SIGN_IN + ReelPlayTest.OPEN
        + ReelPlayTest.SPIN + ReelPlayTest.SPIN + pick + pick + pick + pick + "|wait 3000|tap 212 46|wait 3000" + PokerOpenTest.PAGE
        + ReelPlayTest.OPEN + ReelPlayTest.SPIN + derrick + derrick + derrick + derrick + derrick + derrick + ReelPlayTest.SPIN));
    int garage = out.indexOf("reels: rsBonus2"), oil = out.indexOf("reels: rsBonus2", out.indexOf("game OilCompanyGame"));
    assertTrue(out, garage > 0 && out.indexOf("counters: credit=960 lines=20 bet=1 totalWin=180", garage) > 0);
    assertTrue(out, out.indexOf("counters: credit=1140 lines=20 bet=1 totalWin=0", garage) > 0 && oil > 0);
    assertTrue(out, out.indexOf("counters: credit=2500 lines=20 bet=1", oil) > 0);
  }
}
