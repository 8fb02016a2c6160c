/*
 * Adds nothing to GambleGame; the constructor hands the module straight to the parent.
 */
package ixravex;

import app.gamble.GambleGame;
import app.graphics.GameModule;

public class HotVolleeLayout extends GambleGame
{
    public HotVolleeLayout(final GameModule gameModule)
    {
        super(gameModule);
    }
}
