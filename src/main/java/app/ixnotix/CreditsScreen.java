package app.ixnotix;

import app.gamble.DoubleScreen2;
import app.gamble.GambleGame;
import app.gamble.GambleScreen;
import app.graphics.DigitDisplay;
import app.graphics.GameModule;
import app.graphics.Sprite;

/**
 * Double-up screen for Gold Craze with its own card positions and value positions.
 */
public class CreditsScreen extends DoubleScreen2 {

    public CreditsScreen(GameModule game, GambleGame screen) {
        super(game, screen);

        cardRow.gap = (float) 110;
        cards.gapX = 18;
        cards.gapY = 6;

        for (int i = 0; i < 5; i++) {
            // Slots start at x 60 and sit 140 apart, except the first at 40; for example, slot 2
            // is at 340.
            cards.slots[i].x = 60 + i * 140;
            if (i == 0) cards.slots[i].x = 40;
            cards.slots[i].y = 205;
            cards.slots[i].offsetX = 0;
            cards.slots[i].offsetY = 0;
            cards.slots[i].width = 106;
            cards.slots[i].height = 156;
        }

        betPos.x = 194;
        betPos.y = 174;
        doubledBetPos.x = 586;
        doubledBetPos.y = 174;
        totalBetPos.x = 778;
        totalBetPos.y = 577;
        creditPos.x = 120;
        creditPos.y = 577;

        creditBack = new Sprite(game);
        creditBack.setPath("Graphics\\Double\\CreditBack.bmp");
        creditBack.x = 26.0f;
        creditBack.y = 575.0f;

        creditText = new DigitDisplay(game, -1);
        creditText.drawLabelStyled("Fonts\\DoubleToWin.bmp", false);
        creditText.spacing = 16;
        creditText.align = DigitDisplay.Align.alLeft;

        betText.spacing = 20;
    }

    @Override
    public void setActive(final boolean start) {
        super.setActive(start);

        // Applies the second prize layouts on every activation change, after the base class has
        // run.
        setPrizeLayouts(GameInfo.secondPrizeLayouts);
    }

    @Override
    protected void drawValues() {
        betText.align = DigitDisplay.Align.alRight;
        int i = bet;
        // While money is pouring, the poured amount replaces the bet in both bet fields.
        if (state == GambleScreen.DoubleState.dsPouringMoney) {
            i = pourValue;
        }
        if (!compactMode) {
            betText.drawNumber(betPos.x, betPos.y, i, -1, -1);
            // The doubled field shows twice the value shown; for example, a bet of 5 shows 10.
            betText.drawNumber(doubledBetPos.x, doubledBetPos.y, i * 2, -1, -1);
        }
        if (state != GambleScreen.DoubleState.dsEntry) {
            int j = credits.getAmount();
            int i2;
            if (state == GambleScreen.DoubleState.dsPouringMoney) {
                i2 = credits.getAmount();
                // Shows credits minus the poured amount and records that amount as the message win
                // value.
                i2 -= (messageView.winValue = pourValue);
            } else {
                messageView.winValue = bet;
                i2 = j;
            }
            // Compact mode always shows the full credit amount.
            if (compactMode) {
                i2 = credits.getAmount();
            }
            if (!compactMode) {
                valueText.drawNumber(totalBetPos.x, totalBetPos.y, lineCount * lineBet, -1, -1);
            }
            valueText.drawNumber(creditPos.x, creditPos.y, i2, -1, -1);
        }
    }

    private Sprite creditBack;
    private DigitDisplay creditText;
}
