/*
 * Holds this game's catalog entry and two static button layout tables. DoubleScreen installs
 * cardButtons in its setup. Each layout is built as an inner instance of ConfigHolder.multiConfig,
 * so that object must exist before this class is initialised.
 */
package ixtevio;

import android.graphics.Rect;

import app.base.ConfigHolder;
import app.base.ItemBase;

import ru.brironor.main.MultiConfig;

public class IxteVioConfig extends ItemBase
{
	public static final MultiConfig.PrizeLayout[] mainButtons =
	{
		ConfigHolder.multiConfig.new PrizeLayout(37, 1, new Rect(467, 381, 173, 43)),
		ConfigHolder.multiConfig.new PrizeLayout(13, 512, new Rect(210, 110, 228, 224)),
		ConfigHolder.multiConfig.new PrizeLayout(39, 64, new Rect(467, 437, 173, 43)),
		ConfigHolder.multiConfig.new PrizeLayout(38, 128, new Rect(121, 406, 419, 74)),
	};

	public static final MultiConfig.PrizeLayout[] cardButtons =
	{
		ConfigHolder.multiConfig.new PrizeLayout(50, 4, new Rect(163, 174, 102, 164)),
		ConfigHolder.multiConfig.new PrizeLayout(51, 8, new Rect(274, 174, 102, 164)),
		ConfigHolder.multiConfig.new PrizeLayout(52, 16, new Rect(386, 174, 102, 164)),
		ConfigHolder.multiConfig.new PrizeLayout(53, 32, new Rect(497, 174, 102, 164)),
		ConfigHolder.multiConfig.new PrizeLayout(13, 512, new Rect(121, 406, 419, 74)),
	};
	
	public static int selectedIndex;

	public IxteVioConfig()
	{
		super();
		// Sets the inherited identity fields: slot 101, the label, the tag and a count of 4.
		slotIndex = 101;
		label = "IxteVio";
		tag = "Indian Spirit+";
		count = 4;
	}
}
