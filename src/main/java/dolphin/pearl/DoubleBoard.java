/*
 * Adapts the shared double-up board to this game's layout. The constructor places five card slots,
 * the stake, double, credit and bet counters, and a credit background sprite and digit font. setup
 * installs DolphinConfig.prizeSlots after the base setup. drawCounters picks the amounts from the
 * gamble state: while money pours it shows pouringAmount and subtracts it from the credits, and in
 * auto play it hides the stake, double and bet figures.
 */
package dolphin.pearl;

import app.gamble.DoubleScreen2;
import app.gamble.GambleGame;
import app.gamble.GambleScreen.GambleState;
import app.graphics.DigitDisplay;
import app.graphics.GameModule;
import app.graphics.Sprite;

public class DoubleBoard extends DoubleScreen2
{

    public DoubleBoard(GameModule module, GambleGame gambleGame)
    {
        super(module, gambleGame);
        hintImage.y = 77F;
        cardLayout.spacingX = 18;
        cardLayout.spacingY = 6;
        // Slot x is i * 140 + 60, giving 60, 200, 340, 480 and 620. Slot 0 is then forced to 40,
        // so the first gap is 160 instead of 140.
        for(int i = 0; i < 5; i++)
        {
            cardLayout.slots[i].x = i * 140 + 60;
            if(i == 0)
                cardLayout.slots[i].x = 40;
            cardLayout.slots[i].y = 205;
            cardLayout.slots[i].offsetX = 0;
            cardLayout.slots[i].offsetY = 0;
            cardLayout.slots[i].width = 106;
            cardLayout.slots[i].height = 156;
        }

        stakePos.x = 200;
        stakePos.y = 165;
        doublePos.x = 594;
        doublePos.y = 165;
        creditsPos.x = 120;
        creditsPos.y = 577;
        betPos.x = 778;
        betPos.y = 577;
        creditBackImage = new Sprite(module);
        creditBackImage.setPath("Graphics\\Double\\CreditBack.bmp");
        creditBackImage.x = 1.0F;
        creditBackImage.y = 518F;
        // The -1 argument is passed as given. The font image is loaded unstyled, and the display
        // is left-aligned with 16 spacing.
        creditText = new DigitDisplay(module, -1);
        creditText.drawLabelStyled("Fonts\\DoubleToWin.bmp", false);
        creditText.spacing = 16;
        creditText.align = DigitDisplay.Align.alLeft;
        winDisplay.spacing = 20;
    }

    @Override
    public void setup(boolean flag)
    {
        // Runs on every setup call, after the base setup, so this game's prize slots are the ones
        // left installed.
        super.setup(flag);
        setButtons(DolphinConfig.prizeSlots);
        return;
    }

    /**
     * Example: with pendingStep 50 outside pouring, the stake shows 50 and the double shows 100.
     */
    @Override
    protected void drawCounters()
    {
        winDisplay.align = DigitDisplay.Align.alRight;
        // The shown amount is pendingStep, except while money is pouring, when it is pouringAmount.
        int i = pendingStep;
        if(currentState == GambleState.dsPouringMoney)
            i = pouringAmount;
        if(!autoPlay)
        {
            winDisplay.drawNumber(stakePos.x, stakePos.y, i, -1, -1);
            winDisplay.drawNumber(doublePos.x, doublePos.y, i * 2, -1, -1);
        }
        // In dsEntry only the stake and double figures above are drawn. The credit, bet and
        // message values are left untouched.
        if(currentState != GambleState.dsEntry)
        {
            creditText.align = DigitDisplay.Align.alLeft;
            creditText.drawNumber(414F, 530F, i, -1, -1);
            // While pouring, the pouring amount is taken off the credits. With 1000 credit units
            // and pouringAmount 200, the credits show 800. The bottom message also gets
            // pouringAmount as its win value.
            int j = bonusGame.getCreditUnits();
            if(currentState == GambleState.dsPouringMoney)
            {
                j = bonusGame.getCreditUnits() - pouringAmount;
                messages.winValue = pouringAmount;
            } else
            {
                messages.winValue = pendingStep;
            }
            // In auto play, the full credits replace the reduced figure.
            if(autoPlay)
                j = bonusGame.getCreditUnits();
            // The bet is numLines times lineRate, for example 10 lines at 2 gives 20.
            if(!autoPlay)
                infoFont.drawNumber(betPos.x, betPos.y, bonusGame.numLines * bonusGame.lineRate, -1, -1);
            infoFont.drawNumber(creditsPos.x, creditsPos.y, j, -1, -1);
            return;
        } else
        {
            return;
        }
    }

    /**
     * Created and loaded in the constructor with a fixed position at 1, 518.
     */
    private Sprite creditBackImage;
    private DigitDisplay creditText;
}
