/*
 * A poker table model fixed to a single line.
 */
package app.game.deuceswild;

import app.graphics.GameModule;
import app.table.PokerTableScreen;

public class DeucesWildGameModel extends PokerTableScreen {
	
	public DeucesWildGameModel (GameModule parent)
	{
		super(parent);
		
		numLines = 1;
	}

}
