package start;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h768dp-land-mdpi")
public class EmptyMenuTest {
  @Test
  public void aMenuWithoutGamesStillTurnsItsPageAfterAnUpwardDrag() throws Exception {
    // the server licenses no game that the build registers, so every page is empty
    String out = StartTest.run("gameserver.games=999", StartTest.steps(StartTest.SIGN_IN + "|swipe 540 600 540 200|wait 2000|swipe 900 400 200 400|wait 2000"));
    assertTrue(out, out.indexOf("module: menu, page 2 of 7", out.lastIndexOf("> swipe")) > 0);
  }
}
