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
  public void aLostSessionSignsInAgainWithTheSavedLogin() throws Exception {
    String out = StartTest.run("gameserver.sessionSeconds=2", StartTest.steps("button Ok|text edtAuthLogin demo|text edtAuthPass demo|button Remember|button Sign in|wait 4000|tap 186 240|wait 4000"));
    int lost = out.indexOf("re-authorization required");
    assertTrue(out, lost > 0 && out.indexOf("module: menu", lost) > lost && !out.contains("fields must be filled\n  [Ok]\nmodule: menu"));
  }
}
