/*
 * Columbus catalogue entry and touch-area tables. The constructor fills the slot index, label, tag
 * and count inherited from ItemBase. Two static arrays of MultiConfig.PrizeLayout pair a code and
 * a power-of-two value with a screen rectangle.
 */
package app.columbus;

import android.graphics.Rect;

import app.base.GameHub;
import app.base.ItemBase;
import ru.brironor.main.MultiConfig;

public class ColumbusConfig extends ItemBase {
	public static int lineCount = 5;
	/**
	 * Not assigned in this class, so it reads 0 unless other code writes it.
	 */
	public static int selectedLine;

	/**
	 * PrizeLayout is an inner class of MultiConfig, so each entry needs GameHub.multiConfig as its
	 * enclosing instance. If that field is still null when this class is first loaded, static
	 * initialisation fails with a NullPointerException.
	 */
	public static final MultiConfig.PrizeLayout [] buttonAreas = {
		GameHub.multiConfig.new PrizeLayout(37, 1, new Rect(467, 381, 173, 43)),
		GameHub.multiConfig.new PrizeLayout(13, 512,
				new Rect(210, 110, 228, 224)),
		GameHub.multiConfig.new PrizeLayout(39, 64, new Rect(467, 437, 173, 43)),
		GameHub.multiConfig.new PrizeLayout(38, 128, new Rect(5, 387, 379, 64))
	};

	/**
	 * FreeGameScene.setup installs this table on every free-mode change. Its last entry reuses the
	 * 13/512 pair but with the rectangle of buttonAreas' fourth entry.
	 */
	public static final MultiConfig.PrizeLayout [] reelAreas = {
		GameHub.multiConfig.new PrizeLayout(50, 4, new Rect(173, 164, 102, 164)),
		GameHub.multiConfig.new PrizeLayout(51, 8, new Rect(284, 164, 102, 164)),
		GameHub.multiConfig.new PrizeLayout(52, 16, new Rect(394, 164, 102, 164)),
		GameHub.multiConfig.new PrizeLayout(53, 32, new Rect(503, 164, 102, 164)),
		GameHub.multiConfig.new PrizeLayout(13, 512,
				new Rect(5, 387, 379, 64))
	};

	public ColumbusConfig() {
		this.slotIndex = 63;
		this.label = "Columbus";
		this.tag = "Columbus+";
		this.count = 2;
	}
}
