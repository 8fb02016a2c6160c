/*
 * Holds the EvviNia prize button layouts and its catalogue entry. The static arrays are built
 * through GameHub.multiConfig, so it must be non-null when this class initializes. The evvinia
 * GameTable passes secondaryPrizes to setButtons, and the constructor fills the inherited ItemBase
 * fields.
 */
package evvinia;

import android.graphics.Rect;

import ru.brironor.main.MultiConfig;

import app.base.GameHub;
import app.base.ItemBase;

public class GameConfig extends ItemBase {
	public static final MultiConfig.PrizeLayout[] mainPrizes = new MultiConfig.PrizeLayout[] {
			GameHub.multiConfig.new PrizeLayout(37, 1, new Rect(467,381,173,43)),
			GameHub.multiConfig.new PrizeLayout(13, 512,  new Rect(210,110,228,224)),
			GameHub.multiConfig.new PrizeLayout(39, 64,  new Rect(467,437,173,43)),
			GameHub.multiConfig.new PrizeLayout(38, 128,  new Rect(121,406,419,74)) };

	public static final MultiConfig.PrizeLayout[] secondaryPrizes = new MultiConfig.PrizeLayout[] {
			GameHub.multiConfig.new PrizeLayout(49, 2, new Rect(55,216,181,152)), 
			GameHub.multiConfig.new PrizeLayout(53, 32, new Rect(409,216,181,152)),
			GameHub.multiConfig.new PrizeLayout(13, 512, new Rect(121,406,419,74))};
	
	public static int currentIndex;

	public GameConfig() {
		this.slotIndex = 73;
		this.label = "EvviNiaDx";
		this.tag = "Just Jewels Deluxe";
		this.count = 3;
	}

}
