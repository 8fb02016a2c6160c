/*
 * Registers one catalog item and holds the prize layouts for its double screen. The constructor
 * fills the inherited slot index, label, tag and count, taking label from internalName and tag
 * from displayName. When the class loads, the static block builds three PrizeLayout objects
 * through GameHub.config, and then prizeTable is built with five. SizzlingGameScreen.setup hands
 * prizeTable to setButtons.
 */
package ixrelor;

import android.graphics.Rect;
import app.base.GameHub;
import app.base.ItemBase;
import ru.brironor.main.MultiConfig;

public class IxreLorConfig extends ItemBase {
	public IxreLorConfig() {
		slotIndex = 89;
		// Both static strings are set during class initialization, which finishes before any
		// instance is built, so label and tag never read null here.
		label = internalName;
		tag = displayName;
		count = 4;
	}

	public static String displayName = "Sizzling Hot+ Deluxe";
	public static String internalName = "IxreLorDx";
	
	// Layouts that are created but not kept
	static {
		GameHub.config.new PrizeLayout(0x0d, 0x0200, new Rect(210, 110, 228, 224));
		GameHub.config.new PrizeLayout(0x27, 0x40, new Rect(467, 437, 173, 43));
		GameHub.config.new PrizeLayout(0x26, 0x80, new Rect(200, 445, 300, 50));
	}
	
	// Prize table for Sizzling Hot
	public static final MultiConfig.PrizeLayout[] prizeTable = {
		GameHub.config.new PrizeLayout(0x32, 0x04, new Rect(169, 164, 105, 164)),
		GameHub.config.new PrizeLayout(0x33, 0x08, new Rect(281, 164, 105, 164)),
		GameHub.config.new PrizeLayout(0x34, 0x10, new Rect(393, 164, 105, 164)),
		GameHub.config.new PrizeLayout(0x35, 0x20, new Rect(503, 164, 105, 164)),
		GameHub.config.new PrizeLayout(0x0d, 0x0200, new Rect(200, 387, 270, 64)),
	};
}
