/*
 * Poker table model for Joker And Deuces Wild, set to one line after the base constructor.
 */
package app.poker.jokerwild;

import app.graphics.GameModule;
import app.table.PokerTableScreen;

public class JokerWildTable extends PokerTableScreen {
    public JokerWildTable(GameModule module) {
        super(module);
        
        numLines = 1;
    }
}
