/*
 * Draws the bottom message panel and free-game overlays for the Indian-themed gamble screen. The
 * constructor points the inherited badge sprites at free-game bitmaps, adds a played-games image
 * and a symbol font, and places the press prompt. layout() picks what to draw from messageType and
 * the game's free-game state. Outside free games the named message cases apply. During free games
 * the message is matched by ordinal, with a games counter as the fallback, and a second switch
 * runs in both modes to draw the free-game start banner last.
 */
package app.ixtevio;

import app.gamble.BotMessageView;
import app.graphics.DigitDisplay;
import app.graphics.GameModule;
import app.graphics.Sprite;

public class IndianFreeGameView extends BotMessageView {
   private Sprite freePlayedImage;
   private DigitDisplay symbolFont;

   public IndianFreeGameView(GameModule module) {
      super(module);
      this.doubleBadge = new Sprite(module);
      this.doubleBadge.setPath("Graphics\\FreeGame\\FreeInfo.bmp");
      this.nextBadge = new Sprite(module);
      this.nextBadge.setPath("Graphics\\FreeGame\\FreeBegin.bmp");
      this.selectBadge = new Sprite(module);
      this.selectBadge.setPath("Graphics\\FreeGame\\FreeEnd.bmp");
      this.exitBadge = new Sprite(module);
      this.exitBadge.setPath("Graphics\\FreeGame\\FreeEndCredits.bmp");
      this.freePlayedImage = new Sprite(module);
      this.freePlayedImage.setPath("Graphics\\FreeGame\\FreePlayed.bmp");
      freePrizeFont.spacing = 26;
      linePaysFont.spacing = 11;
      this.pressImage.posX = 260.0F;
      this.pressImage.posY = 560.0F;
      this.pressImage.setSpeed(24);
      // symbolFont starts centred. layout() switches it to right alignment for one number and
      // restores centre at the start of the counter branch.
      this.symbolFont = new DigitDisplay(module, 14);
      this.symbolFont.drawLabelStyled("Fonts\\SpecSymbTableFont.bmp", false);
      this.symbolFont.align = DigitDisplay.Align.alCenter;
   }

   @Override
   public void layout() {
      if(!this.game.freeGamesActive) {
         switch(messageType) {
         case bmInfo:
            this.placeBetImage.drawAt(260.0F, 556.0F);
            break;
         case bmTakeOrRisk:
            this.creditsWonImage.drawAt(310.0F, 522.0F);
            this.gambleUpImage.drawAt(260.0F, 556.0F);
            break;
         case bmChooseROrB:
            this.doubleWinImage.drawAt(350.0F, 530.0F);
            this.chooseColorImage.drawAt(240.0F, 556.0F);
            break;
         case bmCallAttendant:
            this.attendantImage.posX = 260.0F;
            this.attendantImage.posY = 556.0F;
            this.attendantImage.animate();
            break;
         case bmPrizeLine:
            this.creditsWonImage.drawAt(310.0F, 522.0F);
            this.creditsFont.drawNumber(278.0F, 526.0F, this.winValue, -1, -1);
            break;
         case bmDoubleComplete:
            this.gambleDoneImage.drawAt(39.0F, 459.0F);
            break;
         case bmShowFreePrize:
            this.doubleBadge.drawAt(120.0F, 118.0F);
            this.selectBadge.drawAt(258.0F, 206.0F);
            // stepIndex is drawn with whatever alignment freePrizeFont already has. Centre is set
            // only afterwards for the win amount, and that setting stays on the font for later
            // calls.
            this.freePrizeFont.drawNumber(290.0F, 276.0F, this.stepIndex, -1, -1);
            this.freePrizeFont.align = DigitDisplay.Align.alCenter;
            // The end badge is placed 10 pixels right of freePrizeFont.cursorX as left by the draw
            // above. For example, cursorX 330 puts it at x 340.
            this.exitBadge.drawAt(this.freePrizeFont.cursorX + 10.0F, 266.0F);
            this.freePrizeFont.drawNumber(228.0F, 352.0F, this.game.freeGameState.win, -1, -1);
            Sprite played = this.freePlayedImage;
            float playedX = this.freePrizeFont.cursorX;
            played.drawAt(playedX + 10.0F, 340.0F);
            break;
         default:
            break;
         }
      } else {
         // during free games the message is selected by its ordinal
         switch(messageType.ordinal()) {
         case 4:
            this.creditsWonImage.drawAt(310.0F, 522.0F);
            this.creditsFont.drawNumber(278.0F, 526.0F, this.winValue, -1, -1);
            break;
         case 9:
         case 14:
         case 15:
            break;
         case 12:
            this.multOnFreeImage.drawAt(15.0F, 445.0F);
            break;
         default:
            // This reset is needed because the gambleFlag path leaves the font right-aligned from
            // the previous frame.
            this.symbolFont.align = DigitDisplay.Align.alCenter;
            if(this.game.gambleFlag) {
               this.freeGameOfImage.drawAt(257.0F, 565.0F);
               // The first number is freeGamesPlayed minus freeGames, centred, and the second is
               // freeGamesPlayed, right-aligned. For example, 10 and 3 show 7 and 10.
               this.symbolFont.drawNumber(443.0F, 565.0F, this.game.freeGamesPlayed - this.game.freeGames, -1, -1);
               this.symbolFont.align = DigitDisplay.Align.alRight;
               this.symbolFont.drawNumber(525.0F, 565.0F, this.game.freeGamesPlayed, -1, -1);
               // This break skips the line badge and the lone freeGames count below.
               break;
            }

            // lineBadge can be null; then only the count is drawn.
            if(this.lineBadge != null) {
               this.lineBadge.drawAt(100.0F, 455.0F);
            }

            this.symbolFont.drawNumber(270.0F, 454.0F, this.game.freeGames, -1, -1);
            break;
         }
      }

      // This switch runs in both modes after the panel above, so the start banner draws over
      // whatever that switch drew.
      switch(messageType) {
      case bmShowFreeBegin:
         this.doubleBadge.drawAt(120.0F, 118.0F);
         this.nextBadge.drawAt(232.0F, 256.0F);
         // The press prompt animates only while isVisible is false.
         if(!this.isVisible) {
            this.pressImage.animate();
         }
         break;
      default:
         break;
      }
   }
}
