/*
 * Describes the Gnome item with slot index 13 and holds four static tables of PrizeLayout entries
 * plus twenty-four shared int values. The tables are built when the class is first initialized,
 * each entry created through ConfigHolder.multiConfig as its enclosing instance, so that object
 * must already exist or initialization fails with ExceptionInInitializerError wrapping a
 * NullPointerException.
 */
package app.screen;

import android.graphics.Rect;
import app.base.ConfigHolder;
import app.base.ItemBase;
import ru.brironor.main.MultiConfig;

public class GnomeConfig extends ItemBase {
    public GnomeConfig() {
        super();
        slotIndex = 13;
        label = "Gnome";
        tag = "Gnome";
        count = 0;
    }

    /**
     * Across all four tables each first argument always pairs with the same second value, such as
     * 13 with 512 and 50 with 4, and every second value is a single power of two.
     */
    public static final MultiConfig.PrizeLayout[] bottomButtons = {
        ConfigHolder.multiConfig.new PrizeLayout(37, 1, new Rect(218, 0, 224, 58)),
        ConfigHolder.multiConfig.new PrizeLayout(13, 512, new Rect(210, 110, 228, 224)),
        ConfigHolder.multiConfig.new PrizeLayout(39, 64, new Rect(0, 0, 212, 58)),
        ConfigHolder.multiConfig.new PrizeLayout(38, 128, new Rect(210, 394, 160, 58))
    };

    /**
     * The last entry repeats key 13 from bottomButtons but with a different Rect.
     */
    public static final MultiConfig.PrizeLayout[] topChoices = {
        ConfigHolder.multiConfig.new PrizeLayout(50, 4, new Rect(162, 116, 98, 148)),
        ConfigHolder.multiConfig.new PrizeLayout(51, 8, new Rect(278, 116, 98, 148)),
        ConfigHolder.multiConfig.new PrizeLayout(52, 16, new Rect(394, 116, 98, 148)),
        ConfigHolder.multiConfig.new PrizeLayout(53, 32, new Rect(508, 116, 98, 148)),
        ConfigHolder.multiConfig.new PrizeLayout(13, 512, new Rect(208, 394, 160, 58))
    };

    /**
     * Five entries whose Rect first values step by 130 or 132: 44, 174, 306, 438, 568.
     */
    public static final MultiConfig.PrizeLayout[] middleChoices = {
        ConfigHolder.multiConfig.new PrizeLayout(49, 2, new Rect(44, 300, 96, 150)),
        ConfigHolder.multiConfig.new PrizeLayout(50, 4, new Rect(174, 300, 96, 150)),
        ConfigHolder.multiConfig.new PrizeLayout(51, 8, new Rect(306, 300, 96, 150)),
        ConfigHolder.multiConfig.new PrizeLayout(52, 16, new Rect(438, 300, 96, 150)),
        ConfigHolder.multiConfig.new PrizeLayout(53, 32, new Rect(568, 300, 96, 150))
    };

    public static final MultiConfig.PrizeLayout[] lowerChoices = {
        ConfigHolder.multiConfig.new PrizeLayout(50, 4, new Rect(168, 214, 142, 146)),
        ConfigHolder.multiConfig.new PrizeLayout(52, 16, new Rect(428, 214, 142, 146))
    };

    /**
     * Static and not final, so each of these values is shared by all GnomeConfig instances and
     * stays 0 until some code assigns it.
     */
    public static int firstValue;

    public static int secondValue;

    public static int thirdValue;

    public static int fourthValue;

    public static int fifthValue;

    public static int sixthValue;

    public static int seventhValue;

    public static int eighthValue;

    public static int ninthValue;

    public static int tenthValue;

    public static int eleventhValue;

    public static int twelfthValue;

    public static int thirteenthValue;

    public static int fourteenthValue;

    public static int fifteenthValue;

    public static int sixteenthValue;

    public static int seventeenthValue;

    public static int eighteenthValue;

    public static int nineteenthValue;

    public static int twentiethValue;

    public static int twentyFirstValue;

    public static int twentySecondValue;

    public static int twentyThirdValue;

    public static int twentyFourthValue;
}
