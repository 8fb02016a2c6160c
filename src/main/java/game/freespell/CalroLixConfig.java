/*
 * Describes one game entry (slot 91, a label, a tag, count 4) and holds static button tables for
 * its screens, each entry an id, a power-of-two value and a rectangle. The tables are built
 * through GameHub.config when this class is initialized, so that field must be non-null by then.
 */
package game.freespell;

import android.graphics.Rect;

import app.base.GameHub;
import app.base.ItemBase;
import ru.brironor.main.MultiConfig;

public class CalroLixConfig extends ItemBase {

	public CalroLixConfig()
	{
		slotIndex = 91;
		label = "CalroLix";
		tag = "Cold Spell+";
		count = 4;
	}


	public static final MultiConfig.PrizeLayout[] calroLixMenuButtons = {
        GameHub.config.new PrizeLayout(37, 1, new Rect(467, 381, 173, 43)),
	    GameHub.config.new PrizeLayout(13, 512, new Rect(210, 110, 228, 224)),
	    GameHub.config.new PrizeLayout(39, 64, new Rect(467, 437, 173, 43)),
	    GameHub.config.new PrizeLayout(38, 128, new Rect(121, 406, 419, 74)),
	};


	/**
	 * Installed by LorneNoScreen.activate. The last entry shares its rectangle with the menu's
	 * 128 entry.
	 */
	public static final MultiConfig.PrizeLayout[] calroLixBetButtons = {
        GameHub.config.new PrizeLayout(50, 4, new Rect(163, 159, 102, 164)),
	    GameHub.config.new PrizeLayout(51, 8, new Rect(274, 159, 102, 164)),
	    GameHub.config.new PrizeLayout(52, 16, new Rect(386, 159, 102, 164)),
	    GameHub.config.new PrizeLayout(53, 32, new Rect(497, 159, 102, 164)),
	    GameHub.config.new PrizeLayout(13, 512, new Rect(121, 406, 419, 74)),
	};


	/**
	 * Mutable and static, so one value is shared by every user of the class; it starts at 0.
	 */
	public static int calroLixState = 0;
}
