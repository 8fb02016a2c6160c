/*
 * Bottom-message view that loads five badge images and a win image and widens two font spacings.
 * layout runs the parent layout, then draws bmShowFreeBegin badges that depend on isVisible.
 * Outside free games it draws the free-prize panel with stepIndex; during free games it draws the
 * won image for bmStartFreeGames.
 */
package syvomex;

import app.gamble.BotMessageView;
import app.graphics.DigitDisplay;
import app.graphics.GameModule;
import app.graphics.Sprite;

public class SyvoMexBonusScreen extends BotMessageView
{
    public SyvoMexBonusScreen(final GameModule gameModule)
    {
        super(gameModule);
        doubleBadge = new Sprite(gameModule);
        doubleBadge.setPath("Graphics\\FreeGame\\FreeInfo.bmp");
        nextBadge = new Sprite(gameModule);
        nextBadge.setPath("Graphics\\FreeGame\\FreeBegin.bmp");
        selectBadge = new Sprite(gameModule);
        selectBadge.setPath("Graphics\\FreeGame\\FreeEnd.bmp");
        loseBadge = new Sprite(gameModule);
        loseBadge.setPath("Graphics\\FreeGame\\FreeMore.bmp");
        exitBadge = new Sprite(gameModule);
        exitBadge.setPath("Graphics\\FreeGame\\FreeEndCredits.bmp");
        freeGamesWonImage = new Sprite(gameModule);
        freeGamesWonImage.setPath("Graphics\\BotMess\\BonusFeatureWon.bmp");
        freePrizeFont.spacing = 25;
        linePaysFont.spacing = 11;
    }

    @Override
    public void layout()
    {
        super.layout();
        switch (messageType)
        {
            case bmShowFreeBegin:
            {
                // doubleBadge is drawn in both states; isVisible then selects either loseBadge or
                // nextBadge plus the press prompt.
                doubleBadge.drawAt(102,136);
                if (isVisible)
                    loseBadge.drawAt(155,216);
                else
                {
                    nextBadge.drawAt(200,196);
                    pressImage.posX = 48.0F;
                    pressImage.posY = 413.0F;
                    pressImage.drawFrame();
                }
                break;
            }
        }

        // The bmShowFreeBegin switch above runs whatever the free-games flag is; only the blocks
        // below depend on it.
        if (!game.freeGamesActive)
        {
            switch (messageType)
            {
                case bmShowFreePrize:
                    doubleBadge.drawAt(102,146);
                    selectBadge.drawAt(216,206);
                    // ds refers to exitBadge, which is drawn after the number at x 310.
                    final Sprite ds = exitBadge;
                    int ls = stepIndex;
                    DigitDisplay dd;
                    dd = freePrizeFont;
                    dd.align = DigitDisplay.Align.alRight;
                    // stepIndex is drawn right-aligned at x 260, so the number grows leftward away
                    // from the badge drawn at x 310.
                    dd.drawNumber(260,240,ls,-1,-1);
                    // Alignment goes back to centre after the draw; the next pass through this
                    // case sets right again before drawing.
                    freePrizeFont.align = DigitDisplay.Align.alCenter;
                    ds.drawAt(310,240);
                break;
            }
        }
        else
        {
            switch (messageType)
            {
                case bmStartFreeGames:
                    freeGamesWonImage.drawAt(15, 405);
                    break;
            }

        }
    }
}
