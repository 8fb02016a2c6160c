/*
 * Extends BotMessageView with free-game pictures: the constructor loads six sprites and sets two
 * font spacings. layout draws the inherited layout first, then adds these sprites according to
 * messageType, isVisible and whether the game has free games active.
 */
package app.unicorn;

import app.gamble.BotMessageView;
import app.graphics.DigitDisplay;
import app.graphics.GameModule;
import app.graphics.Sprite;

public class FreeGameScreen extends BotMessageView {
    public FreeGameScreen(GameModule module) {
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

        freeGamesWonImage = new Sprite(module);
        freeGamesWonImage.setPath("Graphics\\BotMess\\BonusFeatureWon.bmp");

        // These are the spacings layout restores after temporarily widening freePrizeFont.
        this.freePrizeFont.spacing = 13;
        this.linePaysFont.spacing = 11;
    }

    @Override
    public void layout() {
        super.layout();

        // The free-begin message is drawn whether or not free games are active; isVisible chooses
        // between the FreeMore picture and the FreeBegin picture with the press prompt.
        switch (messageType) {
            case bmShowFreeBegin:
                doubleBadge.drawAt(102, 86);

                if (isVisible) {
                    loseBadge.drawAt(160, 186);
                } else {
                    nextBadge.drawAt(200, 176);
                    // The position is set before play so the prompt animates at (48, 413).
                    this.pressImage.posX = 48;
                    this.pressImage.posY = 413;
                    this.pressImage.play();
                }
                break;
        }

        // With free games active only the won banner for bmStartFreeGames is added; otherwise
        // bmShowFreePrize draws the prize panel.
        if (game.freeGamesActive) {
            switch (this.messageType) {
                case bmStartFreeGames:
                    freeGamesWonImage.drawAt(15, 405);
                    break;
            }
        } else {
            switch (this.messageType) {
                case bmShowFreePrize:
                    doubleBadge.drawAt(102, 86);

                    selectBadge.drawAt(206, 154);

                    // stepIndex is right-aligned at x 260 with spacing 20, then align and spacing
                    // go back to center and 13 so later draws with this font are unaffected.
                    freePrizeFont.align = DigitDisplay.Align.alRight;
                    freePrizeFont.spacing = 20;
                    freePrizeFont.drawNumber(260, 212, this.stepIndex, -1, -1);
                    freePrizeFont.spacing = 13;
                    freePrizeFont.align = DigitDisplay.Align.alCenter;

                    exitBadge.drawAt(280, 214);

                    loseBadge.drawAt(160, 266);
                    break;
            }
        }
    }
}
