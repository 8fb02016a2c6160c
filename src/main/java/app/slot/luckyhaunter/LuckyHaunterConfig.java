/*
 * Registers the Lucky Haunter entry with index 2 and count 0, and holds four prize layout arrays
 * plus a set of static ints. Static initialisation dereferences ConfigHolder.multiConfig, so that
 * object must exist before this class is first used.
 */
package app.slot.luckyhaunter;

import android.graphics.Rect;

import base.ConfigHolder;
import app.base.ItemBase;
import ru.brironor.main.MultiConfig;

public class LuckyHaunterConfig extends ItemBase {
	public LuckyHaunterConfig() {
		slotIndex = 2;
		label = "Probki";
		tag = "Lucky Haunter";
		count = 0;
	}

	/**
	 * The 38/128 rectangle at 446,410 sits where BotMessagePanel draws its bottom panel.
	 */
	public static final MultiConfig.PrizeLayout[] topButtonSpecs
			= new MultiConfig.PrizeLayout[]{
			ConfigHolder.multiConfig.new PrizeLayout(37, 1, new Rect(235, 0, 174, 58)),
			ConfigHolder.multiConfig.new PrizeLayout(13, 512, new Rect(210, 110, 228, 224)),
			ConfigHolder.multiConfig.new PrizeLayout(39, 64, new Rect(26, 0, 174, 58)),
			ConfigHolder.multiConfig.new PrizeLayout(38, 128, new Rect(446, 410, 165, 54)),

	};

	/**
	 * Entries 50 to 53 step 113 along the first coordinate. The final 13/512 entry reuses the
	 * 446,410 panel rectangle.
	 */
	public static final MultiConfig.PrizeLayout[] reelSymbolSpecs
			= new MultiConfig.PrizeLayout[]{

			ConfigHolder.multiConfig.new PrizeLayout(50, 4, new Rect(163, 121, 90, 142)),
			ConfigHolder.multiConfig.new PrizeLayout(51, 8, new Rect(276, 121, 90, 142)),
			ConfigHolder.multiConfig.new PrizeLayout(52, 16, new Rect(389, 121, 90, 142)),
			ConfigHolder.multiConfig.new PrizeLayout(53, 32, new Rect(502, 121, 90, 142)),
			ConfigHolder.multiConfig.new PrizeLayout(13, 512, new Rect(446, 410, 165, 54)),

	};

	/**
	 * Five entries, 49 to 53, whose second values double from 2 to 32 as the first coordinate
	 * steps by 113.
	 */
	public static final MultiConfig.PrizeLayout[] payLineSpecs
			= new MultiConfig.PrizeLayout[]{

			ConfigHolder.multiConfig.new PrizeLayout(49, 2, new Rect(52, 144, 90, 94)),
			ConfigHolder.multiConfig.new PrizeLayout(50, 4, new Rect(165, 144, 90, 94)),
			ConfigHolder.multiConfig.new PrizeLayout(51, 8, new Rect(278, 144, 90, 94)),
			ConfigHolder.multiConfig.new PrizeLayout(52, 16, new Rect(391, 144, 90, 94)),
			ConfigHolder.multiConfig.new PrizeLayout(53, 32, new Rect(504, 144, 90, 94)),
	};

	/**
	 * Two entries, 50/4 and 52/16, placed 371 apart along the first coordinate.
	 */
	public static final MultiConfig.PrizeLayout[] doubleSpecs
			= new MultiConfig.PrizeLayout[]{
			ConfigHolder.multiConfig.new PrizeLayout(50, 4, new Rect(33, 124, 214, 150)),
			ConfigHolder.multiConfig.new PrizeLayout(52, 16, new Rect(404, 124, 214, 150)),
	};

	/**
	 * These static fields start at 0 and are shared by all code using the class; this class never
	 * assigns them.
	 */
	public static int luckyValueA;
	public static int luckyValueE;
	public static int luckyValueF;
	public static int luckyValueS;
	public static int luckyValueO;
	public static int luckyValueI;
	public static int luckyValueG;
	public static int luckyValueN;
	public static int luckyValueH;
	public static int luckyValueP;
	public static int luckyValueQ;
	public static int luckyValueR;
	public static int luckyValueU;
	public static int luckyValueV;
	public static int luckyValueK;
	public static int luckyValueL;
	public static int luckyValueM;
	public static int luckyValueT;
	public static int luckyValueW;
	public static int luckyValueX;
	public static int luckyValueJ;
	public static int luckyValueZ;
	public static int luckyValueY;
}
