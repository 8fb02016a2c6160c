/*
 * Draws the free-games messages on top of the base bot message view. The constructor loads six
 * sprites into the inherited badge fields and sets font spacing. layout lets the parent draw
 * first, then adds badges chosen by messageType. The prize count is drawn only while
 * game.freeGamesActive is false, and the bonus-won image only while it is true.
 */
package app.evdevel;

import app.gamble.BotMessageView;
import app.graphics.DigitDisplay;
import app.graphics.GameModule;
import app.graphics.Sprite;

/**
 * Free games message overlay.
 */
public class FreeGamesScreen extends BotMessageView {

	public FreeGamesScreen(GameModule owner) {
		super(owner);
		doubleBadge = new Sprite(owner);
		doubleBadge.setPath("Graphics\\FreeGame\\FreeInfo.bmp");

		nextBadge = new Sprite(owner);
		nextBadge.setPath("Graphics\\FreeGame\\FreeBegin.bmp");

		selectBadge = new Sprite(owner);
		selectBadge.setPath("Graphics\\FreeGame\\FreeEnd.bmp");

		loseBadge = new Sprite(owner);
		loseBadge.setPath("Graphics\\FreeGame\\FreeMore.bmp");

		exitBadge = new Sprite(owner);
		exitBadge.setPath("Graphics\\FreeGame\\FreeEndCredits.bmp");

		freeGamesWonImage = new Sprite(owner);
		freeGamesWonImage.setPath("Graphics\\BotMess\\BonusFeatureWon.bmp");

		freePrizeFont.spacing=13;
		linePaysFont.spacing=11;
	}

	@Override
	public void layout() {
		super.layout();

		switch (messageType) {
			case bmShowFreeBegin:
				doubleBadge.drawAt(102, 136);
				// isVisible chooses between the begin badge with the press prompt and the
				// more-games badge.
				if (!isVisible) {
					nextBadge.drawAt(250, 196);
					pressImage.posX = 48;
					pressImage.posY = 413;
					// The press image is moved through its position fields and then updated, not
					// drawn through drawAt.
					pressImage.update();
				} else {
					loseBadge.drawAt(220, 216);
				}
				break;
		}

		if (!game.freeGamesActive) {
			switch (messageType) {
				case bmShowFreePrize:
					doubleBadge.drawAt(102, 136);
					selectBadge.drawAt(256, 196);
					freePrizeFont.align = DigitDisplay.Align.alRight;
					// Drawn right-aligned so the number ends at x 290, just before the end-credits
					// badge at 310; alignment is set back to centre right after.
					freePrizeFont.drawNumber(290, 230, stepIndex, -1, -1);
					freePrizeFont.align = DigitDisplay.Align.alCenter;
					exitBadge.drawAt(310, 230);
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
