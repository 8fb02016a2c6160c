package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.base.GameHub;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h768dp-land-mdpi")
public class CrashLogTest {
  @Test
  public void anUncaughtExceptionIsKeptAndUploadedAtTheSignIn() throws Exception {
    // a thread dies once the program is up (its first dialog shows), before the sign-in
    new Thread(() -> {
      while (ShadowDialog.getLatestDialog() == null) Thread.yield();
      throw new IllegalStateException("crashed for the log");
    }).start();
    PrintStream stdout = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed, true));
    try {
      StartTest.run("", StartTest.steps(StartTest.SIGN_IN));
    } finally {
      System.setOut(stdout);
    }
    String upload = printed.toString();
    assertTrue(upload, upload.contains("dataupload: client 1 code 0 log:\n") && upload.contains("IllegalStateException: crashed for the log"));
    assertEquals("", GameHub.prefs.getString("ErrorLog", ""));
  }
}
