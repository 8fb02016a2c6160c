/*
 * Holds a level's layout as static integer coordinates, which start at zero and are shared by
 * every instance, plus fixed arrays of MultiConfig.PrizeLayout entries, each pairing two numbers
 * with an android.graphics.Rect. The constructor only fills the inherited ItemBase fields, giving
 * slot 46, label and tag "Budmo" and count 5. Every PrizeLayout is built through GameHub.config
 * during class initialization, so loading this class also initializes GameHub.
 */
package app.game.ui;

import android.graphics.Rect;

import app.base.GameHub;
import app.base.ItemBase;

import ru.brironor.main.MultiConfig;

public class LevelLayout extends ItemBase {
  public static int reelsLeft = 0;
  public static int reelsTop = 0;
  public static int reelsWidth = 0;
  public static int reelsHeight = 0;
  public static int reelGap = 0;
  public static int symbolWidth = 0;
  public static int symbolHeight = 0;
  public static int rowCount = 0;
  public static int linesButtonX = 0;
  public static int linesButtonY = 0;
  public static int betButtonX = 0;
  public static int betButtonY = 0;
  public static int startButtonX = 0;
  public static int startButtonY = 0;
  public static int autoButtonX = 0;
  public static int autoButtonY = 0;
  public static int menuButtonX = 0;
  public static int menuButtonY = 0;
  public static int creditTextX = 0;
  public static int creditTextY = 0;
  public static int betTextX = 0;
  public static int betTextY = 0;
  public static int winTextX = 0;
  public static int winTextY = 0;
  public static int linesTextX = 0;
  public static int linesTextY = 0;
  public static int messageTextX = 0;
  public static int messageTextY = 0;
  /**
   * Built while the class initializes, so GameHub.config must already be non-null; otherwise each
   * config.new throws a NullPointerException, the class fails to initialize, and every later use
   * of LevelLayout fails as well.
   */
  public static final MultiConfig.PrizeLayout[] c0 =
      new MultiConfig.PrizeLayout[] {
        GameHub.config.new PrizeLayout(37, 1, new Rect(480, 10, 150, 60)),
        GameHub.config.new PrizeLayout(13, 512, new Rect(210, 110, 228, 224)),
        GameHub.config.new PrizeLayout(39, 64, new Rect(320, 10, 150, 60)),
        GameHub.config.new PrizeLayout(38, 128, new Rect(210, 350, 228, 70))
      };
  /**
   * Across these arrays the second argument is always a single power of two, from 1 to 512, and
   * the same first number always comes with the same second one, for example 13 with 512 and 49
   * with 2.
   */
  public static final MultiConfig.PrizeLayout[] d0 =
      new MultiConfig.PrizeLayout[] {
        GameHub.config.new PrizeLayout(50, 4, new Rect(201, 150, 86, 135)),
        GameHub.config.new PrizeLayout(51, 8, new Rect(289, 150, 86, 135)),
        GameHub.config.new PrizeLayout(52, 16, new Rect(378, 150, 86, 135)),
        GameHub.config.new PrizeLayout(53, 32, new Rect(466, 150, 86, 135)),
        GameHub.config.new PrizeLayout(13, 512, new Rect(210, 350, 228, 70))
      };
  public static final MultiConfig.PrizeLayout[] e0 =
      new MultiConfig.PrizeLayout[] {
        GameHub.config.new PrizeLayout(49, 2, new Rect(20, 280, 120, 100)),
        GameHub.config.new PrizeLayout(50, 4, new Rect(20, 100, 120, 100)),
        GameHub.config.new PrizeLayout(51, 8, new Rect(340, 210, 120, 100)),
        GameHub.config.new PrizeLayout(52, 16, new Rect(500, 120, 120, 100)),
        GameHub.config.new PrizeLayout(53, 32, new Rect(500, 300, 120, 100))
      };
  /**
   * Holds only two entries, reusing the 49 and 53 pairs of e0 with taller rectangles.
   */
  public static final MultiConfig.PrizeLayout[] f0 =
      new MultiConfig.PrizeLayout[] {
        GameHub.config.new PrizeLayout(49, 2, new Rect(195, 180, 80, 190)),
        GameHub.config.new PrizeLayout(53, 32, new Rect(360, 180, 80, 190))
      };
  public static final MultiConfig.PrizeLayout[] g0 =
      new MultiConfig.PrizeLayout[] {
        GameHub.config.new PrizeLayout(49, 2, new Rect(20, 325, 85, 150)),
        GameHub.config.new PrizeLayout(50, 4, new Rect(135, 325, 85, 150)),
        GameHub.config.new PrizeLayout(51, 8, new Rect(240, 325, 85, 150)),
        GameHub.config.new PrizeLayout(52, 16, new Rect(350, 325, 85, 150)),
        GameHub.config.new PrizeLayout(53, 32, new Rect(500, 325, 85, 150))
      };

  static {
    GameHub.config.new PrizeLayout(49, 2, new Rect(49, 75, 101, 288));
    GameHub.config.new PrizeLayout(50, 4, new Rect(159, 75, 101, 288));
    GameHub.config.new PrizeLayout(51, 8, new Rect(269, 75, 101, 288));
    GameHub.config.new PrizeLayout(52, 16, new Rect(379, 75, 101, 288));
    GameHub.config.new PrizeLayout(53, 32, new Rect(489, 75, 101, 288));
  }

  /**
   * Declared after the static block, so these are assigned their zeros only after the prize arrays
   * are built, because Java runs static initializers in textual order.
   */
  public static int bonusLeft = 0;
  public static int bonusTop = 0;
  public static int gambleLeft = 0;
  public static int gambleTop = 0;
  public static int cardWidth = 0;
  public static int cardHeight = 0;
  public static int cardGap = 0;
  public static int dealerCardX = 0;
  public static int dealerCardY = 0;
  public static int playerCardX = 0;
  public static int playerCardY = 0;
  public static int historyLeft = 0;
  public static int historyTop = 0;
  public static int historyGap = 0;
  public static int jackpotTextX = 0;
  public static int jackpotTextY = 0;
  public static int freeGamesTextX = 0;
  public static int freeGamesTextY = 0;
  public static int[] reelOffsets = new int[5];
  public static int x = 0;
  public static int y = 0;
  public static int z = 0;

  /**
   * Writes only the instance fields from ItemBase; none of the static layout values change here.
   */
  public LevelLayout() {
    this.slotIndex = 46;
    this.label = "Budmo";
    this.tag = "Budmo";
    this.count = 5;
  }
}
