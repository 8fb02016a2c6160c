package ixravex;

import app.bridge.PositionedLabel;
import app.gamble.BaseCardScreen;
import app.gamble.GambleGame;
import app.gamble.GambleScreen;
import app.graphics.DigitDisplay;
import app.graphics.GameModule;

/**
 * Card gamble screen with its own paint order and a doubled-win readout.
 */
public class HotVolleeGameScreen extends BaseCardScreen
{
    private PositionedLabel doubleToWinFont;

    public HotVolleeGameScreen(final GameModule gameModule, GambleGame gambleGame)
    {
        // Positions are set after super so they override the base constructor's values.
        super(gameModule, gambleGame);
        prizeFont.spacing = 20;
        doubleToWinFont = new PositionedLabel(gameModule);
        doubleToWinFont.appendLabel("Fonts\\DoubleToWin.bmp");
        doubleToWinFont.spacing = 16;
        doubleToWinFont.align = DigitDisplay.Align.alLeft;
        statusImage.x = 355;
        statusImage.y = 523;
        cardAnimation.posX = 335;
        cardAnimation.posY = 285;
        for (int i = 0; i < 4; i++)
        {
            cardFaces[i].x = 334;
            cardFaces[i].y = 285;
        }
        leftMarker.x = 90;
        leftMarker.y = 309;
        rightMarker.x = 533;
        rightMarker.y = 309;
        this.historyOrigin.x = 377;
        this.historyOrigin.y = 202;
        this.currentWinPos.x = 180;
        this.currentWinPos.y = 162;
        this.doubleWinPos.x = 590;
        this.doubleWinPos.y = 162;
        this.creditsPos.x = 120;
        this.creditsPos.y = 577;
        headerImage.y = 107;
    }

    @Override
    public void configure(boolean runInLandscape)
    {
        super.configure(runInLandscape);
        setButtons(HotVolleeConfig.prizeButtons);
    }

    @Override
    public void paint(boolean redrawAll)
    {
        // Painted back to front: later draws cover earlier ones, so the overlay stays on top.
        background.draw();
        headerImage.draw();

        if (showLeftMarker)
            leftMarker.draw();
        if (showRightMarker)
            rightMarker.draw();

        if (cardAnimation.isActive())
            cardAnimation.drawFrame();

        for ( int i = 0; i < 6; i++)
            if ( cardHistory[i] != 0 )
                historyCards[cardHistory[i]-1].drawAt(historyOrigin.x + (i*62),historyOrigin.y);

        if( highlight.visible)
            highlight.image.draw();

        // The status image, double-to-win value and credits are hidden in the entry state.
        if ( state != GambleScreen.GambleState.dsEntry )
            statusImage.draw();

        drawValues();
        overlay.render();
    }

    @Override
    protected void drawValues()
    {
        prizeFont.align = DigitDisplay.Align.alRight;
        DigitDisplay dd;
        dd = infoFont;
        dd.drawNumber(778,577,game.numLines * game.lineRate, -1, -1);
        int val1 = winAmount;
        // While money pours, the running amount replaces the win; e.g. 150 shows 300 as the
        // double.
        if (state == GambleScreen.GambleState.dsPouringMoney)
            val1 = pouringAmount;
        dd = prizeFont;

        dd.drawNumber(currentWinPos.x, currentWinPos.y, val1, -1, -1);
        dd.drawNumber(doubleWinPos.x, doubleWinPos.y, val1 * 2, -1, -1);

        if (state != GambleScreen.GambleState.dsEntry)
        {
            doubleToWinFont.drawValue(424,530,val1);
            game.getCreditUnits();
            if (state == GambleScreen.GambleState.dsPouringMoney)
                game.getCreditUnits();
            dd = infoFont;
            dd.drawNumber(creditsPos.x, creditsPos.y, game.getCreditUnits(), -1, -1);
        }
    }

}
