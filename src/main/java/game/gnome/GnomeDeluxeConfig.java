/*
 * Registry entry for the Gnome game, whose constructor sets slot 31, its label and tag, and a
 * count of 0. It also exposes public static counters that start at 0 and four hotspot arrays for
 * different screens. The arrays are built through Registry.config when the class initializes, so
 * Registry.config must be set before this class is first touched. In every array the second values
 * are distinct powers of two.
 */
package game.gnome;

import android.graphics.Rect;

import app.base.ItemBase;
import base.Registry;
import ru.brironor.main.MultiConfig;

public class GnomeDeluxeConfig extends ItemBase {

    public static int sharedValueA;
    public static int sharedValueB;
    public static int sharedValueE;
    public static int sharedValueF;
    public static int sharedValueG;
    public static int sharedValueH;
    public static int sharedValueI;
    public static int sharedValueJ;
    public static int sharedValueK;
    public static int sharedValueL;
    public static int sharedValueM;
    public static int sharedValueN;
    public static int sharedValueO;
    public static int sharedValueP;
    public static int sharedValueQ;
    public static int sharedValueR;
    public static int sharedValueS;
    public static int sharedValueT;
    public static int sharedValueU;
    public static int sharedValueV;
    public static int sharedValueW;
    public static int sharedValueX;
    public static int sharedValueY;
    public static int sharedValueZ;

    /**
     * Four equal 100 by 151 areas whose x starts step by 114 (158, 272, 386, 500), plus a fifth
     * entry (13, 512) like the one in PrideTiaConfig.pickHotspots.
     */
    public static final MultiConfig.PrizeLayout[] pickHotspots = new MultiConfig.PrizeLayout[]{

            Registry.config.new PrizeLayout(50, 4, new Rect(158, 97, 100, 151)),
            Registry.config.new PrizeLayout(51, 8, new Rect(272, 97, 100, 151)),
            Registry.config.new PrizeLayout(52, 16, new Rect(386, 97, 100, 151)),
            Registry.config.new PrizeLayout(53, 32, new Rect(500, 97, 100, 151)),
            Registry.config.new PrizeLayout(13, 512, new Rect(208, 394, 228, 58))

    };

    /**
     * Five 96 by 150 areas at y 310. Their x starts step by 120 up to 460, and the last step is
     * 113, to 573.
     */
    public static final MultiConfig.PrizeLayout[] selectHotspots = new MultiConfig.PrizeLayout[]{
            Registry.config.new PrizeLayout(49, 2, new Rect(100, 310, 96, 150)),
            Registry.config.new PrizeLayout(50, 4, new Rect(220, 310, 96, 150)),
            Registry.config.new PrizeLayout(51, 8, new Rect(340, 310, 96, 150)),
            Registry.config.new PrizeLayout(52, 16, new Rect(460, 310, 96, 150)),
            Registry.config.new PrizeLayout(53, 32, new Rect(573, 310, 96, 150))
    };

    /**
     * Only two areas, with ids 50 and 52, whose x starts are 254 apart.
     */
    public static final MultiConfig.PrizeLayout[] hintHotspots = new MultiConfig.PrizeLayout[]{

            Registry.config.new PrizeLayout(50, 4, new Rect(122, 214, 142, 146)),
            Registry.config.new PrizeLayout(52, 16, new Rect(376, 214, 142, 146))

    };

    /**
     * Four areas whose second values are 1, 512, 64 and 128, matching the menu layout in
     * PrideTiaConfig but at different positions.
     */
    public static final MultiConfig.PrizeLayout[] menuHotspots = new MultiConfig.PrizeLayout[]{


            Registry.config.new PrizeLayout(37, 1, new Rect(218, 0, 224, 58)),
            Registry.config.new PrizeLayout(13, 512, new Rect(210, 80, 228, 224)),
            Registry.config.new PrizeLayout(39, 64, new Rect(0, 0, 212, 58)),
            Registry.config.new PrizeLayout(38, 128, new Rect(210, 340, 228, 70))
    };

    public GnomeDeluxeConfig() {
        this.slotIndex = 31;
        this.label = "GnomeDeluxe";
        this.tag = "Gnome Deluxe";
        this.count = 0;
    }
}
