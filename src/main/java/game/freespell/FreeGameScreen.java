/*
 * Draws the bottom message bar for the free-spin mode. The constructor loads the FreeBegin and
 * FreeEnd badge sprites and tunes the fonts. layout then draws one image per message type,
 * choosing between a normal set and a free-games set by game.freeGamesActive.
 */
package game.freespell;

import app.gamble.BotMessageView;
import app.graphics.GameModule;
import app.graphics.Sprite;

public class FreeGameScreen extends BotMessageView {

    public FreeGameScreen(GameModule gameModule){

        super(gameModule);

        nextBadge =  new Sprite(gameModule);
        nextBadge.setPath("Graphics\\FreeGame\\FreeBegin.bmp");

        selectBadge =  new Sprite(gameModule);
        selectBadge.setPath("Graphics\\FreeGame\\FreeEnd.bmp");

        pressImage.setDelay(60);
        freePrizeFont.spacing = 22;
        linePaysFont.spacing = 18;

    }

    @Override
    public void layout(){

        // Message types with no case in the active branch draw nothing.
        if (!game.freeGamesActive) {
            switch (messageType) {
                case bmInfo:
                    placeBetImage.drawAt(260, 556);
                    break;
                case bmTakeOrRisk:
                    gambleUpImage.drawAt(233, 557);
                    break;
                case bmChooseROrB:
                    chooseColorImage.drawAt(233, 557);
                    break;
                case bmCallAttendant:
                    attendantImage.posX = 336;
                    attendantImage.posY = 480;
                    attendantImage.drawFrame();
                    break;
                case bmShowFreePrize:
                    selectBadge.drawAt(50, 137);
                    // Align is a persistent field, so setting it once here covers both numbers
                    // below.
                    freePrizeFont.align = app.graphics.DigitDisplay.Align.alRight;
                    freePrizeFont.drawNumber(350, 277, stepIndex, -1, -1);
                    freePrizeFont.drawNumber(230, 318, game.freeGamesPlayed, -1, -1);
                    break;
            }
        }
        else {
            switch (messageType) {
                case bmInfo:
                // bmInfo, bmNextFreeGame and bmBonusInfo fall through to the same free-game
                // counter.
                case bmNextFreeGame:
                case bmBonusInfo:
                    freeGameOfImage.drawAt(233, 557);
                    // With freeGamesPlayed 10 and freeGames 7 this draws 3 centred at x 430, then
                    // 10 left-aligned at x 520.
                    int i = game.freeGamesPlayed - game.freeGames;
                    linePaysFont.align = app.graphics.DigitDisplay.Align.alCenter;
                    linePaysFont.drawNumber(430, 569, i, -1, -1);
                    // Each draw sets its own alignment first because the setting stays on the
                    // font.
                    linePaysFont.align = app.graphics.DigitDisplay.Align.alLeft;
                    linePaysFont.drawNumber(520, 569, game.freeGamesPlayed, -1, -1);
                    break;
                case bmShowFreeBegin:
                    nextBadge.drawAt(50, 137);
                    pressImage.posX = 233;
                    pressImage.posY = 557;
                    pressImage.drawFrame();
                    break;
            }
        }
    }

}
