package start;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h768dp-land-mdpi")
public class ReelGambleTest {
  @Test
  public void aDeluxeGameGamblesRedOrBlackOnceWonThenLost() throws Exception {
    // Cold Spell (count 3), seed 10: the first spin wins 15; 38 gambles, 49 red, 53 black; the first pick wins, the next loses
    String out = StartTest.run("gameserver.games=90 gameserver.seed=10", StartTest.steps(StartTest.SIGN_IN + ReelPlayTest.OPEN
        + ReelPlayTest.SPIN + "|tap 661 708|wait 1000|tap 291 467|wait 5000|tap 999 467|wait 5000"));
    int gamble = out.indexOf("message: bmChooseROrB 15"), won = out.indexOf("gamble: dsIdle, cards[", gamble);
    assertTrue(out, gamble > 0 && out.indexOf("outcome dgWin\ncounters: credit=980 lines=20 bet=1 totalWin=30", won) > 0);
    int lost = out.indexOf("outcome dgLoss\ncounters: credit=980 lines=20 bet=1 totalWin=0", won);
    assertTrue(out, lost > 0 && out.indexOf("reels: rsIdle", lost) > 0);
  }
}
