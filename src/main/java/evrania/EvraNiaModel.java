/*
 * Poker model for EvraNia; it differs from PokerTableScreen only in setting numLines to 1.
 */
package evrania;

import app.graphics.GameModule;

import app.table.PokerTableScreen;

public class EvraNiaModel extends PokerTableScreen {

    public EvraNiaModel(GameModule module) {
        super(module);
        numLines = 1;
    }

}
