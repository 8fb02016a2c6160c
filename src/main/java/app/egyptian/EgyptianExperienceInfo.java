/*
 * Registers the Egyptian Experience game item and holds its tap regions. bonusHitboxes and
 * prizeHitboxes are built through GameHub.multiConfig when the class is initialised, and
 * CardGameScreen.setup installs prizeHitboxes as its buttons.
 */
package app.egyptian;

import android.graphics.Rect;

import app.base.GameHub;
import app.base.ItemBase;

import ru.brironor.main.MultiConfig;

public class EgyptianExperienceInfo extends ItemBase
{
  public static int hits;
  /**
   * Each entry is an inner PrizeLayout of GameHub.multiConfig, so that object must exist before
   * this class is first used, or initialisation throws NullPointerException.
   */
  public static final MultiConfig.PrizeLayout bonusHitboxes[] = new MultiConfig.PrizeLayout[] {
          GameHub.multiConfig.new PrizeLayout(0x25, 0x00000001, new Rect(467, 381, 173, 43)),
          GameHub.multiConfig.new PrizeLayout(0x0D, 0x00000200, new Rect(210, 110, 228, 224)),
          GameHub.multiConfig.new PrizeLayout(0x27, 0x00000040, new Rect(467, 437, 173, 43)),
          GameHub.multiConfig.new PrizeLayout(0x26, 0x00000080, new Rect(121, 406, 419, 74))
  };

  public static final MultiConfig.PrizeLayout prizeHitboxes[] = new MultiConfig.PrizeLayout[] {
          GameHub.multiConfig.new PrizeLayout(0x31, 0x00000002, new Rect(55, 216, 181, 152)),
          GameHub.multiConfig.new PrizeLayout(0x35, 0x00000020, new Rect(409, 216, 181, 152)),
          GameHub.multiConfig.new PrizeLayout(0x0D, 0x00000200, new Rect(121, 406, 419, 74))
  };

  public EgyptianExperienceInfo()
  {
    slotIndex = 92;
    label = "EgyptianExperience";
    tag = "Egyptian Experience";
    count = 3;
  }
}
