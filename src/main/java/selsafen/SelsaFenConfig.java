/*
 * Registers this game's item through the inherited ItemBase fields and holds two fixed hitbox
 * tables, one for the free-game screen and one for the bonus screen. Both tables are built through
 * ConfigRegistry.multiConfig, so that field must be set before this class is loaded.
 */
package selsafen;

import android.graphics.Rect;

import base.ConfigRegistry;
import app.base.ItemBase;
import ru.brironor.main.MultiConfig;

public class SelsaFenConfig extends ItemBase {
	public static int lastPrize;
	
	public static final MultiConfig.PrizeLayout freeGameHitboxes [] = new MultiConfig.PrizeLayout [] {
	  ConfigRegistry.multiConfig.new PrizeLayout (37, 1, new Rect (467, 381, 173, 43)),
	  ConfigRegistry.multiConfig.new PrizeLayout (13, 1 << 9, new Rect (210, 110, 228, 224)),
	  ConfigRegistry.multiConfig.new PrizeLayout (39, 1 << 6, new Rect (467, 437, 173, 43)),
	  ConfigRegistry.multiConfig.new PrizeLayout (38, 1 << 7, new Rect (200, 445, 300, 50))
	};
	
	/**
	 * Each entry pairs an id with a single-bit mask (2, 32, 512) and a Rect; the id 13 with mask 1
	 * << 9 also appears in freeGameHitboxes.
	 */
	public static final MultiConfig.PrizeLayout bonusHitboxes [] = new MultiConfig.PrizeLayout [] {
	  ConfigRegistry.multiConfig.new PrizeLayout (49, 1 << 1, new Rect (65, 240, 156, 120)),
	  ConfigRegistry.multiConfig.new PrizeLayout (53, 1 << 5, new Rect (423, 240, 156, 120)),
	  ConfigRegistry.multiConfig.new PrizeLayout (13, 1 << 9, new Rect (180, 400, 300, 50))
	};
	
	public SelsaFenConfig () {
		slotIndex = 80;
		label = "MivaNoDx";
		tag = "Lucky Lady's Charm Deluxe";
		count = 3;
	}
}
