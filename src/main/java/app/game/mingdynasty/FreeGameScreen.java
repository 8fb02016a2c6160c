/*
 * Draws the bottom-area messages and free-game panels for the slot screen. The constructor loads
 * the free-game badge sprites and sets up two extra digit fonts. layout is called once per frame
 * and switches on the ordinal of messageType, with one table while free games are active and
 * another otherwise. Some cases draw and return at once; others pick a sprite and position and
 * break, so the single drawAt at the end draws it.
 */
package app.game.mingdynasty;

import app.gamble.BotMessageView;
import app.graphics.DigitDisplay;
import app.graphics.GameModule;
import app.graphics.Sprite;

public class FreeGameScreen extends BotMessageView {
    /**
     * Shown after the free-game total in message 13.
     */
    private Sprite playedImage;
    /**
     * Digit font for the free-game counters; its alignment is reset before each use because layout
     * changes it between draws.
     */
    private DigitDisplay symbolText;
    /**
     * Digit font for win amounts; cases 4 and 6 set opposite alignments, so each sets it before
     * drawing.
     */
    private DigitDisplay doubleToFont;

    public FreeGameScreen(GameModule module) {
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
        pressImage.setFrames(24);
        symbolText = new DigitDisplay(module, 14);
        symbolText.drawLabelStyled("Fonts\\SpecSymbTableFont.bmp", false);
        symbolText.align = DigitDisplay.Align.alCenter;
        doubleToFont = new DigitDisplay(module, -1);
        doubleToFont.drawLabelStyled("Fonts\\DoubleToWin.bmp", false);
        doubleToFont.align = DigitDisplay.Align.alRight;
    }

    /**
     * spr, posX and posY are only read by the final draw, which is reached only from cases that
     * break rather than return.
     */
    @Override
    public void layout() {
        float posX;
        float posY;
        Sprite spr;
        // message kinds are matched by their ordinal
        if(game.freeGamesActive) {
            switch(messageType.ordinal())
            {
                case 4:
                    creditsWonImage.drawAt(310.0F, 522.0F);
                    doubleToFont.align = DigitDisplay.Align.alRight;
                    doubleToFont.drawNumber(278.0F, 526.0F, winValue, -1, -1);
                    return;
                case 14:
                    doubleBadge.drawAt(140.0F, 168.0F);
                    nextBadge.drawAt(232.0F, 256.0F);
                    // The press prompt animates only while isVisible is false.
                    if(!isVisible)
                    {
                        pressImage.play();
                        return;
                    }
                    return;
                case 12:
                    multOnFreeImage.drawAt(15.0F, 445.0F);
                    return;
                case 0:
                case 5:
                case 10:
                    symbolText.align = DigitDisplay.Align.alCenter;
                    if(game.gambleFlag)
                    {
                        freeGameOfImage.drawAt(257.0F, 565.0F);
                        // Draws freeGamesPlayed minus freeGames and then freeGamesPlayed itself;
                        // with 10 and 3 the first number is 7 and the second is 10.
                        int i = game.freeGamesPlayed - game.freeGames;
                        symbolText.drawNumber(443.0F, 565.0F, i, -1, -1);
                        symbolText.align = DigitDisplay.Align.alRight;
                        symbolText.drawNumber(525.0F, 565.0F, game.freeGamesPlayed, -1, -1);
                        return;
                    }
                    // Both branches draw freeGames at the same spot; lineBadge only adds its image
                    // when it is set.
                    if(lineBadge != null)
                    {
                        lineBadge.drawAt(100.0F, 455.0F);
                        symbolText.align = DigitDisplay.Align.alCenter;
                        int i = game.freeGames;
                        symbolText.drawNumber(270.0F, 454.0F, i, -1, -1);
                    }
                    else
                    {
                        symbolText.align = DigitDisplay.Align.alCenter;
                        int i = game.freeGames;
                        symbolText.drawNumber(270.0F, 454.0F, i, -1, -1);
                    }
                    return;
                default:
                    return;
            }
        } else {
            // Default spot at the bottom, used by case 0 and case 2.
            posX = 260.0F;
            posY = 556.0F;
            switch(messageType.ordinal()) {
                case 0:
                    placeBetImage.drawAt(posX, posY);
                    return;
                case 11:
                    spr = gambleDoneImage;
                    posX = 39.0F;
                    posY = 459.0F;
                    break;
                case 6:
                    // Only this assignment depends on the test; the drawing lines that follow run
                    // for every case 6. Writing winValue keeps the fallback total for later
                    // frames.
                    if(winValue == 0)
                        winValue = game.totalWin;
                        doubleWinImage.drawAt(350.0F, 530.0F);
                        doubleToFont.align = DigitDisplay.Align.alLeft;
                        doubleToFont.drawNumber(420.0F, 530.0F, winValue, -1, -1);
                        spr = chooseColorImage;
                        posX = 240.0F;
                        break;
                case 13:
                    doubleBadge.drawAt(140.0F, 168.0F);
                    selectBadge.drawAt(278.0F, 216.0F);
                    // cursorX after this number places exitBadge 10 pixels to its right. The
                    // centre alignment set next applies to the second number and stays set when
                    // this case runs again.
                    freePrizeFont.drawNumber(290.0F, 278.0F, stepIndex, -1, -1);
                    freePrizeFont.align = DigitDisplay.Align.alCenter;
                    exitBadge.drawAt(freePrizeFont.cursorX + 10.0F, 276.0F);
                    freePrizeFont.drawNumber(198.0F, 332.0F, game.freeGameState.win, -1, -1);
                    spr = playedImage;
                    posX = freePrizeFont.cursorX + 10.0F;
                    posY = 330.0F;
                    break;
                case 2:
                    creditsWonImage.drawAt(310.0F, 522.0F);
                    spr = gambleUpImage;
                    break;
                case 3:
                    // The attendant animation is moved to the default bottom spot each frame
                    // before it plays.
                    attendantImage.posX = 260.0F;
                    attendantImage.posY = 556.0F;
                    attendantImage.play();
                    return;
                case 4:
                    creditsWonImage.drawAt(310.0F, 522.0F);
                    doubleToFont.align = DigitDisplay.Align.alRight;
                    doubleToFont.drawNumber(278.0F, 526.0F, winValue, -1, -1);
                    return;
                default:
                    return;
            }
        }
        // Draws the sprite chosen by a case that broke out of the switch.
        spr.drawAt(posX, posY);
    }
}
