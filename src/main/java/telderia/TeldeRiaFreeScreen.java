/*
 * Adds this game's free-game panels on top of the base message bar. The constructor loads the
 * badge sprites and sets font spacing. layout first draws whatever the base layout draws. It then
 * draws the free-begin panel in any mode, the free-prize panel only outside free games, and the
 * bonus-won image only during them.
 */
package telderia;

import app.gamble.BotMessageView;

import app.graphics.DigitDisplay;
import app.graphics.GameModule;
import app.graphics.Sprite;

public class TeldeRiaFreeScreen extends BotMessageView {

    public TeldeRiaFreeScreen(GameModule module) {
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

        freePrizeFont.spacing = 13;
        linePaysFont.spacing = 11;
    }

    public void layout()
    {
        super.layout();

        switch (messageType) {
            case bmShowFreeBegin: {

                doubleBadge.drawAt(102, 136);

                // isVisible picks loseBadge. Otherwise nextBadge is drawn with the press prompt,
                // which is moved to 48, 413 right before each draw.
                if (isVisible)
                    loseBadge.drawAt(220, 216);
                else
                {
                    nextBadge.drawAt(250, 196);
                    pressImage.posX = 48;
                    pressImage.posY = 413;
                    pressImage.draw();
                }
                break;
            }

            default:
                break;
        }

        if (!game.freeGamesActive)
        {
            switch (messageType) {

                case bmShowFreePrize:

                    doubleBadge.drawAt(102, 136);
                    selectBadge.drawAt(256, 196);

                    // stepIndex is right-aligned at x 290, so it ends left of the exit badge at
                    // 310 whatever its digit count. The font is left centred afterwards.
                    freePrizeFont.align = DigitDisplay.Align.alRight;
                    freePrizeFont.drawNumber(290, 230, stepIndex, -1, -1);
                    freePrizeFont.align = DigitDisplay.Align.alCenter;
                    exitBadge.drawAt(310, 230);

                    break;
            }
        }
        else
        {
            switch (messageType) {
                //-: simple counter
                case bmStartFreeGames:

                            freeGamesWonImage.drawAt(15, 405);

                    break;
            }
        }
    }
}
