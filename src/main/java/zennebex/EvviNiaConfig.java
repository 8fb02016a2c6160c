/*
 * Registers one catalog item with a fixed slot index, label, tag and count. When the class loads,
 * it builds two PrizeLayout tables through GameHub.config, each entry pairing two hex codes with a
 * Rect. bonusPrizes has four entries and linePrizes has five, and JewelsPayoutScreen.setup passes
 * linePrizes to setButtons. bonusIndex is a static int that starts at 0.
 */
package zennebex;

import android.graphics.Rect;
import app.base.GameHub;
import app.base.ItemBase;
import ru.brironor.main.MultiConfig;

public class EvviNiaConfig extends ItemBase {
	
	public EvviNiaConfig() {
		slotIndex = 79;
		label = "EvviNiaDx";
		tag = "Just Jewels Deluxe+";
		count = 4;
	}
	
	// Prize layouts for Just Jewels
	public static final MultiConfig.PrizeLayout[] bonusPrizes = {
		GameHub.config.new PrizeLayout(0x25, 0x01, new Rect(467, 381, 173, 43)),
		GameHub.config.new PrizeLayout(0x0d, 0x0200, new Rect(210, 110, 228, 224)),
		GameHub.config.new PrizeLayout(0x27, 0x40, new Rect(467, 437, 173, 43)),
		GameHub.config.new PrizeLayout(0x26, 0x80, new Rect(121, 406, 419, 74)),
	};
	
	// Prize layouts used by the double screen for Just Jewels
	public static final MultiConfig.PrizeLayout[] linePrizes = {
		GameHub.config.new PrizeLayout(0x32, 0x04, new Rect(163, 159, 102, 164)),
		GameHub.config.new PrizeLayout(0x33, 0x08, new Rect(274, 159, 102, 164)),
		GameHub.config.new PrizeLayout(0x34, 0x10, new Rect(386, 159, 102, 164)),
		GameHub.config.new PrizeLayout(0x35, 0x20, new Rect(497, 159, 102, 164)),
		GameHub.config.new PrizeLayout(0x0d, 0x0200, new Rect(121, 406, 419, 74)),
	};
	
	public static int bonusIndex;
}
