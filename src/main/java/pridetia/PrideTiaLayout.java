/*
 * Adds nothing to GambleGame; the constructor hands the module straight to the parent.
 */
package pridetia;

import app.gamble.GambleGame;
import app.graphics.GameModule;

public class PrideTiaLayout extends GambleGame
{
    public PrideTiaLayout(final GameModule gameModule)
    {
        super(gameModule);
    }
}
