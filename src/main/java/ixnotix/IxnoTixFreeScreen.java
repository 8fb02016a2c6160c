/*
 * Draws the message bar and the free-game panels for this game. The constructor loads the badge
 * sprites, sets font spacing and the press prompt, and builds three number displays. layout then
 * draws according to the inherited messageType. While game.freeGamesActive is set, it picks cases
 * by enum ordinal and returns early, so the named cases further down apply only outside free
 * games. prizeText changes alignment between draws, so its alignment is set again before each use.
 */
package ixnotix;

import app.gamble.BotMessageView;

import app.graphics.DigitDisplay;
import app.graphics.GameModule;
import app.graphics.Sprite;

public class IxnoTixFreeScreen extends BotMessageView {

    /**
     * Drawn just after the win count in the free-prize panel, wherever that number ends.
     */
    private Sprite playedImage;
    /**
     * prizeText shows free-game counts, winText shows a right-aligned win, and betText shows
     * winValue beside the double-win image.
     */
    private DigitDisplay prizeText;
    private DigitDisplay winText;
    private DigitDisplay betText;

    public IxnoTixFreeScreen(GameModule module) {
        super(module);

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

        playedImage = new Sprite(module);
        playedImage.setPath("Graphics\\FreeGame\\FreePlayed.bmp");

        freePrizeFont.spacing = 26;
        linePaysFont.spacing = 11;

        pressImage.posX = 260;
        pressImage.posY = 560;
        pressImage.setFrameDelay(24);

        prizeText = new DigitDisplay(module, 14);
        prizeText.drawLabelStyled("Fonts\\SpecSymbTableFont.bmp", false);
        prizeText.align = DigitDisplay.Align.alCenter;

        winText = new DigitDisplay(module, -1);
        winText.drawLabelStyled("Fonts\\DoubleToWin.bmp", false);
        winText.align = DigitDisplay.Align.alRight;

        betText = new DigitDisplay(module, -1);
        betText.drawLabelStyled("Fonts\\DoubleToWin.bmp", false);
        betText.align = DigitDisplay.Align.alLeft;
    }

    public void layout()
    {
        if (game.freeGamesActive)
        {
            // message types are matched by their ordinal values here
            switch (messageType.ordinal()) {
                //-: simple counter
                case 0:
                case 5:
                case 10:

                    // Reset to centred on every call, because the gamble branch leaves prizeText
                    // right-aligned after its second number.
                    prizeText.align = DigitDisplay.Align.alCenter;

                    if (game.gambleFlag)
                    {
                        freeGameOfImage.drawAt(257, 565);
                        // The first number is freeGamesPlayed minus freeGames, centred at x 443.
                        // For example, 10 played and 3 left shows 7, and then 10 is drawn
                        // right-aligned at x 525.
                        prizeText.drawNumber(443, 565, (int)(game.freeGamesPlayed - game.freeGames), -1, -1);
                        prizeText.align = DigitDisplay.Align.alRight;
                        prizeText.drawNumber(525, 565, (int)(game.freeGamesPlayed), -1, -1);
                    }
                    else
                    {
                        // lineBadge may be unset, so it is drawn only when present.
                        if (lineBadge != null)
                            lineBadge.drawAt(100, 455);
                        prizeText.align = DigitDisplay.Align.alCenter;
                        prizeText.drawNumber(270, 454, (int)(game.freeGames), -1, -1);
                    }
                    break;

                case 4:
                    creditsWonImage.drawAt(310, 522);
                    winText.drawNumber(278, 526, winValue, -1, -1);
                    break;

                case 12:
                    multOnFreeImage.drawAt(15,445);
                    break;

                // isVisible picks the sprite: loseBadge when it is set, otherwise nextBadge
                // followed by the press prompt.
                case 14:
                {
                    doubleBadge.drawAt(160,108);

                    if (isVisible)
                        loseBadge.drawAt(300, 296);
                    else
                    {
                        nextBadge.drawAt(182, 286);
                        pressImage.draw();
                    }
                    break;
                }

                default:
                    break;
            }

            return;
        }

        // Reached only outside free games; here constants are matched by name rather than by
        // ordinal.
        switch (messageType) {
            case bmInfo:
                placeBetImage.drawAt(260, 556);
                break;

            case bmCallAttendant:
                attendantImage.posX = 260;
                attendantImage.posY = 556;
                attendantImage.draw();
                break;

            case bmPrizeLine:
                creditsWonImage.drawAt(310, 522);
                winText.drawNumber(278, 526, winValue, -1, -1);
                break;

            case bmTakeOrRisk:
                creditsWonImage.drawAt(310, 522);
                // A zero winValue is replaced with game.totalWin. The field keeps that value, so
                // later frames reuse it until it is changed elsewhere.
                if (winValue == 0)
                    winValue = game.totalWin;
                winText.drawNumber(278, 526, winValue, -1, -1);
                gambleUpImage.drawAt(260, 556);
                break;

            case bmChooseROrB:
            {
                if (winValue == 0)
                    winValue = game.totalWin;

                doubleWinImage.drawAt(350, 530);

                // The alignment is assigned before every draw, so the number always starts at x
                // 417, to the right of doubleWinImage.
                betText.align = DigitDisplay.Align.alLeft;
                betText.drawNumber(417, 530, winValue, -1, -1);

                chooseColorImage.drawAt(240, 556);
                break;
            }

            case bmShowFreePrize:
            {
                doubleBadge.drawAt(160, 108);
                selectBadge.drawAt(278, 246);

                // Each badge is placed 10 px right of freePrizeFont.cursorX as read after its number is
                // drawn. Only the second number is sure to be centered.
                freePrizeFont.drawNumber(290, 308, stepIndex, -1, -1);
                freePrizeFont.align = DigitDisplay.Align.alCenter;
                exitBadge.drawAt(freePrizeFont.cursorX + 10, 306);

                // Worked case: if the win digits leave cursorX at 260, playedImage is drawn at
                // 270, so the badge follows the number whatever its length.
                freePrizeFont.drawNumber(198, 358, game.freeGameState.win, -1, -1);
                playedImage.drawAt(freePrizeFont.cursorX + 10, 356);
            }

            default:
                break;
        }
    }
}
