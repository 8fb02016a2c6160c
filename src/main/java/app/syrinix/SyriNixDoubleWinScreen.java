/*
 * Draws the SyriNix bottom message bar, choosing what to show from the current message type and
 * whether free games are running. The constructor loads sprites and digit fonts, some into
 * inherited fields such as nextBadge and creditsFont, replacing what the base set; layout draws
 * them on each call. Several cases reuse creditsFont and change its alignment and spacing, so each
 * case sets these before drawing with it.
 */
package app.syrinix;

import app.gamble.BotMessageView;
import app.graphics.DigitDisplay;
import app.graphics.GameModule;
import app.graphics.Sprite;

public class SyriNixDoubleWinScreen extends BotMessageView {
  private Sprite winBackImage;
  private Sprite doubleWinImage4;
  private DigitDisplay doubleToWinText;
  private DigitDisplay freeWinText;
  public SyriNixDoubleWinScreen(GameModule game) {
    super(game);
    this.linePaysFont.spacing = 11;
    nextBadge = new Sprite(game);
    // Replaces the inherited nextBadge; case 14 draws it at these stored coordinates.
    nextBadge.setPath("Graphics\\FreeGame\\FreeBegin.bmp");
    nextBadge.x = 140.0f; nextBadge.y = 176.0f;
    winBackImage = new Sprite(game);
    winBackImage.setPath("Graphics\\Double\\winback.bmp");
    winBackImage.x = 280.0f; winBackImage.y = 517.0f;
    doubleWinImage4 = new Sprite(game);
    doubleWinImage4.setPath("Graphics\\BotMess\\DoubleWin.bmp");
    doubleToWinText = new DigitDisplay(game, 15);
    doubleToWinText.drawLabelStyled("Fonts\\DoubleToWin.bmp", false);
    doubleToWinText.align = DigitDisplay.Align.alLeft;
    freeWinText = new DigitDisplay(game, 15);
    freeWinText.drawLabelStyled("Fonts\\FreeWinFont.bmp", false);
    freeWinText.spacing = 14;
    creditsFont = new DigitDisplay(game, 15);
    creditsFont.drawLabelStyled("Fonts\\DoubleToWin.bmp", false);
    creditsFont.align = DigitDisplay.Align.alRight;
    creditsWonImage = new Sprite(game);
    creditsWonImage.setPath("Graphics\\BotMess\\CreditsWon.bmp");
    selectBadge = new Sprite(game);
    selectBadge.setPath("Graphics\\FreeGame\\FreeEnd.bmp");
    freePrizeFont = new DigitDisplay(game, 23);
    freePrizeFont.drawLabelStyled("Fonts\\FreePrizeFont.bmp", false);
    freePrizeFont.align = DigitDisplay.Align.alRight;
    freePrizeFont.spacing = 21;
    pressImage.setDelay(25);
  }
  @Override
  public void layout() {
      // freeGamesActive picks the branch, and this branch switches on messageType.ordinal(), so
      // its case labels are enum positions, not names.
      if (game.freeGamesActive) {
          // Free-games variant: message types are matched by their ordinal
          switch (messageType.ordinal()) {
            // Ordinals 0, 5 and 10 share one body: without gambleFlag it shows the line badge and
            // a centred count, and with it two counts plus any nonzero free-game win.
            case 0:
            case 5:
            case 10:
              creditsFont.align = DigitDisplay.Align.alCenter;
              if (!game.gambleFlag) {
                if (lineBadge != null)
                  lineBadge.drawAt(100.0f, 415.0f);
                freeWinText.align = DigitDisplay.Align.alCenter;
                freeWinText.drawNumber(45.0f, 567.0f, game.freeGames, -1, -1);
              } else {
                freeGameOfImage.drawAt(257.0f, 567.0f);
                // The alignment is set to right only after this call, so the first number keeps
                // whatever freeWinText had; e.g. freeGamesPlayed 10 and freeGames 3 draws 7 at x
                // 445, then 10 at x 530.
                freeWinText.drawNumber(445.0f, 569.0f, game.freeGamesPlayed - game.freeGames, -1, -1);
                freeWinText.align = DigitDisplay.Align.alRight;
                freeWinText.drawNumber(530.0f, 569.0f, game.freeGamesPlayed, -1, -1);
                // A zero free-game win leaves out both the DoubleWin image and the number.
                if (game.freeGamesWin != 0) {
                  creditsFont.align = DigitDisplay.Align.alLeft;
                  doubleWinImage4.drawAt(348.0f, 520.0f);
                  creditsFont.spacing = 15;
                  creditsFont.drawNumber(410.0f, 519.0f, game.freeGamesWin, -1, -1);
                }
              }
              break;
            case 4:
              creditsWonImage.drawAt(337.0f, 520.0f);
              creditsFont.spacing = 15;
              creditsFont.align = DigitDisplay.Align.alRight;
              creditsFont.drawNumber(308.0f, 519.0f, winValue, -1, -1);
              break;
            case 12:
              multOnFreeImage.drawAt(15.0f, 405.0f);
              break;
            // Ordinal 14 draws nextBadge and moves pressImage to 237,564 on every call before
            // drawing it.
            case 14:
              nextBadge.draw();
              pressImage.x = 237.0f; pressImage.y = 564.0f;
              pressImage.draw();
              break;
          }
      }
      else {
          // Outside free games, constants are matched by name, and message types with no case draw
          // nothing here.
          switch (messageType) {
            case bmInfo:
              placeBetImage.drawAt(278.0f, 559.0f);
              break;
            // A zero winValue is filled from totalWin and kept in the field, e.g. winValue 0 and
            // totalWin 40 shows 40 on this and later calls; a nonzero winValue is left as it is.
            case bmChooseROrB:
              if (winValue == 0) {
                winValue = game.totalWin;
              }
              doubleWinImage.drawAt(354.0f, 530.0f);
              doubleToWinText.align = DigitDisplay.Align.alLeft;
              doubleToWinText.drawNumber(417.0f, 530.0f, winValue, -1, -1);
              chooseColorImage.drawAt(235.0f, 558.0f);
              break;
            case bmTakeOrRisk:
              if (winValue == 0) {
                winValue = game.totalWin;
              }
              creditsWonImage.drawAt(327.0f, 530.0f);
              creditsFont.spacing = 15;
              creditsFont.align = DigitDisplay.Align.alRight;
              creditsFont.drawNumber(300.0f, 530.0f, winValue, -1, -1);
              gambleUpImage.drawAt(276.0f, 558.0f);
              break;
            // Draws the same as bmTakeOrRisk but without the totalWin fallback or the gamble-up
            // image, so a zero winValue shows 0.
            case bmPrizeLine:
              creditsWonImage.drawAt(327.0f, 530.0f);
              creditsFont.spacing = 15;
              creditsFont.align = DigitDisplay.Align.alRight;
              creditsFont.drawNumber(300.0f, 530.0f, winValue, -1, -1);
              break;
            case bmShowFreePrize:
              selectBadge.drawAt(140.0f, 176.0f);
              freePrizeFont.align = DigitDisplay.Align.alRight;
              freePrizeFont.drawNumber(350.0f, 303.0f, stepIndex, -1, -1);
              freePrizeFont.drawNumber(229.0f, 354.0f, game.freeGamesPlayed, -1, -1);
              break;
            case bmCallAttendant:
              attendantImage.x = 336.0f; attendantImage.y = 480.0f;
              attendantImage.draw();
              break;
          }
      }
  }
}
