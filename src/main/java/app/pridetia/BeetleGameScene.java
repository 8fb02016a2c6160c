package app.pridetia;

import android.graphics.Point;

import app.gamble.DoubleScreen;
import app.gamble.GambleGame;
import app.gamble.GambleHost;
import app.gamble.GambleScreen;
import app.graphics.DigitDisplay;
import app.graphics.Sprite;

/**
 * Gamble screen for Beetle Mania. The constructor only moves inherited sprites and fonts, and adds
 * winFont.
 */
public class BeetleGameScene extends DoubleScreen {
   public DigitDisplay winFont;

   public BeetleGameScene(GambleHost host, GambleGame game) {
      super(host, game);
      this.hintImage.y = 68.0F;
      this.stakeFont.spacing = 20;
      this.winFont = new DigitDisplay(host);
      this.winFont.drawLabel("Fonts\\DoubleToWin.bmp");
      this.winFont.spacing = 16;
      this.winFont.align = DigitDisplay.Align.alLeft;
      this.statusImage.x = 236.0F;
      this.statusImage.y = 468.0F;
      this.cardAnimation.drawX = 335.0F;
      this.cardAnimation.drawY = 242.0F;

      // All four deck images sit on one point, so they stack exactly.
      for(int index = 0; index < 4; ++index) {
         this.deckImages[index].x = 334.0F;
         this.deckImages[index].y = 244.0F;
      }

      this.leftImage.x = 88.0F;
      this.leftImage.y = 275.0F;
      this.rightImage.x = 532.0F;
      this.rightImage.y = 275.0F;
      this.historyOrigin.x = 378;
      this.historyOrigin.y = 162;
      this.stakePos.x = 180;
      this.stakePos.y = 130;
      this.doubleStakePos.x = 590;
      this.doubleStakePos.y = 130;
      this.creditPos.x = 118;
      this.creditPos.y = 540;
   }

   @Override
   public void show(boolean visible) {
      super.show(visible);
      // This runs after super.show(), so if the base call sets hotspots, these risk hotspots
      // replace them.
      this.setHotspots(PrideTiaConfig.riskHotspots);
   }

   @Override
   public void render(boolean visible) {
      if(this.backgroundVisible) {
         this.backgroundImage.draw();
      }

      this.hintImage.draw();
      if(this.leftVisible) {
         this.leftImage.draw();
      }

      if(this.rightVisible) {
         this.rightImage.draw();
      }

      if(this.cardAnimation.isRunning()) {
         this.cardAnimation.animate();
      }

      // Six history slots, 62 px apart. A cardIndexes value of 0 means an empty slot; anything
      // else is a 1-based index into cardImages. For example, slot 2 draws at 378 + 124 = 502.
      for(int slot = 0; slot < 6; ++slot) {
         if(this.cardIndexes[slot] != 0) {
            Sprite card = this.cardImages[this.cardIndexes[slot] - 1];
            Point origin = this.historyOrigin;
            card.drawAt(origin.x + slot * 62, origin.y);
         }
      }

      if(this.highlight.visible) {
         this.highlight.image.draw();
      }

      if(this.currentState != GambleScreen.GambleState.dsEntry) {
         this.statusImage.draw();
      }

      // Counters are drawn before infoPanel, so the panel paints over them where they overlap.
      this.drawCounters();
      this.infoPanel.draw();
   }

   @Override
   protected void drawCounters() {
      this.stakeFont.align = DigitDisplay.Align.alCenter;
      int stake = this.pendingStep;
      // doubled is taken from pendingStep before the pouring swap below. With pendingStep 50 and
      // 20 poured, the stake field shows 20 but the double field shows 100.
      int doubled = stake * 2;
      // creditFont first draws the total bet, numLines × lineRate, at a fixed spot. It is then
      // reused at creditPos.
      this.creditFont.draw(772.0F, 538.0F, this.bonusGame.numLines * this.bonusGame.lineRate);
      if(this.currentState == GambleScreen.GambleState.dsPouringMoney) {
         stake = this.pouredAmount;
      }

      this.stakeFont.draw(this.stakePos.x, this.stakePos.y, stake);
      this.stakeFont.draw(this.doubleStakePos.x, this.doubleStakePos.y, doubled);
      if(this.currentState != GambleScreen.GambleState.dsEntry) {
         this.winFont.draw(430.0F, 489.0F, stake);
         int credits = this.bonusGame.getCreditUnits();
         int shownCredits = credits;
         if(this.currentState == GambleScreen.GambleState.dsPouringMoney) {
            // While money is pouring, credits exclude the amount still in flight. For example, 500
            // units with 20 poured shows 480.
            shownCredits = this.bonusGame.getCreditUnits() - this.pouredAmount;
         }

         this.creditFont.draw(this.creditPos.x, this.creditPos.y, shownCredits);
      }

   }
}
