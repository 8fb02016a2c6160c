/*
 * Alcatraz catalogue entry and layout tables. The constructor fills the inherited slot index,
 * label, tag and count. Four static arrays of MultiConfig.PrizeLayout, named for buttons, cards,
 * symbols and bonus, pair codes and power-of-two values with screen rectangles.
 */
package app.dealer;

import android.graphics.Rect;

import app.base.GameHub;
import app.base.ItemBase;
import ru.brironor.main.MultiConfig;

public class AlcatrazConfig extends ItemBase {

	/**
	 * None of these sizes or positions is assigned in this class, so each reads 0 unless other
	 * code writes it.
	 */
	static public int alcatrazSlotWidth;
	static public int alcatrazSlotHeight;
	static public int alcatrazReelGap;
	static public int alcatrazRowGap;
	static public int alcatrazBonusWidth;
	static public int alcatrazBonusHeight;

	static public int alcatrazBetStepX;
	static public int alcatrazBetStepY;
	static public int alcatrazLineOffset;
	static public int alcatrazTextX;
	static public int alcatrazTextY;
	static public int alcatrazTextWidth;
	static public int alcatrazTextHeight;

	static public int alcatrazCardX;
	static public int alcatrazCardY;
	static public int alcatrazCardWidth;
	static public int alcatrazCardHeight;
	static public int alcatrazPanelX;
	static public int alcatrazPanelY;
	static public int alcatrazPanelWidth;
	static public int alcatrazPanelHeight;
	static public int alcatrazButtonX;
	static public int alcatrazButtonY;
	static public int alcatrazButtonWidth;
	static public int alcatrazButtonHeight;
	static public int alcatrazIconX;
	static public int alcatrazIconY;
	static public int alcatrazIconWidth;
	static public int alcatrazIconHeight;
	static public int alcatrazMarginX;
	static public int alcatrazMarginY;

	/**
	 * Every entry needs GameHub.multiConfig as its enclosing instance, so that field must be
	 * non-null before this class loads. The 37/1 pair appears twice, with two different
	 * rectangles.
	 */
	public static final MultiConfig.PrizeLayout [] alcatrazButtonAreas = {
		GameHub.multiConfig.new PrizeLayout(37, 1, new Rect(0, 72, 55, 325)),
		GameHub.multiConfig.new PrizeLayout(37, 1, new Rect(585, 72, 55, 325)),
		GameHub.multiConfig.new PrizeLayout(13, 512, new Rect(210, 110, 228, 224)),
		GameHub.multiConfig.new PrizeLayout(39, 64, new Rect(325, 0, 192, 62)),
		GameHub.multiConfig.new PrizeLayout(38, 128, new Rect(335, 400, 222, 80))
	};

	/**
	 * Codes 49 to 53 go with values 2, 4, 8, 16 and 32, each double the last, followed by the
	 * 13/512 pair.
	 */
	public static final MultiConfig.PrizeLayout [] alcatrazCardAreas = {
		GameHub.multiConfig.new PrizeLayout(49, 2, new Rect(58, 210, 91, 157)),
		GameHub.multiConfig.new PrizeLayout(50, 4, new Rect(164, 210, 91, 157)),
		GameHub.multiConfig.new PrizeLayout(51, 8, new Rect(271, 210, 91, 157)),
		GameHub.multiConfig.new PrizeLayout(52, 16, new Rect(377, 210, 91, 157)),
		GameHub.multiConfig.new PrizeLayout(53, 32, new Rect(485, 210, 91, 157)),
		GameHub.multiConfig.new PrizeLayout(13, 512, new Rect(347, 396, 196, 82))
	};

	/**
	 * Same five pairs as alcatrazCardAreas, with other rectangles and no 13/512 entry.
	 */
	public static final MultiConfig.PrizeLayout [] alcatrazSymbolAreas = {
		GameHub.multiConfig.new PrizeLayout(49, 2, new Rect(218, 265, 63, 161)),
		GameHub.multiConfig.new PrizeLayout(50, 4, new Rect(285, 265, 63, 161)),
		GameHub.multiConfig.new PrizeLayout(51, 8, new Rect(350, 265, 63, 161)),
		GameHub.multiConfig.new PrizeLayout(52, 16, new Rect(417, 265, 63, 161)),
		GameHub.multiConfig.new PrizeLayout(53, 32, new Rect(484, 265, 63, 161))
	};

	/**
	 * Holds only the 13/512 pair.
	 */
	public static final MultiConfig.PrizeLayout [] alcatrazBonusAreas = {
		GameHub.multiConfig.new PrizeLayout(13, 512, new Rect(290, 145, 245, 175))
	};

	public AlcatrazConfig() {
		this.slotIndex = 17;
		this.label = "Alcatraz";
		this.tag = "Escape from Alcatraz";
		this.count = 5;
	}
}
