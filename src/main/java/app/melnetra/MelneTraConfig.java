/*
 * Static MelneTra state counters, all starting at zero, plus the fruitPrizeRects layout of button
 * ids, power-of-two values and rectangles. The constructor fills in the inherited item fields.
 * Because the counters are static, they are shared by every instance and keep their values across
 * instances.
 */
package app.melnetra;

import android.graphics.Rect;

import app.base.GameHub;
import app.base.ItemBase;

import ru.brironor.main.MultiConfig;

public class MelneTraConfig extends ItemBase {
	public static int lastWin = 0;
	public static int pendingPrize = 0;
	public static int totalWin = 0;
	public static int bonusMultiplier = 0;
	public static int stepCount = 0;
	public static int betLevel = 0;
	public static int gambleCount = 0;
	public static int symbolCount = 0;
	public static int bonusLevel = 0;
	public static int reelIndex = 0;
	public static int freeSpinCount = 0;
	public static int holdCount = 0;
	public static int prizeIndex = 0;
	public static int soundMode = 0;

	/**
	 * Built at class initialisation, so GameHub.config must exist before this class is first used.
	 */
	public static final MultiConfig.PrizeLayout[] fruitPrizeRects = {
			GameHub.config.new PrizeLayout(37, 1, new Rect( 467,381, 173,43)),
			GameHub.config.new PrizeLayout(13, 512, new Rect( 210,110, 228,224)),
			GameHub.config.new PrizeLayout(39, 64, new Rect( 467,437, 173,43)),
			GameHub.config.new PrizeLayout(38, 128, new Rect( 121,406, 419,74)) };
	
	public MelneTraConfig() {
		this.slotIndex = 107;
		this.label = "MelneTra";
		this.tag = "Fruit Case";
		this.count = 5;
	}
}
