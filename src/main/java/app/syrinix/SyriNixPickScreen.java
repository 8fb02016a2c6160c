/*
 * Runs the SyriNix pick-and-double round on top of the base card screen. The constructor fixes
 * screen positions, and setup swaps in the three-option buttons. handleState steps the reveal from
 * the player's card, through the speech bubble, to all cards, then ends the round or starts
 * another. render draws back to front: background in free games, side sprites, card animation, up
 * to six symbols, win info, then counters and the message bar. drawCounters shows the stake and
 * its double, plus bet and credit units once the state has left dsEntry.
 */
package app.syrinix;

import app.base.GameHub;
import app.gamble.BaseCardScreen;
import app.gamble.GambleGame;
import app.gamble.GambleScreen.GambleState;
import app.graphics.DigitDisplay;
import app.graphics.GameModule;

import ru.brironor.main.MultiConfig;

public class SyriNixPickScreen extends BaseCardScreen {

    public SyriNixPickScreen(GameModule game, GambleGame host) {
        super(game, host);

        this.hintImage.y = 110.0F;
        this.footerImage.x = 24.0F;
        this.footerImage.y = 576.0F;
        this.winDisplay.spacing = 20;
        this.infoFont.align = DigitDisplay.Align.alRight;


        this.offset.x = 0;
        this.offset.y = 0;
        this.cardOrigin.x = 303;
        this.cardOrigin.y = 146;
        this.stakePos.x = 194;
        this.stakePos.y = 174;
        this.doublePos.x = 586;
        this.doublePos.y = 174;
        this.upperLabelPos.x = 600;
        this.upperLabelPos.y = 401;
        this.lowerLabelPos.x = 600;
        this.lowerLabelPos.y = 422;
        this.betPos.x = 778;
        this.betPos.y = 577;
        this.creditsPos.x = 120;
        this.creditsPos.y = 577;
        this.cardAnimation.x = 335.0F;
        this.cardAnimation.y = 285.0F;
        this.rightSprite.x = 532.0F;
        this.rightSprite.y = 318.0F;
        this.leftSprite.x = 88.0F;
        this.leftSprite.y = 318.0F;
        // Replaces the 303,146 assigned above, so render places symbols starting from 377,204.
        this.cardOrigin.x = 377;
        this.cardOrigin.y = 204;
        // Symbol x is cardOrigin.x plus symbolSpacing per slot, e.g. slot 5 draws at 377 + 62*5
        // = 687.
        this.symbolSpacing = 62;
        // Needs at least four entries in both cardSprites and cardImages.
        for (int i = 0; i < 4; i++) {
            this.cardSprites[i].x = 335.0F;
            this.cardSprites[i].y = 285.0F;
            this.cardImages[i].y = 226.0F;
        }

    }
    /**
     * Set only in the constructor; render multiplies it by the slot number to space the symbols.
     */
    private int symbolSpacing;

     /**
      * Each call acts on currentState, and rect is not read; the first two states each move it one
      * step forward.
      */
     @Override
    protected void handleState(Object rect) {
         switch (currentState) {
             // Sets the bubble interval to 72 here and to 24 in the next step, and moves to
             // dsShowUserCardAndSay whatever the outcome.
             case dsShowUserCard:
                 // pendingStep becomes the top amount in drawCounters, shown once and doubled.
                 this.pendingStep = this.bonusGame.totalWin;
                 this.bubble.interval = 72;
                 this.bubble.setVisible(Boolean.TRUE);
                 setState(GambleState.dsShowUserCardAndSay);
                 // Only dgWin plays a sound and sets the message's winValue; other outcomes just
                 // advance.
                 switch (this.bonusGame.gambleOutcome) {
                     case dgWin:
                         // selectedIndex is 1-based and is unboxed, so it must be non-null and at least
                         // 1.
                         GameHub.assets.playSound(this.symbolIds[this.selectedIndex.intValue() - 1]);
                         this.messages.winValue = this.bonusGame.totalWin;
                         break;
                 }
                 break;
             case dsShowUserCardAndSay:
                 this.bubble.interval = 24;
                 this.bubble.setVisible(Boolean.TRUE);
                 setState(GambleState.dsShowAllCards);
                 break;
             // Any outcome other than dgLoss outside auto play calls nextRound and keeps betIndex.
             case dsShowAllCards:
                 // A loss or auto play resets betIndex and ends the round.
                 if (bonusGame.gambleOutcome == MultiConfig.DoubleResult.dgLoss || autoPlay
                  != false) {
                      this.betIndex = 0;
                      finishRound();
                      return;
                 }
                 nextRound();
                 return;
         }

    }

