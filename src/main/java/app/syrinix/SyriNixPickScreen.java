package app.syrinix;

import app.base.GameHub;
import app.gamble.BaseCardScreen;
import app.gamble.GambleGame;
import app.gamble.GambleScreen.GambleState;
import app.graphics.DigitDisplay;
import app.graphics.GameModule;

import ru.brironor.main.MultiConfig;

/**
 * Silver Fox card-pick gamble screen: positions come from the constructor, and amounts are drawn
 * over the base card screen.
 */
public class SyriNixPickScreen extends BaseCardScreen {

    public SyriNixPickScreen(GameModule game, GambleGame host) {
        super(game, host);

        this.hintImage.y = 110.0F;
        this.backdrop.x = 24.0F;
        this.backdrop.y = 576.0F;
        this.topDigits.spacing = 20;
        this.bottomDigits.align = DigitDisplay.Align.alRight;


        this.offset.x = 0;
        this.offset.y = 0;
        // Overwritten further down, so only 377/204 take effect.
        this.symbolOrigin.x = 303;
        this.symbolOrigin.y = 146;
        this.topPos1.x = 194;
        this.topPos1.y = 174;
        this.topPos2.x = 586;
        this.topPos2.y = 174;
        this.midPos1.x = 600;
        this.midPos1.y = 401;
        this.midPos2.x = 600;
        this.midPos2.y = 422;
        this.bottomPos1.x = 778;
        this.bottomPos1.y = 577;
        this.bottomPos2.x = 120;
        this.bottomPos2.y = 577;
        this.spinner.x = 335.0F;
        this.spinner.y = 285.0F;
        this.leftSprite.x = 532.0F;
        this.leftSprite.y = 318.0F;
        this.rightSprite.x = 88.0F;
        this.rightSprite.y = 318.0F;
        this.symbolOrigin.x = 377;
        this.symbolOrigin.y = 204;
        // Symbol x is symbolOrigin.x plus symbolSpacing per slot, e.g. slot 5 draws at 377 + 62*5
        // = 687.
        this.symbolSpacing = 62;
        // Needs at least four entries in both bigSprites and symbolSprites.
        for (int i = 0; i < 4; i++) {
            this.bigSprites[i].x = 335.0F;
            this.bigSprites[i].y = 285.0F;
            this.symbolSprites[i].y = 226.0F;
        }

    }
    private int symbolSpacing;

     @Override
    protected void onUserCardShown(Object rect) {
         // Each call moves one state on: dsShowUserCard, then dsShowUserCardAndSay, then
         // dsShowAllCards, which ends the round or starts the win animation.
         switch (currentState) {
             case dsShowUserCard:
                 // pendingStep becomes the top amount in drawAmounts, shown once and doubled.
                 this.pendingStep = this.bonus.totalWin;
                 this.winBubble.duration = 72;
                 this.winBubble.setShown(Boolean.TRUE);
                 setState(GambleState.dsShowUserCardAndSay);
                 switch (this.bonus.gambleOutcome) {
                     case dgWin:
                         // winIndex is 1-based and is unboxed, so it must be non-null and at least
                         // 1.
                         GameHub.rightPanel.table.items.get(this.symbolIds[this.winIndex.intValue() - 1]).highlight();
                         this.messages.value = this.bonus.totalWin;
                         break;
                 }
                 break;
             case dsShowUserCardAndSay:
                 this.winBubble.duration = 24;
                 this.winBubble.setShown(Boolean.TRUE);
                 setState(GambleState.dsShowAllCards);
                 break;
             case dsShowAllCards:
                 // animating is unboxed here and must not be null; a loss or a running animation
                 // resets betIndex and ends the round.
                 if (bonus.gambleOutcome == MultiConfig.DoubleResult.dgLoss || animating
                  != false) {
                      this.betIndex = 0;
                      finishRound();
                      return;
                 }
                 playWinAnimation();
                 return;
         }

    }

    @Override
    public void onShow(boolean isAuto) {
        super.onShow(isAuto);
        setOptions(SyriNixConfig.threeOptions);
    }

    /**
     * Draw order sets layering: later calls paint over earlier ones, so amounts and messages end
     * up on top.
     */
    @Override
    public void onHide(boolean isAuto) {
        if (this.showTop) {
            this.topSprite.draw();
        }
        
        this.hintImage.draw();
        
        if (this.showRight) {
            this.rightSprite.draw();
        }
        
        if (this.showLeft) {
            this.leftSprite.draw();
        }
        
        if (this.spinner.isPlaying()) {
            this.spinner.draw();
        }
        
        // Six slots; 0 marks an empty slot, any other value is a 1-based index that must stay
        // within symbolSprites.
        for (int i = 0; i < 6; i++) {
            if (this.cardIndexes[i] != 0) {
                this.symbolSprites[this.cardIndexes[i] - 1].drawAt(this.symbolOrigin.x + (this.symbolSpacing * i), this.symbolOrigin.y);
            }
        }
        
        if (this.winInfo.visible) {
            this.winInfo.sprite.draw();
        }
        
        drawAmounts();
        this.messages.refresh();
    }
    
    @Override
    protected void drawAmounts() {
        this.topDigits.align = DigitDisplay.Align.alRight;
        int totalValue = this.pendingStep;
        
        if (currentState == GambleState.dsPouringMoney) {
            totalValue = this.pouringAmount;
        }
        
        if (animating == false) {
            this.topDigits.drawNumber(this.topPos1.x, this.topPos1.y, totalValue, -1, -1);
            // Second figure is double the first, e.g. 50 shows 100.
            this.topDigits.drawNumber(this.topPos2.x, this.topPos2.y, totalValue * 2, -1, -1);
        }
        
        if (currentState != GambleState.dsEntry) {
            int unitsValue = this.bonus.getCreditUnits();
            if (currentState == GambleState.dsPouringMoney) {
                // Example: 500 credit units while pouring 120 shows 380.
                unitsValue = this.bonus.getCreditUnits() - this.pouringAmount;
                this.messages.value = this.pouringAmount;
            }
            
            int unitsValue2 = unitsValue;
            // While animating, the full credit units are shown without subtracting the amount
            // being poured.
            if (animating.booleanValue()) {
                unitsValue2 = this.bonus.getCreditUnits();
            }
            
            if (animating == false) {
                this.bottomDigits.drawNumber(this.bottomPos1.x, this.bottomPos1.y, (this.baseY * this.baseX), -1, -1);
            }
            
            // Drawn before the second bottom number so that number sits on top of the backdrop.
            this.backdrop.draw();
            this.bottomDigits.drawNumber(this.bottomPos2.x, this.bottomPos2.y, unitsValue2, -1, -1);
        }
    }
}
