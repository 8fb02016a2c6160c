/*
 * Gamble game that turns off gambleFlag when constructed. After loading math data it patches the
 * first three pay lines while free games are active; its free-game hooks only defer to GambleGame.
 */
package app.velvara;

import app.base.GameHub;
import app.gamble.GambleGame;

import app.graphics.GameModule;

import java.io.IOException;

import ru.brironor.main.MultiConfig;
import ru.solnedex.mitanex.TMathInfoRecord;

public class VelvaRaBase extends GambleGame {
    public VelvaRaBase(GameModule module) {
        super(module);
        gambleFlag = false;
    }

    @Override
    public void beginFreeGames() {
        super.beginFreeGames();
    }

    @Override
    public void advanceFreeGame() {
        super.advanceFreeGame();
        boolean enabled = freeGameState.active;
    }

    @Override
    protected void loadMathInfo(TMathInfoRecord mathInfo) {
        try {
            // keeps the IOException handler legal even if the parent does not declare it
            if (false) {
                throw (IOException) null;
            }
            // A failure from the parent load is logged with the class names and message, and the
            // pay-line patch below still runs.
            super.loadMathInfo(mathInfo);
        } catch (IOException e) {
            GameHub.logWithStack(VelvaRaBase.class.getSimpleName() + ":" + VelvaRaBase.class.getName() + ":err=" + e.getMessage());
        }

        // pay lines with an empty first, third or fifth value get 10 during free games
        for (int i = 0; i < 3; i++) {
            if (freeGamesActive) {
                MultiConfig.PayLine line = screen.lines[i];
                if (line.cells[0] == 0) {
                    line.cells[0] = 10;
                }
                if (line.cells[2] == 0) {
                    line.cells[2] = 10;
                }
                if (line.cells[4] == 0) {
                    line.cells[4] = 10;
                }
            }
        }
    }

}
