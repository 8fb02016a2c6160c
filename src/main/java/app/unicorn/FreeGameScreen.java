package app.unicorn;

import app.gamble.BotMessageView;
import app.graphics.DigitDisplay;
import app.graphics.GameModule;
import app.graphics.Sprite;

/**
 * Draws the free-game info screens, choosing images from messageType and from whether
 * game.freeGamesActive is set.
 */
public class FreeGameScreen extends BotMessageView {
    public FreeGameScreen(GameModule module) {
        super(module);

        infoImage = new Sprite(module);
        infoImage.setPath("Graphics\\FreeGame\\FreeInfo.bmp");

        beginImage = new Sprite(module);
        beginImage.setPath("Graphics\\FreeGame\\FreeBegin.bmp");

        endImage = new Sprite(module);
        endImage.setPath("Graphics\\FreeGame\\FreeEnd.bmp");

        moreImage = new Sprite(module);
        moreImage.setPath("Graphics\\FreeGame\\FreeMore.bmp");

        endCreditsImage = new Sprite(module);
        endCreditsImage.setPath("Graphics\\FreeGame\\FreeEndCredits.bmp");

        bonusWonImage = new Sprite(module);
        bonusWonImage.setPath("Graphics\\BotMess\\BonusFeatureWon.bmp");

        // These spacings are the defaults. layout() changes freePrizeFont briefly and then puts
        // this value back.
        this.freePrizeFont.spacing = 13;
        this.linePaysFont.spacing = 11;
    }

    @Override
    public void layout() {
        super.layout();

        switch (messageType) {
            case bmShowFreeBegin:
                infoImage.drawAt(102, 86);

                // When isVisible is set, only the "more" image is drawn. The begin image and the
                // press prompt are drawn only when it is not set.
                if (isVisible) {
                    moreImage.drawAt(160, 186);
                } else {
                    beginImage.drawAt(200, 176);
                    this.pressImage.posX = 48;
                    this.pressImage.posY = 413;
                    this.pressImage.play();
                }
                break;
        }

        // The prize screen is drawn only after free games are no longer active.
        if (game.freeGamesActive) {
            switch (this.messageType) {
                case bmStartFreeGames:
                    bonusWonImage.drawAt(15, 405);
                    break;
            }
        } else {
            switch (this.messageType) {
                case bmShowFreePrize:
                    infoImage.drawAt(102, 86);

                    endImage.drawAt(206, 154);

                    // Right alignment and spacing 20 apply only to the prize number. Both are
                    // reset to 13 and centre right after it, so later draws use the defaults.
                    freePrizeFont.align = DigitDisplay.Align.alRight;
                    freePrizeFont.spacing = 20;
                    freePrizeFont.drawNumber(260, 212, this.stepIndex, -1, -1);
                    freePrizeFont.spacing = 13;
                    freePrizeFont.align = DigitDisplay.Align.alCenter;

                    endCreditsImage.drawAt(280, 214);

                    moreImage.drawAt(160, 266);
                    break;
            }
        }
    }
}
