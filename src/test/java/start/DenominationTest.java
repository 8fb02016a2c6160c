package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.base.GameHub;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h768dp-land-mdpi")
public class DenominationTest {
  @Test
  public void theChoiceListsTheServersValuesAndSetsTheChosenOne() throws Exception {
    String out = StartTest.run("gameserver.denominations=5,25,100 gameserver.games=36", StartTest.steps(StartTest.SIGN_IN + "|tap 867 24|button 0.25|wait 500|tap 867 24"));
    assertTrue(out, out.substring(out.lastIndexOf("> tap 867 24")).contains("Denomination\n  0.05\n  0.25\n  1.0\n  [Cancel]"));
    assertEquals(25, GameHub.menu.state.selectedValue);
    // the menu shows only the registered games the server offers
    assertTrue(out, out.contains("tile DeucesWild") && !out.contains("tile EvraNia"));
  }
}
