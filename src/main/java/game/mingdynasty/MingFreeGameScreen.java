/*
 * Draws the bottom message area for this game's free games and gamble. The constructor loads the
 * free-game badges and sets up two number fonts. layout then chooses what to draw from the ordinal
 * of the current message type, using one set of cases while free games run and another set
 * otherwise. Fonts and their alignment are shared between cases, so each case sets the alignment
 * it needs before drawing.
 */
package game.mingdynasty;

import app.gamble.BotMessageView;
import app.graphics.DigitDisplay;
import app.graphics.GameModule;
import app.graphics.Sprite;

public class MingFreeGameScreen extends BotMessageView {
    private Sprite playedImage;
    private DigitDisplay moneyText;

    public MingFreeGameScreen(GameModule module) {
        super(module);
        doubleBadge = new Sprite(module);
        doubleBadge.setPath("Graphics\\FreeGame\\FreeInfo.bmp");
        nextBadge = new Sprite(module);
        nextBadge.setPath("Graphics\\FreeGame\\FreeBegin.bmp");
        selectBadge = new Sprite(module);
        selectBadge.setPath("Graphics\\FreeGame\\FreeEnd.bmp");
        exitBadge = new Sprite(module);
        exitBadge.setPath("Graphics\\FreeGame\\FreeEndCredits.bmp");
        playedImage = new Sprite(module);
        playedImage.setPath("Graphics\\FreeGame\\FreePlayed.bmp");

        freePrizeFont.spacing = 26;
        linePaysFont.spacing = 11;

        pressImage.posX = 260.0F;
        pressImage.posY = 560.0F;
        pressImage.setDelay(24);

        moneyText = new DigitDisplay(module, 14);
        moneyText.drawLabelStyled("Fonts\\SpecSymbTableFont.bmp", false);
        moneyText.align = DigitDisplay.Align.alCenter;
        creditsFont = new DigitDisplay(module, -1);
        creditsFont.drawLabelStyled("Fonts\\DoubleToWin.bmp", false);
        creditsFont.align = DigitDisplay.Align.alRight;
    }

    @Override
    public void layout() {
        // message types are matched by their ordinal
        int type = messageType.ordinal();
        // Inside free games, ordinals 0, 5 and 10 break out to the free-game counters below, and
        // every other ordinal returns after its own drawing or draws nothing.
        if (game.freeGamesActive) {
            switch (type) {
                case 0:
                case 5:
                case 10:
                    break;
                case 4:
                    creditsWonImage.drawAt(310.0F, 522.0F);
                    creditsFont.drawNumber(278.0F, 526.0F, winValue, -1, -1);
                    return;
                case 14:
                    doubleBadge.drawAt(140.0F, 168.0F);
                    nextBadge.drawAt(232.0F, 256.0F);
                    if (!isVisible) {
                        pressImage.animate();
                    }
                    return;
                case 12:
                    multOnFreeImage.drawAt(15.0F, 445.0F);
                    return;
                default:
                    return;
            }

            // moneyText keeps its alignment between calls, and the gamble branch leaves it
            // right-aligned, so it is reset to centred first.
            moneyText.align = DigitDisplay.Align.alCenter;
            if (game.gambleFlag) {
                freeGameOfImage.drawAt(257.0F, 565.0F);
                // With freeGamesPlayed at 10 and freeGames at 3, the centred number is 7 and the
                // right-aligned one is 10.
                int color = game.freeGamesPlayed - game.freeGames;
                moneyText.drawNumber(443.0F, 565.0F, color, -1, -1);
                moneyText.align = DigitDisplay.Align.alRight;
                moneyText.drawNumber(525.0F, 565.0F, game.freeGamesPlayed, -1, -1);
                return;
            }

            if (lineBadge != null) {
                lineBadge.drawAt(100.0F, 455.0F);
            }

            // Without the gamble flag, only the freeGames count is drawn, beside the line badge
            // when one is set.
            int count = game.freeGames;
            moneyText.align = DigitDisplay.Align.alCenter;
            moneyText.drawNumber(270.0F, 454.0F, count, -1, -1);
        } else {
            switch (type) {
                case 13:
                    doubleBadge.drawAt(140.0F, 168.0F);
                    selectBadge.drawAt(278.0F, 216.0F);
                    freePrizeFont.drawNumber(290.0F, 278.0F, stepIndex, -1, -1);
                    freePrizeFont.align = DigitDisplay.Align.alCenter;
                    // The exit badge is placed 10 pixels past the cursor left by the number just
                    // drawn, so it moves with the number's width, and the win line places
                    // playedImage the same way.
                    exitBadge.drawAt(freePrizeFont.cursorX + 10.0F, 276.0F);
                    freePrizeFont.drawNumber(198.0F, 332.0F, game.freeGameState.win, -1, -1);
                    playedImage.drawAt(freePrizeFont.cursorX + 10.0F, 330.0F);
                    break;
                case 2:
                    creditsWonImage.drawAt(310.0F, 522.0F);
                    gambleUpImage.drawAt(260.0F, 556.0F);
                    break;
                case 11:
                    gambleDoneImage.drawAt(39.0F, 459.0F);
                    break;
                case 6:
                    // A zero win falls back to the game's total win and is stored back, so later
                    // frames reuse it.
                    if (winValue == 0) {
                        winValue = game.totalWin;
                    }

                    doubleWinImage.drawAt(350.0F, 530.0F);
                    // The alignment is set to left here and to right in ordinal 4 because the two
                    // cases share creditsFont.
                    creditsFont.align = DigitDisplay.Align.alLeft;
                    creditsFont.drawNumber(420.0F, 530.0F, winValue, -1, -1);
                    chooseColorImage.drawAt(240.0F, 556.0F);
                    break;
                case 3:
                    // The attendant sprite is moved to its spot every frame before it animates,
                    // because it has no fixed position of its own here.
                    attendantImage.posX = 260.0F;
                    attendantImage.posY = 556.0F;
                    attendantImage.animate();
                    break;
                case 0:
                    placeBetImage.drawAt(260.0F, 556.0F);
                    break;
                case 4:
                    creditsWonImage.drawAt(310.0F, 522.0F);
                    creditsFont.align = DigitDisplay.Align.alRight;
                    creditsFont.drawNumber(278.0F, 526.0F, winValue, -1, -1);
            }
            ;
        }
    }
}
