/*
 * Loads math info through the gamble-game parent, then fills any zero cells on the first three
 * screen lines with fixed codes. Which codes are used, and which columns they go in, depends on
 * whether free games are active.
 */
package app.columbus;

import app.base.GameHub;
import app.gamble.GambleGame;
import app.graphics.GameModule;

import java.io.IOException;

import ru.solnedex.mitanex.TMathInfoRecord;

public class ColumbusGame extends GambleGame {
    public ColumbusGame(GameModule gameModule) {
        super(gameModule);
    }

    @Override
    public void loadMathInfo(TMathInfoRecord record) {
        try {
            // keeps the IOException handler legal even if the parent does not declare it
            if (false) {
                throw (IOException) null;
            }
            // An IOException from the parent is only logged, and the cell fill below still runs.
            super.loadMathInfo(record);
        } catch (IOException e) {
            // Each anonymous Object's enclosing class is ColumbusGame, so the log line carries its
            // simple and fully qualified names.
            GameHub.logWithStack(new Object() {
            }.getClass().getEnclosingClass().getSimpleName() + ":" + new Object() {
            }.getClass().getEnclosingClass().getName() + ":err=" + e.getMessage());
        }
        // Needs at least three lines of five cells. Only zeros are replaced, so existing codes are
        // kept. For example, [0,5,0,7,0] becomes [10,5,0,7,11] outside free games and
        // [13,5,12,7,14] during them.
        for (int i = 0; i < 3; i++) {
            if (this.freeGamesActive) {
                if (this.screen.lines[i].cells[0] == 0) {
                    this.screen.lines[i].cells[0] = 13;
                }
                if (this.screen.lines[i].cells[2] == 0) {
                    this.screen.lines[i].cells[2] = 12;
                }
                if (this.screen.lines[i].cells[4] == 0) {
                    this.screen.lines[i].cells[4] = 14;
                }
            } else {
                if (this.screen.lines[i].cells[0] == 0) {
                    this.screen.lines[i].cells[0] = 10;
                }
                if (this.screen.lines[i].cells[4] == 0) {
                    this.screen.lines[i].cells[4] = 11;
                }
            }
        }
    }

}
