package velvara;

import java.io.IOException;

import app.base.GameHub;
import app.gamble.GambleGame;
import app.graphics.GameModule;
import ru.solnedex.mitanex.TMathInfoRecord;

public class VelvaRaGame extends GambleGame
{

	public VelvaRaGame(GameModule module)
	{
		super(module);
		// Set after the base constructor, so it replaces the base value. With false, the free game
		// view draws the line badge and single counter.
		gambleFlag = false;
	}

	@Override
	public void beginFreeGames()
	{
		super.beginFreeGames();
	}
	
	@Override
	public void advanceFreeGame()
	{
		super.advanceFreeGame();
		
		if (freeGameState.active) {
			
		}
	}

	@Override
	protected void loadMathInfo(TMathInfoRecord mathTable)
	{
		// An IOException is logged and swallowed, so the defaults below still run after a failed
		// load.
		try {
			// keeps the IOException handler legal even if the parent does not declare it
			if (false) {
				throw (IOException) null;
			}
			super.loadMathInfo(mathTable);
		} catch (IOException igyLoad) {
			// The anonymous class's enclosing class is VelvaRaGame, giving its simple and full
			// names in the log.
			GameHub.logWithStack(new Object(){}.getClass().getEnclosingClass().getSimpleName() + ":" + (new Object(){}.getClass().getEnclosingClass().getName()) + ":err=" + igyLoad.getMessage());
		}
		
		// During free games, empty entries 0, 2 and 4 default to 10
		for (int i = 0; i < 3; i++) {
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
		}

	}
}
