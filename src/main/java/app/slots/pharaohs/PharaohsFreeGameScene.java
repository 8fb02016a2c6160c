/*
 * Draws the Pharaohs bottom messages. layout never calls super.layout, so it replaces the base
 * drawing instead of adding to it. While free games are active, only ordinals 0, 5 and 10 reach
 * the free-game counters; ordinal 14 draws the begin or more badges, 12 the multiplier banner, and
 * any other ordinal draws nothing. Outside free games, each listed message type draws its own
 * images at fixed positions and returns.
 */
package app.slots.pharaohs;

import app.gamble.BotMessageView;

import app.graphics.DigitDisplay;
import app.graphics.GameModule;
import app.graphics.Sprite;

public class PharaohsFreeGameScene extends BotMessageView {

    /**
     * Counter font for the free-game numbers, built from its own bitmap in the constructor.
     */
    private DigitDisplay symbolText;
    public PharaohsFreeGameScene(GameModule owner) {
        super(owner);
        doubleBadge = new Sprite(owner);
        doubleBadge.setPath("Graphics\\FreeGame\\FreeInfo.bmp");
        nextBadge = new Sprite(owner);
        nextBadge.setPath("Graphics\\FreeGame\\FreeBegin.bmp");
        selectBadge = new Sprite(owner);
        selectBadge.setPath("Graphics\\FreeGame\\FreeEnd.bmp");
        loseBadge = new Sprite(owner);
        loseBadge.setPath("Graphics\\FreeGame\\FreeMore.bmp");
        exitBadge = new Sprite(owner);
        exitBadge.setPath("Graphics\\FreeGame\\FreeEndCredits.bmp");
        freePrizeFont.spacing = 26;
        linePaysFont.spacing = 11;
        this.pressImage.posX = 260;
        this.pressImage.posY = 560;
        this.pressImage.setDelay(24);
        symbolText = new DigitDisplay(owner, 14);
        symbolText.drawLabelStyled("Fonts\\SpecSymbTableFont.bmp", false);
        symbolText.align = DigitDisplay.Align.alCenter;

     }

    @Override
    public void layout() {
        if(game.freeGamesActive) {
            // in free-game mode the message type is matched by its ordinal
            switch (messageType.ordinal()){
                // These three ordinals break out to the counter drawing below; every other case
                // returns first.
                case 0:
                case 5:
                case 10:
                    break;
                case 14:
                    doubleBadge.drawAt(112, 176);
                    // isVisible chooses between the more badge and the begin badge with the press
                    // prompt.
                    if(this.isVisible){
                        loseBadge.drawAt(190,286);
                    }else{
                        nextBadge.drawAt(190,256);
                        this.pressImage.play();
                    }
                    return;
                case 12:
                    multOnFreeImage.drawAt(15, 445);
                    return;
                default:
                    return;
            }

            // Reset on each call because the gambleFlag branch leaves the font right-aligned.
            symbolText.align = DigitDisplay.Align.alCenter;
            // Example: 10 games played and freeGames 3 draw 7 centred at x 443 and 10
            // right-aligned at x 525.
            if(game.gambleFlag){
                freeGameOfImage.drawAt(257,565);
                int diff = game.freeGamesPlayed - game.freeGames;

                symbolText.drawNumber(443,565, diff, -1, -1);
                symbolText.align = DigitDisplay.Align.alRight;
                symbolText.drawNumber(525,565, game.freeGamesPlayed, -1, -1);

            }
            else {
                // lineBadge may be null, so it is drawn only when set.
                if(lineBadge!=null){
                  lineBadge.drawAt(100,455);
                }

                   int shown = game.freeGames;
                    symbolText.align = DigitDisplay.Align.alCenter;
                    symbolText.drawNumber(270,454, shown, -1, -1);
            }

            return;

        }
        // Outside free games, a message type not listed here draws nothing.
        switch (messageType){
            case bmInfo:
                this.placeBetImage.drawAt(260,556);
                return;
            case bmTakeOrRisk:
                this.creditsWonImage.drawAt(310,522);
                this.gambleUpImage.drawAt(260,556);
                return;
            case bmChooseROrB:
                this.doubleWinImage.drawAt(350,530);
                this.chooseColorImage.drawAt(240,556);
                return;
            // The attendant animation is repositioned on every call before it plays.
            case bmCallAttendant:
                this.attendantImage.posX = 260;
                this.attendantImage.posY = 556;
                this.attendantImage.play();
                return;
            case bmPrizeLine:
                this.creditsWonImage.drawAt(310,522);
                creditsFont.drawNumber(278,526, winValue, -1, -1);
                return;
            case bmDoubleComplete:
                this.gambleDoneImage.drawAt(39, 459);
                return;
            case bmShowFreePrize:
                doubleBadge.drawAt(112,176);
                selectBadge.drawAt(300,256);
                freePrizeFont.drawNumber(290, 308, stepIndex, -1, -1);
                freePrizeFont.align = DigitDisplay.Align.alCenter;
                // The exit badge sits 10 pixels right of freePrizeFont.cursorX as left by the draw
                // above; for example, cursorX 350 puts it at 360.
                exitBadge.drawAt(freePrizeFont.cursorX+10, 304);
                return;

        }
    }
}
