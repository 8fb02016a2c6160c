package app.doubleup;

import app.gamble.BaseCardScreen;
import app.gamble.GambleGame;
import app.gamble.GambleScreen;
import app.graphics.DigitDisplay;
import app.graphics.GameModule;

/**
 * Card gamble board for the double-up game. The constructor sets every sprite and display
 * position.
 */
public class LorneNoBoard extends BaseCardScreen {

    private DigitDisplay winTextFont;

    public LorneNoBoard(GameModule module, GambleGame game) {
        super(module, game);
        background.x = 0;
        background.y = 77;
        bottomFrame.x = 1;
        bottomFrame.y = 558;

        winDisplay.spacing = 20;

        winTextFont = new DigitDisplay(gameModule, 16);
        winTextFont.drawLabelStyled("Fonts\\DoubleToWin.bmp", false);
        winTextFont.align = DigitDisplay.Align.alLeft;

        stakeImage.x = 262;
        stakeImage.y = 519;

        dealerImage.x = 334;
        dealerImage.y = 283;

        creditPos.x = 778;
        creditPos.y = 577;
        // All four card sprites start at the same spot, (339, 289).
        for (int i = 0; i < 4; i++) {
            cardSprites[i].x = 339;
            cardSprites[i].y = 289;
        }
        origin.x = 0;
        origin.y = 0;

        cardOrigin.x = 441;
        cardOrigin.y = 213;
        bettingPos.x = 220;
        bettingPos.y = 174;
        doublePos.x = 594;
        doublePos.y = 172;
        winPos.x = 600;
        winPos.y = 401;
        totalPos.x = 600;
        totalPos.y = 422;
        creditPos.x = 778;
        creditPos.y = 577;
        linePos.x = 120;
        linePos.y = 577;
        rightFrame.x = 529;
        rightFrame.y = 324;
        leftFrame.x = 84;
        leftFrame.y = 324;

        dealerImage.x = 338;
        dealerImage.y = 287;


    }

    @Override
    public void setup(boolean manual) {
        super.setup(manual);
        // This runs after super.setup, so these rects take effect over any that setup put in
        // place.
        setRects(SolteLixConfig.doubleRects);
    }

    @Override
    public void render(boolean showDisplays) {
        if (roundActive) {
            pressSprite.draw();
        }
        background.draw();
        if (showLeft) {
            leftFrame.draw();
        }
        if (showRight) {
            rightFrame.draw();
        }
        if (dealerImage.isPlaying()) {
            dealerImage.draw();
        }
        // There are five slots, and a 0 entry means the slot is empty. A value n draws
        // chipSprites[n - 1], 62 px apart; slot 2 sits at x 441 + 124 = 565.
        for (int i = 0; i < 5; ++i) {
            if (selectedCards[i] != 0) {
                chipSprites[selectedCards[i] - 1].drawAt(
                        cardOrigin.x + i * 62, cardOrigin.y);
            }
        }
        if (winInfo.active) {
            winInfo.sprite.draw();
        }

        // The message view is drawn after the board sprites so it lands on top of them.
        messageView.layout();
        updateDisplays();

    }

    @Override
    protected void updateDisplays() {
        winDisplay.align = DigitDisplay.Align.alRight;
        // The amount at stake is bet, or pouredAmount while money is pouring. The double display
        // shows twice that amount, so 50 shows 100.
        int gambleingWin = bet;
        if (state == GambleScreen.State.dsPouringMoney) {
            gambleingWin = pouredAmount;
        }

        if (!gambleOn) {
            winDisplay.drawNumber(bettingPos.x, bettingPos.y, gambleingWin, -1, -1);
            winDisplay.drawNumber(doublePos.x, doublePos.y, gambleingWin * 2, -1, -1);
        }
        if (state != GambleScreen.State.dsEntry) {
            if (state != GambleScreen.State.dsShowUserCard && state != GambleScreen.State.dsShowUserCardAndSay
                    && state != GambleScreen.State.dsShowAllCards) {
                winTextFont.align = DigitDisplay.Align.alLeft;
                winTextFont.drawNumber(414, 530, gambleingWin, -1, -1);
            }
            int credit = creditDisplay.getValue();
            if (state == GambleScreen.State.dsPouringMoney) {
                // While pouring, 500 credits with 40 poured shows 460, unless gambleOn restores
                // the raw value.
                credit = creditDisplay.getValue() - pouredAmount;
                messageView.winValue = pouredAmount;
            }
            if (gambleOn) {
                credit = creditDisplay.getValue();
            }
            if (!gambleOn) {
                // The total stake lines * lineBet (10 * 2 = 20) goes at creditPos. The credit
                // value goes at linePos.
                betDisplay.drawNumber(creditPos.x, creditPos.y, lines * lineBet, -1, -1);
            }
            betDisplay.drawNumber(linePos.x, linePos.y, credit, -1, -1);
        }
    }
}
