package app.gamble;

import static org.junit.Assert.*;

import app.base.GameHub;
import app.binary.PrefsStore;
import app.events.EventHandler;
import app.events.Subscription;
import app.launcher.PacketCodec;
import app.launcher.Renderer;
import app.save.GameSession;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import ru.brironor.main.BonusGame;
import ru.brironor.main.GameActivity;
import ru.brironor.main.MultiConfig;

/** The client's rules of the reel games: the red/black gamble, the free-game counters and the saved round. */
@RunWith(RobolectricTestRunner.class)
public class ReelRulesTest {
  GambleGame model() {
    new MultiConfig();
    new PacketCodec();
    new GameSession();
    GambleGame m = new GambleGame(null);
    m.setSession(new Renderer() {
      @Override
      public Subscription subscribe(String name, EventHandler handler) {
        return new Subscription();
      }

    });
    m.gameMode = BonusGame.GameMode.cgmSuit;
    return m;
  }

  @Test
  public void theCardShowsTheColourOfTheOutcome() {
    GambleGame m = model();
    for (BonusGame.CardColor colour : BonusGame.CardColor.values()) {
      for (int outcome = 0; outcome < 2; outcome++) {
        m.totalWin = 10;
        m.selectedColor = colour;
        PacketCodec.Header h = GameHub.codec.new Header();
        h.major = (byte) outcome;
        m.applyDoubleResult(h);
        // suits 0 and 1 are red, 2 and 3 black; a win doubles, a loss clears
        boolean red = m.gambleResult < 2;
        assertEquals(outcome == 1, red == (colour == BonusGame.CardColor.clRed));
        assertEquals(outcome == 1 ? 20 : 0, (int) m.totalWin);
      }
    }
  }

  @Test
  public void freeGamesCountDownAndPayWhatTheyWon() {
    GambleGame m = model();
    m.freeGameState = GameHub.codec.new StateRecord();
    m.freeGameState.bet = 10;
    m.freeGameState.win = 10;
    m.beginFreeGames();
    assertTrue(m.freeGamesActive);
    m.freeGameState.lives = 7;
    m.advanceFreeGame();
    assertEquals(9, m.freeGames);
    assertEquals(7, m.freeGamesWin);
    m.freeGameState.lives = 12;
    m.endFreeGames();
    assertFalse(m.freeGamesActive);
    assertEquals(12, (int) m.totalWin);
    assertEquals(0, m.freeGames);
  }

  @Test
  public void anUnfinishedGambleIsReadBack() {
    GameHub.activity = Robolectric.buildActivity(GameActivity.class).get();
    new PrefsStore();
    GambleGame m = model();
    m.totalWin = 152; // a byte value that the stored text must keep as it is
    m.doubleWins = 2;
    m.gambleOutcome = MultiConfig.DoubleResult.dgWin;
    m.startDouble(false);
    m.persistState();
    GameHub.session.entries.clear();
    GambleGame restored = model();
    GameHub.session.restoreSession();
    restored.startDouble(true);
    assertTrue(restored.awaitingMath);
    assertEquals(152, (int) restored.totalWin);
    assertEquals(MultiConfig.DoubleResult.dgWin, restored.gambleOutcome);
    assertEquals(MultiConfig.ActiveBonus.abDouble.ordinal(), GameHub.session.activeBonus);
  }
}
