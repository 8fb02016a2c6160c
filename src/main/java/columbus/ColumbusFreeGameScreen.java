/*
 * Draws the free-game message overlays on top of the base message view. The constructor loads six
 * sprites and sets font spacing. layout() first lets the superclass draw, then picks sprites by
 * messageType. For the remaining cases it also chooses by game.freeGamesActive and isVisible, and
 * every position is a fixed pixel coordinate.
 */
package columbus;

import app.gamble.BotMessageView;
import app.graphics.DigitDisplay;
import app.graphics.GameModule;
import app.graphics.Sprite;

public class ColumbusFreeGameScreen extends BotMessageView {

   public ColumbusFreeGameScreen(GameModule module) {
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
      this.freePrizeFont.spacing = 13;
      this.linePaysFont.spacing = 11;
   }

   @Override
   public void layout() {
      super.layout();
      switch(this.messageType) {
      // No break here: after drawing, control falls into default, where neither inner case matches
      // bmShowFreeBegin, so nothing more is drawn.
      case bmShowFreeBegin:
         this.doubleBadge.drawAt(62.0F, 106.0F);
         if(this.isVisible) {
            this.loseBadge.drawAt(170.0F, 126.0F);
         } else {
            this.nextBadge.drawAt(170.0F, 126.0F);
            this.pressImage.posX = 48.0F;
            this.pressImage.posY = 413.0F;
            this.pressImage.refresh();
         }
      default:
         if(this.game.freeGamesActive) {
            switch(this.messageType) {
            // Falls through to return, so no other overlay is drawn while free games run.
            case bmStartFreeGames:
               this.freeGamesWonImage.drawAt(15.0F, 405.0F);
            default:
               return;
            }
         } else {
            switch(this.messageType) {
            case bmShowFreePrize:
               this.doubleBadge.drawAt(62.0F, 106.0F);
               this.selectBadge.drawAt(170.0F, 126.0F);
               // This spacing stays at 26 after the call, replacing the 13 set in the constructor.
               this.freePrizeFont.spacing = 26;
               this.freePrizeFont.drawNumber(220.0F, 184.0F, this.stepIndex, -1, -1);
               // Set after drawNumber, so centring applies to later draws with this font, not to
               // this number.
               this.freePrizeFont.align = DigitDisplay.Align.alCenter;
               this.exitBadge.drawAt(this.freePrizeFont.cursorX + 10.0F, 180.0F);
            default:
            }
         }
      }
   }

}
