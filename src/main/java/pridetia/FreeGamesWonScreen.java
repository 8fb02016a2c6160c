/*
 * Extends the inherited bottom-message drawing. layout runs the parent layout first, then draws
 * the press prompt for bmShowFreeBegin when isVisible is false. While free games are active it
 * adds the win image and, for two message types, extra items.
 */
package pridetia;

import app.gamble.BotMessageView;
import app.graphics.GameModule;
import app.graphics.Sprite;

public class FreeGamesWonScreen extends BotMessageView
{
    public FreeGamesWonScreen(final GameModule gameModule)
    {
        super(gameModule);
        freeGamesWonImage = new Sprite(gameModule);
        freeGamesWonImage.setPath("Graphics\\BotMess\\FreeGamesWon.bmp");
    }

    @Override
    public void layout()
    {
        // Runs first, so everything drawn below lands on top of the parent's output.
        super.layout();
        switch (messageType)
        {
            case bmShowFreeBegin:
            {
                if (!isVisible)
                {
                    pressImage.posX = 48.0F;
                    pressImage.posY = 413.0F;
                    pressImage.drawFrame();
                }
                break;
            }
        }

        if (game.freeGamesActive)
        {
            // Drawn for every message type while free games are active, before the per-type
            // extras.
            winImage.drawAt(370, 462);
            switch (messageType)
            {
                case bmStartFreeGames:
                    // The constant 10 is drawn with creditsFont next to the games-won image.
                    creditsFont.drawNumber(55, 414, 10, -1, -1);
                    freeGamesWonImage.drawAt(80, 415);
                    break;
                case bmMultOnFree:
                    multOnFreeImage.drawAt(15, 405);
                    break;
            }

        }
    }
}
