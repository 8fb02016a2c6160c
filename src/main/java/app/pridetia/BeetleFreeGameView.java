/*
 * Draws the message panel for the Beetle-themed gamble screen. The constructor sets up the
 * free-game start and end badges and widens the prize font spacing. During free games, layout()
 * matches the message by ordinal and always returns from that switch. Otherwise it draws one named
 * message, most through a shared image drawn at a common spot.
 */
package app.pridetia;

import app.gamble.TakeOrRiskView;
import app.graphics.DigitDisplay;
import app.graphics.GameModule;
import app.graphics.Sprite;
import ru.brironor.main.BonusGame;

public class BeetleFreeGameView extends TakeOrRiskView {
   public BeetleFreeGameView(GameModule module) {
      super(module);
      this.nextBadge = new Sprite(module);
      this.nextBadge.setPath("Graphics\\FreeGame\\FreeBegin.bmp");
      this.nextBadge.x = 232.0F;
      this.nextBadge.y = 187.0F;
      this.selectBadge = new Sprite(module);
      this.selectBadge.setPath("Graphics\\FreeGame\\FreeEnd.bmp");
      this.selectBadge.x = 232.0F;
      this.selectBadge.y = 187.0F;
      freePrizeFont.spacing = 40;
   }

   @Override
   public void layout() {
      // Every case in this branch returns, so the normal messages below never draw during free
      // games.
      if(this.game.freeGamesActive) {
         // during free games the message is selected by its ordinal
         switch(messageType.ordinal()) {
         // Ordinals 0, 5 and 10 show the label with freeGamesPlayed minus freeGames centred. For
         // example, 10 and 4 show 6.
         case 0:
         case 5:
         case 10:
            this.freeGameOfImage.drawAt(236.0F, 520.0F);
            DigitDisplay remaining = this.botFont;
            remaining.align = DigitDisplay.Align.alCenter;
            BonusGame bonus = this.game;
            remaining.draw(446.0F, 530.0F, bonus.freeGamesPlayed - bonus.freeGames);
            return;
         case 14:
            this.nextBadge.drawAt(137.0F, 100.0F);
            // The press image is drawn at its current frame, which this method never changes.
            this.pressImage.drawFrame(236, 520, this.pressImage.frame);
            return;
         case 12:
            this.multOnFreeImage.drawAt(236.0F, 520.0F);
            return;
         default:
            return;
         }
      }

      // Cases that set image fall through to one draw at 236, 518. Cases that draw their own
      // sprites return early.
      Sprite image;
      switch(messageType) {
      case bmInfo:
         image = this.placeBetImage;
         break;
      case bmShowFreePrize:
         this.selectBadge.drawAt(137.0F, 100.0F);
         // stepIndex is right-aligned, so its last digit ends at x 325 whatever its length.
         freePrizeFont.align = DigitDisplay.Align.alRight;
         freePrizeFont.draw(325.0F, 284.0F, stepIndex);
         return;
      case bmTakeOrRisk:
         image = this.gambleUpImage;
         break;
      case bmChooseROrB:
         image = this.chooseColorImage;
         break;
      case bmCallAttendant:
         this.attendantImage.drawFrame(336, 480, this.attendantImage.frame);
         return;
      default:
         return;
      }

      image.drawAt(236.0F, 518.0F);
   }
}
