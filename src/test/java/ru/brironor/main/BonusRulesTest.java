package ru.brironor.main;

import static org.junit.Assert.*;

import app.events.EventHandler;
import app.events.Subscription;
import app.launcher.PacketCodec;
import app.launcher.Renderer;
import app.save.GameSession;
import java.io.ByteArrayOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The client's rules of the bonus rounds: each kind of open pays its table's value times the line bet. */
@RunWith(RobolectricTestRunner.class)
public class BonusRulesTest {
  int opens;

  /** The bonus stack as the server sends it: counts, five lines (the first of the type, with the symbol), then the cards (major, minor, flag, length). */
  static byte[] stack(int type, int symbol, int... flagMajorMinor) {
    ByteArrayOutputStream b = new ByteArrayOutputStream();
    int n = flagMajorMinor.length / 3;
    for (int v : new int[] {1, n, 0}) writeInt(b, v);
    b.write(0);
    for (int i = 0; i < 5; i++) {
      b.write(i == 0 ? type : 0);
      writeInt(b, i == 0 ? n : 0);
      writeInt(b, i == 0 ? n : 0);
      for (int k = 0; k < 25; k++) writeInt(b, i == 0 && k == 0 ? symbol : 0);
    }
    for (int i = 0; i < 40; i++) {
      b.write(i < n ? flagMajorMinor[3 * i + 1] : 0);
      b.write(i < n ? flagMajorMinor[3 * i + 2] : 0);
      b.write(i < n ? flagMajorMinor[3 * i] : 0);
      writeInt(b, 0);
    }
    return b.toByteArray();
  }

  static void writeInt(ByteArrayOutputStream out, int v) {
    for (int i = 0; i < 4; i++) out.write(v >> (8 * i));
  }

  Renderer session() {
    new MultiConfig();
    new PacketCodec();
    new GameSession();
    return new Renderer() {
      @Override
      public Subscription subscribe(String name, EventHandler handler) {
        return new Subscription();
      }

      @Override
      public void collectSimpleBonus(byte[] data) {
        opens++;
      }

      @Override
      public void collectExtraBonus() {
        opens++;
      }

      @Override
      public void collectMultiply() {
        opens++;
      }
    };
  }

  @Test
  public void eachOpenPaysItsTableTimesTheLineBet() {
    Renderer session = session();
    BonusGame m = new BonusGame(null);
    m.setSession(session);
    m.lineRate = 2;
    m.numLines = 5;
    m.bonusMultiplyValues[3] = 7;
    m.extraMultiplyValues[1] = 25;
    m.multiplyValues[2] = 4;
    m.bonusStack.load(stack(0, 0, PacketCodec.BonusFlag.SimpleBonus.ordinal(), 3, 0, PacketCodec.BonusFlag.ExtraBonus.ordinal(), 1, 0,
        PacketCodec.BonusFlag.Multiply.ordinal(), 2, 0));
    m.playBonus(PacketCodec.flagsOf(PacketCodec.BonusFlag.SimpleBonus));
    assertEquals(70, (int) m.totalWin);
    m.playExtraBonus();
    assertEquals(70 + 250, (int) m.totalWin);
    m.playMultiply();
    assertEquals(70 + 250 + 40, (int) m.totalWin);
    // an open of a kind that is not the stack's next card pays nothing
    m.playExtraBonus();
    assertEquals(360, (int) m.totalWin);
    assertEquals(4, opens);
  }

  @Test
  public void aSecondLevelPickPaysItsOwnTableTimesTheLineBet() {
    Renderer session = session();
    app.garage.BonusFeature m = new app.garage.BonusFeature(null);
    m.setSession(session);
    m.lineRate = 2;
    m.numLines = 5;
    m.bonusMultiplyValues[3] = 7;
    m.bonusStack.load(stack(MultiConfig.SymbolType.Bonus.ordinal(), 0, PacketCodec.BonusFlag.SimpleBonus.ordinal(), 3, 0));
    m.startBonus2(false);
    m.playSimpleBonus();
    // Garage pays GarageLayout.MULTIPLIERS[3] = 5, not the first level's 7, a line bet of 10
    assertEquals(50, (int) m.totalWin);
    // with the stack used up a pick pays nothing
    m.playSimpleBonus();
    assertEquals(50, (int) m.totalWin);
    assertEquals(2, opens);
  }

  @Test
  public void champagnePicksPayTheirPrizeAndAPickLikeTheFirstDoublesTheRound() {
    Renderer session = session();
    app.bonus.BonusGame m = new app.bonus.BonusGame(null);
    m.setSession(session);
    m.lineRate = 2;
    m.numLines = 5;
    m.bonusType = MultiConfig.BonusType.btBonus1;
    m.startBonus(false);
    int simple = PacketCodec.BonusFlag.SimpleBonus.ordinal();
    m.bonusStack.load(stack(0, 0, simple, 1, 0, simple, 0, 0, simple, 1, 0));
    int[] totals = new int[3];
    for (int i = 0; i < 3; i++) {
      m.playBonus(PacketCodec.flagsOf(PacketCodec.BonusFlag.SimpleBonus));
      m.decrementBonusCounterSafe();
      totals[i] = m.totalWin;
    }
    // prizes 20, 10, 20 a line bet of 10; the third pick is the first one's prize again
    assertArrayEquals(new int[] {200, 300, 1000}, totals);
  }

  @Test
  public void aWheelWinPaysItsPrizeTimesItsReelsAndTheExitPaysNothing() {
    Renderer session = session();
    app.base.GameHub.activity = org.robolectric.Robolectric.buildActivity(GameActivity.class).get();
    new app.binary.PrefsStore(); // the round saves itself after each spin
    app.slots.fruit.BonusRoundGame m = new app.slots.fruit.BonusRoundGame(null);
    m.setSession(session);
    m.lineRate = 2;
    m.numLines = 5;
    m.bonusMultiplyValues[6] = 20;
    int simple = PacketCodec.BonusFlag.SimpleBonus.ordinal();
    // Fruit Cocktail's wheel: prize 6 on two reels, then the exit (index 0)
    m.bonusStack.load(stack(MultiConfig.SymbolType.Bonus.ordinal(), 0, simple, 6, 2, simple, 0, 0));
    m.playBonus(PacketCodec.flagsOf(PacketCodec.BonusFlag.SimpleBonus));
    assertEquals(20 * 2 * 10, (int) m.totalWin);
    m.playBonus(PacketCodec.flagsOf(PacketCodec.BonusFlag.SimpleBonus));
    assertEquals(0, (int) m.bonusStackIndex);
    assertEquals(400, (int) m.totalWin);
    // with the bonus line used up, a spin asks the server nothing
    m.playBonus(PacketCodec.flagsOf(PacketCodec.BonusFlag.SimpleBonus));
    assertEquals(2, opens);
  }
}
