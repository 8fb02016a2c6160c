/*
 * Registers the Sizzling Hot+ entry with index 60, its labels and count 2, and holds two prize
 * layout arrays. IxreLorGameScreen.setup installs symbolSpecs. Static initialisation needs
 * ConfigHolder.multiConfig to exist already.
 */
package app.slot.ixrelor;

import android.graphics.Rect;

import base.ConfigHolder;
import app.base.ItemBase;
import ru.brironor.main.MultiConfig;

public class IxreLorConfig extends ItemBase {
	public IxreLorConfig() {
		slotIndex = 60;
		label = "IxreLor";
		tag = "Sizzling Hot+";
		count = 2;
	}

	/**
	 * Three entries, the same as the last three of EvviNiaConfig.topButtonSpecs, with no 37/1
	 * entry.
	 */
	public static final MultiConfig.PrizeLayout[] topButtonSpecs
			= new MultiConfig.PrizeLayout[]{

			ConfigHolder.multiConfig.new PrizeLayout(13, 512, new Rect(210, 110, 228, 224)),
			ConfigHolder.multiConfig.new PrizeLayout(39, 64, new Rect(467, 437, 173, 43)),
			ConfigHolder.multiConfig.new PrizeLayout(38, 128, new Rect(5, 387, 379, 64)),

	};

	/**
	 * Same values as EvviNiaConfig.symbolSpecs but a separate array; editing one leaves the
	 * other unchanged.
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
	 * Static and separate from EvviNiaConfig.sessionCounter; it starts at 0.
	 */
	public static int sessionCounter;
}
