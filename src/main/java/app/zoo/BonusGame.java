/*
 * Configures a bonus game on top of its base class. It builds twenty pay lines from patterns and
 * fills extra multiply values from payouts, multiply values from stopWeights and six bonus
 * multiply values from startValues. bonusBet is read from the Bonus entry of bonusStack whenever a
 * bonus starts or math info loads. playBonus adds a multiplied line-bet award when bonusStackIndex
 * equals bonusBet.
 */
package app.zoo;

import app.base.Globals;
import app.graphics.GameModule;
import app.launcher.PacketCodec;
import ru.brironor.main.MultiConfig;
import ru.solnedex.mitanex.TMathInfoRecord;

public class BonusGame extends ru.brironor.main.BonusGame {

	public BonusGame(GameModule module) {
		super(module);

		bonusSymbolImg = 1;
		multiplyBonusSymbolImg = 2;
		freeGamesSymbolImg = -1;
		bonusSymbol2Img = -1;

		numAdvantLines = 20;
		// The tables below are instance field initializers, which run after super(module) returns,
		// so they are filled in by the time these loops read them. Globals.config must be non-null
		// here for the inner PayLine to be created.
		for (int i = 0; i < numAdvantLines; i++) {
			advantLines[i] = Globals.config.new PayLine();
			advantLines[i].cells = patterns[i];
		}

		maxExtraMultiplyValues = 9;
		for (int i = 0; i < maxExtraMultiplyValues; i++) {
			setExtraMultiplyValue(i, payouts[i]);
		}

		maxMultiplyValues = 11;
		for (int i = 0; i < maxMultiplyValues; i++) {
			setMultiplyValue(i, stopWeights[i]);
		}

		maxBonusMultiplyValues = 6;
		for (int i = 0; i < maxBonusMultiplyValues; i++) {
			bonusMultiplyValues[i] = startValues[i];			
		}
	}

	public int bonusBet;

	@Override
	public void startBonus(boolean bAllwaysStart) {
		super.startBonus(bAllwaysStart);
		bonusSymbolCount = 0;
		bonusBet = bonusStack.getSymbolValue(MultiConfig.SymbolType.Bonus, 0);
	}

	@Override
	protected void loadMathInfo(TMathInfoRecord res) {
		super.loadMathInfo(res);
		bonusBet = bonusStack.getSymbolValue(MultiConfig.SymbolType.Bonus, 0);
	}

	@Override
	public void decrementBonusCounterSafe() {		
		// The empty branch leaves bonusSymbolCount unchanged on the matching index; otherwise the
		// count drops by one but never below zero.
		if (bonusStackIndex >= 0 && bonusStackIndex == bonusBet) {					
		} else {
			if (bonusSymbolCount > 0) {
				bonusSymbolCount--;
			}
		}		
	}

	@Override
	public void playBonus(PacketCodec.FlagSet set) {
		if (bonusStack.indexOfType(MultiConfig.SymbolType.Bonus) > -1) {
			// Saving and restoring totalWin discards whatever the base playBonus added, so the
			// only change to totalWin here is the award below.
			int sw = totalWin;				
			super.playBonus(set);			
			totalWin = sw;				
		} else {
			bonusStackIndex = 0;
		}
		// Example: bonusStackIndex 2 equal to bonusBet, bonusMultiplyValues[2] = 6 and a line bet
		// of 5 add 30.
		if (bonusStackIndex >= 0 && bonusStackIndex == bonusBet) {					
	        totalWin += bonusMultiplyValues[bonusStackIndex] * getLineBet();
		}
        saveState();
	}

    public void restartBonus(boolean bAllwaysStart) {
        startBonus(bAllwaysStart);
        setGameState(MultiConfig.ActiveBonus.abMultiply);
        saveState();
    }

    private int[] payouts = {
        0, 1, 2, 3, 5, 10, 20, 28, 77
    };
    
    private int[] stopWeights = {
        1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 0
    };

    private int[] startValues = {
        2, 4, 6, 8, 10, 12
    };

    private byte[][] patterns = {
        {1, 1, 1, 1, 1},
        {0, 0, 0, 0, 0},
        {2, 2, 2, 2, 2},
        {0, 1, 2, 1, 0},        
        {2, 1, 0, 1, 2},
        {0, 0, 1, 0, 0},
        {2, 2, 1, 2, 2},
        {1, 0, 0, 0, 1},
        {1, 2, 2, 2, 1},
        {0, 0, 1, 2, 2},       
        {2, 2, 1, 0, 0},
        {0, 1, 1, 1, 0},
        {2, 1, 1, 1, 2},
        {1, 1, 0, 1, 1},
        {1, 1, 2, 1, 1},
        {1, 0, 1, 0, 1},
        {1, 2, 1, 2, 1},
        {0, 1, 0, 1, 0},
        {2, 1, 2, 1, 2},
		{2, 0, 2, 0, 2},
    };

}
