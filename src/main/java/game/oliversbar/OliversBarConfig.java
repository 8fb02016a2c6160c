/*
 * Registers the Olivers Bar game entry. The constructor fills the inherited slot index, label, tag
 * and count. Static fields hold five win-level integers and two PrizeLayout arrays built at class
 * load through Globals.multiConfig, which must be non-null at that point.
 */
package game.oliversbar;

import android.graphics.Rect;

import base.Globals;
import app.base.ItemBase;
import ru.brironor.main.MultiConfig;

public class OliversBarConfig extends ItemBase {
	
	public OliversBarConfig() {
		slotIndex = 27;
		label = "OliversBar";
		tag = "Olivers Bar";
		count = 1;
	}
	
	public static int fiveWinLevel = 5;
	public static int threeWinLevel = 3;
	public static int twoWinLevel = 2;
	public static int oneWinLevel = 1;
	public static int zeroWinLevel = 0;
	
	public static final MultiConfig.PrizeLayout[] infoButtons = {
	    Globals.multiConfig.new PrizeLayout(37, 1, new Rect(467, 381, 173, 43)),
	    Globals.multiConfig.new PrizeLayout(13, 512, new Rect(210, 110, 228, 224)),
	    Globals.multiConfig.new PrizeLayout(39, 64, new Rect(467, 437, 173, 43)),
	    Globals.multiConfig.new PrizeLayout(38, 128, new Rect(5, 387, 379, 64)),
	};
	
	/**
	 * Used by OliversBarBonusScreen.setup; its last entry has the same Rect as the last info
	 * button.
	 */
	public static final MultiConfig.PrizeLayout[] bonusButtons = {
	    Globals.multiConfig.new PrizeLayout(49, 2, new Rect(58, 216, 156, 118)),
	    Globals.multiConfig.new PrizeLayout(53, 32, new Rect(429, 216, 156, 118)),
	    Globals.multiConfig.new PrizeLayout(13, 512, new Rect(5, 387, 379, 64)),
	};
	
}
