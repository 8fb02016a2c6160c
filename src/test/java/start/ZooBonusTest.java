package start;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h768dp-land-mdpi")
public class ZooBonusTest {
  @Test
  public void onlyTheWinningAnimalPaysAndTheRoundEnds() throws Exception {
    // Zoo (count 5), seed 50: three simple picks, of which only the third is the round's winning one (3 x 20), and an
    // extra one (50 x 20); the next touch ends the round and pays it, and the server's credit agrees after a new start
    String out = StartTest.run("gameserver.games=6 gameserver.seed=50", StartTest.steps(StartTest.SIGN_IN + ReelPlayTest.OPEN
        + ReelPlayTest.SPIN + "|tap 191 541|wait 1000|tap 415 541|wait 1000|tap 639 541|wait 1000|tap 863 541|wait 1000"
        + "|tap 1087 541|wait 3000|tap 1107 733|wait 3000" + ReelPlayTest.OPEN));
    int round = out.indexOf("reels: rsBonus"), third = out.indexOf("> tap 639 541");
    assertTrue(out, round > 0 && !out.substring(round, third).matches("(?s).*totalWin=[1-9].*"));
    assertTrue(out, out.indexOf("bmBonusInfo 60\ncounters: credit=980 lines=20 bet=1 totalWin=60", third) > 0);
    assertTrue(out, out.indexOf("counters: credit=2040 lines=20 bet=1 totalWin=0", third) > 0);
    assertTrue(out, out.indexOf("counters: credit=2040 lines=20 bet=1 totalWin=0", out.lastIndexOf("> tap 186 240")) > 0);
  }
}
