/*
 * EldaRo catalogue entry and layout tables. The constructor fills the inherited slot index, label,
 * tag and count. Four static MultiConfig.PrizeLayout lists pair codes and power-of-two values with
 * screen rectangles.
 */
package app.eldaro;

import android.graphics.Rect;

import app.base.GameHub;
import app.base.ItemBase;
import ru.brironor.main.MultiConfig;

public class EldaRoConfig extends ItemBase {
	/**
	 * None of these is assigned in this class, so each reads 0 unless other code writes it.
	 */
	public static int eldaRoSlotWidth;
	public static int eldaRoSlotHeight;
	public static int eldaRoReelGap;
	public static int eldaRoRowGap;
	public static int eldaRoBonusWidth;
	public static int eldaRoTextX;
	public static int eldaRoTextY;
	public static int eldaRoTextWidth;
	public static int eldaRoTextHeight;
	public static int eldaRoCardX;
	public static int eldaRoCardY;
	public static int eldaRoCardWidth;
	public static int eldaRoCardHeight;
	public static int eldaRoPanelX;
	public static int eldaRoPanelY;
	public static int eldaRoPanelWidth;
	public static int eldaRoPanelHeight;
	public static int eldaRoButtonX;
	public static int eldaRoButtonY;
	public static int eldaRoButtonWidth;
	public static int eldaRoButtonHeight;
	public static int eldaRoIconX;
	public static int eldaRoIconY;
	public static int eldaRoIconWidth;
	public static int eldaRoIconHeight;
	public static int eldaRoMarginX;
	public static int eldaRoMarginY;

	/**
	 * Each entry needs GameHub.multiConfig as enclosing instance when the class loads. The 13/512
	 * rectangle matches the one in ColumbusConfig.buttonAreas and
	 * AlcatrazConfig.alcatrazButtonAreas.
	 */
	public static final MultiConfig.PrizeLayout [] eldaRoButtonAreasList = {
		GameHub.multiConfig.new PrizeLayout(37, 1, new Rect(218, 0, 224, 58)),
		GameHub.multiConfig.new PrizeLayout(13, 512, new Rect(210, 110, 228, 224)),
		GameHub.multiConfig.new PrizeLayout(39, 64, new Rect(0, 0, 212, 58)),
		GameHub.multiConfig.new PrizeLayout(38, 128, new Rect(450, 390, 170, 70))
	};
	/**
	 * Codes 50 to 53 plus 13/512. Code 49 is absent here but present in eldaRoSymbolAreasList.
	 */
	public static final MultiConfig.PrizeLayout [] eldaRoCardAreasList = {
		GameHub.multiConfig.new PrizeLayout(50, 4, new Rect(174, 98, 107, 158)),
		GameHub.multiConfig.new PrizeLayout(51, 8, new Rect(286, 98, 107, 158)),
		GameHub.multiConfig.new PrizeLayout(52, 16, new Rect(398, 98, 107, 158)),
		GameHub.multiConfig.new PrizeLayout(53, 32, new Rect(510, 98, 107, 158)),
		GameHub.multiConfig.new PrizeLayout(13, 512, new Rect(147, 315, 300, 80))
	};
	/**
	 * All five codes 49 to 53, with values doubling from 2 to 32 and no 13/512 entry.
	 */
	public static final MultiConfig.PrizeLayout [] eldaRoSymbolAreasList = {
		GameHub.multiConfig.new PrizeLayout(49, 2, new Rect(70, 258, 100, 150)),
		GameHub.multiConfig.new PrizeLayout(50, 4, new Rect(182, 258, 100, 150)),
		GameHub.multiConfig.new PrizeLayout(51, 8, new Rect(294, 258, 100, 150)),
		GameHub.multiConfig.new PrizeLayout(52, 16, new Rect(406, 258, 100, 150)),
		GameHub.multiConfig.new PrizeLayout(53, 32, new Rect(519, 258, 100, 150))
	};
	/**
	 * Only codes 50 and 52 appear, with values 4 and 16.
	 */
	public static final MultiConfig.PrizeLayout [] eldaRoBonusAreasList = {
		GameHub.multiConfig.new PrizeLayout(50, 4, new Rect(127, 250, 140, 200)),
		GameHub.multiConfig.new PrizeLayout(52, 16, new Rect(370, 250, 140, 200))
	};

	/**
	 * count is 0 here, against 2 for Columbus and 5 for Alcatraz.
	 */
	public EldaRoConfig() {
		this.slotIndex = 61;
		this.label = "EldaRo2";
		this.tag = "Sweet Life2";
		this.count = 0;
	}
}
