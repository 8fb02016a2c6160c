/*
 * Draws this game's free-game messages over the base bottom message view. The constructor loads
 * the badges and sets the font spacing. layout draws the base view first and then adds the begin,
 * prize and start graphics for the current message type.
 */
package game.selsafen;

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
        
        freePrizeFont.spacing = 21;
        linePaysFont.spacing = 11;
    }

    @Override
    public void layout() {
        // This is called first, so the badges below draw over the base view's output.
        super.layout();

        switch (messageType) {
            case bmShowFreeBegin:
                doubleBadge.drawAt(76.0F, 156.0F);

                // When isVisible is true, the begin screen shows the extra badge; otherwise it
                // shows the start badge with the animated press prompt.
                if (isVisible)
                    loseBadge.drawAt(153.0F, 224.0F);
                else {
                    nextBadge.drawAt(200.0F, 203.0F);
                    pressImage.posX = 48.0F;
                    pressImage.posY = 413.0F;
                    pressImage.animate();
                }
                break;
        }
        if (!game.freeGamesActive) {
            switch (messageType) {
                case bmShowFreePrize:
                    doubleBadge.drawAt(76.0F, 156.0F);
                    selectBadge.drawAt(196.0F, 202.0F);
                    freePrizeFont.align = DigitDisplay.Align.alRight;
                    // The step number is drawn right-aligned at x 250, after which the font is set
                    // back to centred for later callers.
                    freePrizeFont.drawNumber(250.0F, 240.0F, stepIndex, -1, -1);
                    freePrizeFont.align = DigitDisplay.Align.alCenter;
                    exitBadge.drawAt(290.0F, 240.0F);
                    break;
            }
            ;
        } else {
            switch (messageType) {
                case bmStartFreeGames:
                    freeGamesWonImage.drawAt(15.0F, 405.0F);
            }
            ;
        }
    }
}
