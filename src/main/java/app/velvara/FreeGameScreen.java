/*
 * Draws the bottom and overlay messages for free games. The constructor replaces inherited badges
 * with free-game images. Inside free games layout draws the free-game strip itself; outside them
 * it defers to the parent view. Two later switches add full-screen overlays for the start and end
 * of the free-game round, and the start overlay shows in either mode.
 */
package app.velvara;

import app.gamble.BotMessageView;
import app.graphics.DigitDisplay;
import app.graphics.GameModule;
import app.graphics.Sprite;

public class FreeGameScreen extends BotMessageView {
    private Sprite allPrizeX2Image;
    private Sprite allPrizeX3Image;
    private Sprite playedImage;

    public FreeGameScreen(GameModule module) {
        super(module);
        // doubleBadge holds the free-game info panel here, drawn behind both the start and end
        // overlays.
        doubleBadge = new Sprite(module);
        doubleBadge.setPath("Graphics\\FreeGame\\FreeInfo.bmp");

        allPrizeX2Image = new Sprite(module);
        allPrizeX2Image.setPath("Graphics\\FreeGame\\FreeAllPrizex2.bmp");

        allPrizeX3Image = new Sprite(module);
        allPrizeX3Image.setPath("Graphics\\FreeGame\\FreeAllPrizex3.bmp");

        playedImage = new Sprite(module);
        playedImage.setPath("Graphics\\FreeGame\\FreePlayed.bmp");

        nextBadge = new Sprite(module);
        nextBadge.setPath("Graphics\\FreeGame\\FreeBegin.bmp");

        selectBadge = new Sprite(module);
        selectBadge.setPath("Graphics\\FreeGame\\FreeEnd.bmp");

        exitBadge = new Sprite(module);
        exitBadge.setPath("Graphics\\FreeGame\\FreeEndCredits.bmp");

        freeGamesWonImage = new Sprite(module);
        freeGamesWonImage.setPath("Graphics\\BotMess\\BonusFeatureWon.bmp");

        lineBadge = new Sprite(module);
        lineBadge.setPath("Graphics\\BotMess\\FreeGameOf.bmp");

        freePrizeFont.spacing = 13;
        linePaysFont.spacing = 11;
    }

    @Override
    public void layout() {
        if (game.freeGamesActive) {
            backForFreeImage.drawAt(16, 406);
            Sprite gImage;
            // Any bonus level other than 2, including 0 or 1, shows the x3 image.
            if (game.freeGameState.bonusLevel == 2) {
                gImage = allPrizeX2Image;
            } else {
                gImage = allPrizeX3Image;
            }
            gImage.drawAt(200, 12);

            switch (messageType) {
                case bmInfo:
                case bmNextFreeGame:
                case bmBonusInfo:
                    DigitDisplay.Align align = creditsFont.align = DigitDisplay.Align.alCenter;
                    lineBadge.drawAt(100, 405 + 10);
                    creditsFont.align = align;
                    // The count is centred at x 70, left of the badge at x 100.
                    creditsFont.drawNumber(70, 405 + 9, game.freeGames, -1, -1);
                    break;
                case bmPrizeLine:
                    creditsWonImage.drawAt(117, 405 + 9);
                    creditsFont.align = DigitDisplay.Align.alRight;
                    // Right-aligned so the amount ends at x 100, just left of the image at x 117.
                    creditsFont.drawNumber(100, 405 + 9, winValue, -1, -1);
                    break;
                case bmMultOnFree:
                    multOnFreeImage.drawAt(15, 405);
                    break;
                default:
                    break;
            }
        } else {
            super.layout();
        }

        switch (messageType) {
            // This overlay is drawn whether or not free games are active, after either branch
            // above.
            case bmShowFreeBegin:
                doubleBadge.drawAt(52 + 30, 100 + 6);
                nextBadge.drawAt(240, 196);
                freePrizeFont.drawNumber(362, 264, game.freeGameState.bonusLevel, -1, -1);
                // The press prompt shows only while isVisible is false.
                if (isVisible) break;

                pressImage.x = 48;
                pressImage.y = 405 + 8;
                pressImage.draw();
                break;
            default:
                break;
        }

        if (!game.freeGamesActive) {
            switch (messageType) {
                case bmShowFreePrize: {
                    doubleBadge.drawAt(52 + 30, 100 + 6);
                    selectBadge.drawAt(240, 176);

                    // The alignment is saved here and restored below, and spacing is put back to
                    // the constructor's 13, so later draws of this font are unchanged.
                    DigitDisplay.Align prizeAlign = freePrizeFont.align;
                    freePrizeFont.spacing = 15;
                    // Spacing 15 applies to both numbers of this screen. exitBadge is
                    // placed 10 px past cursorX, so it follows the width of this number.
                    freePrizeFont.drawNumber(250, 225, stepIndex, -1, -1);
                    // Centring applies to the second number only.
                    freePrizeFont.align = DigitDisplay.Align.alCenter;
                    exitBadge.drawAt(freePrizeFont.cursorX + 10, 226);

                    freePrizeFont.drawNumber(228, 279, game.freeGameState.win, -1, -1);
                    freePrizeFont.align = prizeAlign;
                    freePrizeFont.spacing = 13;
                    playedImage.drawAt(260, 276);
                }
                break;
                default:
                    break;
            }
        } else {
            switch (messageType) {
                // Only this message type adds an image during free games; the rest were handled by
                // the first switch.
                case bmStartFreeGames:
                    freeGamesWonImage.drawAt(15, 405);
                    break;
                default:
                    break;
            }
        }
    }
}
