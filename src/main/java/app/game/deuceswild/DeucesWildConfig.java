/*
 * Registers Deuces Wild as item slot 36 with its two labels and a count of 6, and holds two static
 * button-zone tables. The game screen's resetLayout applies mainLayouts, and the session applies
 * secondaryLayouts each time setVisible is called.
 */
package app.game.deuceswild;

import android.graphics.Rect;

import app.base.GameHub;
import app.base.ItemBase;
import ru.brironor.main.MultiConfig;

public class DeucesWildConfig extends ItemBase
{
	public DeucesWildConfig()
	{
		slotIndex = 36;
		label = "DeucesWild"; 
		tag = "Deuces Wild";
		count = 6;
	}
	
	/**
	 * Each entry is built as an inner class of GameHub.config, so that field must be set before
	 * this class is first loaded. The last five entries sit at x 27 to 507 in steps of 120, three
	 * pixels left of the card positions drawHand uses (30 to 510).
	 */
	public static final MultiConfig.PrizeLayout[] mainLayouts = new MultiConfig.PrizeLayout[] { 
		GameHub.config.new PrizeLayout(13, 512, new Rect(402+  0, 17+   0, 228, 88)),
		GameHub.config.new PrizeLayout(10, 262144, new Rect(402+  0, 120+ 0, 228, 88)),
		GameHub.config.new PrizeLayout(39, 64, new Rect(0, 0, 228, 88)),
		GameHub.config.new PrizeLayout(49, 2, new Rect(27,   248, 114, 174)),
		GameHub.config.new PrizeLayout(50, 4, new Rect(147,  248, 114, 174)),
		GameHub.config.new PrizeLayout(51, 8, new Rect(267,  248, 114, 174)),
		GameHub.config.new PrizeLayout(52, 16, new Rect(387,  248, 114, 174)),
		GameHub.config.new PrizeLayout(53, 32, new Rect(507,  248, 114, 174)),
	};
	
	/**
	 * These five zones are spaced 124 apart. Id 49 is left out, and id 39 is moved to the far left
	 * at x 12.
	 */
	public static final MultiConfig.PrizeLayout[] secondaryLayouts = new MultiConfig.PrizeLayout[] { 
		GameHub.config.new PrizeLayout(50, 4, new Rect(136,   257, 120, 178)),
		GameHub.config.new PrizeLayout(51, 8, new Rect(260,   257, 120, 178)),
		GameHub.config.new PrizeLayout(52, 16, new Rect(384,   257, 120, 178)),
		GameHub.config.new PrizeLayout(53, 32, new Rect(508,   257, 120, 178)),
		GameHub.config.new PrizeLayout(39, 64, new Rect(12,    257, 120, 178)),
	};
	
}
