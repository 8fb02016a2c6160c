package start;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h768dp-land-mdpi")
public class ReelFreeGamesTest {
  @Test
  public void scattersWinFreeGamesThatPlayUnchargedToTheEnd() throws Exception {
    // seed 19: the first spin shows three scatters (symbol 9): ten free games, then their whole win is offered and taken
    String out = StartTest.run("gameserver.games=20 gameserver.seed=19", StartTest.steps(StartTest.SIGN_IN + ReelPlayTest.OPEN
        + "|tap 648 355|wait 30000|tap 648 355|wait 3000"));
    int begun = out.indexOf("free games: 10 left of 10"), last = out.indexOf("free games: 1 left of 10", begun);
    int offered = out.indexOf("message: bmTakeOrRisk 305", last);
    assertTrue(out, begun > 0 && last > 0 && offered > 0);
    // free spins are not charged
    assertTrue(out, !out.substring(begun, offered).replace("credit=980 ", "").contains("credit="));
    assertTrue(out, out.indexOf("counters: credit=1285 lines=20 bet=1 totalWin=0", offered) > 0);
  }
}
