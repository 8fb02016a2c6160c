package game.bookofra;

import android.graphics.Point;

import app.gamble.DoubleScreen;
import app.gamble.GambleGame;
import app.gamble.GambleHost;
import app.gamble.GambleScreen.GambleState;
import app.graphics.DigitDisplay;
import app.graphics.DigitDisplay.Align;
import app.graphics.Sprite;

/**
 * Gamble screen layout with the card pad, left and right choices, a six-card history, and the win,
 * doubled win and credit readouts.
 */
public class MainScreen extends DoubleScreen {
    public int symbolSpacing;
    public DigitDisplay doubleToWinFont;
    
    public MainScreen(GambleHost host, GambleGame game) {
        super(host, game);
        symbolSpacing = 85;
        cardPad.y = 105.0F;
        winFont.spacing = 20;
        
        // creating doubletowinfont
        doubleToWinFont = new DigitDisplay(host);
        doubleToWinFont.drawLabel("Fonts\\DoubleToWin.bmp");
        doubleToWinFont.spacing = 16;
        doubleToWinFont.align = Align.alLeft;
        
        // reconfiguring sprite coords
        cardAnim.posX = 335;
        cardAnim.posY = 282;
        
        // All four card sprites sit where cardAnim plays, so a shown card takes the animation's
        // place.
        for (int k = 0; k < 4; k++) {
            cardSprites[k].x = 335;
            cardSprites[k].y = 282;
        }
        
        leftSprite.x = 87;
        leftSprite.y = 315;
        
        rightSprite.x = 532;
        rightSprite.y = 315;
        
        creditPos.x = 111;
        creditPos.y = 580;
        
        historyPos.x = 378;
        historyPos.y = 200;
        
        winPos.x = 210;
        winPos.y = 163;
        
        doubledWinPos.x = 580;
        doubledWinPos.y = 165;
        
        secondaryPos.x = 110;
        secondaryPos.y = 550;
        
        // This overrides the 85 set above, so history cards are 62 px apart.
        symbolSpacing = 62;
    }
    
    @Override
    public void prepare(boolean end) {
        super.prepare(end);
        // This runs after super.prepare(), so these free-bonus layouts are the ones left
        // installed.
        setPrizeLayouts(BookOfRaConfig.freeBonusLayouts);
    }
    
    @Override
    public void drawScreen(boolean end) {
        // The background is drawn first so everything lands on top of it; the panel is drawn last.
        if (freeGamesActive)
            freeGamesBackground.draw();
        
        cardPad.draw();

        if (leftVisible) {
            leftSprite.draw();
        }
        if (rightVisible) {
            rightSprite.draw();
        }
        if (cardAnim.isPlaying()) {
            cardAnim.drawFrame();
        }

        for (int k = 0; k < 6; k++) {
            // 0 marks an empty history slot, and value n draws cardFaceSprites[n - 1]. With
            // historyPos.x 378 and spacing 62, the slots sit at x 378, 440 and on up to 688.
            if (cardIndexes[k] != 0) {
                Sprite sprite = cardFaceSprites[cardIndexes[k] - 1];
                Point pt = historyPos;
                sprite.drawAt(pt.x + k * symbolSpacing, pt.y);
            }
        }

        if (overlay.visible) {
            overlay.sprite.draw();
        }
        
        drawWins();

        panel.draw();
    }
    
    @Override
    protected void drawWins() {

        // properly draw doubled win
        winFont.align = DigitDisplay.Align.alCenter;
        int unitStep1 = pendingStep;
        // The doubled win shows beside the current one, e.g. 50 gives 100.
        int unitStep2 = 2 * unitStep1;
        
        // Line count times line rate, e.g. 10 lines at 2 draws 20.
        creditFont.draw(779, 588, slotGame.numLines * slotGame.lineRate);
        
        // While money pours, the win field shows pouringWin instead of the pending step.
        int unitStep10 = (currentState == GambleState.dsPouringMoney) ? pouringWin : unitStep1;
        
        winFont.draw(winPos.x, winPos.y, unitStep10);
        winFont.draw(doubledWinPos.x, doubledWinPos.y, unitStep2);
        
        // There is no credit readout in the entry state.
        if (currentState != GambleState.dsEntry) {
            int creditUnits = slotGame.getCreditUnits();
            
            if (currentState == GambleState.dsPouringMoney) {
                // Credit is reduced by what is still pouring, e.g. 1000 with 40 pouring shows 960.
                creditUnits -= pouringWin;
            }

            creditFont.draw(creditPos.x, creditPos.y, creditUnits);
        }
        
    }

}
