/*
 * Registers the Hannibal game entry: the constructor fills the inherited slot index, label, tag
 * and count, and two static arrays of PrizeLayout records, each built from two numbers and a Rect,
 * hold its button layouts. The arrays are built at class load through Globals.multiConfig, which
 * must already be non-null, or the inner-class creation throws NullPointerException.
 */
package game.hannibal;

import android.graphics.Rect;

import base.Globals;
import app.base.ItemBase;
import ru.brironor.main.MultiConfig;

public class HannibalConfig extends ItemBase {
	
	public HannibalConfig() {
		slotIndex = 104;
		label = "HannibalOfCarthago";
		tag = "Hannibal Of Carthago";
		count = 3;
	}
	
	public static int chosenOption = 0;
	
	public static final MultiConfig.PrizeLayout[] infoButtons = {
	    Globals.multiConfig.new PrizeLayout(37, 1, new Rect(467, 381, 173, 43)),
	    Globals.multiConfig.new PrizeLayout(13, 512, new Rect(210, 110, 228, 224)),
	    Globals.multiConfig.new PrizeLayout(39, 64, new Rect(467, 437, 173, 43)),
	    Globals.multiConfig.new PrizeLayout(38, 128, new Rect(121, 406, 419, 74)),
	};
	
	/**
	 * Passed to setButtons by HannibalDoubleToWinScreen.setup each time that screen is set up.
	 */
	public static final MultiConfig.PrizeLayout[] bonusButtons = {
	    Globals.multiConfig.new PrizeLayout(49, 2, new Rect(55, 216, 181, 152)),
	    Globals.multiConfig.new PrizeLayout(53, 32, new Rect(409, 216, 181, 152)),
	    Globals.multiConfig.new PrizeLayout(13, 512, new Rect(121, 406, 419, 74)),
	};
}
