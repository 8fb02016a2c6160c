package start;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h768dp-land-mdpi")
public class SignInErrorsTest {
  @Test
  public void emptyFieldsAndAWrongPasswordAreRefused() throws Exception {
    String out = StartTest.run("", StartTest.steps("wait 3000|button Sign in|button Ok|text edtAuthLogin demo|text edtAuthPass wrong|button Sign in|wait 3000"));
    // the form waits for the user: the empty-fields notice comes only after Sign in is pressed
    assertTrue(out, out.indexOf("fields must be filled") > out.indexOf("> button Sign in") && out.contains("Invalid username / password"));
    assertTrue(out, !out.contains("module: menu"));
  }
}
