/*
 * Defines another game entry: the constructor fills inherited ItemBase fields with fixed values,
 * and two static prize layout tables are built at class initialisation. VelvaRaDoubleView.setup
 * reads wheelPrizes.
 */
package velvara;

import android.graphics.Rect;

import app.base.GameHub;
import app.base.ItemBase;
import ru.brironor.main.MultiConfig;

public class VelvaRaConfig extends ItemBase
{
	/**
	 * counter starts at 5 here against 0 in EgyptianConfig, and selection takes the int default 0.
	 */
	public static int counter = 5;
	public static int selection;

	/**
	 * These are built at class initialisation through GameHub.symbolTable, so symbolTable must be
	 * non-null before VelvaRaConfig is first touched.
	 */
	public static final MultiConfig.PrizeLayout[] wheelPrizes =
	{
		GameHub.symbolTable.new PrizeLayout(50, 4, new Rect(173, 164, 102, 164)),
		GameHub.symbolTable.new PrizeLayout(51, 8, new Rect(284, 164, 102, 164)),
		GameHub.symbolTable.new PrizeLayout(52, 16, new Rect(394, 164, 102, 164)),
		GameHub.symbolTable.new PrizeLayout(53, 32, new Rect(503, 164, 102, 164)),
		
		GameHub.symbolTable.new PrizeLayout(13, 512, new Rect(5, 387, 379, 64))
	};
	
	/**
	 * The first three entries equal EgyptianConfig.bonusPrizes; the last reuses the Rect of the
	 * final wheelPrizes entry, (5, 387, 379, 64).
	 */
	public static final MultiConfig.PrizeLayout[] bonusPrizes =
	{
		GameHub.symbolTable.new PrizeLayout(37, 1, new Rect(467, 381, 173, 43)),
		GameHub.symbolTable.new PrizeLayout(13, 512, new Rect(210, 110, 228, 224)),
		GameHub.symbolTable.new PrizeLayout(39, 64, new Rect(467, 437, 173, 43)),
		GameHub.symbolTable.new PrizeLayout(38, 128, new Rect(5, 387, 379, 64)),
	};

	public VelvaRaConfig()
	{
		// Marco Polo Deluxe
		slotIndex = 77;

		label = "VelvaRaDX";
		tag = "Marco Polo+ Deluxe";

		count = 4;
	}
}
