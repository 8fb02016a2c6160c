/*
 * Draws the free-game overlays on top of what BotMessageView.layout renders. The constructor loads
 * one bitmap into each badge sprite, and layout picks sprites by messageType and by whether the
 * game's free games are running.
 */
package app.freegame.dolphin;

import app.gamble.BotMessageView;
import app.graphics.DigitDisplay;
import app.graphics.GameModule;
import app.graphics.Sprite;

public class DolphinFreeGameView extends BotMessageView {

	public DolphinFreeGameView(GameModule module) {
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
		freePrizeFont.spacing = 13;
		
	}
	
	@Override
	public void layout() {
		super.layout();
		
		switch (messageType) {
		case bmShowFreeBegin:
			doubleBadge.drawAt(84, 143);
			// isVisible chooses between the FreeMore image and the FreeBegin image with the press
			// prompt at 48,413.
			if (isVisible) {
				loseBadge.drawAt(199, 201);
			} else {
				nextBadge.drawAt(235, 196);
				pressImage.posX = 48;
				pressImage.posY = 413;
				pressImage.draw();
			}
			break;
		}

		if (!game.freeGamesActive) {
			switch (messageType) {
				case bmShowFreePrize:
					doubleBadge.drawAt(84, 143);
					selectBadge.drawAt(235, 208);
					// Right alignment ends the stepIndex digits at x 261, just left of the credits
					// image at 275; centre is restored afterwards so later uses of the font don't
					// stay right-aligned.
					freePrizeFont.align = DigitDisplay.Align.alRight; 
					freePrizeFont.drawNumber(261, 240, stepIndex, -1, -1);
					freePrizeFont.align = DigitDisplay.Align.alCenter; 
					exitBadge.drawAt(275, 240);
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
