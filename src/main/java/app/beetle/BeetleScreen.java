package app.beetle;

import app.bridge.PositionedLabel;
import app.gamble.CardGrid;
import app.gamble.DoubleBetScreen;
import app.gamble.GambleGame;
import app.gamble.GambleHost;
import app.gamble.GambleScreen.GambleState;
import app.graphics.DigitDisplay;

public class BeetleScreen extends DoubleBetScreen {
   private int firstReelX = 40;
   private int reelX = 211;
   private int reelY = 182;
   private int reelSpacing = 140;
   private PositionedLabel prizeFont;

   public BeetleScreen(GambleHost host, GambleGame game) {
      super(host, game);
      hintImage.y = 68;
      CardGrid grid = cardGrid;
      grid.paddingX = 18;
      grid.paddingY = 6;
      for (int i = 0; i < 5; i++) {
         // Cards 1 to 4 sit at 211 + (i - 1) * 140, that is 211, 351, 491 and 631. Card 0 is then
         // moved to 40.
         grid.cards[i].x = reelX + (i - 1) * reelSpacing;
         if (i == 0)
            grid.cards[i].x = firstReelX;
         grid.cards[i].y=reelY;
         grid.cards[i].offsetX = 0;
         grid.cards[i].offsetY = 0;
         grid.cards[i].width = 106;
         grid.cards[i].height = 156;
      }
      betPos.x = 180;
      betPos.y = 130;
      doubleBetPos.x = 590;
      doubleBetPos.y = 130;
      creditPos.x = 118;
      creditPos.y = 540;
      resultImage.x = (float)236;
      resultImage.y = (float)468;
      prizeFont = new PositionedLabel(host, 16);
      prizeFont.appendLabel("Fonts\\DoubleToWin.bmp");
      prizeFont.alignment = DigitDisplay.Align.alLeft;
      stakeFont.spacing = 20;
   }

   @Override
   public void onShow(boolean b) {
      super.onShow(b);
      setButtons(BeetleConfig.buttons);
   }

   @Override
   public void onHide(boolean b) {
      // Draws back to front: background, hint, table, result, labels, then the overlay last so it
      // covers the rest.
      if (backgroundVisible) {
         background.draw();
      }
      hintImage.draw();
      drawTable();
      if (currentState != GambleState.dsEntry) {
         resultImage.draw();
      }
      updateLabels();
      overlay.render();
   }

   @Override
   protected void updateLabels() {
      int step = pendingStep;
      stakeFont.align = DigitDisplay.Align.alCenter;
      // Total bet is lines times line rate, so 10 lines at 5 shows 50.
      infoFont.draw(772.0F, 538.0F, bonusGame.numLines * bonusGame.lineRate);
      // While money is poured, the shown stake follows the poured amount.
      if (currentState == GambleState.dsPouringMoney) {
         step = pouredAmount;
      }
      stakeFont.draw(betPos.x, betPos.y, step);
      // The double field shows twice the stake, so 50 becomes 100.
      stakeFont.draw(doubleBetPos.x, doubleBetPos.y, step * 2);
      if (currentState != GambleState.dsEntry) {
         if (currentState != GambleState.dsShowUserCardAndSay) {
            prizeFont.drawValue(430.0F, 489.0F, step);
         }
         int bonusLines = bonusGame.getCredits();
         if (currentState == GambleState.dsPouringMoney) {
            // While pouring, the shown credits exclude the amount already poured.
            bonusLines = bonusLines - pouredAmount;
         }
         infoFont.draw(creditPos.x, creditPos.y, bonusLines);
      }
   }
}
