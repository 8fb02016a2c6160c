/*
 * Catalog entry for one game: the constructor sets the inherited ItemBase fields, and static
 * tables pair integer codes with screen rectangles.
 */
package app.freegame.oblatia;

import android.graphics.Rect;

import app.base.Catalog;
import app.base.ItemBase;

import ru.brironor.main.MultiConfig;

/**
 * Catalog entry for this game. The bonus layouts are the ones OblaTiaGame applies.
 */
public class OblaTiaConfig extends ItemBase {

	/**
	 * Built at class initialization through Catalog.multiConfig, which must already be set or the
	 * inner-class creation throws NullPointerException; bonusLayouts has the same requirement.
	 */
	public final static MultiConfig.PrizeLayout[] mainLayouts = {
		Catalog.multiConfig.new PrizeLayout(37, 1, new Rect(467, 393, 173, 43)),
		Catalog.multiConfig.new PrizeLayout(13, 512, new Rect(210, 110, 228, 224)),
		Catalog.multiConfig.new PrizeLayout(39, 64, new Rect(467, 445, 173, 35)),
        Catalog.multiConfig.new PrizeLayout(38, 128, new Rect(5, 387, 379, 64))
	};
	
	public static final MultiConfig.PrizeLayout[] bonusLayouts = {
		Catalog.multiConfig.new PrizeLayout(49, 2, new Rect(58, 216, 156, 118)),
        Catalog.multiConfig.new PrizeLayout(53, 32, new Rect(429, 216, 156, 118)),
        Catalog.multiConfig.new PrizeLayout(13, 512, new Rect(5, 387, 379, 64))
	};
	
	/**
	 * Static and non-final, so one value is shared by every instance and any code can change it.
	 */
	public static int initialCount = 5;
	public static int lanmeNoWon;
	
	public OblaTiaConfig() {
		slotIndex = 30;
		label = "OblaTia";
		tag = "Magic Money";
		count = 1;
	}
	
}
