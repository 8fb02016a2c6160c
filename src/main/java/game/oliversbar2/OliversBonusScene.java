/*
 * Adds Olivers Bar free-game graphics on top of the base BotMessageView layout. The constructor
 * supplies sprite paths and font spacing. Layout first runs the superclass drawing, then overlays
 * the free-game intro badges and, only while free games are active, the won-bonus image.
 */
package game.oliversbar2;

import app.gamble.BotMessageView;
import app.graphics.GameModule;
import app.graphics.Sprite;

/**
 * Сцена с сообщениями фриголу в Olivers Bar
 */
public class OliversBonusScene extends BotMessageView {

	/**
	 * Конструктор
	 */
	public OliversBonusScene(GameModule m) {
		super(m);
		doubleBadge = new Sprite(m);
		doubleBadge.setPath("Graphics\\FreeGame\\FreeInfo.bmp"); //$NON-NLS-1$
		nextBadge = new Sprite(m);
		nextBadge.setPath("Graphics\\FreeGame\\FreeBegin.bmp"); //$NON-NLS-1$
		selectBadge = new Sprite(m);
		selectBadge.setPath("Graphics\\FreeGame\\FreeEnd.bmp"); //$NON-NLS-1$
		loseBadge = new Sprite(m);
		loseBadge.setPath("Graphics\\FreeGame\\FreeMore.bmp"); //$NON-NLS-1$
		exitBadge = new Sprite(m);
		exitBadge.setPath("Graphics\\FreeGame\\FreeEndCredits.bmp"); //$NON-NLS-1$
		freeGamesWonImage = new Sprite(m);
		freeGamesWonImage.setPath("Graphics\\BotMess\\BonusFeatureWon.bmp"); //$NON-NLS-1$
		freePrizeFont.spacing = 15;
		linePaysFont.spacing = 11;
	}

	@Override
	public void layout() {
		super.layout();
		switch(messageType) {
		case bmShowFreeBegin:
			doubleBadge.drawAt(102.0f, 136.0f);
			// When isVisible is true the lose badge replaces the start badge and press prompt; the
			// prompt's position is set here each time before it is drawn.
			if (isVisible) {
				loseBadge.drawAt(155.0f, 216.0f);
			} else {
				nextBadge.drawAt(200.0f, 196.0f);
				pressImage.posX = 48.0f;
				pressImage.posY = 413.0f;
				pressImage.drawFrame();
			}
			break;
		}
		if (!game.freeGamesActive)
			return;
		switch(messageType) {
		case bmStartFreeGames:
			freeGamesWonImage.drawAt(15.0f, 405.0f);
		}
	}

	
	
}
