package start;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.List;
import java.util.Properties;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The start, as the README's start command runs it, against the stand-ins (each start test class runs in a new JVM, as a new process). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h768dp-land-mdpi")
public class StartTest {
  /** The steps that sign in as the stand-in's account demo. */
  static final String SIGN_IN = "text edtAuthLogin demo|text edtAuthPass demo|button Sign in|wait 3000";

  static List<String> steps(String script) {
    return java.util.Arrays.asList(script.split("\\|"));
  }

  /** Runs the start with these settings and steps; returns all it printed. */
  static String run(String settings, List<String> script) throws Exception {
    Properties p = new Properties();
    for (String kv : settings.split(" ")) if (!kv.isEmpty()) p.setProperty(kv.split("=")[0], kv.split("=")[1]);
    try (AutoCloseable standIns = Start.standIns(p)) {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      Start.play(script, 4000, new PrintStream(out, true));
      return out.toString();
    }
  }

  @Test
  public void startReachesTheSignInDialog() throws Exception {
    String screen = run("", Collections.emptyList());
    assertTrue(screen, screen.contains("field edtAuthLogin") && screen.contains("[Sign in]"));
  }
}
