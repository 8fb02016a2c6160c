/*
 * Sets up a double-up screen layout. The constructor moves the inherited card slots, counter
 * positions and sprites to fixed coordinates. setup then binds the second prize layouts to the
 * buttons. drawCounters runs each frame to draw the stake, the doubled stake, the bet and the
 * credits. It reads the inherited fields pendingStep, pouringAmount, currentState and autoPlay,
 * and writes messages.winValue so that the bottom message shows the amount at stake or being
 * poured.
 */
package app.ixnotix;

import app.gamble.DoubleScreen2;
import app.gamble.GambleGame;
import app.gamble.GambleScreen;
import app.graphics.DigitDisplay;
import app.graphics.GameModule;
import app.graphics.Sprite;

public class CreditsScreen extends DoubleScreen2 {

    public CreditsScreen(GameModule game, GambleGame screen) {
        super(game, screen);

        hintImage.y = (float) 110;
        cardLayout.spacingX = 18;
        cardLayout.spacingY = 6;

        // Slots are placed 140 pixels apart starting at 60, so slot 1 sits at 200 and slot 4 at
        // 620. Slot 0 is then moved to 40, which leaves a 160 pixel gap before slot 1.
        for (int i = 0; i < 5; i++) {
            cardLayout.slots[i].x = 60 + i * 140;
            if (i == 0) cardLayout.slots[i].x = 40;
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

        creditBack = new Sprite(game);
        creditBack.setPath("Graphics\\Double\\CreditBack.bmp");
        creditBack.x = 26.0f;
        creditBack.y = 575.0f;

        creditText = new DigitDisplay(game, -1);
        creditText.drawLabelStyled("Fonts\\DoubleToWin.bmp", false);
        creditText.spacing = 16;
        creditText.align = DigitDisplay.Align.alLeft;

        winDisplay.spacing = 20;
    }

    @Override
    public void setup(final boolean start) {
        super.setup(start);

        // This runs after super.setup, so these layouts are the last button assignment made during
        // setup.
        setButtons(GameInfo.secondPrizeLayouts);
    }

    @Override
    protected void drawCounters() {
        winDisplay.align = DigitDisplay.Align.alRight;
        // While money is pouring, the stake shown is the pouring amount instead of the pending
        // step. The doubled value is always twice the shown stake, so a stake of 25 shows 50.
        int i = pendingStep;
        if (currentState == GambleScreen.GambleState.dsPouringMoney) {
            i = pouringAmount;
        }
        if (!autoPlay) {
            winDisplay.drawNumber(stakePos.x, stakePos.y, i, -1, -1);
            winDisplay.drawNumber(doublePos.x, doublePos.y, i * 2, -1, -1);
        }
        if (currentState != GambleScreen.GambleState.dsEntry) {
            int j = bonusGame.getCreditUnits();
            int i2;
            if (currentState == GambleScreen.GambleState.dsPouringMoney) {
                i2 = bonusGame.getCreditUnits();
                // During pouring, the credits shown leave out the amount still pouring. For
                // example, 300 credit units with 40 pouring shows 260, and that same 40 becomes
                // the message win value.
                i2 -= (messages.winValue = pouringAmount);
            } else {
                messages.winValue = pendingStep;
                i2 = j;
            }
            // In auto play the full credit amount is always shown.
            if (autoPlay) {
                i2 = bonusGame.getCreditUnits();
            }
            if (!autoPlay) {
                // The bet is the number of lines times the line rate, so 10 lines at 2 shows 20.
                infoFont.drawNumber(betPos.x, betPos.y, bonusGame.numLines * bonusGame.lineRate, -1, -1);
            }
            infoFont.drawNumber(creditsPos.x, creditsPos.y, i2, -1, -1);
        }
    }

    private Sprite creditBack;
    private DigitDisplay creditText;
}
