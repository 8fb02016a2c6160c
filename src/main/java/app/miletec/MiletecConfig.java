/*
 * Static configuration for the Slot-O-Pol game. It holds symbol counts and three prize layout
 * tables (main buttons, symbol picks and the bonus button); each entry pairs an id, a power-of-two
 * value and a rectangle. bnSymbolCount sets how many symbol sprites MiletecScreen creates, indexed
 * by symbol number. The constructor fills in the inherited item fields.
 */
package app.miletec;

import android.graphics.Rect;

import app.base.GameHub;
import app.base.ItemBase;

import ru.brironor.main.MultiConfig;

public class MiletecConfig extends ItemBase {
    public static int bnSmallSymbolCount = 7;
    public static int bnMediumSymbolCount = 10;
    /**
     * Read when MiletecScreen is constructed to size its symbol sprites; changing it afterwards
     * leaves that array at the old size.
     */
    public static int bnSymbolCount = 13;
    public static int bnBonusSymbolCount = 0;
    /**
     * The tables are created with the class, so GameHub.config must be set before this class is
     * first touched.
     */
    public static final MultiConfig.PrizeLayout[] mainButtonRects = {
            GameHub.config.new PrizeLayout(37, 1, new Rect( 454,0, 186,58)),
            GameHub.config.new PrizeLayout(13, 512, new Rect( 210,110, 228,224)),
            GameHub.config.new PrizeLayout(39, 64, new Rect( 0,0, 186,58)),
            GameHub.config.new PrizeLayout(38, 128, new Rect( 448,415, 164,49)) };
    /**
     * All picks share one size, 120 by 178, with lefts 124 apart (136, 260, 384, 508); the
     * 64-valued pick sits leftmost at 12.
     */
    public static final MultiConfig.PrizeLayout[] symbolRects = {
            GameHub.config.new PrizeLayout(50, 4, new Rect( 136,257, 120,178)),
            GameHub.config.new PrizeLayout(51, 8, new Rect( 260,257, 120,178)),
            GameHub.config.new PrizeLayout(52, 16, new Rect( 384,257, 120,178)),
            GameHub.config.new PrizeLayout(53, 32, new Rect( 508,257, 120,178)),
            GameHub.config.new PrizeLayout(39, 64, new Rect( 12,257, 120,178)) };
    public static final MultiConfig.PrizeLayout[] bonusButtonRects = {
            GameHub.config.new PrizeLayout(13, 512, new Rect(210,105, 228,224)) };

    static {
        GameHub.config.new PrizeLayout(49, 2, new Rect( 92,254, 86,137));
        GameHub.config.new PrizeLayout(50, 4, new Rect( 184,254, 86,137));
        GameHub.config.new PrizeLayout(51, 8, new Rect( 275,254, 86,137));
        GameHub.config.new PrizeLayout(52, 16, new Rect( 367,254, 86,137));
        GameHub.config.new PrizeLayout(53, 32, new Rect( 458,254, 87,137));
    }

    public MiletecConfig() {
        this.slotIndex = 22;
        this.label = "MileTec";
        this.tag = "Slot-O-Pol";
        this.count = 6;
    }
}
