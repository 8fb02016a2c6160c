/*
 * Card double-up board. The constructor places inherited sprites and anchor points, and setup
 * installs the button layouts. render draws the background, side sprites, card animation, dealt
 * cards and win info, then the message strip and the counters. drawCounters takes the stake from
 * pendingStep or from the pouring amount, and hides parts of the display depending on the gamble
 * state and autoPlay.
 */
package app.doubleup;

import app.gamble.BaseCardScreen;
import app.gamble.GambleGame;
import app.gamble.GambleScreen;
import app.graphics.DigitDisplay;
import app.graphics.GameModule;

public class LorneNoBoard extends BaseCardScreen {

    private DigitDisplay winTextFont;

    public LorneNoBoard(GameModule module, GambleGame game) {
        super(module, game);
        hintImage.x = 0;
        hintImage.y = 77;
        footerImage.x = 1;
        footerImage.y = 558;

        winDisplay.spacing = 20;

        // Left-aligned amount font, used only by drawCounters for the amount inside the message
        // strip.
        winTextFont = new DigitDisplay(owner, 16);
        winTextFont.drawLabelStyled("Fonts\\DoubleToWin.bmp", false);
        winTextFont.align = DigitDisplay.Align.alLeft;

        statusImage.x = 262;
        statusImage.y = 519;

        cardAnimation.x = 334;
        cardAnimation.y = 283;

        betPos.x = 778;
        betPos.y = 577;
        // All four card sprites share one point, so cardSprites must hold at least four entries.
        for (int i = 0; i < 4; i++) {
            cardSprites[i].x = 339;
            cardSprites[i].y = 289;
        }
        offset.x = 0;
        offset.y = 0;

        cardOrigin.x = 441;
        cardOrigin.y = 213;
        stakePos.x = 220;
        stakePos.y = 174;
        doublePos.x = 594;
        doublePos.y = 172;
        upperLabelPos.x = 600;
        upperLabelPos.y = 401;
        lowerLabelPos.x = 600;
        lowerLabelPos.y = 422;
        betPos.x = 778;
        betPos.y = 577;
        creditsPos.x = 120;
        creditsPos.y = 577;
        rightSprite.x = 529;
        rightSprite.y = 324;
        leftSprite.x = 84;
        leftSprite.y = 324;

        // These values replace the cardAnimation position set earlier in the constructor, so the
        // animation ends up at (338, 287).
        cardAnimation.x = 338;
        cardAnimation.y = 287;


    }

    @Override
    public void setup(boolean manual) {
        // The parent setup runs first, so the layouts from SolteLixConfig.doubleRects are applied
        // after it.
        super.setup(manual);
        setButtons(SolteLixConfig.doubleRects);
    }

    @Override
    public void render(boolean showDisplays) {
        // The full background is drawn only during free games.
        if (freeGamesActive) {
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
            cardAnimation.draw();
        }
        // There are five slots, and a 0 entry means the slot is empty. A value n draws
        // cardImages[n - 1], 62 px apart; slot 2 sits at x 441 + 124 = 565.
        for (int i = 0; i < 5; ++i) {
            if (cardIndexes[i] != 0) {
                cardImages[cardIndexes[i] - 1].drawAt(
                        cardOrigin.x + i * 62, cardOrigin.y);
            }
        }
        if (winInfo.visible) {
            winInfo.sprite.draw();
        }

        // This order puts the counters on top of the message strip. messages.layout reads winValue
        // before drawCounters updates it, so a new pouring amount shows on the following frame.
        messages.layout();
        drawCounters();

    }

    @Override
    protected void drawCounters() {
        winDisplay.align = DigitDisplay.Align.alRight;
        // The amount at stake is pendingStep, or pouringAmount while pouring. The double display
        // shows twice that amount, so 50 shows 100.
        int gambleingWin = pendingStep;
        if (currentState == GambleScreen.GambleState.dsPouringMoney) {
            gambleingWin = pouringAmount;
        }

        // autoPlay hides the stake amount, the double amount and the bet total, but never the
        // credit count.
        if (!autoPlay) {
            winDisplay.drawNumber(stakePos.x, stakePos.y, gambleingWin, -1, -1);
            winDisplay.drawNumber(doublePos.x, doublePos.y, gambleingWin * 2, -1, -1);
        }
        // In dsEntry only the stake and double amounts are drawn.
        if (currentState != GambleScreen.GambleState.dsEntry) {
            // The in-strip amount is hidden while cards are being shown.
            if (currentState != GambleScreen.GambleState.dsShowUserCard && currentState != GambleScreen.GambleState.dsShowUserCardAndSay
                    && currentState != GambleScreen.GambleState.dsShowAllCards) {
                winTextFont.align = DigitDisplay.Align.alLeft;
                winTextFont.drawNumber(414, 530, gambleingWin, -1, -1);
            }
            int credit = bonusGame.getCreditUnits();
            if (currentState == GambleScreen.GambleState.dsPouringMoney) {
                // While pouring, 500 credits with 40 poured shows 460, unless autoPlay restores
                // the raw value.
                credit = bonusGame.getCreditUnits() - pouringAmount;
                messages.winValue = pouringAmount;
            }
            if (autoPlay) {
                credit = bonusGame.getCreditUnits();
            }
            if (!autoPlay) {
                // The total stake lines * lineBet (10 * 2 = 20) goes at betPos. The credit
                // value goes at creditsPos.
                infoFont.drawNumber(betPos.x, betPos.y, bonusGame.numLines * bonusGame.lineRate, -1, -1);
            }
            infoFont.drawNumber(creditsPos.x, creditsPos.y, credit, -1, -1);
        }
    }
}
