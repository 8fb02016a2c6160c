/*
 * Draws the bottom-message images for free-game play, choosing by message type in layout, with one
 * branch for active free games and one otherwise. The constructor loads images into the parent's
 * badge fields, sets font spacing, places the press prompt once, and builds a digit display for
 * the counters.
 */
package freegame;

import app.gamble.BotMessageView;
import app.graphics.DigitDisplay;
import app.graphics.GameModule;
import app.graphics.Sprite;

public class FreeGameScreen extends BotMessageView {

    private DigitDisplay symbolText;

    public FreeGameScreen(GameModule module) {
        super(module);

        // Each badge field receives the image named by its path, which differs from the field
        // name; layout refers to the fields.
        doubleBadge = new Sprite(module);
        doubleBadge.setPath("Graphics\\FreeGame\\FreeInfo.bmp");
        nextBadge = new Sprite(module);
        nextBadge.setPath("Graphics\\FreeGame\\FreeBegin.bmp");
        selectBadge = new Sprite(module);
        selectBadge.setPath("Graphics\\FreeGame\\FreeEnd.bmp");
        loseBadge = new Sprite(module);
        loseBadge.setPath("Graphics\\FreeGame\\FreeMore.bmp");
        exitBadge = new Sprite(module);
        exitBadge.setPath("Graphics\\FreeGame\\FreeEndCredits.bmp");

        freePrizeFont.spacing = 26;
        linePaysFont.spacing = 11;

        pressImage.posX = 260;
        pressImage.posY = 560;
        pressImage.setFrameRate(24);

        symbolText = new DigitDisplay(module, 14);
        symbolText.drawLabelStyled("Fonts\\SpecSymbTableFont.bmp", false);
        symbolText.align = DigitDisplay.Align.alCenter;
    }

    @Override
    public void layout() {
        // super.layout() is not called; what is drawn depends only on freeGamesActive and
        // messageType.
        if (game.freeGamesActive) {
            // cases are message type ordinals
            switch (messageType.ordinal()) {
                case 14:
                    doubleBadge.drawAt(112, 176);
                    // When isVisible is true the FreeMore image goes at y 286; otherwise the
                    // FreeBegin image goes at y 256 and the press prompt plays.
                    if (isVisible)
                        loseBadge.drawAt(190, 286);
                    else {
                        nextBadge.drawAt(190, 256);
                        pressImage.play();
                    }
                    break;
                case 0:
                case 5:
                case 10:
                    // Reset to centered because the gamble branch leaves the display right-aligned
                    // from its last call.
                    symbolText.align = DigitDisplay.Align.alCenter;
                    if (game.gambleFlag) {
                        freeGameOfImage.drawAt(257, 565);
                        // Draws freeGamesPlayed minus freeGames, then freeGamesPlayed
                        // right-aligned: with 10 and 3 this shows 7 and 10.
                        symbolText.drawNumber(443, 565, game.freeGamesPlayed - game.freeGames, -1, -1);
                        symbolText.align = DigitDisplay.Align.alRight;
                        symbolText.drawNumber(525, 565, game.freeGamesPlayed, -1, -1);
                    } else {
                        if (lineBadge != null) {
                            lineBadge.drawAt(100, 455);
                        }
                        symbolText.align = DigitDisplay.Align.alCenter;
                        symbolText.drawNumber(270, 454, game.freeGames, -1, -1);
                    }
                    break;
                case 12:
                    multOnFreeImage.drawAt(15, 445);
                    break;
            }
        } else {
            switch (messageType) {
                case bmInfo:
                    placeBetImage.drawAt(260, 556);
                    break;
                case bmTakeOrRisk:
                    creditsWonImage.drawAt(310, 522);
                    gambleUpImage.drawAt(260, 556);
                    break;
                case bmChooseROrB:
                    doubleWinImage.drawAt(350, 530);
                    chooseColorImage.drawAt(240, 556);
                    break;
                case bmCallAttendant:
                    // attendantImage is positioned and played as an animation rather than drawn.
                    attendantImage.posX = 260;
                    attendantImage.posY = 556;
                    attendantImage.play();
                    break;
                case bmPrizeLine:
                    creditsWonImage.drawAt(310, 522);
                    creditsFont.drawNumber(278, 526, winValue, -1, -1);
                    break;
                case bmDoubleComplete:
                    gambleDoneImage.drawAt(39, 459);
                    break;
                case bmShowFreePrize:
                    doubleBadge.drawAt(112, 176);
                    selectBadge.drawAt(300, 256);
                    freePrizeFont.drawNumber(290, 308, stepIndex, -1, -1);
                    freePrizeFont.align = DigitDisplay.Align.alCenter;
                    // exitBadge is placed 10 pixels past freePrizeFont.cursorX as left by drawing
                    // stepIndex, so it follows the number; a cursorX of 350 puts it at 360. The
                    // centered alignment set above applies only to later draws.
                    exitBadge.drawAt(freePrizeFont.cursorX + 10, 304);
                    break;
            }
        }
    }
}
