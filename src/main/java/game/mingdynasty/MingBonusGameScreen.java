package game.mingdynasty;

import app.gamble.DoubleScreen2;
import app.gamble.GambleGame;
import app.gamble.GambleScreen;
import app.graphics.DigitDisplay;
import app.graphics.GameModule;

public class MingBonusGameScreen extends DoubleScreen2 {
    private DigitDisplay doubleLabel;

    public MingBonusGameScreen(GameModule module, GambleGame gambleGame) {
        super(module, gambleGame);

        hintImage.y = 110.0F;
        screenLayout.symbolCount = 18;
        screenLayout.rowCount = 6;

        // Slots 1 to 4 are 140 apart: 200, 340, 480 and 620. Slot 0 is then moved to 40. This
        // needs at least five slots.
        for (int i = 0; i < 5; ++i) {
            screenLayout.slots[i].x = i * 140 + 60;
            if (i == 0) {
                screenLayout.slots[i].x = 40;
            }

            screenLayout.slots[i].y = 205;
            screenLayout.slots[i].offsetX = 0;
            screenLayout.slots[i].offsetY = 0;
            screenLayout.slots[i].width = 106;
            screenLayout.slots[i].height = 156;
        }

        topLeftPos.x = 194;
        topLeftPos.y = 174;
        topRightPos.x = 586;
        topRightPos.y = 174;
        bottomRightPos.x = 778;
        bottomRightPos.y = 577;
        bottomLeftPos.x = 120;
        bottomLeftPos.y = 577;

        doubleLabel = new DigitDisplay(module, -1);
        doubleLabel.drawLabelStyled("Fonts\\DoubleToWin.bmp", false);
        doubleLabel.spacing = 16;
        doubleLabel.align = DigitDisplay.Align.alLeft;
        winDisplay.spacing = 20;
    }

    @Override
    public void setVisible(boolean visible) {
        super.setVisible(visible);
        setButtons(MingDynastyConfig.bonusGameButtons);
    }

    @Override
    protected void updateDisplays() {
        winDisplay.align = DigitDisplay.Align.alRight;
        int value = pendingStep;

        // While pouring, the amount being moved is shown instead of pendingStep.
        if (currentState == GambleScreen.State.dsPouringMoney) {
            value = pouringAmount;
        }

        if (!animating) {
            winDisplay.drawNumber(topLeftPos.x, topLeftPos.y, value, -1, -1);
            winDisplay.drawNumber(topRightPos.x, topRightPos.y, value * 2, -1, -1);
        }

        // Nothing below is drawn in dsEntry.
        if (currentState != GambleScreen.State.dsEntry) {
            int total = gameSource.getValue();

            if (this.currentState == GambleScreen.State.dsPouringMoney) {
                int current = gameSource.getValue();
                // The amount still being poured is held back from the total. For example, 500 with
                // 100 pouring shows 400.
                total = current - pouringAmount;
                messages.winValue = pouringAmount;
            } else {
                messages.winValue = pendingStep;
            }

            // While animating, the full source value overrides the pouring subtraction.
            if (animating) {
                total = gameSource.getValue();
            }

            if (!animating) {
                // The bottom-right display shows baseX times baseY, and it is hidden while
                // animating.
                bottomDisplay.drawNumber(bottomRightPos.x, bottomRightPos.y, baseX * baseY, -1, -1);
            }

            bottomDisplay.drawNumber(bottomLeftPos.x, bottomLeftPos.y, total, -1, -1);
        }
    }
}
