/*
 * Holds the Sizzling Hot catalogue entry: slot index, label, tag and count. It also holds a main
 * and a free prize layout set. IxreLorGame.setup() installs the free set after the base card
 * screen's setup.
 */
package game.ixrelor;

import android.graphics.Rect;

import base.Globals;
import app.base.ItemBase;
import ru.brironor.main.MultiConfig;

public class IxreLorConfig extends ItemBase {

    public static int reelCount;

    public IxreLorConfig() {
        slotIndex = 28;
        label = "IxreLor";
        tag = "Sizzling Hot";
        count = 1;
    }

    /**
     * Three entries, without the (37, 1) entry that the other titles' main sets start with. The
     * rest match EvviNiaConfig.
     */
    public final static MultiConfig.PrizeLayout[] mainBonusLayouts = {
            Globals.multiConfig.new PrizeLayout(13, 512,    new Rect(210, 110, 228, 224)),
            Globals.multiConfig.new PrizeLayout(39, 64,     new Rect(467, 437, 173, 43)),
            Globals.multiConfig.new PrizeLayout(38, 128,    new Rect(  5, 387, 379, 64))
        };

    /**
     * IxreLorGame.prepare() installs this set on every call.
     */
    public final static MultiConfig.PrizeLayout[] freeBonusLayouts = {
            Globals.multiConfig.new PrizeLayout(49, 2,      new Rect( 58, 216, 156, 118)),
            Globals.multiConfig.new PrizeLayout(53, 32,     new Rect(429, 216, 156, 118)),
            Globals.multiConfig.new PrizeLayout(13, 512,    new Rect(  5, 387, 379, 64))
    };
    
}
