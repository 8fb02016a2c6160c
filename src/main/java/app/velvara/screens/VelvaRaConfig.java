/*
 * Describes this game as an item, with its slot index, label and count. It also holds static
 * tuning values and the two button layouts the screens install.
 */
package app.velvara.screens;

import android.graphics.Rect;

import app.base.GameHub;
import app.base.ItemBase;

import ru.brironor.main.MultiConfig;

public class VelvaRaConfig extends ItemBase
{
    public static int spinLimit = 5;
    public static int lastState;

    // Constructor
	public VelvaRaConfig()
    {
        slotIndex = 75;
        label = "VelvaRaDX";
        tag = "Marco Polo Deluxe";
        count = 3;
    }
    
    /**
     * Built when the class is first initialized, through GameHub.multiConfig, so that object must
     * exist before this class is touched; a qualified inner-class creation on null throws
     * NullPointerException.
     */
    public static final MultiConfig.PrizeLayout[] primaryButtons = new MultiConfig.PrizeLayout[]
    {
    		GameHub.multiConfig.new PrizeLayout(37, 1, new Rect(467, 381, 173, 43)),
            GameHub.multiConfig.new PrizeLayout(13, 512, new Rect(210, 110, 228, 224)),
            GameHub.multiConfig.new PrizeLayout(39, 64, new Rect(467, 437, 173, 43)),
            GameHub.multiConfig.new PrizeLayout(38, 128, new Rect(5, 387, 379, 64))
    };
    /**
     * Three entries, installed by DoubleUpScreen.setup; the last reuses code 13 and value 512 from
     * the second primary entry but takes the rectangle of the fourth.
     */
    public static final MultiConfig.PrizeLayout[] secondaryButtons = new MultiConfig.PrizeLayout[]
    {
    		GameHub.multiConfig.new PrizeLayout(49, 2, new Rect(58, 216, 156, 118)),
            GameHub.multiConfig.new PrizeLayout(53, 32, new Rect(429, 216, 156, 118)),
            GameHub.multiConfig.new PrizeLayout(13, 512, new Rect(5, 387, 379, 64))
    };
}
