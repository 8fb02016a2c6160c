/*
 * Bonus game with fixed symbol images (joker 3, regular 4 to 10) and five bank values copied into
 * the base multiply table. Both playAction paths, onSimpleBonus and playBonus, read the result
 * stack index from the header's major field (255 becomes -1) and the multiplier from its minor
 * field. They clear the stack when nothing is left, store a 51-byte screen record tagged 2 or 1 in
 * its first byte, add wins for a valid index and save state. onStart adds the current index's win
 * before the base start.
 */
package gamescreen;

import app.base.GameHub;

import app.graphics.GameModule;

import app.launcher.PacketCodec;

import ru.brironor.main.BonusGame;
import ru.brironor.main.MultiConfig;

public class TeldeRia extends BonusGame {

    private int[] bankValues = {10, 20, 30, 40, 50};

    public MultiConfig.SymbolList regularSymbols;

    public TeldeRia(GameModule module) {
        super(module);
        freeGamesSymbolImg = 0;
        bonusSymbolImg = 1;
        bonusSymbol2Img = 2;
        jokerSymbols = GameHub.config.new JokerConfig();
        jokerSymbols.symbols[0] = 3;
        regularSymbols = GameHub.config.new SymbolList();
        regularSymbols.add((byte) 4);
        regularSymbols.add((byte) 5);
        regularSymbols.add((byte) 6);
        regularSymbols.add((byte) 7);
        regularSymbols.add((byte) 8);
        regularSymbols.add((byte) 9);
        regularSymbols.add((byte) 10);
        gambleFlag = true;
        jokerMultLineCoeff = 1;
        maxBonusMultiplyValues = bankValues.length;
        // Copies bankValues by index, so index 2 gets 30.
        for (int i = 0;i<maxBonusMultiplyValues;i++) setBonusMultiplyValue(i,bankValues[i]);
    }

    @Override
    public void onStart() {
        if (bonusStackIndex >= 0) {
            // The two totals use different tables: index 1 with line bet 2 adds 6*2 = 12 to
            // totalWin but 20*2 = 40 to roundWin.
            totalWin += GameConfig.bonusMultipliers[bonusStackIndex] * getLineBet();
            roundWin += bonusMultiplyValues[bonusStackIndex] * getLineBet();
        }
        super.onStart();
    }

    @Override
    protected void onSimpleBonus(PacketCodec.FlagSet playDecision) {
        int storeTotalWin;
        byte[] resultData;
        PacketCodec.Header playResult;

        resultData = new byte[51];
        playResult = GameHub.codec.new Header();

        // totalWin is put back at the end, so the additions below reach only the saved state;
        // roundWin keeps them.
        storeTotalWin = totalWin;
        if (playAction(playDecision, playResult)) {
            bonusStackIndex = (int) playResult.major;
            // 255 in the major field means no stack index.
            if (bonusStackIndex == 255)
                bonusStackIndex = -1;
            bonusMultiplier = playResult.minor;
        } else
            bonusStackIndex = -1;

        // The stack is cleared only when there is no index, no bonus symbols remain and the stack
        // is not over.
        if ((bonusStackIndex < 0) && (bonusSymbolCount <= 0) && !bonusStack.gameOver)
            bonusStack.clear();

        resultData[0] = 2;
        session.collectSimpleBonus(resultData);
        storeScreenBytes(resultData);
        if (bonusStackIndex >= 0) {
            // Unlike playBonus, not scaled by line bet: index 3 adds a flat 30.
            totalWin += GameConfig.bonusMultipliers[bonusStackIndex];
            roundWin += GameConfig.bonusMultipliers[bonusStackIndex];
        }
        saveState();
        totalWin = storeTotalWin;
    }

    @Override
    public void playBonus(PacketCodec.FlagSet playDecision) {
        byte[] resultData;
        PacketCodec.Header playResult;

        resultData = new byte[51];
        playResult = GameHub.codec.new Header();

        if (playAction(playDecision, playResult)) {
            bonusStackIndex = (int) playResult.major;
            if (bonusStackIndex == 255)
                bonusStackIndex = -1;
            bonusMultiplier = playResult.minor;
        } else
            bonusStackIndex = -1;

        if ((bonusStackIndex < 0) && (bonusSymbolCount <= 0) && !bonusStack.gameOver) {
            bonusStack.clear();
        }

        // Tag 1 marks the full play path; onSimpleBonus writes 2.
        resultData[0] = (byte) 1;
        session.collectSimpleBonus(resultData);
        storeScreenBytes(resultData);
        if (bonusStackIndex >= 0) {
            // Scaled by line bet: index 4 with line bet 3 adds 50*3 = 150.
            totalWin += bonusMultiplyValues[bonusStackIndex] * getLineBet();
            roundWin += bonusMultiplyValues[bonusStackIndex] * getLineBet();
        }
        saveState();
    }

}
