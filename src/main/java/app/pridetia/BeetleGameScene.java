/*
 * Sets up and draws the Beetle-themed card gamble screen. The constructor places the inherited
 * sprites and counter positions for this layout. setup() then installs the game's risk hotspots.
 * render() draws the screen layers and calls drawCounters(), which shows the stake, its double,
 * the bet total, a to-win figure and credits. In dsPouringMoney, pouringAmount replaces the stake
 * and is taken off the credits.
 */
package app.pridetia;

import android.graphics.Point;

import app.gamble.DoubleScreen;
import app.gamble.GambleGame;
import app.gamble.GambleHost;
import app.gamble.GambleScreen;
import app.graphics.DigitDisplay;
import app.graphics.Sprite;

public class BeetleGameScene extends DoubleScreen {
   public DigitDisplay winFont;

   public BeetleGameScene(GambleHost host, GambleGame game) {
      super(host, game);
      this.hintImage.y = 68.0F;
      this.winDisplay.spacing = 20;
      // winFont shows the stake beside the status image once the screen has left the entry state.
      this.winFont = new DigitDisplay(host);
      this.winFont.drawLabel("Fonts\\DoubleToWin.bmp");
      this.winFont.spacing = 16;
      this.winFont.align = DigitDisplay.Align.alLeft;
      this.statusImage.x = 236.0F;
      this.statusImage.y = 468.0F;
      this.cardAnimation.posX = 335.0F;
      this.cardAnimation.posY = 242.0F;

      // All four card sprites start from one spot next to cardAnimation's position.
      for(int index = 0; index < 4; ++index) {
         this.cardSprites[index].x = 334.0F;
         this.cardSprites[index].y = 244.0F;
      }

      this.leftSprite.x = 88.0F;
      this.leftSprite.y = 275.0F;
      this.rightSprite.x = 532.0F;
      this.rightSprite.y = 275.0F;
      this.cardOrigin.x = 378;
      this.cardOrigin.y = 162;
      this.stakePos.x = 180;
      this.stakePos.y = 130;
      this.doublePos.x = 590;
      this.doublePos.y = 130;
      this.creditsPos.x = 118;
      this.creditsPos.y = 540;
   }

   @Override
   public void setup(boolean visible) {
      super.setup(visible);
      // This runs after super.setup(), so if the base call sets buttons, these risk hotspots
      // replace them.
      this.setButtons(PrideTiaConfig.riskHotspots);
   }

   @Override
   public void render(boolean visible) {
      if(this.freeGamesActive) {
         this.background.draw();
      }

      this.hintImage.draw();
      if(this.showLeft) {
         this.leftSprite.draw();
      }

      if(this.showRight) {
         this.rightSprite.draw();
      }

      if(this.cardAnimation.isPlaying()) {
         this.cardAnimation.animate();
      }

      // cardIndexes holds 1-based image numbers, with 0 meaning an empty slot. Slots are 62 pixels
      // apart, so slot 1 draws at x 378 + 62 = 440.
      for(int slot = 0; slot < 6; ++slot) {
         if(this.cardIndexes[slot] != 0) {
            Sprite card = this.cardImages[this.cardIndexes[slot] - 1];
            Point origin = this.cardOrigin;
            card.drawAt(origin.x + slot * 62, origin.y);
         }
      }

      if(this.winInfo.visible) {
         this.winInfo.sprite.draw();
      }

      if(this.currentState != GambleScreen.GambleState.dsEntry) {
         this.statusImage.draw();
      }

      // Counters are drawn before messages, so the panel paints over them where they overlap.
      this.drawCounters();
      this.messages.layout();
   }

   @Override
   protected void drawCounters() {
      this.winDisplay.align = DigitDisplay.Align.alCenter;
      int stake = this.pendingStep;
      // doubled is taken from pendingStep before the pouring check. While pouring, the stake field
      // therefore shows pouringAmount but the double field keeps its earlier value. For example,
      // pendingStep 40 and pouring 15 show 15 and 80.
      int doubled = stake * 2;
      // infoFont first draws the total bet, numLines × lineRate, at a fixed spot. It is then
      // reused at creditsPos.
      this.infoFont.draw(772.0F, 538.0F, this.bonusGame.numLines * this.bonusGame.lineRate);
      if(this.currentState == GambleScreen.GambleState.dsPouringMoney) {
         stake = this.pouringAmount;
      }

      this.winDisplay.draw(this.stakePos.x, this.stakePos.y, stake);
      this.winDisplay.draw(this.doublePos.x, this.doublePos.y, doubled);
      if(this.currentState != GambleScreen.GambleState.dsEntry) {
         // The to-win figure uses stake, so it also switches to pouringAmount while money pours.
         this.winFont.draw(430.0F, 489.0F, stake);
         int credits = this.bonusGame.getCreditUnits();
         int shownCredits = credits;
         if(this.currentState == GambleScreen.GambleState.dsPouringMoney) {
            // While pouring, credits exclude the poured amount. For example, 500 units with 15
            // poured shows 485.
            shownCredits = this.bonusGame.getCreditUnits() - this.pouringAmount;
         }

         this.infoFont.draw(this.creditsPos.x, this.creditsPos.y, shownCredits);
      }

   }
}
