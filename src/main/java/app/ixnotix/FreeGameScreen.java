/*
 * Draws the bottom message area in one of two modes, chosen by game.freeGamesActive. During free
 * games it branches on the ordinal of messageType; otherwise it branches on its named constants.
 * The constructor loads five badge sprites and a played banner, sets spacing on inherited fonts
 * and positions the press image. It also creates three digit displays that differ only in font and
 * alignment. layout draws sprites and numbers at fixed coordinates, and in places it chains a
 * badge after a number by using the font cursor.
 */
package app.ixnotix;

import app.gamble.BotMessageView;
import app.graphics.DigitDisplay;
import app.graphics.GameModule;
import app.graphics.Sprite;

public class FreeGameScreen extends BotMessageView {

    public FreeGameScreen(GameModule game) {
        super(game);
        doubleBadge = new Sprite(game);
        doubleBadge.setPath("Graphics\\FreeGame\\FreeInfo.bmp");
        nextBadge = new Sprite(game);
        nextBadge.setPath("Graphics\\FreeGame\\FreeBegin.bmp");
        selectBadge = new Sprite(game);
        selectBadge.setPath("Graphics\\FreeGame\\FreeEnd.bmp");
        loseBadge = new Sprite(game);
        loseBadge.setPath("Graphics\\FreeGame\\FreeMore.bmp");
        exitBadge = new Sprite(game);
        exitBadge.setPath("Graphics\\FreeGame\\FreeEndCredits.bmp");

        freePlayedBanner = new Sprite(game);
        freePlayedBanner.setPath("Graphics\\FreeGame\\FreePlayed.bmp");

        freePrizeFont.spacing = 26;

        linePaysFont.spacing = 11;

        pressImage.x = 260.0F;
        pressImage.y = 560.0F;
        pressImage.setSpeed(24);

        // The center display uses the symbol table font with argument 14. The left and right
        // displays both pass -1 and share the DoubleToWin font, so only their alignment differs.
        centerText = new DigitDisplay(game, 14);
        centerText.drawLabelStyled("Fonts\\SpecSymbTableFont.bmp", false);
        centerText.align = DigitDisplay.Align.alCenter;
        rightText = new DigitDisplay(game, -1);
        rightText.drawLabelStyled("Fonts\\DoubleToWin.bmp", false);
        rightText.align = DigitDisplay.Align.alRight;
        leftText = new DigitDisplay(game, -1);
        leftText.drawLabelStyled("Fonts\\DoubleToWin.bmp", false);
        leftText.align = DigitDisplay.Align.alLeft;
    }

    @Override
    public void layout() {
        if (game.freeGamesActive) {
            // Ordinals 0, 5 and 10 break out to the free-games counter below. The other listed
            // ordinals draw and return, and any remaining ordinal draws nothing.
            switch (messageType.ordinal()) {
                case 0:
                case 5:
                case 10:
                    break;
                case 4:
                    creditsWonImage.drawAt(310.0F, 522.0F);
                    rightText.drawNumber(278.0F, 526.0F, winValue, -1, -1);
                    return;
                case 12:
                    multOnFreeImage.drawAt(15.0F, 445.0F);
                    return;
                case 14:
                    doubleBadge.drawAt(160.0F, 108.0F);
                    // isVisible chooses between drawing the more badge alone and drawing the begin
                    // badge with the press prompt.
                    if (isVisible) {
                        loseBadge.drawAt(300.0F, 296.0F);
                        return;
                    }
                    nextBadge.drawAt(182.0F, 286.0F);
                    pressImage.draw();
                    return;
                default:
                    return;
            }

            // Free-games counter
            centerText.align = DigitDisplay.Align.alCenter;
            // With gambleFlag set, the display shows freeGamesPlayed minus freeGames centered at
            // 443 and freeGamesPlayed right-aligned at 525. For example, 10 and 3 show 7 and 10.
            if (game.gambleFlag) {
                freeGameOfImage.drawAt(257.0F, 565.0F);
                centerText.drawNumber(443.0F, 565.0F, game.freeGamesPlayed - game.freeGames, -1, -1);
                // Alignment is stored on the display object, so the right alignment set here stays
                // for later calls. This is why the other path sets center again before it draws.
                centerText.align = DigitDisplay.Align.alRight;
                centerText.drawNumber(525.0F, 565.0F, game.freeGamesPlayed, -1, -1);
                return;
            }
            // lineBadge may be null, in which case only the count is drawn.
            if (lineBadge != null) {
                lineBadge.drawAt(100.0F, 455.0F);
            }
            centerText.align = DigitDisplay.Align.alCenter;
            centerText.drawNumber(270.0F, 454.0F, game.freeGames, -1, -1);
        } else {
            switch (messageType) {
                case bmInfo:
                    placeBetImage.drawAt(260.0F, 556.0F);
                    break;
                case bmPrizeLine:
                    creditsWonImage.drawAt(310.0F, 522.0F);
                    rightText.drawNumber(278.0F, 526.0F, winValue, -1, -1);
                    break;
                case bmCallAttendant:
                    attendantImage.x = 260.0F;
                    attendantImage.y = 556.0F;
                    attendantImage.draw();
                    break;
                case bmTakeOrRisk:
                    creditsWonImage.drawAt(310.0F, 522.0F);
                    // A zero winValue falls back to game.totalWin, and the fallback is stored, so
                    // later frames draw the stored value directly.
                    if (winValue == 0) winValue = game.totalWin;
                    rightText.drawNumber(278.0F, 526.0F, winValue, -1, -1);
                    gambleUpImage.drawAt(260.0F, 556.0F);
                    break;
                case bmChooseROrB:
                    if (winValue == 0) winValue = game.totalWin;
                    doubleWinImage.drawAt(350.0F, 530.0F);
                    leftText.align = DigitDisplay.Align.alLeft;
                    leftText.drawNumber(417.0F, 530.0F, winValue, -1, -1);
                    chooseColorImage.drawAt(240.0F, 556.0F);
                    break;
                case bmShowFreePrize:
                    doubleBadge.drawAt(160.0F, 108.0F);
                    selectBadge.drawAt(278.0F, 246.0F);
                    // stepIndex is drawn first so that exitBadge can follow at the font cursor
                    // plus 10 pixels. The played banner is chained after the win value in the same
                    // way.
                    freePrizeFont.drawNumber(290.0F, 308.0F, stepIndex, -1, -1);
                    // Center alignment is set only after the first number, so that number uses
                    // whatever alignment the font already had, while later draws are centered.
                    freePrizeFont.align = DigitDisplay.Align.alCenter;
                    exitBadge.drawAt(freePrizeFont.cursorX + 10.0F, 306.0F);
                    freePrizeFont.drawNumber(198.0F, 358.0F, game.freeGameState.win, -1, -1);
                    freePlayedBanner.drawAt(freePrizeFont.cursorX + 10.0F, 356.0F);
                    break;
            }

        }
    }

    private Sprite freePlayedBanner;
    private DigitDisplay centerText;
    private DigitDisplay rightText;
    private DigitDisplay leftText;
}
