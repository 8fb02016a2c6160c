package start;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h768dp-land-mdpi")
public class MenuDialogsTest {
  @Test
  public void settingsAreSavedAndTheLanguageSwitchesAndBackAsksToExit() throws Exception {
    String out = StartTest.run("", StartTest.steps(StartTest.SIGN_IN + "|tap 792 24|button btnSettingsEnableVibration|text spinner ru|button Save|wait 1000|tap 792 24|wait 1000|back|back|wait 1000"));
    int reopened = out.lastIndexOf("Вибрация\n  [OFF] (off)");
    assertTrue(out, reopened > out.indexOf("> button Save") && out.indexOf("> button Save") > 0);
    assertTrue(out, out.indexOf("[Сохранить]", reopened) > 0 && out.indexOf("[Выход]", out.lastIndexOf("> back")) > 0);
  }
}
