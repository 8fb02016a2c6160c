/*
 * Adds free-game badges on top of the base message layout. Super.layout draws first, and then the
 * begin message gets extra badges in every mode, the prize message gets them only outside free
 * games, and the start message gets them only during free games.
 */
package app.syvomex;

import app.gamble.BotMessageView;
import app.graphics.DigitDisplay;
import app.graphics.GameModule;
import app.graphics.Sprite;

public class PharaohsFreeGamesScreen extends BotMessageView {

    public PharaohsFreeGamesScreen(GameModule module) {
        super(module);
        // Assigns five inherited badge sprites and freeGamesWonImage their bitmaps, and widens
        // prize and line-pay digit spacing.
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
        freePrizeFont.spacing = 25;
        linePaysFont.spacing = 11;
    }

    @Override
    public void layout() {
    	super.layout();
    	switch (messageType) {
        case bmShowFreeBegin:
        	doubleBadge.drawAt(102,136);            	
            // isVisible chooses between the loseBadge alone and the nextBadge with the press
            // animation at 48, 413.
            if (this.isVisible) {
                loseBadge.drawAt(155, 216);
            } else {
                nextBadge.drawAt(200, 196);
                pressImage.posX = 48;
                pressImage.posY = 413;
                pressImage.play();
            }
            break;
    	}
        
        if (!game.freeGamesActive) {
            switch (messageType) {
	        	case bmShowFreePrize:
	        		doubleBadge.drawAt(102, 146);
	        		selectBadge.drawAt(216, 206);
	        		freePrizeFont.align = DigitDisplay.Align.alRight;
                	freePrizeFont.drawNumber(260, 240, stepIndex,-1, -1);
                	// Alignment goes back to centre after the number, so later users of
                	// freePrizeFont are not left right-aligned.
                	freePrizeFont.align = DigitDisplay.Align.alCenter;
                	exitBadge.drawAt(310, 240);
	        		break;	                
            }
        } else {
            switch (messageType) {
                case bmStartFreeGames:
                    freeGamesWonImage.drawAt(15, 405);
                	break;
            }
        }
    }
    
}
