/*
 * Draws this game's gamble bonus round over the shared double-up screen. The constructor places
 * five card slots, the stake and double amounts, and the bet and credit counters, and setup swaps
 * in this game's bonus buttons after the base setup has run. Each frame, drawCounters reads the
 * stake, the pouring amount and the credits from the shared state and chooses which values to
 * show.
 */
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
        cardLayout.spacingX = 18;
        cardLayout.spacingY = 6;

        // Slot x runs i * 140 + 60, with the first slot pulled left to 40, which gives 40, 200,
        // 340, 480 and 620.
        for (int i = 0; i < 5; ++i) {
            cardLayout.slots[i].x = i * 140 + 60;
            if (i == 0) {
                cardLayout.slots[i].x = 40;
            }

            cardLayout.slots[i].y = 205;
            cardLayout.slots[i].offsetX = 0;
            cardLayout.slots[i].offsetY = 0;
            cardLayout.slots[i].width = 106;
            cardLayout.slots[i].height = 156;
        }

        stakePos.x = 194;
        stakePos.y = 174;
        doublePos.x = 586;
        doublePos.y = 174;
        betPos.x = 778;
        betPos.y = 577;
        creditsPos.x = 120;
        creditsPos.y = 577;

        doubleLabel = new DigitDisplay(module, -1);
        doubleLabel.drawLabelStyled("Fonts\\DoubleToWin.bmp", false);
        doubleLabel.spacing = 16;
        doubleLabel.align = DigitDisplay.Align.alLeft;
        winDisplay.spacing = 20;
    }

    @Override
    public void setup(boolean visible) {
        super.setup(visible);
        // This runs after super.setup, so this game's buttons replace whatever the base setup
        // applied.
        setButtons(MingDynastyConfig.bonusGameButtons);
    }

    @Override
    protected void drawCounters() {
        winDisplay.align = DigitDisplay.Align.alRight;
        // While money is pouring, the stake field shows pouringAmount instead of pendingStep, and
        // the double field always shows twice the stake, for example 25 and 50.
        int value = pendingStep;

        if (currentState == GambleScreen.GambleState.dsPouringMoney) {
            value = pouringAmount;
        }

        if (!autoPlay) {
            winDisplay.drawNumber(stakePos.x, stakePos.y, value, -1, -1);
            winDisplay.drawNumber(doublePos.x, doublePos.y, value * 2, -1, -1);
        }

        if (currentState != GambleScreen.GambleState.dsEntry) {
            int total = bonusGame.getCreditUnits();

            if (this.currentState == GambleScreen.GambleState.dsPouringMoney) {
                int current = bonusGame.getCreditUnits();
                // During pouring, credits are shown less the pouring amount, so 500 credit units
                // with 40 pouring reads 460.
                total = current - pouringAmount;
                messages.winValue = pouringAmount;
            } else {
                messages.winValue = pendingStep;
            }

            // In auto play, the full credit overrides the pouring subtraction.
            if (autoPlay) {
                total = bonusGame.getCreditUnits();
            }

            if (!autoPlay) {
                // The bottom-right display shows numLines times lineRate, and it is hidden in
                // autoPlay.
                infoFont.drawNumber(betPos.x, betPos.y, bonusGame.numLines * bonusGame.lineRate, -1, -1);
            }

            infoFont.drawNumber(creditsPos.x, creditsPos.y, total, -1, -1);
        }
    }
}
