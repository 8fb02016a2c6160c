/*
 * Double-up screen for this game. The constructor places five card slots, the stake, double, bet
 * and credit readouts and two back images, and setup swaps in the bet buttons. render draws
 * background, hint, cards, message bar, message back and counters in that order, so later items
 * land on top. drawCounters picks the pending step or the poured amount and passes it to the
 * message bar.
 */
package game.freespell;

import android.graphics.Point;

import app.gamble.DoubleScreen2;
import app.gamble.GambleGame;
import app.gamble.GambleScreen;
import app.graphics.DigitDisplay;
import app.graphics.GameModule;
import app.graphics.Sprite;

public class LorneNoScreen extends DoubleScreen2 {

    private DigitDisplay doubleToWinText;
    private Sprite doubleBackImage;
    private Sprite creditBackImage;

    public LorneNoScreen(GameModule gameModule, GambleGame gambleGame) {
        super(gameModule, gambleGame);

        hintImage.y = 110;

        cardLayout.spacingX = 18;
        cardLayout.spacingY = 6;
        for (int i = 0; i < 5; i++) {
            cardLayout.slots[i].x = (i * 140 + 60);

            // Slots land at x 40, 200, 340, 480 and 620, because the first overrides i*140+60.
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

        doubleBackImage = new Sprite(gameModule);
        doubleBackImage.setPath("Graphics\\Double\\BotMesBack.bmp");
        doubleBackImage.x = 209;
        doubleBackImage.y = 503;

        doubleToWinText = new DigitDisplay(gameModule, 18);
        doubleToWinText.drawLabelStyled("Fonts\\DoubleToWin.bmp", false);
        doubleToWinText.align = DigitDisplay.Align.alRight;

        creditBackImage = new Sprite(gameModule);
        creditBackImage.setPath("Graphics\\Double\\CreditBack.bmp");
        creditBackImage.x = 26;
        creditBackImage.y = 575;

        winDisplay.spacing = 20;
    }

    @Override
    public void setup(boolean byString) {
        super.setup(byString);
        // This runs after super.setup so these buttons replace whatever the superclass
        // installed.
        setButtons(CalroLixConfig.calroLixBetButtons);
    }

    @Override
    public void render(boolean forceRedraw){

        // The background is only redrawn while free games are active.
        if (freeGamesActive) background.draw();
        hintImage.draw();

        drawCards();
        messages.layout();
        // In dsEntry neither the message back nor the lower counters are drawn.
        if (currentState != GambleScreen.GambleState.dsEntry) {
            doubleBackImage.draw();
        }

        drawCounters();
    }

    @Override
    protected void drawCounters() {
        winDisplay.align = DigitDisplay.Align.alRight;
        int i = pendingStep;
        // While pouring, every readout follows pouringAmount instead of pendingStep.
        if (currentState == GambleScreen.GambleState.dsPouringMoney) i = pouringAmount;

        if (!autoPlay) {
            winDisplay.drawNumber(stakePos.x, stakePos.y, i, -1, -1);
            // The double readout shows twice the stake; a stake of 50 shows 100.
            winDisplay.drawNumber(doublePos.x, doublePos.y , 2 * i, -1, -1);
        }

        if (currentState != GambleScreen.GambleState.dsEntry) {
            doubleToWinText.drawNumber(380, 523, i, -1, -1);

            int j = bonusGame.getCreditUnits();
            if (currentState == GambleScreen.GambleState.dsPouringMoney) {
                // Credits are shown minus the poured amount, so 1000 and 200 give 800.
                j = bonusGame.getCreditUnits() - pouringAmount;
                // render runs messages.layout() before this method, so a value stored here reaches
                // the bar on the next render.
                messages.winValue = pouringAmount;
            } else {
                messages.winValue = pendingStep;
            }

            // In auto play, the full balance is shown.
            int k = autoPlay ? bonusGame.getCreditUnits() : j;

            // The bet readout is numLines times lineRate, so 9 and 5 give 45. It is hidden in auto
            // play.
            if (!autoPlay)
                infoFont.drawNumber(betPos.x, betPos.y, bonusGame.numLines * bonusGame.lineRate, -1, -1);

            infoFont.drawNumber(creditsPos.x, creditsPos.y, k, -1, -1);
        }
    }
}
