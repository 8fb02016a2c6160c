/*
 * Draws the bottom message area of the gamble screens, choosing images and numbers by messageType.
 * The constructor swaps in free-game artwork for the four badge sprites, adds the played bitmap,
 * places and times the press animation, and builds a centred digit font for the free-game counts.
 * layout works in two passes. The first switch depends on whether free games are active, and
 * matches types by ordinal when they are and by constant otherwise. The second switch runs in both
 * cases and draws the free-game start panel.
 */
package ixtevio;

import app.gamble.BotMessageView;
import app.graphics.AnimatedSprite;
import app.graphics.DigitDisplay;
import app.graphics.GameModule;
import app.graphics.Sprite;

public class FreeGameScreen extends BotMessageView {

  private DigitDisplay symbolFont;

  private Sprite freePlayedBitmap;

  public FreeGameScreen(GameModule module) {
    super(module);
    this.doubleBadge = new Sprite(module);
    this.doubleBadge.setPath("Graphics\\FreeGame\\FreeInfo.bmp");
    this.nextBadge = new Sprite(module);
    this.nextBadge.setPath("Graphics\\FreeGame\\FreeBegin.bmp");
    this.selectBadge = new Sprite(module);
    this.selectBadge.setPath("Graphics\\FreeGame\\FreeEnd.bmp");
    this.exitBadge = new Sprite(module);
    this.exitBadge.setPath("Graphics\\FreeGame\\FreeEndCredits.bmp");
    this.freePlayedBitmap = new Sprite(module);
    this.freePlayedBitmap.setPath("Graphics\\FreeGame\\FreePlayed.bmp");
    this.freePrizeFont.spacing = 26;
    this.linePaysFont.spacing = 11;
    AnimatedSprite press = this.pressImage;
    press.posX = 260.0F;
    press.posY = 560.0F;
    press.setFrameRate(24);
    this.symbolFont = new DigitDisplay(module, 14);
    this
        .symbolFont
        .drawLabelStyled("Fonts\\SpecSymbTableFont.bmp", false);
    this.symbolFont.align = DigitDisplay.Align.alCenter;
  }

  @Override
  public void layout() {
    if (this.game.freeGamesActive) {
      // during free games the message types are matched by ordinal
      switch (this.messageType.ordinal()) {
        case 4:
          this.creditsWonImage.drawAt(310.0F, 522.0F);
          this.creditsFont.drawNumber(278.0F, 526.0F, this.winValue, -1, -1);
          break;
        case 14:
        case 9:
        case 15:
          break;
        case 12:
          this.multOnFreeImage.drawAt(15.0F, 445.0F);
          break;
        // Any ordinal not listed shows the free-game counter. The font is set to centred and that
        // value is kept in align, so the else branch draws with centred alignment.
        default:
          DigitDisplay.Align align =
              this.symbolFont.align = DigitDisplay.Align.alCenter;
          if (this.game.gambleFlag) {
            this.freeGameOfImage.drawAt(257.0F, 565.0F);
            // For example, if freeGamesPlayed is 10 and freeGames is 3, 7 is drawn centred at x
            // 443 and 10 is drawn right-aligned at x 525.
            int remaining =
                this.game.freeGamesPlayed
                    - this.game.freeGames;
            this.symbolFont.drawNumber(443.0F, 565.0F, remaining, -1, -1);
            // Right alignment stays set after this branch until this default case runs again and
            // resets it.
            this.symbolFont.align =
                DigitDisplay.Align.alRight;
            this
                .symbolFont
                .drawNumber(525.0F, 565.0F, this.game.freeGamesPlayed, -1, -1);
          } else {
            // lineBadge may be null; in that case only the free-game count is drawn.
            Sprite badge = this.lineBadge;
            if (badge != null) {
              badge.drawAt(100.0F, 455.0F);
            }

            int freeGames = this.game.freeGames;
            this.symbolFont.align = align;
            this.symbolFont.drawNumber(270.0F, 454.0F, freeGames, -1, -1);
          }
      }

    } else {
      switch (this.messageType) {
        case bmInfo:
          this.gambleUpImage.drawAt(260.0F, 556.0F);
          break;
        case bmTakeOrRisk:
          this.creditsWonImage.drawAt(310.0F, 522.0F);
          this.placeBetImage.drawAt(260.0F, 556.0F);
          break;
        case bmChooseROrB:
          this.doubleWinImage.drawAt(350.0F, 530.0F);
          this.chooseColorImage.drawAt(240.0F, 556.0F);
          break;
        case bmCallAttendant:
          AnimatedSprite attendant = this.attendantImage;
          attendant.posX = 260.0F;
          attendant.posY = 556.0F;
          attendant.drawFrame();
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
          this.freePrizeFont.drawNumber(290.0F, 276.0F, this.stepIndex, -1, -1);
          // Set after the first number, so only the second number is centred. The previous
          // alignment is restored afterwards.
          DigitDisplay.Align prizeAlign = this.freePrizeFont.align;
          this.freePrizeFont.align = DigitDisplay.Align.alCenter;
          // The badge is placed 10 pixels right of where the first number ended, read from the
          // font's cursorX. It therefore has to follow that drawNumber call.
          this.exitBadge.drawAt(this.freePrizeFont.cursorX + 10.0F, 266.0F);
          this.freePrizeFont.drawNumber(228.0F, 352.0F, this.game.freeGameState.win, -1, -1);
          this.freePlayedBitmap.drawAt(this.freePrizeFont.cursorX + 10.0F, 340.0F);
          this.freePrizeFont.align = prizeAlign;
          break;
        default:
          break;
      }
    }

    // This switch runs whether or not free games are active, so the start panel can appear in both
    // modes.
    switch (this.messageType) {
      case bmShowFreeBegin:
        this.doubleBadge.drawAt(120.0F, 118.0F);
        this.nextBadge.drawAt(232.0F, 256.0F);
        // The press prompt animates only while isVisible is false.
        if (!this.isVisible) {
          this.pressImage.drawFrame();
        }
        break;
      default:
        break;
    }
  }
}
