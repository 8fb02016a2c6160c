/*
 * Extends the bottom message view with a bonus-won sprite and narrower font spacing. After the
 * parent's layout it draws extra images: the press prompt at the free-begin message, and during
 * free games the win image plus, at the start message, the bonus-won image.
 */
package bonus;

import app.gamble.BotMessageView;
import app.graphics.GameModule;
import app.graphics.Sprite;

public class BonusFeatureWonScreen extends BotMessageView {

    public BonusFeatureWonScreen(GameModule module) {
        super(module);

        freeGamesWonImage = new Sprite(module);
        freeGamesWonImage.setPath("Graphics\\BotMess\\BonusFeatureWon.bmp");

        freePrizeFont.spacing = 13;
        linePaysFont.spacing = 11;
    }

    @Override
    public void layout() {
        super.layout();

        switch(messageType) {
            case bmShowFreeBegin:
                if (!isVisible) {
                    pressImage.posX = 48;
                    pressImage.posY = 413;
                    pressImage.play();
                }
                break;
        }

        if (game.freeGamesActive) {
            winImage.drawAt(370, 462);

            switch (messageType) {
                case bmStartFreeGames:
                    freeGamesWonImage.drawAt(15, 405);
                    break;
            }
        }
    }
}
