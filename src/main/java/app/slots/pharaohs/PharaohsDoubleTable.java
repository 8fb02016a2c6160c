/*
 * Pharaohs card-gamble screen built on BaseCardScreen. The constructor fixes every sprite, counter
 * and card position. handleState steps the reveal from the player's card, to the speech bubble, to
 * all cards, then either starts another round or finishes. Each frame, render draws the scene and
 * then calls drawCounters. drawCounters writes the stake, the double amount and the credits, and
 * shows the pouring amount instead of the pending one while money pours.
 */
package app.slots.pharaohs;

import app.base.GameHub;

import app.gamble.BaseCardScreen;
import app.gamble.GambleGame;
import app.gamble.GambleScreen;

import app.graphics.DigitDisplay;
import app.graphics.GameModule;

import ru.brironor.main.MultiConfig;

public class PharaohsDoubleTable extends BaseCardScreen {

    /**
     * Digit display for the amount beside the double-to-win label, built from its own font bitmap
     * in the constructor.
     */
    private DigitDisplay doubleToWinText;

    private int cardSpacing;

    public PharaohsDoubleTable(GameModule owner, GambleGame coreGame) {
        super(owner, coreGame);

        hintImage.y = 110;
        footerImage.x = 24;
        footerImage.y = 576;
        winDisplay.spacing = 20;
        infoFont.align = DigitDisplay.Align.alRight;
        offset.x = 0;
        offset.y = 0;
        cardOrigin.x = 303;
        cardOrigin.y = 146;
        stakePos.x = 194;
        stakePos.y = 174;
        doublePos.x = 586;
        doublePos.y = 174;
        upperLabelPos.x = 600;
        upperLabelPos.y = 401;
        lowerLabelPos.x = 600;
        lowerLabelPos.y = 422;
        this.betPos.x = 778;
        this.betPos.y = 577;
        creditsPos.x = 120;
        creditsPos.y = 577;
        cardAnimation.posX = 335;
        cardAnimation.posY = 285;
        rightSprite.x = 532;
        rightSprite.y = 318;
        leftSprite.x = 88;
        leftSprite.y = 318;
        // render reads cardOrigin, so these later values decide where the cards appear.
        cardOrigin.x = 377;
        cardOrigin.y = 204;
        // Slot i is drawn at cardOrigin.x + 62 * i. Example: slot 5 is at 377 + 310 = 687.
        cardSpacing = 62;
        statusImage.x = 262;
        statusImage.y = 519;

        doubleToWinText = new DigitDisplay(owner, 16);
        doubleToWinText.drawLabelStyled("Fonts\\DoubleToWin.bmp", false);
        doubleToWinText.align = DigitDisplay.Align.alLeft;

        // Sets start positions for the first four entries of each array, so both arrays must hold
        // at least four.
        for(int i=0;i<4;i++){
            cardSprites[i].x = 335;
            cardSprites[i].y = 285;
            cardImages[i].y = 226;
        }
    }

    @Override
    protected void handleState(Object argument) {
        switch (currentState){
            case dsShowUserCard:
                // The counters now show the current total win. The bubble runs with interval 72,
                // three times the 24 used in the next state.
                pendingStep = bonusGame.totalWin;
                bubble.interval = 72;
                bubble.setVisible(true);
                setState(GambleScreen.GambleState.dsShowUserCardAndSay);
                switch (bonusGame.gambleOutcome) {
                    case dgWin:
                        // selectedIndex is 1-based and must be at least 1 here, because it indexes
                        // symbolIds after subtracting one.
                        GameHub.assets.playSound(symbolIds[selectedIndex-1]);
                        messages.winValue = bonusGame.totalWin;
               }
                break;
            case dsShowUserCardAndSay:
                bubble.interval = 24;
                bubble.setVisible(true);
                setState(GambleScreen.GambleState.dsShowAllCards);
                break;
            case dsShowAllCards:
                 // A non-losing outcome starts another round unless autoplay is on. A loss, or
                 // autoplay, clears betIndex and ends the gamble.
                 if (bonusGame.gambleOutcome != MultiConfig.DoubleResult.dgLoss && !this.autoPlay) {
                     nextRound();
                 } else{
                    betIndex = 0;
                    finishRound();
                }
                break;
        }
    }


    @Override
    public void setup(boolean value) {
        super.setup(value);
        setButtons(PharaohsGameInfo.choiceRegions);
    }

    @Override
    public void render(boolean redrawCards) {
        // The background is redrawn here only during free games.
        if(this.freeGamesActive){
            background.draw();
        }
        hintImage.draw();
        if (showLeft) {
            leftSprite.draw();
        }
        if (showRight) {
            rightSprite.draw();
        }
        if (cardAnimation.isPlaying()) {
            cardAnimation.play();
        }

        // cardIndexes holds 1-based image indices; 0 means an empty slot.
        for (int i = 0; i < 6; i++) {
            if (cardIndexes[i] != 0) {
                // Example: slot 2 holding index 3 draws cardImages[2] at x 377 + 124 = 501 and y
                // 204.
                cardImages[cardIndexes[i] - 1].drawAt(cardOrigin.x + (cardSpacing) * i, cardOrigin.y);
            }
        }
        if(winInfo.visible){
            winInfo.sprite.draw();
        }

        // The status image is hidden only in the entry state.
        if (currentState!=GambleScreen.GambleState.dsEntry) {
            statusImage.draw();
        }
        messages.layout();
        drawCounters();
    }

    @Override
    protected void drawCounters() {
        winDisplay.align = DigitDisplay.Align.alRight;
        // Shows pendingStep, or pouringAmount while money is pouring.
        int shown = pendingStep;
        if(currentState==GambleScreen.GambleState.dsPouringMoney) {
          shown = pouringAmount;
        }
        // Stake and double figures are hidden during autoplay.
        if (!autoPlay) {
            winDisplay.drawNumber(stakePos.x, stakePos.y, shown, -1, -1);
            // The double figure is twice the shown amount; for example a stake of 40 shows 80.
            winDisplay.drawNumber(doublePos.x, doublePos.y, 2*shown, -1, -1);
        }
        if (currentState != GambleScreen.GambleState.dsEntry) {
            // The double-to-win amount is hidden while the cards are being revealed.
            if (currentState != GambleScreen.GambleState.dsShowUserCard
                    && currentState != GambleScreen.GambleState.dsShowUserCardAndSay
                    && currentState != GambleScreen.GambleState.dsShowAllCards) {
               doubleToWinText.align = DigitDisplay.Align.alLeft;
               doubleToWinText.drawNumber(414, 530, shown, -1, -1);
            }
            // While pouring, credits exclude the amount still pouring, and the message shows the
            // same poured amount. For example, 500 credits with 120 pouring shows 380.
            int shown2 = bonusGame.getCreditUnits();
            if(currentState==GambleScreen.GambleState.dsPouringMoney) {
                shown2 = bonusGame.getCreditUnits()-pouringAmount;
                messages.winValue = pouringAmount;
            }
            // Autoplay overrides this and always shows the full credit count.
            shown2 = autoPlay? bonusGame.getCreditUnits():shown2;
            if (autoPlay == false) {
                // numLines * lineRate is drawn only before the result.
                infoFont.drawNumber(betPos.x, betPos.y, bonusGame.numLines*bonusGame.lineRate, -1, -1);
            }
            infoFont.drawNumber(creditsPos.x, creditsPos.y, shown2, -1, -1);
        }
    }
}
