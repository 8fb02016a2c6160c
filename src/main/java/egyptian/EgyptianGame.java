/*
 * Game logic that takes all behaviour from GambleGame, passing the module up.
 */
package egyptian;

import app.gamble.GambleGame;
import app.graphics.GameModule;

public class EgyptianGame extends GambleGame
{

	public EgyptianGame(GameModule module)
	{
		super(module);
	}

}
