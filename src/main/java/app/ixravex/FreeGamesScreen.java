/*
 * Draws the bottom message overlay, picking sprites and numbers from the current message type and
 * from whether the game is in free games. The constructor loads three sprites and tunes the
 * inherited press animation and prize font. Layout reads game state on each call and draws at
 * fixed screen positions, and message types not listed draw nothing.
 */
package app.ixravex;

import app.gamble.BotMessageView;
import app.graphics.DigitDisplay;
import app.graphics.GameModule;
import app.graphics.Sprite;

public class FreeGamesScreen extends BotMessageView {

    public FreeGamesScreen(GameModule module) {
        super(module);
        freeGamesWonImage = new Sprite(module);
        freeGamesWonImage.setPath("Graphics\\BotMess\\FreeGamesWon.bmp");
        nextBadge = new Sprite(module);
        nextBadge.setPath("Graphics\\BotMess\\FreeBegin.bmp");
        selectBadge = new Sprite(module);
        selectBadge.setPath("Graphics\\BotMess\\FreeEnd.bmp");
        pressImage.frameDelay = 60;
        freePrizeFont.spacing = 20;
    }

    @Override
    public void layout() {
        if (game.freeGamesActive) {
            // during free games the message types are matched by ordinal
            switch (messageType.ordinal()) {
                case 0:
                case 5:
                case 10:
                    freeGameOfImage.drawAt(236, 570);
                    // The shown number is freeGamesPlayed minus freeGames, e.g. freeGamesPlayed 7
                    // and freeGames 3 give 4.
                    int freeGameNum = game.freeGamesPlayed-game.freeGames;
                    // Centre alignment stays set on botFont for both numbers that follow and after
                    // this call returns.
                    botFont.align = DigitDisplay.Align.alCenter;
                		botFont.drawNumber(425, 571, freeGameNum,-1, -1);                    
                    botFont.drawNumber(505, 571, 10,-1, -1);                    
                	break;
                case 12:
                    multOnFreeImage.drawAt(236, 570);
                    break;
                case 14:
                	nextBadge.drawAt(120, 152);
                    pressImage.posX = 236;
                    pressImage.posY = 570;
                    pressImage.play();
                	break;

            }
            // Returning here means the named cases below never draw while free games are active.
            return;
        }
        Sprite timg;
        switch (messageType) {
            case bmInfo:
                timg = placeBetImage;
                timg.drawAt(281, 559);
                break;
            case bmChooseROrB:
                timg = chooseColorImage;
                timg.drawAt(235, 559);
                break;
            case bmTakeOrRisk:
                timg = gambleUpImage;
                timg.drawAt(276, 559);
                break;
            case bmShowFreePrize:
            	selectBadge.drawAt(120, 152);                
            	// freePrizeFont keeps right alignment after this until something else resets it.
            	freePrizeFont.align = DigitDisplay.Align.alRight;
            	freePrizeFont.drawNumber(357,265, stepIndex,-1,-1);
                break;
            case bmCallAttendant:
                attendantImage.posX = 336;
                attendantImage.posY = 480;
                attendantImage.play();
                break;
        }
    }

}
