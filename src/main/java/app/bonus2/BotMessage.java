/*
 * Draws the bottom message panel. The constructor loads one sprite per message image and three
 * digit fonts. Callers set state (directly or through setState), and prizeOne/prizeTwo or game as
 * the message needs. layoutMessage then draws the matching sprite, adding numbers for the
 * prize-line, double and free-games messages.
 */
package app.bonus2;

import app.graphics.DigitDisplay;
import app.graphics.GameModule;
import app.graphics.Sprite;

public class BotMessage {
   public ru.brironor.main.BonusGame game;
   public MessageType state;
   public int prizeOne;
   public int prizeTwo;

   private Sprite infoSprite;
   private Sprite takeRiskSprite;
   private Sprite callAttendantSprite;
   private Sprite numSymSprite;
   private Sprite prizeLineSprite;
   private Sprite freeGameSprite;
   private Sprite doubleSprite;
   private Sprite quoteSprite;

   private DigitDisplay botFont;
   private DigitDisplay doubleFont;
   private DigitDisplay numFont;

   public BotMessage(GameModule module) {
      infoSprite = new Sprite(module);
      infoSprite.setPath("Graphics\\BotMess\\Info.bmp");
      takeRiskSprite = new Sprite(module);
      takeRiskSprite.setPath("Graphics\\BotMess\\TakeRisk.bmp");
      callAttendantSprite = new Sprite(module);
      callAttendantSprite.setPath("Graphics\\BotMess\\CllAtndt.bmp");
      numSymSprite = new Sprite(module);
      numSymSprite.setPath("Graphics\\BotMess\\NumSym.bmp");
      prizeLineSprite = new Sprite(module);
      prizeLineSprite.setPath("Graphics\\BotMess\\PrzLine.bmp");
      freeGameSprite = new Sprite(module);
      freeGameSprite.setPath("Graphics\\BotMess\\FreeGame.bmp");
      doubleSprite = new Sprite(module);
      doubleSprite.setPath("Graphics\\BotMess\\Double.bmp");
      quoteSprite = new Sprite(module);
      quoteSprite.setPath("Graphics\\BotMess\\Quote.bmp");

      botFont = new DigitDisplay(module, 10);
      botFont.drawLabelStyled("Fonts\\BotMes.bmp", false);
      botFont.align = DigitDisplay.Align.alLeft;
      doubleFont = new DigitDisplay(module, 16);
      doubleFont.drawLabelStyled("Fonts\\DoubleTo.bmp", false);
      doubleFont.align = DigitDisplay.Align.alCenter;
      numFont = new DigitDisplay(module, 29);
      numFont.drawLabelStyled("Fonts\\NumSym.bmp", false);
      numFont.align = DigitDisplay.Align.alCenter;
   }

   public void layoutMessage() {
      Sprite sprite;
      int posY;

      // Switching on a null state throws NullPointerException, so state must be set before the
      // first call. bmLorneNo and bmFreeGames also need game to be set.
      switch (state) {
      case bmInfo:
         sprite = infoSprite;
         sprite.x = 464.0F;
         posY = 400;
         break;
      case bmTakeOrRisk:
         sprite = takeRiskSprite;
         sprite.x = 464.0F;
         posY = 412;
         break;
      case bmCallAttendant:
         sprite = callAttendantSprite;
         sprite.x = 464.0F;
         posY = 400;
         break;
      case bmPrizeLine:
         sprite = prizeLineSprite;
         sprite.x = 464.0F;
         posY = 400;
         sprite.y = posY;
         sprite.draw();
         // Prints the two prizes 4 and 25 pixels below the sprite top, at y 404 and 425.
         botFont.drawNumber(549.0F, posY + 4, prizeOne, -1, -1);
         botFont.drawNumber(549.0F, posY + 25, prizeTwo, -1, -1);
         // Returns early because the sprite has already been drawn; falling through to the shared
         // tail would draw it a second time.
         return;
      case bmLorneNo:
         doubleSprite.drawAt(464.0F, 400);
         // Prints twice the total win, e.g. 30 becomes 60, centred at x 524. The quote sprite is
         // then placed 5 pixels past where the font's cursor stopped, so it follows the number's
         // width.
         doubleFont.drawNumber(524.0F, 414, game.totalWin.intValue() * 2, -1, -1);
         sprite = quoteSprite;
         sprite.x = doubleFont.cursorX + 5.0F;
         posY = 416;
         break;
      case bmFreeGames:
         sprite = freeGameSprite;
         sprite.x = 464.0F;
         posY = 400;
         sprite.y = posY;
         sprite.draw();
         // Prints the free-games count 22 pixels below the sprite top, at y 422.
         doubleFont.drawNumber(529.0F, posY + 22, game.freeGames, -1, -1);
         return;
      default:
         return;
      }

      // Shared tail for the plain-sprite messages and bmLorneNo: set y, then draw.
      sprite.y = posY;
      sprite.draw();
   }

   public void setState(MessageType state) {
      this.state = state;
   }

   public enum MessageType {
      bmInfo,
      bmLorneNo,
      bmTakeOrRisk,
      bmCallAttendant,
      bmPrizeLine,
      bmFreeGames
   }
}
