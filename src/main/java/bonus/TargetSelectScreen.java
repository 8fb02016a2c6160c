package bonus;

import app.gamble.DoubleScreen2;
import app.gamble.GambleGame;
import app.graphics.GameModule;

public class TargetSelectScreen extends DoubleScreen2 {
    public TargetSelectScreen(GameModule module, GambleGame game) {
        super(module, game);
    }

    @Override
    public void setup(boolean enableOnly) {
        super.setup(enableOnly);

        // Runs after super.setup, so this target layout is the last button set applied.
        setButtons(HotTargetConfig.targetButtons);
    }
}
