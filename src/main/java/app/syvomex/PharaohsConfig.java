/*
 * Holds the slot index, label, tag and count for an item plus two static button tables;
 * PharaohsGameScreen.setup installs bonusButtons after every base setup.
 */
package app.syvomex;

import app.base.GameHub;
import app.base.ItemBase;
import ru.brironor.main.MultiConfig;

/**
 * Pharaohs Gold item registration and button tables. The tables hold the same values as
 * IxraVexConfig's but are separate arrays, so editing one leaves the other unchanged.
 */
public class PharaohsConfig extends ItemBase {

	public static int selectedIndex;
	/**
	 * Created during class initialization through GameHub.multiConfig, which must be non-null by
	 * then or the class fails to load.
	 */
	public static final MultiConfig.PrizeLayout[] freeGameButtons = {
            GameHub.multiConfig.new PrizeLayout(37, 0x0001, new android.graphics.Rect(467, 381, 173, 43)),
            GameHub.multiConfig.new PrizeLayout(13, 0x0200, new android.graphics.Rect(210, 110, 228, 224)),
            GameHub.multiConfig.new PrizeLayout(39, 0x0040, new android.graphics.Rect(467, 437, 173, 43)),
            GameHub.multiConfig.new PrizeLayout(38, 0x0080, new android.graphics.Rect(5, 387, 379, 64)),
    };
	/**
	 * Its last entry reuses the first two arguments 13 and 0x0200 from the second entry of
	 * freeGameButtons, but with a different rectangle.
	 */
	public static final MultiConfig.PrizeLayout[] bonusButtons = {
            GameHub.multiConfig.new PrizeLayout(50, 0x0004, new android.graphics.Rect(173, 164, 102, 164)),
            GameHub.multiConfig.new PrizeLayout(51, 0x0008, new android.graphics.Rect(284, 164, 102, 164)),
            GameHub.multiConfig.new PrizeLayout(52, 0x0010, new android.graphics.Rect(394, 164, 102, 164)),
            GameHub.multiConfig.new PrizeLayout(53, 0x0020, new android.graphics.Rect(503, 164, 102, 164)),
            GameHub.multiConfig.new PrizeLayout(13, 0x0200, new android.graphics.Rect(5, 387, 379, 64)),
	};
	
    /**
     * Only inherited ItemBase fields are set.
     */
    public PharaohsConfig() {
        slotIndex = 0x003B;
        label = "SyvoMexII";
        tag = "Pharaohs Gold II+";
        count = 2;        
    }
    
}
