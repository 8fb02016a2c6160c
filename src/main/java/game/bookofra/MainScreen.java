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
        hintImage.y = 105.0F;
        winDisplay.spacing = 20;
        
        // creating doubletowinfont
        doubleToWinFont = new DigitDisplay(host);
        doubleToWinFont.drawLabel("Fonts\\DoubleToWin.bmp");
        doubleToWinFont.spacing = 16;
        doubleToWinFont.align = Align.alLeft;
        
        // reconfiguring sprite coords
        cardAnimation.posX = 335;
        cardAnimation.posY = 282;
        
        // All four card sprites sit where cardAnimation plays, so a shown card takes the animation's
        // place.
        for (int k = 0; k < 4; k++) {
            cardSprites[k].x = 335;
            cardSprites[k].y = 282;
        }
        
        leftSprite.x = 87;
        leftSprite.y = 315;
        
        rightSprite.x = 532;
        rightSprite.y = 315;
        
        creditsPos.x = 111;
        creditsPos.y = 580;
        
        cardOrigin.x = 378;
        cardOrigin.y = 200;
        
        stakePos.x = 210;
        stakePos.y = 163;
        
        doublePos.x = 580;
        doublePos.y = 165;
        
        betPos.x = 110;
        betPos.y = 550;
        
        // This overrides the 85 set above, so history cards are 62 px apart.
        symbolSpacing = 62;
    }
    
    @Override
    public void setup(boolean end) {
        super.setup(end);
        // This runs after super.setup(), so these free-bonus layouts are the ones left
        // installed.
        setButtons(BookOfRaConfig.freeBonusLayouts);
    }
    
    @Override
    public void render(boolean end) {
        // The background is drawn first so everything lands on top of it; the panel is drawn last.
        if (freeGamesActive)
            background.draw();
        
        hintImage.draw();

        if (showLeft) {
            leftSprite.draw();
        }
        if (showRight) {
            rightSprite.draw();
        }
        if (cardAnimation.isPlaying()) {
            cardAnimation.drawFrame();
        }

        for (int k = 0; k < 6; k++) {
            // 0 marks an empty history slot, and value n draws cardImages[n - 1]. With
            // cardOrigin.x 378 and spacing 62, the slots sit at x 378, 440 and on up to 688.
            if (cardIndexes[k] != 0) {
                Sprite sprite = cardImages[cardIndexes[k] - 1];
                Point pt = cardOrigin;
                sprite.drawAt(pt.x + k * symbolSpacing, pt.y);
            }
        }

        if (winInfo.visible) {
            winInfo.sprite.draw();
        }
        
        drawCounters();

        messages.layout();
    }
    
    @Override
    protected void drawCounters() {

        // properly draw doubled win
        winDisplay.align = DigitDisplay.Align.alCenter;
        int unitStep1 = pendingStep;
        // The doubled win shows beside the current one, e.g. 50 gives 100.
        int unitStep2 = 2 * unitStep1;
        
        // Line count times line rate, e.g. 10 lines at 2 draws 20.
        infoFont.draw(779, 588, bonusGame.numLines * bonusGame.lineRate);
        
        // While money pours, the win field shows pouringAmount instead of the pending step.
        int unitStep10 = (currentState == GambleState.dsPouringMoney) ? pouringAmount : unitStep1;
        
        winDisplay.draw(stakePos.x, stakePos.y, unitStep10);
        winDisplay.draw(doublePos.x, doublePos.y, unitStep2);
        
        // There is no credit readout in the entry state.
        if (currentState != GambleState.dsEntry) {
            int creditUnits = bonusGame.getCreditUnits();
            
            if (currentState == GambleState.dsPouringMoney) {
                // Credit is reduced by what is still pouring, e.g. 1000 with 40 pouring shows 960.
                creditUnits -= pouringAmount;
            }

            infoFont.draw(creditsPos.x, creditsPos.y, creditUnits);
        }
        
    }

}
