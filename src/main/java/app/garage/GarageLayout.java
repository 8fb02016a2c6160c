/*
 * Static screen-region tables and a win multiplier table for the Garage item, built once when the
 * class loads, plus a set of public static int fields that all start at zero.
 * BonusFeature.onSimpleBonus indexes MULTIPLIERS with the bonus stack index, and the constructor
 * fills the ItemBase fields.
 */
package app.garage;

import android.graphics.Rect;

import app.base.Globals;
import app.base.ItemBase;
import ru.brironor.main.MultiConfig;

public class GarageLayout extends ItemBase {

    public static final MultiConfig.PrizeLayout[] bonusRegions;
    public static final MultiConfig.PrizeLayout[] prizeRegions;
    public static final MultiConfig.PrizeLayout[] symbolRegions;
    /**
     * Eight entries, so valid indexes are 0 to 7; index 4 gives 10 line bets.
     */
    public static final int[] MULTIPLIERS = {1, 2, 3, 5, 10, 15, 20, 25};

    public static int selectedIndex = 0;
    public static int valueB = 0;
    public static int valueC = 0;
    public static int valueD = 0;
    public static int valueE = 0;
    public static int valueF = 0;
    public static int valueG = 0;
    public static int valueH = 0;
    public static int valueI = 0;
    public static int valueJ = 0;
    /**
     * This static field is separate from the instance field of the same name in BonusFeature, so
     * setting one does not change the other.
     */
    public static int bonusStep = 0;
    public static int valueF2 = 0;
    public static int valueG2 = 0;
    public static int valueH2 = 0;
    public static int valueI2 = 0;
    public static int valueJ2 = 0;
    public static int valueK = 0;
    public static int valueL = 0;
    public static int valueM = 0;
    public static int valueN = 0;
    public static int valueO = 0;
    public static int valueP = 0;
    public static int valueQ = 0;
    public static int valueR = 0;
    public static int valueS = 0;
    public static int valueT = 0;
    public static int valueU = 0;
    public static int valueV = 0;
    public static int valueW = 0;
    public static int valueX = 0;
    public static int valueY = 0;
    public static int valueZ = 0;

    static {
        // As in BananasLayout, each entry is created on Globals.multiConfig, which must be set
        // before this class first loads.
        bonusRegions = new MultiConfig.PrizeLayout[]{Globals.multiConfig.new PrizeLayout(37, 1, new Rect(218, 0, 224, 58)), Globals.multiConfig.new PrizeLayout(13, 512, new Rect(210, 110, 228, 224)), Globals.multiConfig.new PrizeLayout(39, 64, new Rect(0, 0, 212, 58)), Globals.multiConfig.new PrizeLayout(38, 128, new Rect(440, 400, 180, 75))};
        // The four card regions start 112 pixels apart (160, 272, 384, 496) and share one size.
        // The fifth entry reuses number 13 and value 512 with its own Rect.
        prizeRegions = new MultiConfig.PrizeLayout[]{Globals.multiConfig.new PrizeLayout(50, 4, new Rect(160, 113, 107, 161)), Globals.multiConfig.new PrizeLayout(51, 8, new Rect(272, 113, 107, 161)), Globals.multiConfig.new PrizeLayout(52, 16, new Rect(384, 113, 107, 161)), Globals.multiConfig.new PrizeLayout(53, 32, new Rect(496, 113, 107, 161)), Globals.multiConfig.new PrizeLayout(13, 512, new Rect(147, 300, 300, 80))};
        // Five regions with values 2 to 32, spaced 114 pixels apart starting at x 46.
        symbolRegions = new MultiConfig.PrizeLayout[]{Globals.multiConfig.new PrizeLayout(49, 2, new Rect(46, 235, 92, 150)), Globals.multiConfig.new PrizeLayout(50, 4, new Rect(160, 235, 92, 150)), Globals.multiConfig.new PrizeLayout(51, 8, new Rect(274, 235, 92, 150)), Globals.multiConfig.new PrizeLayout(52, 16, new Rect(388, 235, 92, 150)), Globals.multiConfig.new PrizeLayout(53, 32, new Rect(502, 235, 92, 150))};
        Globals.multiConfig.new PrizeLayout(49, 2, new Rect(5, 260, 91, 157));
        Globals.multiConfig.new PrizeLayout(50, 4, new Rect(105, 260, 91, 157));
        Globals.multiConfig.new PrizeLayout(51, 8, new Rect(215, 260, 91, 157));
        Globals.multiConfig.new PrizeLayout(52, 16, new Rect(350, 260, 91, 157));
        Globals.multiConfig.new PrizeLayout(53, 32, new Rect(485, 260, 91, 157));
        Globals.multiConfig.new PrizeLayout(13, 512, new Rect(250, 200, 200, 150));
    }

    public GarageLayout() {
        this.slotIndex = 5;
        this.label = "Garage";
        this.tag = "Garage";
        this.count = 0;
    }
}
