/*
 * Static settings for Joker And Deuces Wild: a slot index, label, display tag and count, plus two
 * PrizeLayout tables. The game's resetLayout applies dealCardRects, and
 * WildCardController.setVisible applies drawCardRects.
 */
package app.poker.jokerwild;

import android.graphics.Rect;

import app.base.GameHub;
import app.base.ItemBase;

import ru.brironor.main.MultiConfig.PrizeLayout;

public class JokerAndDeucesWildConfig extends ItemBase {
    /**
     * These entries are built at class load through GameHub.symbolTable, which must be non-null by
     * then. Each second argument is a distinct single bit, and the five card entries step 120
     * along x from 27.
     */
    public static final PrizeLayout[] dealCardRects = {
            GameHub.symbolTable.new PrizeLayout(13, 512, new Rect(402, 17, 228, 88)),
            GameHub.symbolTable.new PrizeLayout(10, 262144, new Rect(402, 120, 228, 88)),
            
            GameHub.symbolTable.new PrizeLayout(39, 64, new Rect(0, 0, 228, 88)),
            
            GameHub.symbolTable.new PrizeLayout(49, 2, new Rect(27, 248, 114, 174)),
            GameHub.symbolTable.new PrizeLayout(50, 4, new Rect(147, 248, 114, 174)),
            GameHub.symbolTable.new PrizeLayout(51, 8, new Rect(267, 248, 114, 174)),
            GameHub.symbolTable.new PrizeLayout(52, 16, new Rect(387, 248, 114, 174)),
            GameHub.symbolTable.new PrizeLayout(53, 32, new Rect(507, 248, 114, 174)) };
    
    /**
     * Holds the same card bits as dealCardRects, stepped 124 along x from 136, with the 64 entry
     * placed last at x 12.
     */
    public static final PrizeLayout[] drawCardRects = {
            GameHub.symbolTable.new PrizeLayout(50, 4, new Rect(136, 257, 120, 178)),
            GameHub.symbolTable.new PrizeLayout(51, 8, new Rect(260, 257, 120, 178)),
            GameHub.symbolTable.new PrizeLayout(52, 16, new Rect(384, 257, 120, 178)),
            GameHub.symbolTable.new PrizeLayout(53, 32, new Rect(508, 257, 120, 178)),
            
            GameHub.symbolTable.new PrizeLayout(39, 64, new Rect(12, 257, 120, 178)) };
    
    public JokerAndDeucesWildConfig() {
        slotIndex = 38;
        
        label = "JokerAndDeucesWild";
        
        tag = "Joker And Deuces Wild";
        
        count = 6;
    }
}
