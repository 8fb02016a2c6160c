package bonus;

import app.gamble.DoubleScreen2;
import app.gamble.GambleGame;
import app.graphics.GameModule;

public class TargetSelectScreen extends DoubleScreen2 {
    public TargetSelectScreen(GameModule module, GambleGame game) {
        super(module, game);
    }

    @Override
    public void prepare(boolean enableOnly) {
        super.prepare(enableOnly);

        // Runs after super.prepare, so this target layout is the last button set applied.
        setButtons(HotTargetConfig.targetButtons);
    }
}
