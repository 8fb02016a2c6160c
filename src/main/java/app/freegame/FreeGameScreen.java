/*
 * Draws the free-game message screens over the BotMessageView base drawing. The constructor loads
 * six free-game bitmaps into inherited sprite fields and tightens font spacing. layout then
 * chooses what to draw from messageType and, for the prize and start screens, from
 * game.freeGamesActive.
 */
package app.freegame;

import app.gamble.BotMessageView;
import app.graphics.AnimatedSprite;
import app.graphics.DigitDisplay;
import app.graphics.GameModule;
import app.graphics.Sprite;

public class FreeGameScreen extends BotMessageView {
    public FreeGameScreen(GameModule module) {
        super(module);

        this.doubleBadge = new Sprite(module);
        this.doubleBadge.setPath("Graphics\\FreeGame\\FreeInfo.bmp");

        this.nextBadge = new Sprite(module);
        this.nextBadge.setPath("Graphics\\FreeGame\\FreeBegin.bmp");

        this.selectBadge = new Sprite(module);
        this.selectBadge.setPath("Graphics\\FreeGame\\FreeEnd.bmp");

        this.loseBadge = new Sprite(module);
        this.loseBadge.setPath("Graphics\\FreeGame\\FreeMore.bmp");

        this.exitBadge = new Sprite(module);
        this.exitBadge.setPath("Graphics\\FreeGame\\FreeEndCredits.bmp");

        this.freeGamesWonImage = new Sprite(module);
        this.freeGamesWonImage.setPath("Graphics\\BotMess\\BonusFeatureWon.bmp");

        // Adjust text spacing
        freePrizeFont.spacing = 13;
        linePaysFont.spacing = 11;
    }

    @Override
    public void layout() {
        // super.layout runs first, so the sprites below are drawn over whatever the base drew, at
        // fixed screen coordinates.
        super.layout();

        switch (messageType) {
            case bmShowFreeBegin:
                doubleBadge.drawAt(30.0F, 0.0F);

                // isVisible chooses between the two begin variants: loseBadge alone, or nextBadge
                // together with the press prompt.
                if (isVisible) {
                    loseBadge.drawAt(220.0F, 216.0F);
                } else {
                    nextBadge.drawAt(204.0F, 249.0F);
                    // The press sprite's position is written on every layout call before draw, so
                    // on this screen it always appears at (48, 413), whatever values it held
                    // before.
                    AnimatedSprite pressSprite = this.pressImage;
                    pressSprite.posX = 48.0F;
                    pressSprite.posY = 413.0F;
                    pressSprite.draw();
                }
                break;
        }
        // The begin screen above draws whether or not free games are on. The prize and start
        // screens each appear in only one case.
        if(!game.freeGamesActive) {
            switch (messageType) {
                case bmShowFreePrize:
                    doubleBadge.drawAt(30.0F, 0.0F);
                    selectBadge.drawAt(182.0F, 199.0F);

                    // The step count is drawn right-aligned with its anchor at x 320. Alignment
                    // then goes back to centered, so later draws with this shared font are
                    // centered again.
                    freePrizeFont.align = DigitDisplay.Align.alRight;
                    freePrizeFont.drawNumber(320.0F, 300.0F, stepIndex, -1, -1);
                    freePrizeFont.align = DigitDisplay.Align.alCenter;
                    break;
            }
        } else {
            switch (messageType) {
                case bmStartFreeGames:
                    freeGamesWonImage.drawAt(15.0F, 405.0F);
                    break;
            }
        }
    }
}
