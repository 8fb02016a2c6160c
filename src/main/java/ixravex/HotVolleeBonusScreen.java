/*
 * Draws the bottom-bar message for one game. The constructor loads three badge images and adjusts
 * two displays, and layout paints whatever fits the current messageType. When game.freeGamesActive
 * is true, the cases are matched by the enum's ordinal number; otherwise they are matched by named
 * constants. layout never calls super.layout, so message types not listed here draw nothing at
 * all.
 */
package ixravex;

import app.gamble.BotMessageView;
import app.graphics.DigitDisplay;
import app.graphics.GameModule;
import app.graphics.Sprite;

public class HotVolleeBonusScreen extends BotMessageView
{
    public HotVolleeBonusScreen(final GameModule gameModule)
    {
        super(gameModule);
        freeGamesWonImage = new Sprite(gameModule);
        freeGamesWonImage.setPath("Graphics\\BotMess\\FreeGamesWon.bmp");
        nextBadge = new Sprite(gameModule);
        nextBadge.setPath("Graphics\\BotMess\\FreeBegin.bmp");
        selectBadge = new Sprite(gameModule);
        selectBadge.setPath("Graphics\\BotMess\\FreeEnd.bmp");
        pressImage.frameDelay = 60;
        freePrizeFont.spacing = 20;
    }

    @Override
    public void layout()
    {
        DigitDisplay dd;
        // In free games the choice depends on the ordinal, so reordering the message-type enum
        // changes which messages reach cases 0, 5, 10, 12 and 14.
        if (game.freeGamesActive)
        {
            // selected by the ordinal of the message type
            switch (messageType.ordinal())
            {
                case 0:
                case 5:
                case 10:
                    freeGameOfImage.drawAt(236, 570);
                    // Shows played minus granted; for example, 12 played with 10 granted shows 2.
                    final int ls = game.freeGamesPlayed - game.freeGames;
                    dd = botFont;
                    // dd is the same object as botFont, so this centre alignment also applies to
                    // the drawNumber on the next line.
                    dd.align = DigitDisplay.Align.alCenter;
                    dd.drawNumber(425,571,ls,-1,-1);
                    // The constant 10 is drawn beside the computed count.
                    botFont.drawNumber(505,571,10,-1,-1);
                    break;
                case 14:
                    nextBadge.drawAt(120, 152);
                    // drawFrame reads posX and posY, so they are set just before the call.
                    pressImage.posX = 236.0F;
                    pressImage.posY = 570.0F;
                    pressImage.drawFrame();
                    break;
                case 12:
                    multOnFreeImage.drawAt(236, 570);
                    break;
                default:
            }
        }
        else
        {
            // Outside free games the switch matches named constants rather than ordinals.
            switch (messageType)
            {
                case bmInfo:
                    placeBetImage.drawAt(281, 559);
                    break;
                case bmShowFreePrize:
                    selectBadge.drawAt(120, 152);
                    dd = freePrizeFont;
                    // The alignment is stored on freePrizeFont itself and stays set after this
                    // draw.
                    dd.align = DigitDisplay.Align.alRight;
                    dd.drawNumber(357,265,stepIndex,-1,-1);
                    break;
                case bmTakeOrRisk:
                    gambleUpImage.drawAt(276, 559);
                    break;
                case bmChooseROrB:
                    chooseColorImage.drawAt(235, 559);
                    break;
                case bmCallAttendant:
                    attendantImage.posX = 336.0F;
                    attendantImage.posY = 480.0F;
                    attendantImage.drawFrame();
                    break;
                default:
            }

        }
    }

}
