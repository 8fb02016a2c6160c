/*
 * Reel game that keeps free-game totals using bytes from extraParams.data. beginFreeGames resets
 * the counters once and carries totalWin into freeGamesWin. Each advanceFreeGame then rebuilds
 * freeGamesWin from lives plus roundWin, and addWinnings adds multiplier prizes.
 */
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
    public void beginFreeGames() {
        // The guard makes calls while free games are already active change nothing.
        if (!freeGamesActive) {
            freeGamesWin = 0;
            freeGames = 0;
            freeGamesPlayed = 0;
            freeGamesActive = true;
            freeGames = 0 + 0;
            freeGamesPlayed = 0 + 0;
            // The win from the triggering spin seeds the free-game total, so totalWin 40 starts
            // freeGamesWin at 40.
            freeGamesWin = 0 + totalWin;
            freeGameState.lives = 0;
        }
    }

    @Override
    public void submitRound() {
        // Clearing before the base call means the base submission sees a round win of 0.
        roundWin = 0;
        super.submitRound();
    }

    @Override
    public void advanceFreeGame() {
        symbol0 = extraParams.data[0];
        byte screenSym1 = extraParams.data[1],
                screenSym3 = extraParams.data[3],
                screenSym4 = extraParams.data[4];
        // Overwrites rather than adds: lives 0 and roundWin 20 give freeGamesWin 20, after which
        // roundWin and totalWin are cleared.
        freeGamesWin = freeGameState.lives + roundWin;
        roundWin = 0;
        freeGames++;
        totalWin = 0;
    }

    public void updateSymbol() {
        symbol0 = extraParams.data[0];
    }

    public void addWinnings() {
        int screenSym4 = extraParams.data[4];
        if (screenSym4 == 0) {
            // data[3] indexes the multiplier table, so a value outside it throws
            // ArrayIndexOutOfBoundsException; with lineRate 5 and multiplier 3, both totals rise
            // by 15.
            freeGamesWin += lineRate * bonusMultiplyValues[extraParams.data[3]];
            roundWin += lineRate * bonusMultiplyValues[extraParams.data[3]];
        }
    }

    public int getSymbolCount() {
        return maxBonusMultiplyValues;
    }
}
