/*
 * Sets up a BonusGame with fifteen pay lines, each a pattern of five values from 0 to 2. It fills
 * the bonus multiply values from symbolIds, the extra multiply values from the five stakes, and
 * the multipliers 1 to 20. fillLine randomizes five multiplier slots and then fixes one from the
 * bonus stack.
 */
package app.slot2;

import app.base.GameHub;
import app.graphics.GameModule;
import ru.brironor.main.BonusGame;

public class SlotGameScreen extends BonusGame {
	private byte[][] patterns = new byte[][] {
		new byte[] {1, 1, 1, 1, 1},
		new byte[] {0, 0, 0, 0, 0}, 
		new byte[] {2, 2, 2, 2, 2},
		new byte[] {0, 1, 2, 1, 0}, 
		new byte[] {2, 1, 0, 1, 2},
		new byte[] {0, 0, 1, 2, 2},
		new byte[] {2, 2, 1, 0, 0},
		new byte[] {1, 0, 1, 2, 1},
		new byte[] {1, 2, 1, 0, 1},
		new byte[] {0, 1, 1, 1, 2},
		new byte[] {2, 1, 1, 1, 0},
		new byte[] {1, 0, 0, 1, 2},
		new byte[] {1, 2, 2, 1, 0},
		new byte[] {1, 1, 0, 1, 2},
		new byte[] {1, 1, 2, 1, 0},
	};
	private byte[] symbolIds = new byte[] {
		1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 0
	};
	private int[] stakes = new int[] {
		10, 50, 100, 150, 200
	};


	public SlotGameScreen(GameModule origin) {
		super(origin);
		freeGamesSymbolImg = 12;
		bonusSymbolImg = 10;
		jokerSymbols = GameHub.config.new JokerConfig();
		jokerSymbols.symbols[0] = -1;
		bonusSymbol2Img = -1;
		multiplyBonusSymbolImg = 11;
		gambleFlag = true;
		
		// The number of pay lines follows patterns.length, 15 here, so adding a pattern adds a
		// line.
		numAdvantLines = patterns.length;
		for (int i = 0; i < numAdvantLines; i++) {
			advantLines[i] = GameHub.config.new PayLine();
			advantLines[i].cells = patterns[i];
		}
		// The bonus table holds 11 entries, the same number getSymbolCount returns.
		maxBonusMultiplyValues = symbolIds.length;
		for (int i = 0; i < maxBonusMultiplyValues; i++) {
			setBonusMultiplyValue(i, symbolIds[i]);
		}
		maxExtraMultiplyValues = stakes.length;
		for (int i = 0; i < maxExtraMultiplyValues; i++) {
			setExtraMultiplyValue(i, stakes[i]);
		}
		// Index i holds multiplier i + 1, so the table runs from 1 to 20.
		maxMultiplyValues = 20;
		for (int i =0; i < maxMultiplyValues; i++) {
			setMultiplyValue(i, i + 1);
		}
	}
	
	@Override
	public void startBonus(boolean createWeight) {
		super.startBonus(createWeight);
		// The bonus symbol count is zeroed after the base start, so it overrides any value the
		// superclass set.
		bonusSymbolCount = 0;
	}

	@Override
	public int getMultiplyCount(int index) {
		return super.getMultiplyCount(index);
	}
	
	public void fillLine(int row) {
		super.playMultiply();
		for (int i = 0; i < 5; i++) {
			// nextInt(20) returns 0 to 19, so each slot gets a value from 1 to 20.
			multiplyCounts[i] = 1 + GameHub.rng.nextInt(maxMultiplyValues);
		}
		// The chosen row is overwritten with the value at bonusStackIndex; row indexes the same
		// five slots.
		multiplyCounts[row] = getMultiplyValue(bonusStackIndex);
	}
	
	public int getSymbolCount() {
		return maxBonusMultiplyValues;
	}
}
