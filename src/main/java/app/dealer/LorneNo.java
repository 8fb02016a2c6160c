/*
 * Gamble handling for a bonus game. A result header picks a DoubleResult, then the total win is
 * doubled, scaled by a row multiplier or cleared. After that the state is saved and a listener
 * notified. prepareDoubleRisk must run first so savedRowIndex matches bonusMultiplier.
 */
package app.dealer;

import app.graphics.GameModule;
import app.launcher.PacketCodec;

import ru.brironor.main.BonusGame;
import ru.brironor.main.MultiConfig;

public class LorneNo extends BonusGame {
	/**
	 * Read with savedRowIndex on dgEqual, so the index must stay within 0..5. Index 2 multiplies
	 * the win by 4, while index 3 sets it to 0 even though doubleWins still rises.
	 */
	public static int[] multiplierByRow = { 3, 2, 4, 0, 1, 2 };

	public int savedRowIndex;

	public LorneNo(GameModule gameModule) {
		super(gameModule);
	}

	@Override
	protected void applyWinDoubling() {
		if (this.gambleOutcome == MultiConfig.DoubleResult.dgWin) {
			this.doubleWins = this.doubleWins + 1;
			this.totalWin = totalWin * 2;
		}

		if (this.gambleOutcome == MultiConfig.DoubleResult.dgEqual) {
			this.doubleWins = this.doubleWins + 1;
			this.totalWin = this.totalWin
					* multiplierByRow[this.savedRowIndex];
		}

		if (this.gambleOutcome == MultiConfig.DoubleResult.dgLoss) {
			this.totalWin = 0;
		}
	}

	@Override
	public void applyDoubleResult(PacketCodec.Header resultHeader) {
		// major is used as a DoubleResult ordinal; a value outside that range throws.
		this.gambleOutcome = MultiConfig.DoubleResult.values()[resultHeader.major];
		this.actionCount = this.actionCount + 1;
		this.applyWinDoubling();
		this.resultPending = Boolean.FALSE;
		// Runs after the totals change and before the listener, so the handler sees the updated
		// state.
		this.saveState();
		if (this.onSuitChosen != null) {
			this.onSuitChosen.handle(this);
		}
	}

	@Override
	public void prepareDoubleRisk() {
		super.prepareDoubleRisk();
		this.savedRowIndex = this.bonusMultiplier;
	}
}
