/*
 * Static descriptor for the fruit slot. The constructor sets its catalogue fields. The class holds
 * three button layout tables and a set of static integers that the module shares, including the
 * bonus round's sound ids.
 */
package app.slots.fruit;

import android.graphics.Rect;

import app.base.GameHub;
import app.base.ItemBase;

import ru.brironor.main.MultiConfig;

public class GameDescriptor extends ItemBase {

    /**
     * Four entries, each pairing two numbers with a screen rectangle.
     */
    public static final MultiConfig.PrizeLayout[] bonusButtons = new MultiConfig.PrizeLayout[]{
            GameHub.config.new PrizeLayout(37, 1, new Rect(234,0,176,58)),
            GameHub.config.new PrizeLayout(13, 512, new Rect(210,110, 228, 224 )),
            GameHub.config.new PrizeLayout(39, 64, new Rect(24,0,176,58)),
            GameHub.config.new PrizeLayout(38, 128, new Rect(428,408,172,58)),
    };

    /**
     * The four pick rectangles start 112 pixels apart (166, 278, 390, 502), so each 96-wide area
     * leaves a 16-pixel gap. The last entry shares its rectangle with the final entry of
     * bonusButtons.
     */
    public static final MultiConfig.PrizeLayout[] pickButtons = new MultiConfig.PrizeLayout[]{
            GameHub.config.new PrizeLayout(50, 4, new Rect(166,116,96,148)),
            GameHub.config.new PrizeLayout(51, 8, new Rect(278,116,96,148)),
            GameHub.config.new PrizeLayout(52, 16, new Rect(390,116,96,148)),
            GameHub.config.new PrizeLayout(53, 32, new Rect(502,116,96,148)),
            GameHub.config.new PrizeLayout(13, 512, new Rect(428,408,172,58)),
    };

    /**
     * Empty table, so any code that walks it finds no regions.
     */
    public static final MultiConfig.PrizeLayout[] noButtons = new MultiConfig.PrizeLayout[]{
    };



    public GameDescriptor() {
        slotIndex = 1;
        label = "Coctail";
        tag= "Fruit Coctail";
        count = 0;

    }

    /** The bonus round's sounds, loaded by the module (fruit.FruitGame). */
    public static int pourSound, spinSound, reelStopSound, winSound, stepSound;
    /**
     * Nothing here assigns these static ints, so each starts at 0 until other code sets it.
     */
    public static int descriptorIntB;
    public static int descriptorIntC;
    public static int descriptorIntD;
    public static int descriptorIntE;
    public static int descriptorIntF;
    public static int descriptorIntG;
    public static int descriptorIntH;
    public static int descriptorIntI;
    public static int descriptorIntJ;
    public static int descriptorIntK;
    public static int descriptorIntL;
    public static int descriptorIntM;
    public static int descriptorIntN;
    public static int descriptorIntO;
    public static int descriptorIntP;
    public static int descriptorIntQ;
    public static int descriptorIntR;
    public static int descriptorIntS;
    public static int descriptorIntT;
    public static int descriptorIntU;
}
