package start;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h768dp-land-mdpi")
public class MenuSlideTest {
  @Test
  public void aPageSlidUpComesBackWhenTheMenuIsFilledAgainAndASwipeStillTurnsIt() throws Exception {
    // the page slides up; the purchase's balance request finds the session lost, and signing in again fills the menu anew
    String out = StartTest.run("gameserver.sessionSeconds=4 gameserver.games=5", StartTest.steps(StartTest.SIGN_IN
        + "|swipe 540 600 540 200|wait 6000|tap 942 24|wait 2000|button Ok|" + StartTest.SIGN_IN + "|swipe 900 400 200 400|wait 2000"));
    int again = out.lastIndexOf("> button Sign in"), swipe = out.lastIndexOf("> swipe");
    assertTrue(out, out.indexOf("tile Garage at 46,-", out.indexOf("> swipe")) > 0 && out.indexOf("tile Garage at 46,120", again) > 0);
    assertTrue(out, out.indexOf("module: menu, page 2 of 7", swipe) > 0);
  }
}
