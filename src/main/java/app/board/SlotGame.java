/*
 * Configures a BonusGame: the constructor loads fifteen pay lines, five bonus multipliers, one
 * extra multiplier and multipliers 1..20 into the inherited tables. spinReels runs the parent's
 * playMultiply, fills five multiplyCounts with random values, then overwrites the selected reel
 * with the value at bonusStackIndex.
 */
package app.board;

import app.base.GameHub;
import app.graphics.GameModule;
import ru.brironor.main.BonusGame;

public class SlotGame extends BonusGame {
    /**
     * Each row is one pay line, giving for each of the five reels, left to right, the row index
     * 0..2 it passes through.
     */
    private byte[][] reelPatterns = new byte[][]{
            {1, 1, 1, 1, 1}, // 1
            {0, 0, 0, 0, 0}, // 2
            {2, 2, 2, 2, 2}, // 3
            {0, 1, 2, 1, 0}, // 4
            {2, 1, 0, 1, 2}, // 5
            {0, 0, 1, 2, 2}, // 6
            {2, 2, 1, 0, 0}, // 7
            {1, 0, 1, 2, 1}, // 8
            {1, 2, 1, 0, 1}, // 9
            {0, 1, 1, 1, 2}, // 10
            {2, 1, 1, 1, 0}, // 11
            {1, 0, 0, 1, 2}, // 12
            {1, 2, 2, 1, 0}, // 13
            {1, 1, 0, 1, 2}, // 14
            {1, 1, 2, 1, 0}, // 15
    };

    /**
     * The trailing 0 still counts, so maxBonusMultiplyValues becomes 5.
     */
    private byte[] betLevels = new byte[]{2, 5, 10, 15, 0};
    private int[] prizes = new int[]{50,};

    public SlotGame(GameModule module) {
        super(module);

        freeGamesSymbolImg = 3;
        bonusSymbolImg = 6;
        this.jokerSymbols = GameHub.config.new JokerConfig();
        this.jokerSymbols.symbols[0] = 0;
        multiplyBonusSymbolImg = 9;

        bonusSymbol2Img = -1;
        gambleFlag = true;

        numAdvantLines = reelPatterns.length;
        for (int i = 0; i < numAdvantLines; i++) {
            advantLines[i] = GameHub.config.new PayLine();
            advantLines[i].cells = reelPatterns[i];
        }

        maxBonusMultiplyValues = betLevels.length;
        for (int i = 0; i < maxBonusMultiplyValues; i++) {
            setBonusMultiplyValue(i, betLevels[i]);
        }

        maxExtraMultiplyValues = prizes.length;
        for (int i = 0; i < maxExtraMultiplyValues; i++) {
            setExtraMultiplyValue(i, prizes[i]);
        }

        // Slot i holds i + 1, so index 0 gives 1 and index 19 gives 20.
        maxMultiplyValues = 20;
        for (int i = 0; i < maxMultiplyValues; i++) {
            setMultiplyValue(i, i + 1);
        }
    }

    @Override
    public int getMultiplyCount(int index) {
        int result = super.getMultiplyCount(index);
        return result;
    }

    public void resetCounter() {
        bonusSymbolCount = 0;
    }

    public void spinReels(int selReel) {
        super.playMultiply();

        for (int i = 0; i < 5; i++) {
            // nextInt(20) + 1 yields 1..20, the same range loaded in the constructor.
            multiplyCounts[i] = GameHub.rng.nextInt(this.maxMultiplyValues) + 1;
        }

        // Done after the loop so the chosen reel ends with the bonus stack value instead of a
        // random one; selReel must be a valid index of multiplyCounts.
        multiplyCounts[selReel] = this.getMultiplyValue(bonusStackIndex);
    }
}
