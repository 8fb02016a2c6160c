/*
 * Holds static configuration for the Hannibal game: registry item fields set in the constructor
 * and two fixed tables of PrizeLayout entries, built through GameRegistry.multiConfig, that give
 * free-game and double click zones. DoubleBonusScene.setup installs doubleZones.
 */
package game.hannibal2;

import android.graphics.Rect;

import app.base.GameRegistry;
import app.base.ItemBase;

import ru.brironor.main.MultiConfig;

public class HannibalConfig extends ItemBase {

	/**
	 * Public, static and mutable, so its value is shared by every user of this class.
	 */
	public static int bonusLevel;
	
	
	/**
	 * Зоны свободных игр
	 */
	public final static MultiConfig.PrizeLayout freeGameZones[] = {
		GameRegistry.multiConfig.new PrizeLayout(37, 1, new Rect(467, 381, 173, 43)),
		GameRegistry.multiConfig.new PrizeLayout(13, 512, new Rect(210, 110, 228, 224)),
		GameRegistry.multiConfig.new PrizeLayout(39, 64, new Rect(467, 437, 173, 43)),
		GameRegistry.multiConfig.new PrizeLayout(38, 128, new Rect(121, 406, 419, 74)),
	};
	/**
	 * Зоны double
	 */
	public final static MultiConfig.PrizeLayout doubleZones[] = {
		GameRegistry.multiConfig.new PrizeLayout(50, 4, new Rect(163, 178, 102, 150)),
		GameRegistry.multiConfig.new PrizeLayout(51, 8, new Rect(274, 178, 102, 150)),
		GameRegistry.multiConfig.new PrizeLayout(52, 16, new Rect(386, 178, 102, 150)),
		GameRegistry.multiConfig.new PrizeLayout(53, 32, new Rect(497, 178, 102, 150)),
		GameRegistry.multiConfig.new PrizeLayout(13, 512, new Rect(121, 406, 419, 74)),
	};
	
	/**
	 * Only the inherited item fields are set here; the zone tables are static and built once when
	 * the class is initialized.
	 */
	public HannibalConfig() {
		slotIndex = 105;
		label = "HannibalOfCarthago"; //$NON-NLS-1$
		tag = "Hannibal Of Carthago+"; //$NON-NLS-1$
		count = 4;
	}

}
