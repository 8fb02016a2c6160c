package app.oblatia;

import app.gamble.GambleGame;
import app.graphics.GameModule;

public class OblaTiaReels extends GambleGame {
    public int symbol0;

    public OblaTiaReels(GameModule module) {
        super(module);
        gambleFlag = false;
    }

    @Override
    public void startFreeGames() {
        // Only a call made while no run is active resets the counters, so an active run is left as
        // it is. The win total starts from totalWin.
        if (!freeGamesActive) {
            freeGamesWin = 0;
            freeGames = 0;
            freeGamesPlayed = 0;
            freeGamesActive = true;
            freeGames = 0 + 0;
            freeGamesPlayed = 0 + 0;
            freeGamesWin = 0 + totalWin;
            lorneNo.amount = 0;
        }
    }

    @Override
    public void startSpin() {
        // Cleared before the base spin so each spin's winnings build up from zero.
        roundWin = 0;
        super.startSpin();
    }

    @Override
    public void finishFreeGame() {
        symbol0 = screen.symbols[0];
        byte screenSym1 = screen.symbols[1],
                screenSym3 = screen.symbols[3],
                screenSym4 = screen.symbols[4];
        // Replaces rather than adds: the free-games win becomes the double-game amount plus this
        // round's win. Both round totals are then zeroed.
        freeGamesWin = lorneNo.amount + roundWin;
        roundWin = 0;
        freeGames++;
        totalWin = 0;
    }

    public void updateSymbol() {
        symbol0 = screen.symbols[0];
    }

    public void addWinnings() {
        int screenSym4 = screen.symbols[4];
        // Pays only when symbol 4 is 0. With lineRate 10 and a multiplier of 5 for symbol 3, both
        // totals rise by 50.
        if (screenSym4 == 0) {
            freeGamesWin += lineRate * bonusMultiplyValues[screen.symbols[3]];
            roundWin += lineRate * bonusMultiplyValues[screen.symbols[3]];
        }
    }

    public int getLastWin() {
        return maxBonusMultiplyValues;
    }
}
