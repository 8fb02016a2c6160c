/*
 * Registers an item with a fixed slot index, label, tag and count, and keeps two static button
 * tables built as PrizeLayout instances owned by GameHub.multiConfig.
 */
package app.ixravex;

import app.base.GameHub;
import app.base.ItemBase;
import ru.brironor.main.MultiConfig;

public class IxraVexConfig extends ItemBase {

	public static int selectedIndex;
	/**
	 * Built when the class initializes, so GameHub.multiConfig must already be non-null then, or
	 * the qualified new fails with a NullPointerException during class initialization. Each second
	 * argument in this table is a single bit, and no two are the same.
	 */
	public static final MultiConfig.PrizeLayout[] freeGameButtons = {
            GameHub.multiConfig.new PrizeLayout(37, 0x0001, new android.graphics.Rect(467, 381, 173, 43)),
            GameHub.multiConfig.new PrizeLayout(13, 0x0200, new android.graphics.Rect(210, 110, 228, 224)),
            GameHub.multiConfig.new PrizeLayout(39, 0x0040, new android.graphics.Rect(467, 437, 173, 43)),
            GameHub.multiConfig.new PrizeLayout(38, 0x0080, new android.graphics.Rect(5, 387, 379, 64)),
    };
	/**
	 * LorneNoScreen.setActive installs this table. Id 13 with mask 0x0200 also appears in
	 * freeGameButtons.
	 */
	public static final MultiConfig.PrizeLayout[] bonusButtons = {
            GameHub.multiConfig.new PrizeLayout(50, 0x0004, new android.graphics.Rect(173, 164, 102, 164)),
            GameHub.multiConfig.new PrizeLayout(51, 0x0008, new android.graphics.Rect(284, 164, 102, 164)),
            GameHub.multiConfig.new PrizeLayout(52, 0x0010, new android.graphics.Rect(394, 164, 102, 164)),
            GameHub.multiConfig.new PrizeLayout(53, 0x0020, new android.graphics.Rect(503, 164, 102, 164)),
            GameHub.multiConfig.new PrizeLayout(13, 0x0200, new android.graphics.Rect(5, 387, 379, 64)),
	};
	
    /**
     * Sets only inherited ItemBase fields and does nothing else on construction.
     */
    public IxraVexConfig() {
        slotIndex = 0x0067;
        label = "IxraVex";
        tag = "Hot Volee+";
        count = 4;        
    }
    
}
