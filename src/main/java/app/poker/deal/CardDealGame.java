/*
 * Configures a bonus game from fixed tables when it is constructed: fifteen five-entry hold
 * patterns become the advantLines pay lines, and three multiplier tables are loaded through the
 * BonusGame setters. It also sets symbol image ids and turns gambling on, and resetCounter clears
 * bonusSymbolCount.
 */
package app.poker.deal;

import app.base.GameHub;
import app.graphics.GameModule;

import ru.brironor.main.BonusGame;

public class CardDealGame extends BonusGame {
    /**
     * Fifteen patterns, each with five entries of 0, 1 or 2; each array is handed to a PayLine's
     * cells as is, not copied.
     */
    private byte[][] holdPatterns;
    
    /**
     * There are 51 entries, each equal to its index, so the constructor calls
     * setBonusMultiplyValue(i, i) for i from 0 to 50.
     */
    public byte[] multiplyCounts = {
            0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
            26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41, 42, 43, 44, 45, 46, 47, 48, 49, 50 };
    
    /**
     * Nine entries, so maxExtraMultiplyValues becomes 9.
     */
    public int[] multiplyValues = {
            50,
            100,
            150,
            200,
            250,
            300,
            400,
            450,
            500 };
    
    public CardDealGame(GameModule module) {
        super(module);
        
        holdPatterns = new byte[15][];
        
        holdPatterns[0] = new byte[] {1, 1, 1, 1, 1};
        holdPatterns[1] = new byte[] {0, 0, 0, 0, 0};
        holdPatterns[2] = new byte[] {2, 2, 2, 2, 2};
        
        holdPatterns[3] = new byte[] {0, 1, 2, 1, 0};
        holdPatterns[4] = new byte[] {2, 1, 0, 1, 2};
        
        holdPatterns[5] = new byte[] {0, 0, 1, 2, 2};
        holdPatterns[6] = new byte[] {2, 2, 1, 0, 0};
        
        holdPatterns[7] = new byte[] {1, 0, 1, 2, 1};
        holdPatterns[8] = new byte[] {1, 2, 1, 0, 1};
        
        holdPatterns[9] = new byte[] {0, 1, 1, 1, 2};
        holdPatterns[10] = new byte[] {2, 1, 1, 1, 0};
        
        holdPatterns[11] = new byte[] {1, 0, 0, 1, 2};
        holdPatterns[12] = new byte[] {1, 2, 2, 1, 0};
        
        holdPatterns[13] = new byte[] {1, 1, 0, 1, 2};
        holdPatterns[14] = new byte[] {1, 1, 2, 1, 0};
        
        freeGamesSymbolImg = 11;
        bonusSymbolImg = 10;
        multiplyBonusSymbolImg = -1;
        bonusSymbol2Img = -1;
        
        gambleFlag = true;
        
        // advantLines must already be an array with at least 15 slots, because the loop below
        // indexes it up to numAdvantLines - 1.
        numAdvantLines = holdPatterns.length;
        
        for (int i = 0; i < numAdvantLines; i++) {
            advantLines[i] = GameHub.symbolTable.new PayLine();
            advantLines[i].cells = holdPatterns[i];
        }
        
        maxBonusMultiplyValues = multiplyCounts.length;
        
        for (int i = 0; i < maxBonusMultiplyValues; i++) {
            setBonusMultiplyValue(i, multiplyCounts[i]);
        }
        
        maxExtraMultiplyValues = multiplyValues.length;
        
        for (int i = 0; i < maxExtraMultiplyValues; i++) {
            setExtraMultiplyValue(i, multiplyValues[i]);
        }
        
        // These values are generated rather than listed: index i gets i + 1, giving 1 through 45.
        maxMultiplyValues = 45;
        
        for (int i = 0; i < maxMultiplyValues; i++) {
            setMultiplyValue(i, i + 1);
        }
    }
    
    public void resetCounter() {
        bonusSymbolCount = 0;
    }
}
