/*
 * Describes the spy game entry (slot 0, a label, a tag, count 0) and holds four static button
 * tables named menu, bet, credit and double-bet, each entry an id, a power-of-two value and a
 * rectangle. The tables are created through GameHub.config during class initialization, so that
 * field must be set first. Twenty-six mutable static ints follow, all starting at 0.
 */
package game.spy;

import android.graphics.Rect;

import app.base.GameHub;
import app.base.ItemBase;
import ru.brironor.main.MultiConfig;

public class SpyConfig extends ItemBase {

	public SpyConfig()
	{
		slotIndex = 0; 
		label = "Rezident";
		tag = "Russian Spy";
		count = 0;
	}


	public static final MultiConfig.PrizeLayout[] spyMenuButtons = {
        GameHub.config.new PrizeLayout(37, 1, new Rect(229, 0, 186, 58)),
	    GameHub.config.new PrizeLayout(13, 512, new Rect(210, 110, 228, 224)),
	    GameHub.config.new PrizeLayout(39, 64, new Rect(18, 0, 186, 58)),
	    GameHub.config.new PrizeLayout(38, 128, new Rect(448, 415, 164, 49)),
	};


	/**
	 * The last entry reuses the menu table's 128 rectangle at (448, 415, 164, 49), but with value
	 * 512.
	 */
	public static final MultiConfig.PrizeLayout[] spyBetButtons = {
        GameHub.config.new PrizeLayout(50, 4, new Rect(168, 121, 90, 142)),
	    GameHub.config.new PrizeLayout(51, 8, new Rect(280, 121, 90, 142)),
	    GameHub.config.new PrizeLayout(52, 16, new Rect(392, 121, 90, 142)),
	    GameHub.config.new PrizeLayout(53, 32, new Rect(504, 121, 90, 142)),
	    GameHub.config.new PrizeLayout(13, 512, new Rect(448, 415, 164, 49)),
	};



	/**
	 * Unlike the bet table, this one has no 512 entry.
	 */
	public static final MultiConfig.PrizeLayout[] spyCreditButtons = {
	    GameHub.config.new PrizeLayout(50, 4, new Rect(112, 168, 98, 122)),
	    GameHub.config.new PrizeLayout(51, 8, new Rect(224, 168, 98, 122)),
	    GameHub.config.new PrizeLayout(52, 16, new Rect(338, 168, 98, 122)),
	    GameHub.config.new PrizeLayout(53, 32, new Rect(452, 168, 98, 122)),
	};

	/**
	 * Only two entries, with values 4 and 16; there is no 8 or 32.
	 */
	public static final MultiConfig.PrizeLayout[] spyDoubleBetButtons = {
        GameHub.config.new PrizeLayout(50, 4, new Rect(147, 141, 126, 240)),
	    GameHub.config.new PrizeLayout(52, 16, new Rect(465, 141, 126, 240)),
	};

	/**
	 * Static and mutable, so each field holds one value shared by every user of the class.
	 */
	public static int spyParamA = 0;
	public static int spyParamB = 0;
	public static int spyParamC = 0;
	public static int spyParamD = 0;
	public static int spyParamE = 0;
	public static int spyParamF = 0;
	public static int spyParamG = 0;
	public static int spyParamH = 0;
	public static int spyParamI = 0;
	public static int spyParamJ = 0;
	public static int spyParamK = 0;
	public static int spyParamL = 0;
	public static int spyParamM = 0;
	public static int spyParamN = 0;
	public static int spyParamO = 0;
	public static int spyParamP = 0;
	public static int spyParamQ = 0;
	public static int spyParamR = 0;
	public static int spyParamS = 0;
	public static int spyParamT = 0;
	public static int spyParamU = 0;
	public static int spyParamV = 0;
	public static int spyParamW = 0;
	public static int spyParamX = 0;
	public static int spyParamY = 0;
	public static int spyParamZ = 0;

}
