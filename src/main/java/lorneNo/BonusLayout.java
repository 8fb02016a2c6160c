/*
 * Holds the Keks registration values, set by the constructor, with static layout numbers and four
 * tables of touch regions, each entry pairing two numbers with a Rect.
 */
package lorneNo;

import android.graphics.Rect;

import app.base.GameHub;
import app.base.ItemBase;

import ru.brironor.main.MultiConfig;

/**
 * Registration data and touch hit boxes of the Keks game.
 */
public class BonusLayout extends ItemBase {

/**
 * None of these static counters and coordinates is assigned here, so each reads as zero until
 * other code sets it.
 */
public static int symbolCount;

public static int ringCount;

public static int bonusCount;

public static int spinCount;

public static int maxBet;

public static int lineCount;

public static int startX;

public static int startY;

public static int cellWidth, cellHeight;

public static int symbolGap, reelGap;

public static int stopX;

public static int stopY;

public static int winX;

public static int winY;

public static int textX;

public static int textY;

public static int frameX;

public static int frameY;

public static int buttonX;

public static int buttonY;

public static int hintX;

public static int hintY;

public static int iconX;

public static int iconY;

public static int iconGap;

/**
 * Each second number is a power of two from 1 to 512, and the pair (13, 512) appears in both the
 * top and reel-stop tables.
 */
public static final MultiConfig.PrizeLayout[] topButtonHitboxes = {
	GameHub.config.new PrizeLayout(37, 1, new Rect(218, 0, 224, 58)),
	GameHub.config.new PrizeLayout(13, 512, new Rect(210, 110, 228, 224)),
	GameHub.config.new PrizeLayout(39, 64, new Rect(0, 0, 212, 58)),
	GameHub.config.new PrizeLayout(38, 128, new Rect(210, 340, 228, 70)),
};

public static final MultiConfig.PrizeLayout[] reelStopHitboxes = {
	GameHub.config.new PrizeLayout(50, 4, new Rect(162, 99, 104, 160)),
	GameHub.config.new PrizeLayout(51, 8, new Rect(276, 99, 104, 160)),
	GameHub.config.new PrizeLayout(52, 16, new Rect(390, 99, 104, 160)),
	GameHub.config.new PrizeLayout(53, 32, new Rect(502, 99, 104, 160)),
	GameHub.config.new PrizeLayout(13, 512, new Rect(210, 330, 228, 60)),
};

/**
 * Five equal-size regions in one row at y 180; the first numbers run 49 to 53 while the second
 * numbers double from 2 to 32.
 */
public static final MultiConfig.PrizeLayout[] ringHitboxes = {
	GameHub.config.new PrizeLayout(49, 2, new Rect(40, 180, 96, 130)),
	GameHub.config.new PrizeLayout(50, 4, new Rect(157, 180, 96, 130)),
	GameHub.config.new PrizeLayout(51, 8, new Rect(274, 180, 96, 130)),
	GameHub.config.new PrizeLayout(52, 16, new Rect(388, 180, 96, 130)),
	GameHub.config.new PrizeLayout(53, 32, new Rect(503, 180, 96, 130)),
};

/**
 * Reuses the (50, 4) and (52, 16) pairs of the ring table with larger regions.
 */
public static final MultiConfig.PrizeLayout[] bonusHitboxes = {
	GameHub.config.new PrizeLayout(50, 4, new Rect(125, 230, 140, 200)),
	GameHub.config.new PrizeLayout(52, 16, new Rect(395, 230, 140, 200)),
};

/**
 * count is 0 here, where the Book of Ra layout sets 1.
 */
public BonusLayout() {
	slotIndex = 9;
	label = "keks";
	tag = "Keks";
	count = 0;
}

}
