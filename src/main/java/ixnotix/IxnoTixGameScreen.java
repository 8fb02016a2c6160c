/*
 * Lays out and runs one round of the card gamble screen. The constructor places the counters,
 * labels, arrows and card slots in screen pixels. handleState moves through dsShowUserCard,
 * dsShowUserCardAndSay and dsShowAllCards. From there, an outcome other than a loss outside
 * autoPlay starts the next round, and anything else ends the gamble. render redraws the whole
 * scene every frame, after first calling updateFrame on the owner, which must be an IxnoTixGame
 * for the cast to succeed.
 */
package ixnotix;

import app.gamble.BaseCardScreen;
import app.gamble.GambleGame;
import app.gamble.GambleScreen;

import app.base.GameHub;

import app.graphics.DigitDisplay;
import app.graphics.GameModule;

import ru.brironor.main.MultiConfig;

public class IxnoTixGameScreen extends BaseCardScreen {

    /**
     * Horizontal distance in pixels between neighbouring card slots drawn by render.
     */
    private int slotSpacing;

    public IxnoTixGameScreen(GameModule module, GambleGame game) {
        super(module, game);
        hintImage.y = 110;
        footerImage.x = 0;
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
        betPos.x = 778;
        betPos.y = 577;
        creditsPos.x = 120;
        creditsPos.y = 577;

        cardAnimation.posX = 335;
        cardAnimation.posY = 285;

        rightSprite.x = 542;
        rightSprite.y = 326;
        leftSprite.x = 97;
        leftSprite.y = 326;
        // These values replace the cardOrigin assigned above, so slot i is drawn at x 377 + 62 *
        // i, y 204.
        cardOrigin.x = 377;
        cardOrigin.y = 204;
        slotSpacing = 62;

        // Only the first four card sprites and images are positioned here, so both arrays need at
        // least four entries.
        for (int i = 0; i < 4; i++) {
            cardSprites[i].x = 335;
            cardSprites[i].y = 285;
            cardImages[i].y = 226;
        }
    }

    protected void handleState(final Object param) {

        switch (currentState) {

            case dsShowUserCard: {
                // The displayed stake takes the gamble's total win before the bubble appears.
                pendingStep = bonusGame.totalWin;

                bubble.interval = 72;
                bubble.setVisible(true);

                setState(GambleScreen.GambleState.dsShowUserCardAndSay);

                switch( bonusGame.gambleOutcome ) {
                    case dgWin:
                        // selectedIndex is 1-based here, so a value of 0 would read index -1.
                        GameHub.assets.playSound(symbolIds[selectedIndex - 1]);
                        // Only dgWin sets the bar's win amount; any other outcome leaves winValue
                        // as it was.
                        messages.winValue = bonusGame.totalWin;
                        break;
                    default:
                        break;
                }
                return;
            }

            case dsShowUserCardAndSay: {
                bubble.interval = 24;
                bubble.setVisible(true);
                setState(GambleScreen.GambleState.dsShowAllCards);
                break;
            }

            case dsShowAllCards: {
                // autoPlay ends the gamble even after a win. betIndex is cleared before
                // finishRound runs.
                if (bonusGame.gambleOutcome != MultiConfig.DoubleResult.dgLoss && !autoPlay)
                    nextRound();
                else {
                    betIndex = 0;
                    finishRound();
                }

                break;
            }

            default:
                break;
        }
    }

    @Override
    public void setup(boolean isFreeGame) {
        super.setup(isFreeGame);
        // Runs after the base setup, so these bonus layouts are installed on every setup, free
        // game or not.
        setButtons(IxnoTixConfig.bonusPrizes);
    }

    public void render(final boolean update) {

        ((IxnoTixGame) owner).updateFrame();

        background.draw();
        hintImage.draw();

        if( showLeft )
        leftSprite.draw();
        if( showRight )
        rightSprite.draw();

        if( cardAnimation.isPlaying() )
        cardAnimation.draw();

        // There are six slots, and a zero index leaves a slot empty. Index v draws cardImages[v -
        // 1]; for example, slot 2 holding 3 draws image 2 at x 377 + 124 = 501.
        for (int i = 0; i < 6; i++) {
            if (cardIndexes[i] != 0) {
                cardImages[cardIndexes[i] - 1].drawAt(cardOrigin.x + slotSpacing * i, cardOrigin.y);
            }
        }

        if( winInfo.visible ) {
            winInfo.sprite.draw();
        }

        drawCounters();

        messages.layout();
    }

    protected void drawCounters() {

        winDisplay.align = DigitDisplay.Align.alRight;

        // While money pours, the counters show pouringAmount instead of pendingStep.
        int pendingWin = pendingStep;
        if (currentState == GambleScreen.GambleState.dsPouringMoney)
            pendingWin = pouringAmount;

        // update chance game win texts
        if (!autoPlay) {
            winDisplay.drawNumber(stakePos.x, stakePos.y, pendingWin, -1, -1);
            // The double counter shows twice the stake, so a stake of 150 shows 300.
            winDisplay.drawNumber(doublePos.x, doublePos.y, pendingWin * 2, -1, -1);
        }

        // Nothing about bet or credit is drawn while in dsEntry.
        if (currentState != GambleScreen.GambleState.dsEntry) {

            int credit = bonusGame.getCreditUnits();

            if (currentState == GambleScreen.GambleState.dsPouringMoney) {
                // During the pour, the credit shown is reduced by the poured amount while the bar
                // shows that amount. For example, 1000 units with 200 pouring shows 800.
                credit = bonusGame.getCreditUnits() - pouringAmount;
                messages.winValue = pouringAmount;
            }

            // In autoPlay the full credit is shown, without the pouring deduction.
            int displayedCredit = autoPlay ? bonusGame.getCreditUnits() : credit;

            // Total bet is numLines * lineRate, e.g. 5 * 9 = 45. It is hidden when the
            // result is instant.
            if (!autoPlay)
                infoFont.drawNumber(betPos.x, betPos.y, bonusGame.numLines * bonusGame.lineRate, -1, -1);

            infoFont.drawNumber(creditsPos.x, creditsPos.y, displayedCredit, -1, -1);
        }
    }
}
