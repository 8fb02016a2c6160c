/*
 * Loads free-game badge sprites into fields inherited from BotMessageView. After the base layout,
 * it draws them according to whether free games are active and the current messageType. The
 * bmShowFreeBegin message is drawn in both states.
 */
package app.unicorn2;

import app.gamble.BotMessageView;
import app.graphics.DigitDisplay;
import app.graphics.GameModule;
import app.graphics.Sprite;

public class FreeGamesScreen extends BotMessageView {

	public FreeGamesScreen(GameModule origin) {
		super(origin);
		
		// messages
		Sprite img;
		// The chained assignment stores the sprite in the inherited field and in img, so the
		// following setPath configures that field.
		img = doubleBadge = new Sprite(origin);
		img.setPath("Graphics\\FreeGame\\FreeInfo.bmp");
		img = nextBadge = new Sprite(origin);
		img.setPath("Graphics\\FreeGame\\FreeBegin.bmp");
		img = selectBadge = new Sprite(origin);
		img.setPath("Graphics\\FreeGame\\FreeEnd.bmp");
		img = loseBadge = new Sprite(origin);
		img.setPath("Graphics\\FreeGame\\FreeMore.bmp");
		img = exitBadge = new Sprite(origin);
		img.setPath("Graphics\\FreeGame\\FreeEndCredits.bmp");
		
		freeGamesWonImage = new Sprite(origin);
		freeGamesWonImage.setPath("Graphics\\BotMess\\BonusFeatureWon.bmp");
		
		// These spacings are the defaults that layout restores after its temporary change.
		freePrizeFont.spacing = 13;
		linePaysFont.spacing = 11;
	}
		
	@Override
	public void layout() {
		super.layout();
		// Outside free games only bmShowFreePrize adds drawing here; inside free games only
		// bmStartFreeGames does.
		if (!game.freeGamesActive) switch (messageType) {
		case bmShowFreePrize:
			doubleBadge.drawAt(102, 86);
			selectBadge.drawAt(206, 154);
			freePrizeFont.align = DigitDisplay.Align.alRight;
			// Right alignment and spacing 20 apply only to this number; the next lines restore 13
			// and center alignment for other draws.
			freePrizeFont.spacing = 20;
			freePrizeFont.drawNumber(260, 212, stepIndex, -1, -1);
			// return default freePrizeFont parameters
			freePrizeFont.spacing = 13;
			freePrizeFont.align = DigitDisplay.Align.alCenter;
			exitBadge.drawAt(280, 214);
			loseBadge.drawAt(160, 266);
			break;
		}
		else switch (messageType) {
		case bmStartFreeGames:
			freeGamesWonImage.drawAt(15, 405);
			break;
		}
		// both scenes
		switch (messageType) {
		case bmShowFreeBegin:
			doubleBadge.drawAt(102, 86);
			// isVisible chooses between the loseBadge view and the nextBadge view with its press
			// prompt.
			if (isVisible) {
				loseBadge.drawAt(160, 186);
			}
			else {
				nextBadge.drawAt(200, 176);
				// press to start
				pressImage.posX = 48;
				pressImage.posY = 413;
				pressImage.draw();
			}
			break;
		}
	}
}
