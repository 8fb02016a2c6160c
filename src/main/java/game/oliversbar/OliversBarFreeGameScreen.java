/*
 * Draws the Olivers Bar bottom-message panel. The constructor loads the free-game badge sprites
 * and sets the font spacing. Layout draws the base panel first, then overlays the free-games intro
 * badges and, during free games, the bonus-won image.
 */
package game.oliversbar;

import app.gamble.BotMessageView;
import app.graphics.GameModule;
import app.graphics.Sprite;

public class OliversBarFreeGameScreen extends BotMessageView {
	
	public OliversBarFreeGameScreen(GameModule module) {
		super(module);
		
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
		
		freePrizeFont.spacing = 15;
		linePaysFont.spacing = 11;
	}
	
	@Override
	public void layout() {
		super.layout();
		switch (messageType) {
		case bmShowFreeBegin:
			doubleBadge.drawAt(102, 136);
			// When isVisible is true, the FreeMore badge is shown. Otherwise the begin badge and a
			// press prompt are shown, with the prompt moved to its place every frame before it
			// plays.
			if (isVisible) {
				loseBadge.drawAt(155, 216);
			} else {
    			nextBadge.drawAt(200, 196);
	    		pressImage.posX = 48;
	    		pressImage.posY = 413;
	    		pressImage.play();
			}
			break;
		}
		if (game.freeGamesActive) {
			switch (messageType) {
			case bmStartFreeGames:
				freeGamesWonImage.drawAt(15, 405);
				break;
			}
		}
	}
}
