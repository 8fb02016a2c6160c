/*
 * Card-gamble screen for one game. The constructor moves inherited sprites and number positions to
 * this game's layout and adds a label for the double-to-win amount, and setup installs the prize
 * buttons from HotVolleeConfig. render paints one frame, then calls drawCounters for bet, stake,
 * double and credits, and finally lays out the messages.
 */
package ixravex;

import app.bridge.PositionedLabel;
import app.gamble.BaseCardScreen;
import app.gamble.GambleGame;
import app.gamble.GambleScreen;
import app.graphics.DigitDisplay;
import app.graphics.GameModule;

public class HotVolleeGameScreen extends BaseCardScreen
{
    private PositionedLabel doubleToWinFont;

    public HotVolleeGameScreen(final GameModule gameModule, GambleGame gambleGame)
    {
        super(gameModule, gambleGame);
        winDisplay.spacing = 20;
        doubleToWinFont = new PositionedLabel(gameModule);
        doubleToWinFont.appendLabel("Fonts\\DoubleToWin.bmp");
        doubleToWinFont.spacing = 16;
        doubleToWinFont.align = DigitDisplay.Align.alLeft;
        statusImage.x = 355;
        statusImage.y = 523;
        cardAnimation.posX = 335;
        cardAnimation.posY = 285;
        // Assumes cardSprites has at least four entries; all four are stacked on the same point.
        for (int i = 0; i < 4; i++)
        {
            cardSprites[i].x = 334;
            cardSprites[i].y = 285;
        }
        leftSprite.x = 90;
        leftSprite.y = 309;
        rightSprite.x = 533;
        rightSprite.y = 309;
        // Left end of the card row in render; each following slot sits 62 pixels further right.
        this.cardOrigin.x = 377;
        this.cardOrigin.y = 202;
        this.stakePos.x = 180;
        this.stakePos.y = 162;
        this.doublePos.x = 590;
        this.doublePos.y = 162;
        this.creditsPos.x = 120;
        this.creditsPos.y = 577;
        hintImage.y = 107;
    }

    @Override
    public void setup(boolean runInLandscape)
    {
        super.setup(runInLandscape);
        setButtons(HotVolleeConfig.prizeButtons);
    }

    @Override
    public void render(boolean redrawAll)
    {
        // Painted back to front: later draws cover earlier ones, so the messages stay on top.
        background.draw();
        hintImage.draw();

        if (showLeft)
            leftSprite.draw();
        if (showRight)
            rightSprite.draw();

        if (cardAnimation.isPlaying())
            cardAnimation.drawFrame();

        // Six slots: a zero index means an empty slot, otherwise the index is one-based into
        // cardImages. For example, value 3 in slot 2 draws cardImages[2] at x 377 + 124 = 501.
        for ( int i = 0; i < 6; i++)
            if ( cardIndexes[i] != 0 )
                cardImages[cardIndexes[i]-1].drawAt(cardOrigin.x + (i*62),cardOrigin.y);

        if( winInfo.visible)
            winInfo.sprite.draw();

        // The status image is hidden only in the dsEntry state.
        if ( currentState != GambleScreen.GambleState.dsEntry )
            statusImage.draw();

        drawCounters();
        messages.layout();
    }

    @Override
    protected void drawCounters()
    {
        // Set on every call, before winDisplay draws the stake and double values.
        winDisplay.align = DigitDisplay.Align.alRight;
        DigitDisplay dd;
        dd = infoFont;
        // The bet shown is lines times rate; for example, 10 lines at rate 2 shows 20.
        dd.drawNumber(778,577,bonusGame.numLines * bonusGame.lineRate, -1, -1);
        int val1 = pendingStep;
        // While money is pouring, the stake shows pouringAmount instead of pendingStep.
        if (currentState == GambleScreen.GambleState.dsPouringMoney)
            val1 = pouringAmount;
        dd = winDisplay;

        dd.drawNumber(stakePos.x, stakePos.y, val1, -1, -1);
        // The double value is twice the stake; 50 shows 100.
        dd.drawNumber(doublePos.x, doublePos.y, val1 * 2, -1, -1);

        if (currentState != GambleScreen.GambleState.dsEntry)
        {
            doubleToWinFont.drawValue(424,530,val1);
            int credits = bonusGame.getCreditUnits();
            // While pouring, credits drop by the same amount; 500 credits pouring 50 shows 450.
            if (currentState == GambleScreen.GambleState.dsPouringMoney)
                credits -= pouringAmount;
            dd = infoFont;
            dd.drawNumber(creditsPos.x, creditsPos.y, credits, -1, -1);
        }
    }

}
