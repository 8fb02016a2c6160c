/*
 * Adds nothing to GambleGame; the constructor hands the module straight to the parent.
 */
package syvomex;

import app.gamble.GambleGame;
import app.graphics.GameModule;

public class SyvoMexLayout extends GambleGame
{
    public SyvoMexLayout(final GameModule gameModule)
    {
        super(gameModule);
    }
}
