/*
 * Holds the game's static defaults and screen layout: button tables of PrizeLayout entries, each
 * pairing two numbers with a Rect, plus scene and grid settings kept in mutable static ints. The
 * constructor copies the default line and reel counts and the name and title into the inherited
 * ItemBase fields.
 */
package app.zoo;

import android.graphics.Rect;

import app.base.Globals;
import app.base.ItemBase;
import ru.brironor.main.MultiConfig;

public class ZooConfig extends ItemBase {

   public static int defaultLines = 6;

    public static int defaultReels = 5;

    public static String gameName = "Zoo";
    public static String gameTitle = "Zoo";

    /**
     * These static ints start at zero and hold whatever is last assigned to them, shared by all
     * users of the class.
     */
    public static int sceneA;
    public static int sceneB;
    public static int sceneC;
    public static int sceneD;
    public static int sceneE;
    public static int sceneF;
    public static int sceneG;
    public static int sceneH;
    public static int sceneI;
    public static int sceneJ;
    public static int sceneK;
    public static int sceneL;
    public static int sceneM;
    public static int sceneN;
    public static int sceneO;
    public static int sceneP;
    public static int sceneQ;
    public static int sceneR;
    public static int sceneS;
    public static int sceneT;
    public static int sceneU;

    public static int tileWidth;
    public static int tileHeight;

    public static int columns;
    public static int rows;

    public static int cellWidth;
    public static int cellHeight;

    public static int marginX;
    public static int marginY;

    public static int spacingX;
    public static int spacingY;

    public static int offsetX;
    public static int offsetY;

    public static int paddingX;
    public static int paddingY;

    public static int textX;
    public static int textY;

    public static int iconX;
    public static int iconY;

    /**
     * These arrays are built during class initialization with Globals.config as the outer
     * instance, so Globals.config must be non-null before ZooConfig is first used, or class
     * initialization fails.
     */
    public static final MultiConfig.PrizeLayout[] mainButtons = {
        Globals.config.new PrizeLayout(37, 1, new Rect(467, 381, 173, 43)),
        Globals.config.new PrizeLayout(39, 64, new Rect(467, 437, 173, 43)),
        Globals.config.new PrizeLayout(13, 512, new Rect(210, 110, 228, 224)),
        Globals.config.new PrizeLayout(38, 128, new Rect(30, 355, 222, 50))
    };

    /**
     * As in mainButtons, the second arguments are distinct powers of two within the table, so any
     * set of them combines into one int without overlap; the 13, 512 entry recurs in every table
     * except betButtons.
     */
    public static final MultiConfig.PrizeLayout[] bonusButtons = {
        Globals.config.new PrizeLayout(50, 4, new Rect(194, 210, 99, 133)),
        Globals.config.new PrizeLayout(51, 8, new Rect(305, 210, 99, 133)),
        Globals.config.new PrizeLayout(52, 16, new Rect(417, 210, 99, 133)),
        Globals.config.new PrizeLayout(53, 32, new Rect(530, 210, 99, 133)),
        Globals.config.new PrizeLayout(13, 512, new Rect(440, 5, 196, 70))
    };

    public static final MultiConfig.PrizeLayout[] freeGameButtons = {
        Globals.config.new PrizeLayout(49, 2, new Rect(5, 260, 91, 157)),
        Globals.config.new PrizeLayout(50, 4, new Rect(105, 260, 91, 157)),
        Globals.config.new PrizeLayout(51, 8, new Rect(215, 260, 91, 157)),
        Globals.config.new PrizeLayout(52, 16, new Rect(350, 260, 91, 157)),
        Globals.config.new PrizeLayout(53, 32, new Rect(485, 260, 91, 157)),
        Globals.config.new PrizeLayout(13, 512, new Rect(250, 200, 200, 150))
    };

    /**
     * Same five number pairs as the first five of freeGameButtons, but with x positions evenly
     * spaced 112 pixels apart starting at 50.
     */
    public static final MultiConfig.PrizeLayout[] betButtons = {
        Globals.config.new PrizeLayout(49, 2, new Rect(50, 260, 91, 157)),
        Globals.config.new PrizeLayout(50, 4, new Rect(162, 260, 91, 157)),
        Globals.config.new PrizeLayout(51, 8, new Rect(274, 260, 91, 157)),
        Globals.config.new PrizeLayout(52, 16, new Rect(386, 260, 91, 157)),
        Globals.config.new PrizeLayout(53, 32, new Rect(498, 260, 91, 157))
    };

    public static final MultiConfig.PrizeLayout[] popupButtons = {
        Globals.config.new PrizeLayout(13, 512, new Rect(210, 110, 228, 224))
    };

    public ZooConfig() {
        // Defaults are read when each instance is built, so changing defaultLines or defaultReels
        // later affects only instances created afterwards.
        slotIndex = defaultLines;
        label = gameName;
        tag = gameTitle;
        count = defaultReels;
    }
}
