/*
 * A BonusGame variant that changes how free games are counted and how credit is kept across round
 * submission.
 */
package app.melnetra;

import app.graphics.GameModule;

import ru.brironor.main.BonusGame;
import ru.brironor.main.MultiConfig;
import ru.solnedex.mitanex.TMathInfoRecord;

public class MelneTraGame extends BonusGame {
	public boolean freeGamesActive2 = false;
	public int lineBonus = 0;
	
	public MelneTraGame(GameModule owner) {
		super(owner);
		gambleFlag = true;
	}
	
  @Override
  public void advanceFreeGame() {
    // The free-games win is the stored lives plus this round's win; roundWin and totalWin are then
    // reset to zero.
    freeGamesWin = freeGameState.lives+roundWin;
    roundWin = 0;
    // freeGames is spent only while freeGamesActive2 is false, and loadMathInfo decides that flag.
    if (!freeGamesActive2) {
      freeGames--;
    }
    totalWin = 0;
  }
	  
  @Override
  public void submitRound() {
    // the credit is kept as it was before the base round submission
    int fx = credit;
    super.submitRound();
    credit = fx;
  }
	
	@Override
	protected void loadMathInfo(TMathInfoRecord record) {
		super.loadMathInfo(record);
    // extraParams.data needs at least two entries; index 1 is read below.
    jokerMultLineCoeff = extraParams.data[0];
		// Example: 3 win lines with a prize that is not free games sets the flag true, so
		// advanceFreeGame stops decrementing freeGames.
		if ((numWinLines == 0) || prizeType.matches(MultiConfig.SymbolType.FreeGames)) {
		    freeGamesActive2 = false;
		} else {
			freeGamesActive2 = true;
		}
		lineBonus = extraParams.data[1];
    // A bonusCntMax of zero leaves totalWin as it was.
    if (bonusCntMax != 0) {
      totalWin = bonusCntMax;
    }
	}
    
	public void setLanmeNo(int count) {
		totalWin = count;
	}

}