    /**
     * Base setup runs first, so the SyriNix three-option buttons replace whatever it set.
     */
    @Override
    public void setup(boolean isAuto) {
        super.setup(isAuto);
        setButtons(SyriNixConfig.threeOptions);
    }

    /**
     * isAuto is not read; only freeGamesActive decides whether the background is drawn.
     */
    @Override
    public void render(boolean isAuto) {
        if (this.freeGamesActive) {
            this.background.draw();
        }
        
        this.hintImage.draw();
        
        if (this.showLeft) {
            this.leftSprite.draw();
        }
        
        if (this.showRight) {
            this.rightSprite.draw();
        }
        
        if (this.cardAnimation.isPlaying()) {
            this.cardAnimation.draw();
        }
        
        // Six slots; 0 marks an empty slot, any other value is a 1-based index that must stay
        // within cardImages.
        for (int i = 0; i < 6; i++) {
            if (this.cardIndexes[i] != 0) {
                // e.g. cardIndexes[2] = 4 draws cardImages[3] at x 377 + 62*2 = 501, y 204.
                this.cardImages[this.cardIndexes[i] - 1].drawAt(this.cardOrigin.x + (this.symbolSpacing * i), this.cardOrigin.y);
            }
        }
        
        if (this.winInfo.visible) {
            this.winInfo.sprite.draw();
        }
        
        // Counters and the message bar are drawn last, over the cards.
        drawCounters();
        this.messages.layout();
    }
    
    /**
     * Stake and doubled stake come from pendingStep, or from pouringAmount while pouring, e.g. 25
     * draws 25 and 50; neither is drawn in auto play.
     */
    @Override
    protected void drawCounters() {
        this.winDisplay.align = DigitDisplay.Align.alRight;
        int totalValue = this.pendingStep;
        
        if (currentState == GambleState.dsPouringMoney) {
            totalValue = this.pouringAmount;
        }
        
        if (autoPlay == false) {
            this.winDisplay.drawNumber(this.stakePos.x, this.stakePos.y, totalValue, -1, -1);
            this.winDisplay.drawNumber(this.doublePos.x, this.doublePos.y, totalValue * 2, -1, -1);
        }
        
        // In dsEntry, no bet, footer or credit units are drawn.
        if (currentState != GambleState.dsEntry) {
            int unitsValue = this.bonusGame.getCreditUnits();
            // While pouring, the shown credits drop by the poured amount and the message's
            // winValue follows it, e.g. 500 units with 25 poured shows 475.
            if (currentState == GambleState.dsPouringMoney) {
                unitsValue = this.bonusGame.getCreditUnits() - this.pouringAmount;
                this.messages.winValue = this.pouringAmount;
            }
            
            int unitsValue2 = unitsValue;
            // In auto play, the full credit units are shown without subtracting the amount
            // being poured.
            if (autoPlay) {
                unitsValue2 = this.bonusGame.getCreditUnits();
            }
            
            if (autoPlay == false) {
                // Bet is numLines times lineRate, e.g. 20 lines at 5 shows 100.
                this.infoFont.drawNumber(this.betPos.x, this.betPos.y, (this.bonusGame.numLines * this.bonusGame.lineRate), -1, -1);
            }
            
            // The footer and credits are drawn in auto play too.
            this.footerImage.draw();
            this.infoFont.drawNumber(this.creditsPos.x, this.creditsPos.y, unitsValue2, -1, -1);
        }
    }
}
