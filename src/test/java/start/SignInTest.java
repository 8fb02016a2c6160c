package start;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h768dp-land-mdpi")
public class SignInTest {
  @Test
  public void signInShowsTheLicensedGamesAndOpensAndLeavesOne() throws Exception {
    String out = StartTest.run("gameserver.games=35,36,38", StartTest.steps(StartTest.SIGN_IN + "|swipe 900 400 200 400|wait 2000|tap 186 240|wait 4000|tap 228 70|wait 2000"));
    assertTrue(out, out.contains("tile EvraNia") && out.contains("module: menu, page 2 of 7\n  buttons")
        && out.indexOf("tile DeucesWild") < out.indexOf("module: game DeucesWildGameScreen"));
    assertTrue(out, out.lastIndexOf("module: menu") > out.indexOf("module: game DeucesWildGameScreen"));
  }
}
