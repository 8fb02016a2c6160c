/*
 * Main game class built on GambleGame, with gambleFlag cleared at construction. The free-game
 * overrides pass through to the parent. loadMathInfo loads the math record, then patches the
 * screen lines.
 */
package app.velvara.screens;

import app.base.GameHub;
import app.gamble.GambleGame;
import app.graphics.GameModule;

import java.io.IOException;

import ru.solnedex.mitanex.TMathInfoRecord;

/// <summary>
/// Main game screen
/// </summary>
public class GameScreen extends GambleGame
{
    // Constructor
	public GameScreen(GameModule module)
    {
        super(module);

        gambleFlag = false;
    }
	
	// Methods
	@Override
    public void beginFreeGames()
    {		
		super.beginFreeGames();
    }
	
	@Override
	public void advanceFreeGame()
	{
		super.advanceFreeGame();
		boolean active = freeGameState.active;
	}
	
	@Override
    protected void loadMathInfo(TMathInfoRecord dfm)
    {
        try
        {
            // keeps the IOException handler legal even if the parent does not declare it
            if (false) {
                throw (IOException) null;
            }
            super.loadMathInfo(dfm);            
        }
        catch(IOException err)
        {
        	// A load failure is logged with the simple and full class names, and the patch loop
        	// below still runs.
        	final String className = GameScreen.class.getSimpleName();
        	GameHub.logWithStack(className + ":" + GameScreen.class.getName() + ":err=" + err.getMessage());
        }
        for (int i = 0; i < 3; i++)
        {
        	if (freeGamesActive)
        	{
	            if (screen.lines[i].cells[0] == 0)
	            {
	                screen.lines[i].cells[0] = 10;
	            }
	            if (screen.lines[i].cells[2] == 0)
	            {
	                screen.lines[i].cells[2] = 10;
	            }
	            if (screen.lines[i].cells[4] == 0)
	            {
	                screen.lines[i].cells[4] = 10;
	            }
        	}
        }
    }
}
