/*
 * Draws the bottom message strip for this double-up game. The constructor swaps several inherited
 * sprites and digit displays for its own images and font files. layout then picks what to draw
 * from messageType and the shared game state. During free games the branch is chosen by the enum's
 * ordinal and may end in a shared block that shows free-game counts; otherwise it switches on
 * named message types. Fonts keep their align and spacing between calls, because layout sets them
 * before drawing and never restores them.
 */
package app.doubleup;

import app.gamble.BotMessageView;
import app.graphics.DigitDisplay;
import app.graphics.GameModule;
import app.graphics.Sprite;

public class DoubleWinScreen extends BotMessageView {
    /**
     * Kept apart from the inherited doubleWinImage; only the free-game win line draws it.
     */
    private Sprite doubleWinImage2;

    private DigitDisplay doubleToWinFont;
    private DigitDisplay freeWinFont;

    public DoubleWinScreen(GameModule module) {
        super(module);
        freePrizeFont.spacing = 13;
        linePaysFont.spacing = 11;

        nextBadge = new Sprite(module);
        nextBadge.setPath("Graphics\\FreeGame\\FreeBegin.bmp");

        nextBadge.x = 192;
        nextBadge.y = 113;

        doubleWinImage2 = new Sprite(module);
        doubleWinImage2.setPath("Graphics\\BotMess\\DoubleWin.bmp");

        doubleToWinFont = new DigitDisplay(module, -1);
        doubleToWinFont.drawLabelStyled("Fonts\\DoubleToWin.bmp", false);
        doubleToWinFont.align = DigitDisplay.Align.alLeft;

        freeWinFont = new DigitDisplay(module, 14);
        freeWinFont.drawLabelStyled("Fonts\\FreeWinFont.bmp", false);
        freeWinFont.spacing = 14;

        // creditsFont is replaced here with the same glyph file as doubleToWinFont, right-aligned
        // by default.
        creditsFont = new DigitDisplay(module, -1);
        creditsFont.drawLabelStyled("Fonts\\DoubleToWin.bmp", false);
        creditsFont.align = DigitDisplay.Align.alRight;

        creditsWonImage = new Sprite(module);
        creditsWonImage.setPath("Graphics\\BotMess\\CreditsWon.bmp");
    }

    @Override
    public void layout() {
        if (game.freeGamesActive) {
            // cases are ordinals of the message type
            switch (messageType.ordinal()) {
                // Ordinals follow the enum's declaration order, so reordering its constants
                // changes which branch runs. These three fall through to the shared counter block
                // below, and every other value returns early.
                case 0:
                case 5:
                case 10:
                    break;
                case 4: {
                    creditsWonImage.drawAt(337, 520);
                    // Spacing 15 stays on creditsFont after this call, including when the non-free
                    // bmPrizeLine case draws next.
                    creditsFont.spacing = 15;
                    creditsFont.align = DigitDisplay.Align.alRight;
                    creditsFont.drawNumber(308, 519, winValue, -1, -1);
                    return;
                }
                case 12: {
                    multOnFreeImage.drawAt(15, 405);
                    return;
                }
                case 14: {
                    nextBadge.draw();
                    pressImage.x = 237;
                    pressImage.y = 564;
                    pressImage.draw();
                    return;
                }
                default:
                    return;
            }
            DigitDisplay.Align align = creditsFont.align = DigitDisplay.Align.alCenter;

            if (!game.gambleFlag) {
                if (lineBadge != null) {
                    lineBadge.drawAt(100, 405 + 10);
                }
                freeWinFont.align = align;
                freeWinFont.drawNumber(45, 567, game.freeGames, -1, -1);
                return;
            }
            freeGameOfImage.drawAt(257, 567);
            // With freeGamesPlayed 10 and freeGames 4 this shows 6; its alignment is whatever
            // freeWinFont kept from its last draw.
            int freePlayed = game.freeGamesPlayed - game.freeGames;
            freeWinFont.drawNumber(445, 569, freePlayed, -1, -1);

            freeWinFont.align = DigitDisplay.Align.alRight;
            freeWinFont.drawNumber(530, 569, game.freeGamesPlayed, -1, -1);

            // No win line is drawn while freeGamesWin is zero.
            if (game.freeGamesWin == 0) return;
            creditsFont.align = DigitDisplay.Align.alLeft;
            doubleWinImage2.drawAt(348, 520);
            creditsFont.spacing = 15;
            creditsFont.drawNumber(410, 519, game.freeGamesWin, -1, -1);
            return;
        }
        switch (messageType) {
            case bmInfo:
                placeBetImage.drawAt(278, 559);
                break;
            case bmPrizeLine:
                creditsWonImage.drawAt(327, 530);
                creditsFont.align = DigitDisplay.Align.alRight;
                creditsFont.drawNumber(300, 530, winValue, -1, -1);

                break;
            case bmCallAttendant:
                attendantImage.x = 336;
                attendantImage.y = 480;
                attendantImage.draw();
                break;
            case bmChooseROrB:
                // A zero winValue falls back to game.totalWin and is stored, so later calls keep
                // that amount until winValue is changed elsewhere.
                if (winValue == 0) {
                    winValue = game.totalWin;
                }
                chooseColorImage.drawAt(354, 530);
                doubleToWinFont.align = DigitDisplay.Align.alLeft;
                doubleWinImage.drawAt(235, 558);
                // The amount sits 62 px right of the image and 1 px higher, at (297, 557).
                doubleToWinFont.drawNumber(235 + 62, 558 - 1, winValue, -1, -1);
                break;
            case bmTakeOrRisk:
                if (winValue == 0) {
                    winValue = game.totalWin;
                }
                creditsWonImage.drawAt(327, 530);
                creditsFont.align = DigitDisplay.Align.alRight;
                creditsFont.drawNumber(300, 530, winValue, -1, -1);
                doubleBadge.drawAt(276, 558);
                break;
            default:
                break;
        }
    }


}
