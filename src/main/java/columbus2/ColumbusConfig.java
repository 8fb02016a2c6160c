/*
 * Registers this game's item through the inherited ItemBase fields (slot index, label, tag, count)
 * and holds two fixed hitbox tables, one for the free-game screen and one for the bonus screen.
 * Both tables are built through ConfigRegistry.multiConfig, so that field must be set before this
 * class is loaded.
 */
package columbus2;

import android.graphics.Rect;

import base.ConfigRegistry;
import app.base.ItemBase;
import ru.brironor.main.MultiConfig;

public class ColumbusConfig extends ItemBase {
	public static int rowCount = 12;
	public static int bonusLevel;
	
	/**
	 * Each entry pairs an id with a single-bit mask (1, 1 << 9 = 512, 1 << 6 = 64, 1 << 7 = 128)
	 * and a Rect; no two masks in this table share a bit.
	 */
	public static final MultiConfig.PrizeLayout freeGameHitboxes [] = new MultiConfig.PrizeLayout [] {
	  ConfigRegistry.multiConfig.new PrizeLayout (37, 1, new Rect (467, 381, 173, 43)),
	  ConfigRegistry.multiConfig.new PrizeLayout (13, 1 << 9, new Rect (210, 110, 228, 224)),
	  ConfigRegistry.multiConfig.new PrizeLayout (39, 1 << 6, new Rect (467, 437, 173, 43)),
	  ConfigRegistry.multiConfig.new PrizeLayout (38, 1 << 7, new Rect (121, 406, 419, 74))
	};
	
	public static final MultiConfig.PrizeLayout bonusHitboxes [] = new MultiConfig.PrizeLayout [] {
	  ConfigRegistry.multiConfig.new PrizeLayout (49, 1 << 1, new Rect (55, 216, 181, 152)),
	  ConfigRegistry.multiConfig.new PrizeLayout (53, 1 << 5, new Rect (409, 216, 181, 152)),
	  ConfigRegistry.multiConfig.new PrizeLayout (13, 1 << 9, new Rect (121, 406, 419, 74))
	};
	
	public ColumbusConfig () {
		slotIndex = 82;
		label = "ColumbusDX";
		tag = "Columbus Deluxe";
		count = 3;
	}
}
