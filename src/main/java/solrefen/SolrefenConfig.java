/*
 * The buttons table is filled once in the static block from layouts built as inner instances of
 * ConfigHolder.multiConfig, which must already exist at that point. SolrefenScreen installs the
 * table after its inherited setup.
 */
package solrefen;

import android.graphics.Rect;

import app.base.ConfigHolder;
import app.base.ItemBase;

import ru.brironor.main.MultiConfig;

/**
 * Catalog entry for Solrefen: card button layouts, slot index, label, tag and count.
 */
public class SolrefenConfig extends ItemBase {

	public static final MultiConfig.PrizeLayout[] buttons;

	static {
		ConfigHolder.multiConfig.new PrizeLayout(37, 1, new Rect(467, 381, 173, 43));
		ConfigHolder.multiConfig.new PrizeLayout(13, 512, new Rect(210, 110, 228, 224));
		ConfigHolder.multiConfig.new PrizeLayout(39, 64, new Rect(467, 437, 173, 43));
		ConfigHolder.multiConfig.new PrizeLayout(38, 128, new Rect(5, 387, 379, 64));
		buttons = new MultiConfig.PrizeLayout[]
		{
			ConfigHolder.multiConfig.new PrizeLayout(50, 4, new Rect(172, 168, 104, 155)),
			ConfigHolder.multiConfig.new PrizeLayout(51, 8, new Rect(283, 168, 104, 155)),
			ConfigHolder.multiConfig.new PrizeLayout(52, 16, new Rect(393, 168, 104, 155)),
			ConfigHolder.multiConfig.new PrizeLayout(53, 32, new Rect(503, 168, 104, 155)),
			ConfigHolder.multiConfig.new PrizeLayout(13, 512, new Rect(5, 387, 379, 64)),
		};
	}

	public SolrefenConfig() {
		// Sets the inherited identity fields. The count is 2 here, against 4 in the IxteVio entry.
		slotIndex = 113;
		label = "Solrefen";
		tag = "Solrefen+";
		count = 2;
	}
}
