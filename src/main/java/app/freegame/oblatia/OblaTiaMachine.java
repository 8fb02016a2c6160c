/*
 * Feature-round state. beginFreeGames resets the counters only when the feature isn't already
 * active, and advanceFreeGame and awardMultiplier update symbolIndex and the wins from the bytes
 * in extraParams.data.
 */
package app.freegame.oblatia;

import app.gamble.GambleGame;
import app.graphics.GameModule;

public class OblaTiaMachine extends GambleGame {

	public int symbolIndex;
	
	public OblaTiaMachine(GameModule module) {
		super(module);
		gambleFlag = false;
	}

	@Override
	public void beginFreeGames() {
		if (!freeGamesActive) {
			freeGamesWin = 0;
			freeGames = 0;
			freeGamesPlayed = 0;
			freeGamesActive = true;     				// starting a free game
			freeGames = 0 + 0;
			freeGamesPlayed = 0 + 0;
			// The win that triggered the feature is carried into freeGamesWin before
			// freeGameState.lives is cleared.
			freeGamesWin += totalWin.intValue();
		    freeGameState.lives = 0;
		}
	}

	@Override
	public void endFreeGames() {
		// Cleared first because advanceFreeGame adds roundWin into freeGamesWin, so a leftover
		// value would reach the next feature.
		roundWin = 0;
		super.endFreeGames();
	}
	
	@Override
	public void advanceFreeGame() {
		byte[] data = extraParams.data;       
		symbolIndex = data[0];
		byte lockCount = data[1];
		byte lockCount1 = data[3];
		byte lockCount2 = data[4];  // Not used
		// Uses roundWin before it is cleared: lives 200 and roundWin 50 give freeGamesWin 250.
		freeGamesWin = freeGameState.lives + roundWin;
		roundWin = 0;
		freeGames++;
    	totalWin = 0;      			 
	}
	
	public void loadSymbol() {
		byte[] data = extraParams.data;       
		symbolIndex = data[0];
	}
	
	public void awardMultiplier() {
		byte[] data = extraParams.data;
		// Only when data[4] is 0. data[3] indexes bonusMultiplyValues, so lineRate 10 and a value
		// of 3 add 30 to both wins.
		if (data[4] == 0) {
			freeGamesWin += lineRate * bonusMultiplyValues[data[3]];
			roundWin += lineRate * bonusMultiplyValues[data[3]];
		}
	}

	public int getLineBet2() {
		return maxBonusMultiplyValues;
	}
	
}
