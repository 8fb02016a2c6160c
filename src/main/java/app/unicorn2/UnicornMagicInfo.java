/*
 * Holds static prize layouts and the item settings for the Unicorn Magic entry.
 * UnicornMagicScreen.setup installs slots through setButtons, even when free games are active. The
 * constructor fills fields inherited from ItemBase.
 */
package app.unicorn2;

import android.graphics.Rect;

import app.base.GameHub;
import app.base.ItemBase;
import ru.brironor.main.MultiConfig.PrizeLayout;

public class UnicornMagicInfo extends ItemBase {
	/**
	 * The arrays are static and final, so every instance shares the same layout objects.
	 */
	public static final PrizeLayout[] buttons = {
		GameHub.config.new PrizeLayout(37, 1, new Rect(467, 381, 173, 43)),
		GameHub.config.new PrizeLayout(13, 512, new Rect(210, 110, 228, 224)),
		GameHub.config.new PrizeLayout(39, 64, new Rect(467, 437, 173, 43)),
		GameHub.config.new PrizeLayout(38, 128, new Rect(5, 387, 379, 64)),
	};	
	public static final PrizeLayout[] slots = {
		GameHub.config.new PrizeLayout(50, 4, new Rect(173, 164, 102, 164)),
		GameHub.config.new PrizeLayout(51, 8, new Rect(284, 164, 102, 164)),
		GameHub.config.new PrizeLayout(52, 16, new Rect(394, 164, 102, 164)),
		GameHub.config.new PrizeLayout(53, 32, new Rect(503, 164, 102, 164)),
		GameHub.config.new PrizeLayout(13, 512, new Rect(5, 387, 379, 64)),
};	

	/**
	 * Being static, this one value is shared by all instances.
	 */
	public static int lastPrizeIndex;;
	
	public UnicornMagicInfo() {
		slotIndex = 69;
		label = "UnicornMagic";
		tag = "Unicorn Magic+";
		count = 2;
	}

}
