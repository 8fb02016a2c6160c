/*
 * Registers the Indian Spirit title with its slot index, label, tag and count, and holds its touch
 * hotspot tables. IndianGameScene.setup() installs riskHotspots. Each PrizeLayout pairs two
 * numbers with an android Rect.
 */
package app.ixtevio;

import android.graphics.Rect;

import app.base.GameHub;
import app.base.ItemBase;
import ru.brironor.main.MultiConfig;

public class IxteVioConfig extends ItemBase {
   public static int lineCount;
   /**
    * Both arrays are built at class initialization through GameHub.multiConfig's inner class.
    * multiConfig must therefore be set before this class is first used, or construction throws a
    * NullPointerException.
    */
   public static final MultiConfig.PrizeLayout[] mainHotspots = new MultiConfig.PrizeLayout[]{GameHub.multiConfig.new PrizeLayout(37, 1, new Rect(467, 381, 173, 43)), GameHub.multiConfig.new PrizeLayout(13, 512, new Rect(210, 110, 228, 224)), GameHub.multiConfig.new PrizeLayout(39, 64, new Rect(467, 437, 173, 43)), GameHub.multiConfig.new PrizeLayout(38, 128, new Rect(121, 406, 419, 74))};
   public static final MultiConfig.PrizeLayout[] riskHotspots = new MultiConfig.PrizeLayout[]{GameHub.multiConfig.new PrizeLayout(49, 2, new Rect(55, 216, 181, 152)), GameHub.multiConfig.new PrizeLayout(53, 32, new Rect(409, 216, 181, 152)), GameHub.multiConfig.new PrizeLayout(13, 512, new Rect(121, 406, 419, 74))};

   public IxteVioConfig() {
      this.slotIndex = 100;
      this.label = "IxteVio";
      this.tag = "Indian Spirit";
      this.count = 3;
   }
}
