package dolphin.pearl;

import app.gamble.DoubleScreen2;
import app.gamble.GambleGame;
import gamble.GambleView.GambleState;
import app.graphics.DigitDisplay;
import app.graphics.GameModule;
import app.graphics.Sprite;

/**
 * Gamble board layout for this game: card slots, amount positions and the credit strip.
 */
public class DoubleBoard extends DoubleScreen2
{

    public DoubleBoard(GameModule module, GambleGame gambleGame)
    {
        super(module, gambleGame);
        headerImage.y = 77F;
        cards.marginX = 18;
        cards.marginY = 6;
        // Slots are 140 apart from 60, except the first, which is pinned at 40. This gives lefts
        // of 40, 200, 340, 480 and 620.
        for(int i = 0; i < 5; i++)
        {
            cards.slots[i].left = i * 140 + 60;
            if(i == 0)
                cards.slots[i].left = 40;
            cards.slots[i].top = 205;
            cards.slots[i].offsetX = 0;
            cards.slots[i].offsetY = 0;
            cards.slots[i].width = 106;
            cards.slots[i].height = 156;
        }

        betPos.x = 200;
        betPos.y = 165;
        winPos.x = 594;
        winPos.y = 165;
        creditPos.x = 120;
        creditPos.y = 577;
        totalBetPos.x = 778;
        totalBetPos.y = 577;
        creditBackImage = new Sprite(module);
        creditBackImage.setPath("Graphics\\Double\\CreditBack.bmp");
        creditBackImage.x = 1.0F;
        creditBackImage.y = 518F;
        creditText = new DigitDisplay(module, -1);
        creditText.drawLabelStyled("Fonts\\DoubleToWin.bmp", false);
        creditText.spacing = 16;
        creditText.align = DigitDisplay.Align.alLeft;
        amountFont.spacing = 20;
    }

    @Override
    public void show(boolean flag)
    {
        // Runs on every show call, after the base show, so this game's prize slots are the ones
        // left installed.
        super.show(flag);
        setPrizeLayouts(DolphinConfig.prizeSlots);
        return;
    }

    @Override
    protected void drawAmounts()
    {
        amountFont.align = DigitDisplay.Align.alRight;
        // The shown amount is pendingStep, except while money is pouring, when it is pouredAmount.
        int i = pendingStep;
        if(currentState == GambleState.dsPouringMoney)
            i = pouredAmount;
        if(!resultShown)
        {
            amountFont.drawNumber(betPos.x, betPos.y, i, -1, -1);
            // The win shows double the bet. For example, a bet of 50 shows 100.
            amountFont.drawNumber(winPos.x, winPos.y, i * 2, -1, -1);
        }
        // In dsEntry, nothing beyond the bet and win amounts is drawn.
        if(currentState != GambleState.dsEntry)
        {
            creditText.align = DigitDisplay.Align.alLeft;
            creditText.drawNumber(414F, 530F, i, -1, -1);
            int j = game.getCredits();
            if(currentState == GambleState.dsPouringMoney)
            {
                // While pouring, credits exclude the poured amount. For example, 1000 credits with
                // 200 poured shows 800.
                j = game.getCredits() - pouredAmount;
                messages.winValue = pouredAmount;
            } else
            {
                messages.winValue = pendingStep;
            }
            // Once the result is shown, the full credits replace the reduced figure.
            if(resultShown.booleanValue())
                j = game.getCredits();
            if(!resultShown)
                creditFont.drawNumber(totalBetPos.x, totalBetPos.y, baseY * baseX, -1, -1);
            creditFont.drawNumber(creditPos.x, creditPos.y, j, -1, -1);
            return;
        } else
        {
            return;
        }
    }

    private Sprite creditBackImage;
    private DigitDisplay creditText;
}
