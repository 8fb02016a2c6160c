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

/**
 * Card gamble screen for Indian Spirit. It adds a reveal sequence, a win line and a total-bet
 * counter.
 */
public class IndianGameScene extends BaseCardScreen {
   private DigitDisplay winFont;

   public IndianGameScene(GameModule module, GambleGame game) {
      super(module, game);
      this.hintImage.x = 0.0F;
      this.hintImage.y = 112.0F;
      this.footerImage.x = 1.0F;
      this.footerImage.y = 558.0F;
      this.stakeFont.spacing = 20;
      this.creditFont.align = DigitDisplay.Align.alRight;
      this.offset.x = 0;
      this.offset.y = 0;
      this.historyOrigin.x = 303;
      this.historyOrigin.y = 146;
      this.stakePos.x = 200;
      this.stakePos.y = 177;
      this.doubleStakePos.x = 580;
      this.doubleStakePos.y = 177;
      this.messagePos.x = 600;
      this.messagePos.y = 401;
      this.subMessagePos.x = 600;
      this.subMessagePos.y = 422;
      this.totalBetPos.x = 778;
      this.totalBetPos.y = 577;
      this.creditPos.x = 118;
      this.creditPos.y = 580;
      this.cardAnimation.drawX = 335.0F;
      this.cardAnimation.drawY = 286.0F;
      this.rightImage.x = 540.0F;
      this.rightImage.y = 311.0F;
      this.leftImage.x = 76.0F;
      this.leftImage.y = 310.0F;
      // This replaces the 303, 146 set above. It is the origin render uses.
      this.historyOrigin.x = 377;
      this.historyOrigin.y = 206;
      this.statusImage.x = 262.0F;
      this.statusImage.y = 519.0F;
      this.winFont = new DigitDisplay(module, 16);
      this.winFont.drawLabelStyled("Fonts\\DoubleToWin.bmp", false);
      this.winFont.align = DigitDisplay.Align.alLeft;

      for(int index = 0; index < 4; ++index) {
         this.deckImages[index].x = 334.0F;
         this.deckImages[index].y = 286.0F;
      }

   }

   @Override
   protected void onTimer(Object message) {
      switch(this.currentState) {
      case dsShowUserCard:
         // pendingStep takes the new win before the state changes, so the next drawCounters shows
         // it.
         this.pendingStep = this.bonusGame.currentWin;
         this.stepTimer.delay = 72;
         this.stepTimer.start(true);
         this.setState(GambleScreen.GambleState.dsShowUserCardAndSay);
         switch(this.bonusGame.gambleOutcome) {
         case dgWin:
            // chosenCard is 1-based into prizeKeys, and the prize is highlighted only on a win.
            GameHub.rightPanel.prizes.items.get(prizeKeys[this.chosenCard - 1]).highlight();
            this.infoPanel.shownWin = this.bonusGame.currentWin;
            return;
         default:
            return;
         }
      case dsShowUserCardAndSay:
         this.stepTimer.delay = 24;
         this.stepTimer.start(true);
         this.setState(GambleScreen.GambleState.dsShowAllCards);
         return;
      case dsShowAllCards:
         // Play continues only after a non-loss while not collecting. A loss or a collect ends the
         // screen with waitTicks cleared.
         if(this.bonusGame.gambleOutcome != MultiConfig.DoubleResult.dgLoss && !this.collecting) {
            this.nextRound();
            return;
         }

         this.waitTicks = 0;
         this.finish();
         return;
      default:
      }
   }

   @Override
   public void show(boolean visible) {
      super.show(visible);
      this.setHotspots(IxteVioConfig.riskHotspots);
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

      // Unlike the Beetle scene, the panel is drawn first here, so the counters sit on top of it.
      this.infoPanel.draw();
      this.drawCounters();
   }

   @Override
   protected void drawCounters() {
      this.stakeFont.align = DigitDisplay.Align.alRight;
      int value = this.pendingStep;
      int stake = value;
      if(this.currentState == GambleScreen.GambleState.dsPouringMoney) {
         stake = this.pouredAmount;
      }

      // The stake and double fields are hidden while collecting.
      if(!this.collecting) {
         this.stakeFont.drawNumber(this.stakePos.x, this.stakePos.y, stake, -1, -1);
         this.stakeFont.drawNumber(this.doubleStakePos.x, this.doubleStakePos.y, stake * 2, -1, -1);
      }

      if(this.currentState != GambleScreen.GambleState.dsEntry) {
         // The win line is hidden during the three card-reveal states.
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

         value = this.bonusGame.getCreditUnits();
         stake = value;
         if(this.currentState == GambleScreen.GambleState.dsPouringMoney) {
            value = this.bonusGame.getCreditUnits();
            int poured = this.pouredAmount;
            stake = value - poured;
            // A side effect in a draw method: while pouring, the info panel's win follows the
            // poured amount.
            this.infoPanel.shownWin = poured;
         }

         value = stake;
         // collecting is a boxed Boolean that every test here unboxes, so it must be non-null
         // before any draw.
         if(this.collecting.booleanValue()) {
            // While collecting, the full credit units are shown, not reduced by the poured amount.
            value = this.bonusGame.getCreditUnits();
         }

         if(!this.collecting) {
            // Total bet is lineBet × lineCount. For example, 5 × 20 shows 100.
            this.creditFont.drawNumber(this.totalBetPos.x, this.totalBetPos.y, this.lineBet * this.lineCount, -1, -1);
         }

         this.creditFont.drawNumber(this.creditPos.x, this.creditPos.y, value, -1, -1);
      }

   }
}
