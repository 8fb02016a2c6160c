package app.table;

import static org.junit.Assert.*;

import app.events.EventHandler;
import app.events.Subscription;
import app.launcher.PacketCodec;
import app.launcher.Renderer;
import app.save.GameSession;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import ru.brironor.main.MultiConfig;

/** The client's rules of the poker tables: the hold mask sent to the draw and the double's outcomes. */
@RunWith(RobolectricTestRunner.class)
public class PokerRulesTest {
  int sentMask = -1;

  PokerTableScreen model() {
    new MultiConfig();
    new PacketCodec();
    new GameSession();
    PokerTableScreen m = new PokerTableScreen(null);
    m.setSession(new Renderer() {
      @Override
      public Subscription subscribe(String name, EventHandler handler) {
        return new Subscription();
      }

      @Override
      public void sendFlags(byte holdMask) {
        sentMask = holdMask;
      }
    });
    return m;
  }

  @Test
  public void heldCardsBecomeTheDrawMask() {
    PokerTableScreen m = model();
    MultiConfig.FlagSet hold = app.base.GameHub.config.new FlagSet();
    hold.flags[0] = hold.flags[2] = hold.flags[4] = true;
    m.subscribeFlags(hold);
    assertEquals(0b10101, sentMask);
  }

  @Test
  public void doubleWinDoublesLossClearsEqualKeeps() {
    PokerTableScreen m = model();
    for (int outcome = 0; outcome < 3; outcome++) {
      m.totalWin = 10;
      m.doubleRiskValue = 8;
      m.gambleChoice = 1;
      PacketCodec.Header h = app.base.GameHub.codec.new Header();
      h.major = (byte) outcome;
      m.applyDoubleResult(h);
      assertEquals(new int[] {0, 20, 10}[outcome], (int) m.totalWin);
      int target = m.gambleTarget;
      assertTrue(outcome == 1 ? target > 8 : outcome == 0 ? target < 8 : target == 8 && m.gambleResult != 1);
    }
  }
}
