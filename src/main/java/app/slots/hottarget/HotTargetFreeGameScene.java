/*
 * Draws the Hot Target free-game messages after the base message layout. The constructor loads
 * only the bonus-won banner and sets the spacing of two fonts. For bmShowFreeBegin while hidden,
 * layout moves the press prompt to (48, 413) and plays it. While free games are active it adds the
 * win image, and for bmStartFreeGames the banner.
 */
package app.slots.hottarget;

import app.gamble.BotMessageView;

import app.graphics.GameModule;
import app.graphics.Sprite;

public class HotTargetFreeGameScene extends BotMessageView {

    public HotTargetFreeGameScene(GameModule owner) {
        super(owner);
        freeGamesWonImage = new Sprite(owner);
        freeGamesWonImage.setPath("Graphics\\BotMess\\BonusFeatureWon.bmp");
        freePrizeFont.spacing = 13;
        linePaysFont.spacing = 11;
    }

    @Override
    public void layout() {
            super.layout();
            switch (messageType) {
                case bmShowFreeBegin:
                    if (this.isVisible) {
                    } else {
                        this.pressImage.posX = 48;
                        this.pressImage.posY = 413;
                        this.pressImage.play();
                    }

                }
            if (!game.freeGamesActive) {
                switch (messageType) {
                    case bmShowFreePrize:
                }
             } else {
                // Drawn on every layout call while free games are active, whatever the message
                // type.
                winImage.drawAt(370,462);
                switch (messageType) {
                    case bmStartFreeGames:
                        freeGamesWonImage.drawAt(15, 405);
                        break;
                }
            }
    }
}
