/*
 * Holds four static tables of prize layouts for the Island slot, plus a constructor that sets its
 * identity fields. The tables are built once, when the class initializes, as inner-class instances
 * of GameHub.multiConfig. That object must therefore exist by then, or class initialization fails
 * with NullPointerException.
 */
package app.slot;

import android.graphics.Rect;

import app.base.ItemBase;
import ru.brironor.main.MultiConfig.PrizeLayout;
import app.base.GameHub;

public class IslandConfig extends ItemBase {
    public static final PrizeLayout[] bonusSymbols;
    public static int layoutParamA;
    public static int layoutParamB;
    public static int layoutParamC;
    public static int layoutParamD;
    public static int layoutParamE;
    public static int layoutValueE;
    public static int layoutValueF;
    public static int layoutValueG;
    public static int layoutValueH;
    public static int layoutValueI;
    public static int layoutValueJ;
    public static int layoutValueK;
    public static int layoutValueL;
    public static int layoutValueM;
    public static int layoutValueN;
    public static int layoutValueO;
    public static int layoutValueP;
    public static int layoutValueQ;
    public static int layoutValueR;
    public static int layoutValueS;
    public static int layoutValueT;
    public static int layoutValueU;
    public static int layoutValueV;
    public static int layoutValueW;
    public static int layoutValueX;
    public static int layoutValueY;
    public static int layoutValueZ;
    public static final PrizeLayout[] reelSymbols;
    public static final PrizeLayout[] topSymbols;
    public static final PrizeLayout[] winSymbols;

    static {
        // One local array is reused for each table and assigned to its final field before being
        // replaced by a new array of a different size: 4 top, 3 bonus, 5 reel and 2 win entries.
        PrizeLayout[] prizeLayoutArr = new PrizeLayout[4];
        prizeLayoutArr[0] = GameHub.multiConfig.new PrizeLayout(37, 1, new Rect(218, 0, 224, 58));
        prizeLayoutArr[1] = GameHub.multiConfig.new PrizeLayout(13, 512, new Rect(210, 110, 228, 224));
        prizeLayoutArr[2] = GameHub.multiConfig.new PrizeLayout(39, 64, new Rect(0, 0, 212, 58));
        prizeLayoutArr[3] = GameHub.multiConfig.new PrizeLayout(38, 128, new Rect(450, 390, 170, 70));
        topSymbols = prizeLayoutArr;
        prizeLayoutArr = new PrizeLayout[3];
        // bonusSymbols reuses the (49, 2) and (53, 32) pairs from the first and last reel entries,
        // plus the (13, 512) pair that topSymbols also holds.
        prizeLayoutArr[0] = GameHub.multiConfig.new PrizeLayout(49, 2, new Rect(15, 327, 170, 111));
        prizeLayoutArr[1] = GameHub.multiConfig.new PrizeLayout(53, 32, new Rect(455, 327, 170, 111));
        prizeLayoutArr[2] = GameHub.multiConfig.new PrizeLayout(13, 512, new Rect(200, 180, 246, 130));
        bonusSymbols = prizeLayoutArr;
        prizeLayoutArr = new PrizeLayout[5];
        // Across the five reel entries the first argument steps from 49 to 53 while the second
        // doubles from 2 to 32, and the rectangles differ only in their first value.
        prizeLayoutArr[0] = GameHub.multiConfig.new PrizeLayout(49, 2, new Rect(20, 235, 96, 130));
        prizeLayoutArr[1] = GameHub.multiConfig.new PrizeLayout(50, 4, new Rect(146, 235, 96, 130));
        prizeLayoutArr[2] = GameHub.multiConfig.new PrizeLayout(51, 8, new Rect(274, 235, 96, 130));
        prizeLayoutArr[3] = GameHub.multiConfig.new PrizeLayout(52, 16, new Rect(402, 235, 96, 130));
        prizeLayoutArr[4] = GameHub.multiConfig.new PrizeLayout(53, 32, new Rect(528, 235, 96, 130));
        reelSymbols = prizeLayoutArr;
        prizeLayoutArr = new PrizeLayout[2];
        // winSymbols repeats the second and fourth reel pairs, (50, 4) and (52, 16).
        prizeLayoutArr[0] = GameHub.multiConfig.new PrizeLayout(50, 4, new Rect(105, 33, 140, 200));
        prizeLayoutArr[1] = GameHub.multiConfig.new PrizeLayout(52, 16, new Rect(375, 33, 140, 200));
        winSymbols = prizeLayoutArr;
    }

    public IslandConfig() {
        // slotIndex, label, tag and count are inherited from ItemBase. label and tag are both set
        // to Island, and count starts at zero.
        this.slotIndex = 32;
        this.label = "Island";
        this.tag = "Island";
        this.count = 0;
    }
}
