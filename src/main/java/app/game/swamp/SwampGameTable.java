/*
 * A bonus game with no behaviour beyond BonusGame, built for a parent module.
 */
package app.game.swamp;

import app.graphics.GameModule;
import ru.brironor.main.BonusGame;

public class SwampGameTable extends BonusGame
{

	public SwampGameTable(GameModule parent)
	{
		super(parent);
	}

}
