/*
 * Registry entry for the Beetle game, whose constructor fills slot index, label, display tag and
 * count. Its hotspot arrays are built as inner-class instances of Registry.config when this class
 * initializes. Registry.config must therefore be non-null before this class is first used.
 */
package game.beetle;

import android.graphics.Rect;

import app.base.ItemBase;
import base.Registry;
import ru.brironor.main.MultiConfig;

public class PrideTiaConfig extends ItemBase {
    public static int sharedValueE;
    public static int sharedValueF;
    public static int sharedValueG;

    /**
     * BeetleMainScreen.setup installs these as its buttons. The second values 4, 8, 16, 32 and 512
     * are distinct powers of two, and the last entry is the wide strip at (5, 387).
     */
    public static final MultiConfig.PrizeLayout[] pickHotspots = new MultiConfig.PrizeLayout[]{
            Registry.config.new PrizeLayout(50, 4, new Rect(173, 164, 102, 164)),
            Registry.config.new PrizeLayout(51, 8, new Rect(284, 164, 102, 164)),
            Registry.config.new PrizeLayout(52, 16, new Rect(394, 164, 102, 164)),
            Registry.config.new PrizeLayout(53, 32, new Rect(503, 164, 102, 164)),
            Registry.config.new PrizeLayout(13, 512, new Rect(5, 387, 379, 64))
    };

    /**
     * A second layout whose second values are 1, 512, 64 and 128, again distinct powers of two.
     */
    public static final MultiConfig.PrizeLayout[] menuHotspots = new MultiConfig.PrizeLayout[]{
            Registry.config.new PrizeLayout(37, 1, new Rect(467, 381, 173, 43)),
            Registry.config.new PrizeLayout(13, 512, new Rect(210, 110, 228, 224)),
            Registry.config.new PrizeLayout(39, 64, new Rect(467, 437, 173, 43)),
            Registry.config.new PrizeLayout(38, 128, new Rect(5, 387, 379, 64))
    };

    public PrideTiaConfig() {
        this.slotIndex = 52;
        this.label = "PrideTia";
        this.tag = "Beetle Mania+";
        this.count = 2;
    }
}
