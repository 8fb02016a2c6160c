/*
 * Draws the bottom messages for the free-game screen. The constructor loads five badges from the
 * Graphics\FreeGame folder and sets up the fonts. layout picks what to draw from messageType, by
 * its ordinal while game.freeGamesActive is true and by its named constant otherwise, and reads
 * the free-game counters from game.
 */
package app.egyptian;

import app.gamble.BotMessageView;
import app.graphics.DigitDisplay;
import app.graphics.DigitDisplay.Align;
import app.graphics.GameModule;
import app.graphics.Sprite;

public class FreeGameScreen extends BotMessageView
{
  private DigitDisplay titleFont;


  public FreeGameScreen(GameModule rui)
  {
    super(rui);
    // Shared folder prefix for the five badge images, not a message text.
    String message = "Graphics\\FreeGame\\";
    doubleBadge = new Sprite(rui);
    doubleBadge.setPath(message + "FreeInfo.bmp");
    nextBadge = new Sprite(rui);
    nextBadge.setPath(message + "FreeBegin.bmp");
    selectBadge = new Sprite(rui);
    selectBadge.setPath(message + "FreeEnd.bmp");
    loseBadge = new Sprite(rui);
    loseBadge.setPath(message + "FreeMore.bmp");
    exitBadge = new Sprite(rui);
    exitBadge.setPath(message + "FreeEndCredits.bmp");
    freePrizeFont.spacing = 26;
    linePaysFont.spacing = 11;
    pressImage.posX = 260;
    pressImage.posY = 560;
    pressImage.setFrameRate(24);
    titleFont = new DigitDisplay(rui, 14);
    titleFont.drawLabelStyled("Fonts\\SpecSymbTableFont.bmp", false);
    titleFont.align = Align.alCenter;
  }


  @Override
  public void layout()
  {
    if (game.freeGamesActive) {
      // В режиме бесплатных игр сообщение выбирается по его порядковому номеру.
      switch (messageType.ordinal()) {
        case 14:
          doubleBadge.drawAt(0, 136);
          // isVisible chooses between the FreeMore image and the FreeBegin image with its press
          // animation.
          if (isVisible) {
            loseBadge.drawAt(300, 325);
            break;
          }
          nextBadge.drawAt(278, 325);
          pressImage.drawFrame();
          break;
        case 12:
          multOnFreeImage.drawAt(15, 445);
          break;
        case 0:
        case 5:
        case 10:
          titleFont.align = Align.alCenter;
          if (game.gambleFlag) {
            freeGameOfImage.drawAt(257, 565);
            // With gambleFlag set, shows freeGamesPlayed minus freeGames and then freeGamesPlayed,
            // so 15 and 12 show 3 and 15.
            int fg = game.freeGamesPlayed - game.freeGames;
            titleFont.drawNumber(443, 565, fg, -1, -1);
            // Right alignment applies to the total only; this case sets center again each time it
            // is entered.
            titleFont.align = Align.alRight;
            titleFont.drawNumber(525, 565, game.freeGamesPlayed, -1, -1);
          } else {
            if (lineBadge != null) lineBadge.drawAt(100, 455);
            // Without gambleFlag, only freeGames is shown.
            int fg = game.freeGames;
            titleFont.align = Align.alCenter;
            titleFont.drawNumber(270, 454, fg, -1, -1);
          }
          break;
      }
    } else {
      switch (messageType) {
        case bmShowFreePrize:
          doubleBadge.drawAt(0, 136);
          selectBadge.drawAt(280, 236);
          // Each exitBadge is placed 10 units past where the preceding number ended, read from
          // cursorX.
          freePrizeFont.drawNumber(290, 318, stepIndex, -1, -1);
          // The alignment change applies from the second number on and stays in effect for later
          // calls.
          freePrizeFont.align = Align.alCenter;
          exitBadge.drawAt(freePrizeFont.cursorX + 10, 318);
          freePrizeFont.drawNumber(178, 408, game.freeGameState.win, -1, -1);
          exitBadge.drawAt(freePrizeFont.cursorX + 10, 406);
          break;
        case bmDoubleComplete:
          gambleDoneImage.drawAt(39, 459);
          break;
        case bmCallAttendant:
          attendantImage.posX = 260;
          attendantImage.posY = 556;
          attendantImage.drawFrame();
          break;
        case bmPrizeLine:
          creditsWonImage.drawAt(310, 522);
          creditsFont.drawNumber(278, 526, winValue, -1, -1);
          break;
        case bmInfo:
          placeBetImage.drawAt(260, 556);
          break;
        case bmChooseROrB:
          doubleWinImage.drawAt(350, 530);
          chooseColorImage.drawAt(240, 556);
          break;
        case bmTakeOrRisk:
          creditsWonImage.drawAt(310, 522);
          gambleUpImage.drawAt(260, 556);
          break;
      }
    }
  }
}
