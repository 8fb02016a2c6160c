/*
 * Sets up and drives the Indian-themed card gamble screen. The constructor moves the inherited
 * sprites and counter positions into this layout. handleState() steps the reveal sequence from the
 * player's card through the speech bubble to all cards, then starts another round or finishes.
 * render() draws the hint, side choices, card animation, dealt cards, win info and status, plus
 * the background in free games only. It then calls the message panel and drawCounters(), whose
 * values depend on currentState. While in dsPouringMoney, pouringAmount is shown as the stake and
 * taken off the displayed credits.
 */
package app.ixtevio;

import android.graphics.Point;

import app.base.GameHub;
import app.gamble.BaseCardScreen;
import app.gamble.GambleGame;
import app.gamble.GambleScreen;
import app.graphics.DigitDisplay;
import app.graphics.GameModule;
import app.graphics.Sprite;
import ru.brironor.main.MultiConfig;

public class IndianGameScene extends BaseCardScreen {
   private DigitDisplay winFont;

   public IndianGameScene(GameModule module, GambleGame game) {
      super(module, game);
      this.hintImage.x = 0.0F;
      this.hintImage.y = 112.0F;
      this.footerImage.x = 1.0F;
      this.footerImage.y = 558.0F;
      this.winDisplay.spacing = 20;
      this.infoFont.align = DigitDisplay.Align.alRight;
      this.offset.x = 0;
      this.offset.y = 0;
      // cardOrigin is assigned again further down, and the later 377, 206 is the value that takes
      // effect.
      this.cardOrigin.x = 303;
      this.cardOrigin.y = 146;
      this.stakePos.x = 200;
      this.stakePos.y = 177;
      this.doublePos.x = 580;
      this.doublePos.y = 177;
      this.upperLabelPos.x = 600;
      this.upperLabelPos.y = 401;
      this.lowerLabelPos.x = 600;
      this.lowerLabelPos.y = 422;
      this.betPos.x = 778;
      this.betPos.y = 577;
      this.creditsPos.x = 118;
      this.creditsPos.y = 580;
      this.cardAnimation.posX = 335.0F;
      this.cardAnimation.posY = 286.0F;
      this.rightSprite.x = 540.0F;
      this.rightSprite.y = 311.0F;
      this.leftSprite.x = 76.0F;
      this.leftSprite.y = 310.0F;
      this.cardOrigin.x = 377;
      this.cardOrigin.y = 206;
      this.statusImage.x = 262.0F;
      this.statusImage.y = 519.0F;
      this.winFont = new DigitDisplay(module, 16);
      this.winFont.drawLabelStyled("Fonts\\DoubleToWin.bmp", false);
      this.winFont.align = DigitDisplay.Align.alLeft;

      // All four card sprites start from one spot next to cardAnimation's position.
      for(int index = 0; index < 4; ++index) {
         this.cardSprites[index].x = 334.0F;
         this.cardSprites[index].y = 286.0F;
      }

   }

   @Override
   protected void handleState(Object message) {
      switch(this.currentState) {
      case dsShowUserCard:
         // The stake counter takes the bonus game's total win before the bubble shows. Interval 72
         // here and 24 in the next state set the bubble's timing for each stage.
         this.pendingStep = this.bonusGame.totalWin;
         this.bubble.interval = 72;
         this.bubble.setVisible(true);
         // The state is set before the outcome check, so every outcome moves on to
         // dsShowUserCardAndSay.
         this.setState(GambleScreen.GambleState.dsShowUserCardAndSay);
         switch(this.bonusGame.gambleOutcome) {
         case dgWin:
            // selectedIndex is 1-based into symbolIds, and the win sound plays only on a win.
            GameHub.assets.playSound(symbolIds[this.selectedIndex - 1]);
            this.messages.winValue = this.bonusGame.totalWin;
            return;
         default:
            return;
         }
      case dsShowUserCardAndSay:
         this.bubble.interval = 24;
         this.bubble.setVisible(true);
         this.setState(GambleScreen.GambleState.dsShowAllCards);
         return;
      case dsShowAllCards:
         // Play continues only after a non-loss outside auto play. A loss or auto play ends the
         // screen with betIndex cleared.
         if(this.bonusGame.gambleOutcome != MultiConfig.DoubleResult.dgLoss && !this.autoPlay) {
            this.nextRound();
            return;
         }

         this.betIndex = 0;
         this.finishRound();
         return;
      default:
      }
   }

   @Override
   public void setup(boolean visible) {
      // setButtons runs after super.setup, so the risk hotspots are the ones left in place.
      super.setup(visible);
      this.setButtons(IxteVioConfig.riskHotspots);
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
      // apart, so slot 2 draws at x 377 + 124 = 501.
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

      // The status image is hidden only in the entry state.
      if(this.currentState != GambleScreen.GambleState.dsEntry) {
         this.statusImage.draw();
      }

      // The message panel draws before the counters, so the counters paint over it where they
      // overlap.
      this.messages.layout();
      this.drawCounters();
   }

   @Override
   protected void drawCounters() {
      this.winDisplay.align = DigitDisplay.Align.alRight;
      // stake starts as pendingStep and becomes pouringAmount while money pours. The double field
      // shows twice it, so 25 shows 50.
      int value = this.pendingStep;
      int stake = value;
      if(this.currentState == GambleScreen.GambleState.dsPouringMoney) {
         stake = this.pouringAmount;
      }

      // The stake and double fields are hidden in auto play.
      if(!this.autoPlay) {
         this.winDisplay.drawNumber(this.stakePos.x, this.stakePos.y, stake, -1, -1);
         this.winDisplay.drawNumber(this.doublePos.x, this.doublePos.y, stake * 2, -1, -1);
      }

      if(this.currentState != GambleScreen.GambleState.dsEntry) {
         // The double-to-win figure is skipped during the three card-reveal states.
         switch(this.currentState) {
         case dsShowUserCard:
         case dsShowUserCardAndSay:
         case dsShowAllCards:
            break;
         default:
            DigitDisplay win = this.winFont;
            win.align = DigitDisplay.Align.alLeft;
            win.drawNumber(414.0F, 530.0F, stake, -1, -1);
         }

         // While pouring, credits exclude the poured amount, and the panel's winValue shows it.
         // For example, 500 units with 30 poured shows 470 credits and 30 won.
         value = this.bonusGame.getCreditUnits();
         stake = value;
         if(this.currentState == GambleScreen.GambleState.dsPouringMoney) {
            value = this.bonusGame.getCreditUnits();
            int poured = this.pouringAmount;
            stake = value - poured;
            this.messages.winValue = poured;
         }

         value = stake;
         if(this.autoPlay) {
            // In auto play, the full credit units are shown, not reduced by the poured amount.
            value = this.bonusGame.getCreditUnits();
         }

         if(!this.autoPlay) {
            // Total bet is numLines × lineRate. For example, 5 × 20 shows 100.
            this.infoFont.drawNumber(this.betPos.x, this.betPos.y, this.bonusGame.numLines * this.bonusGame.lineRate, -1, -1);
         }

         this.infoFont.drawNumber(this.creditsPos.x, this.creditsPos.y, value, -1, -1);
      }

   }
}
