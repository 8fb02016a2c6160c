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
        // The gamble flag starts off for this game.
        gambleFlag = false;
    }

    @Override
    public void startRound() {
        super.startRound();
    }

    @Override
    public void endRound() {
        super.endRound();
        boolean enabled = freeGameState.enabled;
    }

    @Override
    protected void loadMathInfo(TMathInfoRecord mathInfo) {
        // An IOException from the base loader is logged and not rethrown, so the pay-line step
        // below still runs.
        try {
            super.loadMathInfo(mathInfo);
        } catch (IOException e) {
            GameHub.logWithStack(VelvaRaBase.class.getSimpleName() + ":" + VelvaRaBase.class.getName() + ":err=" + e.getMessage());
        }

        // pay lines with an empty first, third or fifth value get 10 during free games
        for (int i = 0; i < 3; i++) {
            if (freeGamesActive) {
                MultiConfig.PayLine line = screen.payLines[i];
                if (line.values[0] == 0) {
                    line.values[0] = 10;
                }
                if (line.values[2] == 0) {
                    line.values[2] = 10;
                }
                if (line.values[4] == 0) {
                    line.values[4] = 10;
                }
            }
        }
    }

}
