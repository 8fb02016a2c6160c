/*
 * Catalog entry for one game. The constructor copies codeName and displayName into the inherited
 * label and tag, and static tables pair integer codes with screen rectangles; VenetianGame's setup
 * uses bonusLayouts.
 */
package app.freegame.venetian;

import android.graphics.Rect;

import app.base.Catalog;
import app.base.ItemBase;

import ru.brironor.main.MultiConfig;

public class VenetianConfig extends ItemBase {

	/**
	 * Static and non-final, so a change made before an instance is constructed changes the label
	 * and tag that instance gets.
	 */
	public static String codeName = "VenetianCarnival";
	public static String displayName = "Venetian Carnival";
	public static int bonusCount;
	public final static MultiConfig.PrizeLayout[] mainLayouts = {
		Catalog.multiConfig.new PrizeLayout(37, 1, new Rect(467, 381, 173, 43)),
		Catalog.multiConfig.new PrizeLayout(13, 512, new Rect(210, 110, 228, 224)),
		Catalog.multiConfig.new PrizeLayout(39, 64, new Rect(467, 437, 173, 43)),
        Catalog.multiConfig.new PrizeLayout(38, 128, new Rect(8, 400, 370, 50))
	};
	
	public static final MultiConfig.PrizeLayout[] bonusLayouts = {
		Catalog.multiConfig.new PrizeLayout(49, 2, new Rect(60, 220, 156, 120)),
        Catalog.multiConfig.new PrizeLayout(53, 32, new Rect(428, 220, 156, 120)),
        Catalog.multiConfig.new PrizeLayout(13, 512, new Rect(8, 400, 370, 50))
	};
	
	public VenetianConfig() {
		slotIndex = 70;
		label = codeName;
		tag = displayName;
		count = 1;
	}
	
}
