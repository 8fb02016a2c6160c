/*
 * Defines one game entry for the item list: the constructor fills inherited ItemBase fields with
 * fixed values. Two static tables of prize layouts are built at class initialisation through
 * GameHub.symbolTable, so that table must exist before the class is first used.
 * EgyptianDoubleView.setup reads wheelPrizes.
 */
package egyptian;

import android.graphics.Rect;

import app.base.GameHub;
import app.base.ItemBase;
import ru.brironor.main.MultiConfig;

public class EgyptianConfig extends ItemBase
{
	public static int counter = 0;

	/**
	 * The first four entries share the same last two Rect values and step across in x by about 111
	 * each (163, 274, 386, 497).
	 */
	public static final MultiConfig.PrizeLayout[] wheelPrizes =
	{
		GameHub.symbolTable.new PrizeLayout(50, 4, new Rect(163, 159, 102, 164)),
		GameHub.symbolTable.new PrizeLayout(51, 8, new Rect(274, 159, 102, 164)),
		GameHub.symbolTable.new PrizeLayout(52, 16, new Rect(386, 159, 102, 164)),
		GameHub.symbolTable.new PrizeLayout(53, 32, new Rect(497, 159, 102, 164)),
			
		GameHub.symbolTable.new PrizeLayout(13, 512, new Rect(121, 406, 419, 74))
	};
	
	public static final MultiConfig.PrizeLayout[] bonusPrizes =
	{
		GameHub.symbolTable.new PrizeLayout(37, 1, new Rect(467, 381, 173, 43)),
		GameHub.symbolTable.new PrizeLayout(13, 512, new Rect(210, 110, 228, 224)),
		GameHub.symbolTable.new PrizeLayout(39, 64, new Rect(467, 437, 173, 43)),
		GameHub.symbolTable.new PrizeLayout(38, 128, new Rect(121, 406, 419, 74))
	};

	public EgyptianConfig()
	{
		slotIndex = 93;

		label = "EgyptianExperience";
		tag = "Egyptian Experience+";

		count = 4;
	}
}
