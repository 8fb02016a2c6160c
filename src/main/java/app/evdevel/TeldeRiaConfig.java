/*
 * Static configuration for the TeldeRia money game. It holds a shared bonusLevel counter and two
 * prize layout tables, each entry pairing an id, a power-of-two value and a rectangle.
 * TeldeRiaScreen installs teldeRiaPrizes as its buttons. The constructor fills in the inherited
 * item fields.
 */
package app.evdevel;

import android.graphics.Rect;

import app.base.GameHub;
import app.base.ItemBase;

import ru.brironor.main.MultiConfig;

public class TeldeRiaConfig extends ItemBase {
	public static int bonusLevel = 0;

	/**
	 * Both tables are built when the class initialises, so GameHub.config must already be set by
	 * then.
	 */
	public static final MultiConfig.PrizeLayout[] freeGamePrizes = {
			GameHub.config.new PrizeLayout(37, 1, new Rect(467,381, 173, 43)),
			GameHub.config.new PrizeLayout(13, 512, new Rect(210,110, 228,224)),
			GameHub.config.new PrizeLayout(39, 64, new Rect(467,437, 173, 43)),
			GameHub.config.new PrizeLayout(38, 128, new Rect(  5,387, 379, 64)) };

	public static final MultiConfig.PrizeLayout[] teldeRiaPrizes = {
			GameHub.config.new PrizeLayout(50, 4, new Rect( 173,164, 102,164)),
			GameHub.config.new PrizeLayout(51, 8, new Rect( 284,164, 102,164)),
			GameHub.config.new PrizeLayout(52, 16, new Rect( 394,164, 102,164)),
			GameHub.config.new PrizeLayout(53, 32, new Rect( 503,164, 102,164)),
			GameHub.config.new PrizeLayout(13, 512, new Rect(   5,387, 379, 64)) };

	public TeldeRiaConfig() {
		this.slotIndex = 58;
		this.label = "TeldeRia";
		this.tag = "Money Game+";
		this.count = 2;
	}
}
