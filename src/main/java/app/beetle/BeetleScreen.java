/*
 * Lays out and draws the beetle double-up screen. The constructor places five card slots, the
 * stake, double and credit counters, and a prize font. setup installs BeetleConfig's buttons. On
 * each frame, render draws the layers and drawCounters prints the values chosen by currentState.
 */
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
      CardGrid grid = cardLayout;
      grid.spacingX = 18;
      grid.spacingY = 6;
      for (int i = 0; i < 5; i++) {
         // Places slots i = 1..4 at x 211, 351, 491 and 631. For i = 0 the formula gives 71, which
         // the next line replaces with 40. The loop assumes grid.slots has at least five entries.
         grid.slots[i].x = reelX + (i - 1) * reelSpacing;
         if (i == 0)
            grid.slots[i].x = firstReelX;
         grid.slots[i].y=reelY;
         grid.slots[i].offsetX = 0;
         grid.slots[i].offsetY = 0;
         grid.slots[i].width = 106;
         grid.slots[i].height = 156;
      }
      stakePos.x = 180;
      stakePos.y = 130;
      doublePos.x = 590;
      doublePos.y = 130;
      creditsPos.x = 118;
      creditsPos.y = 540;
      backImage.x = (float)236;
      backImage.y = (float)468;
      // Draws the prize value in drawCounters at (430, 489).
      prizeFont = new PositionedLabel(host, 16);
      prizeFont.appendLabel("Fonts\\DoubleToWin.bmp");
      prizeFont.align = DigitDisplay.Align.alLeft;
      winDisplay.spacing = 20;
   }

   @Override
   public void setup(boolean b) {
      super.setup(b);
      setButtons(BeetleConfig.buttons);
   }

   @Override
   public void render(boolean b) {
      // Draws back to front: background, hint, table, result, labels, then the messages last so
      // they cover the rest.
      if (freeGamesActive) {
         // The background is drawn only while freeGamesActive is true.
         background.draw();
      }
      hintImage.draw();
      drawCards();
      // The back image is skipped only in the dsEntry state.
      if (currentState != GambleState.dsEntry) {
         backImage.draw();
      }
      drawCounters();
      messages.layout();
   }

   @Override
   protected void drawCounters() {
      // Uses pendingStep by default, but during dsPouringMoney it shows pouringAmount instead; for
      // example, 50 prints 50 at the stake position and 100 at the double position.
      int step = pendingStep;
      winDisplay.align = DigitDisplay.Align.alCenter;
      // Line bet shown is numLines × lineRate, e.g. 20 × 5 prints 100.
      infoFont.draw(772.0F, 538.0F, bonusGame.numLines * bonusGame.lineRate);
      if (currentState == GambleState.dsPouringMoney) {
         step = pouringAmount;
      }
      winDisplay.draw(stakePos.x, stakePos.y, step);
      winDisplay.draw(doublePos.x, doublePos.y, step * 2);
      // In dsEntry neither the prize nor the credits are drawn, and in dsShowUserCardAndSay only
      // the prize is hidden.
      if (currentState != GambleState.dsEntry) {
         if (currentState != GambleState.dsShowUserCardAndSay) {
            prizeFont.drawValue(430.0F, 489.0F, step);
         }
         int bonusLines = bonusGame.getCreditUnits();
         if (currentState == GambleState.dsPouringMoney) {
            // While pouring, the amount being poured is subtracted from the displayed credits:
            // 1000 units with pouringAmount 50 shows 950.
            bonusLines = bonusLines - pouringAmount;
         }
         infoFont.draw(creditsPos.x, creditsPos.y, bonusLines);
      }
   }
}
