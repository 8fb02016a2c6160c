/*
 * Registers the Just Jewels+ entry with index 67, its labels and count 2, and holds two prize
 * layout arrays. symbolSpecs is installed by EvviNiaGameScreen.setup. Static initialisation
 * dereferences ConfigHolder.multiConfig, so that object must exist first.
 */
package app.slot.evvinia;

import android.graphics.Rect;

import base.ConfigHolder;
import app.base.ItemBase;
import ru.brironor.main.MultiConfig;

public class EvviNiaConfig extends ItemBase {
	public EvviNiaConfig() {
		slotIndex = 67;
		label = "EvviNia";
		tag = "Just Jewels+";
		count = 2;
	}

	/**
	 * The 38/128 entry shares its 5,387,379,64 rectangle with the final 13/512 entry of
	 * symbolSpecs.
	 */
	public static final MultiConfig.PrizeLayout[] topButtonSpecs
			= new MultiConfig.PrizeLayout[]{

			ConfigHolder.multiConfig.new PrizeLayout(37, 1, new Rect(467, 381, 173, 43)),
			ConfigHolder.multiConfig.new PrizeLayout(13, 512, new Rect(210, 110, 228, 224)),
			ConfigHolder.multiConfig.new PrizeLayout(39, 64, new Rect(467, 437, 173, 43)),
			ConfigHolder.multiConfig.new PrizeLayout(38, 128, new Rect(5, 387, 379, 64)),

	};

	/**
	 * Installed by EvviNiaGameScreen.onShow. Entries 50 to 53 step about 110 along the first
	 * coordinate, one per column.
	 */
	public static final MultiConfig.PrizeLayout[] symbolSpecs
			= new MultiConfig.PrizeLayout[]{

			ConfigHolder.multiConfig.new PrizeLayout(50, 4, new Rect(173, 164, 102, 164)),
			ConfigHolder.multiConfig.new PrizeLayout(51, 8, new Rect(284, 164, 102, 164)),
			ConfigHolder.multiConfig.new PrizeLayout(52, 16, new Rect(394, 164, 102, 164)),
			ConfigHolder.multiConfig.new PrizeLayout(53, 32, new Rect(503, 164, 102, 164)),

			ConfigHolder.multiConfig.new PrizeLayout(13, 512, new Rect(5, 387, 379, 64)),

	};

	/**
	 * Static, so it starts at 0 and one value is shared by all code using this class.
	 */
	public static int sessionCounter;
}
