package start;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h768dp-land-mdpi")
public class LostSessionTest {
  @Test
  public void aLostSessionBringsBackTheSignInOrSignsInAgainWithTheSavedLoginAndLeavesAnOpenGame() throws Exception {
    String out = StartTest.run("gameserver.sessionSeconds=4 gameserver.games=5", StartTest.steps("text edtAuthLogin demo|text edtAuthPass demo|button Sign in|wait 6000|tap 186 240|wait 2000"
        + "|button Ok|text edtAuthLogin demo|text edtAuthPass demo|button Remember|button Sign in|wait 300|tap 186 240|wait 300"
        + "|tap 212 46|wait 6000|tap 186 240|wait 2000|tap 186 240|wait 300|wait 6000|tap 648 355|until menu|tap 186 240|until credit=1000|tap 648 355|wait 2000"));
    // without a saved login the sign-in dialog stays under the notices, and signing in opens the game
    int lost = out.indexOf("re-authorization required");
    assertTrue(out, lost > 0 && out.lastIndexOf("field edtAuthLogin [] (Login)", lost) > out.lastIndexOf("--- screen ---", lost));
    int game = out.indexOf("module: game GarageGame", lost);
    assertTrue(out, game > 0 && out.indexOf("field edtAuthPass [demo]", lost) < game);
    // with the saved login it signs in by itself, and the tile opens the game again
    int again = out.indexOf("re-authorization required", game);
    assertTrue(out, again > 0 && out.indexOf("module: game GarageGame", again) > again && !out.substring(again).contains("must be filled"));
    // lost with the game open: it signs in by itself and the menu is back; the tile reopens the game with the server's credit, and it spins
    int inGame = out.indexOf("re-authorization required", again + 1), menu = out.indexOf("module: menu", inGame);
    int reopened = out.indexOf("counters: credit=1000 lines=20", menu), spun = out.indexOf("reels: rsSpin", reopened), last = out.lastIndexOf("reels:");
    String grid = out.substring(out.indexOf('\n', out.lastIndexOf("reels:", reopened)), out.lastIndexOf("message:", reopened));
    assertTrue(out, inGame > 0 && menu > 0 && spun > 0 && last > spun && !out.startsWith("reels: rsSpin", last)
        && !out.substring(out.indexOf('\n', last), out.indexOf("message:", last)).equals(grid));
  }
}
