/*
 * Static layout data for the Champagne Party game. It gives the reel and symbol counts and three
 * hotspot tables built through the shared config's PrizeLayout inner class. The constructor sets
 * the slot index, label and display tag for the item list.
 */
package app.bonus;

import android.graphics.Rect;

import app.base.GameHub;
import app.base.ItemBase;
import ru.brironor.main.MultiConfig;

public class ChampagneConfig extends ItemBase {

    public static int reelCount = 5;
    /**
     * Also sizes the overlay's symbol image array and sets how many SmallSymb images it loads.
     */
    public static int symbolCount = 13;
    public static int bonusCount = 0;
    
    /**
     * In each hotspot table the second value of every entry is a distinct power of two within that
     * table.
     */
    public static final MultiConfig.PrizeLayout[] bonusHotspots = new MultiConfig.PrizeLayout[]{
            GameHub.config.new PrizeLayout(37, 1, new Rect(454, 0, 186, 58)),
            GameHub.config.new PrizeLayout(13, 512, new Rect(210, 110, 228, 224)),
            GameHub.config.new PrizeLayout(39, 64, new Rect(0, 0, 186, 58)),
            GameHub.config.new PrizeLayout(38, 128, new Rect(44, 365, 548, 42))
    };

    /**
     * ChampagneBoard installs this table each time its visibility is set.
     */
    public static final MultiConfig.PrizeLayout[] symbolHotspots = new MultiConfig.PrizeLayout[]{
            GameHub.config.new PrizeLayout(50, 4, new Rect(136, 257, 120, 178)),
            GameHub.config.new PrizeLayout(51, 8, new Rect(260, 257, 120, 178)),
            GameHub.config.new PrizeLayout(52, 16, new Rect(384, 257, 120, 178)),
            GameHub.config.new PrizeLayout(53, 32, new Rect(508, 257, 120, 178)),
            GameHub.config.new PrizeLayout(39, 64, new Rect(12, 257, 120, 178))
    };
    
    public static final MultiConfig.PrizeLayout[] payHotspots = new MultiConfig.PrizeLayout[] {
        GameHub.config.new PrizeLayout(49, 0x2, new Rect(62, 85, 92, 270)),
        GameHub.config.new PrizeLayout(50, 0x4, new Rect(167, 85, 92, 270)),
        GameHub.config.new PrizeLayout(51, 0x8, new Rect(274, 85, 92, 270)),
        GameHub.config.new PrizeLayout(52, 0x10, new Rect(378, 85, 92, 270)),
        GameHub.config.new PrizeLayout(53, 0x20, new Rect(482, 85, 92, 270))
    };
    
    public ChampagneConfig() {
        slotIndex = 24;
        label = "ChampagneParty";
        tag = "Champagne Party";
        count = 6;
    }
    
}
