/*
 * Free-game message view that loads free-game badge bitmaps into the inherited sprite fields and
 * tightens the prize font spacing. layout runs the base layout first, then, depending on
 * messageType, draws the prize summary outside free games, the bonus-won banner during free games,
 * or the begin screen.
 */
package app.soltelix;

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
        freePrizeFont.spacing = 13;
    }

    @Override
    public void layout() {
        super.layout();
        switch (messageType) {
            case bmShowFreePrize:
                if (!game.freeGamesActive) {
                    doubleBadge.drawAt(84f, 143f);
                    selectBadge.drawAt(235f, 208f);
                    // Right alignment makes the prize number end at x 261, just left of exitBadge
                    // at 275; the alignment goes back to centre at once, so later users of this
                    // font see centre alignment.
                    freePrizeFont.align = DigitDisplay.Align.alRight;
                    freePrizeFont.drawNumber(261f, 240f, stepIndex, -1, -1);
                    freePrizeFont.align = DigitDisplay.Align.alCenter;
                    exitBadge.drawAt(275f, 240f);
                }
                break;
            case bmStartFreeGames:
                // The bonus-won banner shows only while free games are running.
                if (game.freeGamesActive) {
                    freeGamesWonImage.drawAt(15f, 405f);
                }
                break;
            case bmShowFreeBegin:
                doubleBadge.drawAt(84f, 143f);
                // isVisible picks the "more" badge; otherwise the begin badge is drawn with the
                // press prompt at (48, 413).
                if (isVisible) {
                    loseBadge.drawAt(199f, 201f);
                } else {
                    nextBadge.drawAt(235f, 196f);
                    pressImage.posX = 48f;
                    pressImage.posY = 413f;
                    pressImage.drawFrame();
                }
                break;
        }
    }
}
