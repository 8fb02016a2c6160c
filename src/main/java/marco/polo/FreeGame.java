package marco.polo;

import java.io.IOException;

import app.base.GameHub;
import app.gamble.GambleGame;
import app.graphics.GameModule;
import ru.solnedex.mitanex.TMathInfoRecord;

/**
 * Implements free game logic.
 *
 */
public class FreeGame extends GambleGame {

	public FreeGame(GameModule module) {
		super(module);
		// gambleFlag starts cleared for this game.
		gambleFlag = false;
	}

	@Override
	public void beginFreeGames() {
		super.beginFreeGames();
	}

	@Override
	public void advanceFreeGame() {
		super.advanceFreeGame();
		boolean doubledPrizesFlag = freeGameState.bonus;
	}
	
	/**
	 * Loads the math info through the superclass, then, while free games
	 * are active, replaces zero codes at positions 0, 2 and 4 of each
	 * of the three wheels with 10.
	 * @param prizeConfigCopy math info record to load
	 */
	@Override
	protected void loadMathInfo(TMathInfoRecord prizeConfigCopy) {
		// An IOException from loading is logged and swallowed, so the substitution below still
		// runs on whatever codes are present.
		try {
			// keeps the IOException handler legal even if the parent does not declare it
			if (false) {
				throw (IOException) null;
			}
			super.loadMathInfo(prizeConfigCopy);
		} catch (IOException e) {
			// The anonymous classes give the enclosing class, so the log reads
			// "FreeGame:marco.polo.FreeGame:err=" followed by the message.
			GameHub.log(new Object() {}.getClass().getEnclosingClass().getSimpleName() + ":"
					+ new Object() {}.getClass().getEnclosingClass().getName() + ":err=" + e.getMessage());
		}
		// Each of wheels 0 to 2 needs a codes array of at least five entries.
		for (int i = 0; i < 3; i++) { // Wheels
			// When free games are inactive, the loop changes nothing.
			if (freeGamesActive) {
				if (screen.lines[i].cells[0] == 0) {
					screen.lines[i].cells[0] = 10;
				}
				if (screen.lines[i].cells[2] == 0) {
					screen.lines[i].cells[2] = 10;
				}
				if (screen.lines[i].cells[4] == 0) {
					screen.lines[i].cells[4] = 10;
				}
			}
		} // for
	}

}
