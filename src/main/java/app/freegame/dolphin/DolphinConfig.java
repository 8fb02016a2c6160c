/*
 * Catalog entry for one slot game. The constructor fills in the inherited ItemBase fields, and two
 * static tables pair integer codes with screen rectangles; bonusLayouts is what DolphinGame hands
 * to setButtons.
 */
package app.freegame.dolphin;

import android.graphics.Rect;

import app.base.Catalog;
import app.base.ItemBase;

import ru.brironor.main.MultiConfig;

public class DolphinConfig extends ItemBase {

	public static int bonusCount;
	/**
	 * These arrays are built when the class is initialized, through Catalog.multiConfig, so that
	 * object must already exist; otherwise creating the inner PrizeLayout throws
	 * NullPointerException.
	 */
	public final static MultiConfig.PrizeLayout[] mainLayouts = {
		Catalog.multiConfig.new PrizeLayout(37, 1, new Rect(467, 381, 173, 43)),
		Catalog.multiConfig.new PrizeLayout(13, 512, new Rect(210, 110, 228, 224)),
		Catalog.multiConfig.new PrizeLayout(39, 64, new Rect(467, 437, 173, 43)),
        Catalog.multiConfig.new PrizeLayout(38, 128, new Rect(5, 387, 379, 64))
	};
	
	public static final MultiConfig.PrizeLayout[] bonusLayouts = {
		Catalog.multiConfig.new PrizeLayout(49, 2, new Rect(58, 216, 156, 118)),
        Catalog.multiConfig.new PrizeLayout(53, 32, new Rect(429, 216, 156, 118)),
        Catalog.multiConfig.new PrizeLayout(13, 512, new Rect(5, 387, 379, 64))
	};
	
	public DolphinConfig() {
		slotIndex = 18;
		label = "SolteLix";
		tag = "Dolphin's Pearl";
		count = 1;
	}
	
}
