/*
 * Draws the free-game message overlays after the base message view has drawn. The constructor
 * loads six sprites and sets font spacing. layout() handles bmShowFreeBegin directly, then its
 * shared tail picks one final sprite and position per case, based on game.freeGamesActive, and
 * draws it with a single drawAt.
 */
package mivano;

import app.gamble.BotMessageView;
import app.graphics.DigitDisplay;
import app.graphics.GameModule;
import app.graphics.Sprite;

public class LuckyLadyFreeGameScreen extends BotMessageView {

   public LuckyLadyFreeGameScreen(GameModule module) {
      super(module);
      this.doubleBadge = new Sprite(module);
      this.doubleBadge.setPath("Graphics\\FreeGame\\FreeInfo.bmp");
      this.nextBadge = new Sprite(module);
      this.nextBadge.setPath("Graphics\\FreeGame\\FreeBegin.bmp");
      this.selectBadge = new Sprite(module);
      this.selectBadge.setPath("Graphics\\FreeGame\\FreeEnd.bmp");
      this.loseBadge = new Sprite(module);
      this.loseBadge.setPath("Graphics\\FreeGame\\FreeMore.bmp");
      this.exitBadge = new Sprite(module);
      this.exitBadge.setPath("Graphics\\FreeGame\\FreeEndCredits.bmp");
      this.freeGamesWonImage = new Sprite(module);
      this.freeGamesWonImage.setPath("Graphics\\BotMess\\BonusFeatureWon.bmp");
      this.freePrizeFont.spacing = 21;
      this.linePaysFont.spacing = 11;
   }

   @Override
   public void layout() {
      super.layout();
      switch(this.messageType) {
      // No break here: control falls into default, where bmShowFreeBegin matches no inner case and
      // so returns.
      case bmShowFreeBegin:
         this.doubleBadge.drawAt(76.0F, 156.0F);
         if(this.isVisible) {
            this.loseBadge.drawAt(153.0F, 224.0F);
         } else {
            this.nextBadge.drawAt(200.0F, 203.0F);
            this.pressImage.posX = 48.0F;
            this.pressImage.posY = 413.0F;
            this.pressImage.refresh();
         }
      default:
         Sprite image;
         float x;
         float y;
         if(this.game.freeGamesActive) {
            switch(this.messageType) {
            // Only this message draws while free games run; every other type returns before the
            // final drawAt.
            case bmStartFreeGames:
               image = this.freeGamesWonImage;
               x = 15.0F;
               y = 405.0F;
               break;
            default:
               return;
            }
         } else {
            switch(this.messageType) {
            case bmShowFreePrize:
               this.doubleBadge.drawAt(76.0F, 156.0F);
               this.selectBadge.drawAt(196.0F, 202.0F);
               // Right alignment is used only for this number and is set back to centre straight
               // after, so later draws with this font are centred.
               this.freePrizeFont.align = DigitDisplay.Align.alRight;
               this.freePrizeFont.drawNumber(250.0F, 240.0F, this.stepIndex, -1, -1);
               this.freePrizeFont.align = DigitDisplay.Align.alCenter;
               // The shared drawAt below draws this badge at x 290, on the number's row at y 240.
               image = this.exitBadge;
               x = 290.0F;
               y = 240.0F;
               break;
            default:
               return;
            }
         }

         image.drawAt(x, y);
      }
   }

}
