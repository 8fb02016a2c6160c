/*
 * Holds the Book Of Ra Deluxe catalogue entry. The constructor fills the inherited slot index,
 * label, tag and count. Static fields give the reel and special-symbol counts and two prize layout
 * sets for the screens to install.
 */
package game.bookofra;

import android.graphics.Rect;

import base.Globals;
import app.base.ItemBase;
import ru.brironor.main.MultiConfig;

public class BookOfRaConfig extends ItemBase {

    public static int reelCount = 5;
    /**
     * FreeGameScreen sizes its special-symbol sprite array as this plus one, so 10 gives 11 slots.
     */
    public static int specSymbolCount = 10;
    public static int freeGameIndex;
    
    public BookOfRaConfig() {
        slotIndex = 72;
        label = "BookOfRaDX";
        tag = "Book Of Ra Deluxe";
        count = 3;
    }
    
    public final static MultiConfig.PrizeLayout[] mainBonusLayouts = {
        Globals.multiConfig.new PrizeLayout(37, 1,      new Rect(467, 381, 173, 43)),
        Globals.multiConfig.new PrizeLayout(13, 512,    new Rect(210, 110, 228,224)),
        Globals.multiConfig.new PrizeLayout(39, 64,     new Rect(467, 437, 173, 43)),
        Globals.multiConfig.new PrizeLayout(38, 128,    new Rect(210, 387, 228, 64))
    };

    /**
     * MainScreen.setup() installs this set after the base setup has run.
     */
    public final static MultiConfig.PrizeLayout[] freeBonusLayouts = {
        Globals.multiConfig.new PrizeLayout(49, 2,      new Rect( 60, 230, 160, 120)),
        Globals.multiConfig.new PrizeLayout(53, 32,     new Rect(420, 230, 160, 120)),
        Globals.multiConfig.new PrizeLayout(13, 512,    new Rect(210, 387, 228, 64))
        
    };   
}
