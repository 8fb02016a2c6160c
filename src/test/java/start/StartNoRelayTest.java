package start;

import static org.junit.Assert.assertTrue;

import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h768dp-land-mdpi")
public class StartNoRelayTest {
  @Test
  public void unreachableRelayShowsTheProgramsError() throws Exception {
    String screen = StartTest.run("relay=off", Collections.emptyList());
    assertTrue(screen, screen.contains("Code error : 100"));
  }
}
