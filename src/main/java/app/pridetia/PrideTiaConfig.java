/*
 * Registers the Beetle Mania Deluxe title with its slot index, label, tag and count, and holds its
 * touch hotspot tables. BeetleGameScene.setup() installs riskHotspots. Each PrizeLayout pairs two
 * numbers with an android Rect.
 */
package app.pridetia;

import android.graphics.Rect;

import app.base.GameHub;
import app.base.ItemBase;
import ru.brironor.main.MultiConfig;

public class PrideTiaConfig extends ItemBase {
   public static int lineCount;
   /**
    * Both arrays are built at class initialization through GameHub.multiConfig's inner class.
    * multiConfig must therefore be set before this class is first used, or construction throws a
    * NullPointerException.
    */
   public static final MultiConfig.PrizeLayout[] mainHotspots = new MultiConfig.PrizeLayout[]{GameHub.multiConfig.new PrizeLayout(37, 1, new Rect(467, 381, 173, 43)), GameHub.multiConfig.new PrizeLayout(13, 512, new Rect(210, 110, 228, 224)), GameHub.multiConfig.new PrizeLayout(39, 64, new Rect(467, 437, 173, 43)), GameHub.multiConfig.new PrizeLayout(38, 128, new Rect(210, 387, 228, 64))};
   public static final MultiConfig.PrizeLayout[] riskHotspots = new MultiConfig.PrizeLayout[]{GameHub.multiConfig.new PrizeLayout(49, 2, new Rect(60, 210, 160, 120)), GameHub.multiConfig.new PrizeLayout(53, 32, new Rect(420, 210, 160, 120)), GameHub.multiConfig.new PrizeLayout(13, 512, new Rect(210, 387, 228, 64))};

   public PrideTiaConfig() {
      this.slotIndex = 74;
      this.label = "PrideTiaDx";
      this.tag = "Beetle Mania Deluxe";
      this.count = 3;
   }
}
