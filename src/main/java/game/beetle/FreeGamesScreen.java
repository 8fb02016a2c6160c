/*
 * Adds free-games overlays to the bottom message view and loads the extra "free games won" sprite.
 * In layout, after the base layout, it draws a press prompt at the free-begin message while the
 * view is not visible. Then, only while the game's free games are active, it draws the win image
 * plus one message-specific sprite.
 */
package game.beetle;

import app.gamble.BotMessageView;
import app.graphics.GameModule;
import app.graphics.Sprite;

public class FreeGamesScreen extends BotMessageView {

    public FreeGamesScreen(GameModule gameModule) {
        super(gameModule);

        freeGamesWonImage = new Sprite(gameModule);
        freeGamesWonImage.setPath("Graphics\\BotMess\\FreeGamesWon.bmp");
    }

    @Override
    public void layout() {

        super.layout();

        switch (messageType) {

            case bmShowFreeBegin:
                if (!isVisible) {
                    pressImage.posX = 48f;
                    pressImage.posY = 413f;
                    pressImage.drawFrame();
                }
                break;

        }

        // The early return also skips the win image, so outside free games only the base layout
        // and the press prompt appear.
        if(!game.freeGamesActive)
            return;

        winImage.drawAt(370, 462);

        Sprite sprite = null;

        float x = 0, y = 0;

        switch (messageType) {
            case bmStartFreeGames:
                x = 55f;
                y = 414f;
                // Draws the fixed number 10 at (55, 414). The same x and y variables are then
                // reused for the sprite placed just to its right.
                creditsFont.drawNumber(x, y, 10, -1, -1);
                sprite = freeGamesWonImage;
                x = 80f;
                y = 415f;
                break;

            case bmMultOnFree:
                sprite = multOnFreeImage;
                x = 15;
                y = 405f;
                break;
        }
        // Any other message type leaves sprite null, so only the win image is drawn.
        if(sprite != null)
            sprite.drawAt(x, y);
    }

}
