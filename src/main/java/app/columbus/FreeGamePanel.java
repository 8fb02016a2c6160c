/*
 * Columbus free-game overlay. The constructor loads free-game bitmaps into sprite fields inherited
 * from BotMessageView and sets font spacing. layout lets the parent draw first, then adds sprites
 * and a number for the current message type.
 */
package app.columbus;

import app.gamble.BotMessageView;
import app.graphics.DigitDisplay;
import app.graphics.GameModule;
import app.graphics.Sprite;

/**
 * Free-game message panel for Columbus+.
 *
 * <p>Draws the free-games info, begin and prize screens on top of
 * {@link BotMessageView}.
 */
public class FreeGamePanel extends BotMessageView {

	// Free-games sprites and overlay positions are inherited from BotMessageView.

	public FreeGamePanel(GameModule gameModule) {
		super(gameModule);
		// Field names and bitmaps differ: doubleBadge shows FreeInfo, nextBadge FreeBegin,
		// selectBadge FreeEnd, loseBadge FreeMore and exitBadge FreeEndCredits.
		doubleBadge = new Sprite(gameModule);
		doubleBadge.setPath("Graphics\\FreeGame\\FreeInfo.bmp");
		nextBadge = new Sprite(gameModule);
		nextBadge.setPath("Graphics\\FreeGame\\FreeBegin.bmp");
		selectBadge = new Sprite(gameModule);
		selectBadge.setPath("Graphics\\FreeGame\\FreeEnd.bmp");
		loseBadge = new Sprite(gameModule);
		loseBadge.setPath("Graphics\\FreeGame\\FreeMore.bmp");
		exitBadge = new Sprite(gameModule);
		exitBadge
				.setPath("Graphics\\FreeGame\\FreeEndCredits.bmp");
		freeGamesWonImage = new Sprite(gameModule);
		freeGamesWonImage
				.setPath("Graphics\\BotMess\\BonusFeatureWon.bmp");
		this.freePrizeFont.spacing = 13;
		this.linePaysFont.spacing = 11;
	}

	@Override
	public void layout() {
		super.layout();
		switch (this.messageType) {
		case bmShowFreeBegin:
			this.doubleBadge.drawAt(62.0F, 106.0F);
			// When isVisible is set, the FreeMore bitmap is shown. Otherwise FreeBegin is shown,
			// with the press prompt at 48,413.
			if (this.isVisible) {
				this.loseBadge.drawAt(170.0F, 126.0F);
			} else {
				this.nextBadge.drawAt(170.0F, 126.0F);
				this.pressImage.x = 48.0F;
				this.pressImage.y = 413.0F;
				this.pressImage.draw();
			}
			break;
		}

		// The won banner is drawn only while free games are active, and the prize screen only
		// while they are not.
		if (this.game.freeGamesActive) {
			switch (this.messageType) {
			case bmStartFreeGames:
				this.freeGamesWonImage.drawAt(15.0F,
						405.0F);
				break;
			}
		} else {
			switch (this.messageType) {
			case bmShowFreePrize:
				this.doubleBadge.drawAt(62.0F, 106.0F);
				this.selectBadge.drawAt(170.0F, 126.0F);
				// Stays at 26 for later draws, replacing the 13 set in the constructor.
				this.freePrizeFont.spacing = 26;
				this.freePrizeFont.drawNumber(220.0F, 184.0F, this.stepIndex, -1, -1);
				// Set after the number is drawn, so it only affects later draws with this font.
				this.freePrizeFont.align = DigitDisplay.Align.alCenter;
				// Placed 10 pixels right of the font's cursorX, as drawNumber left it.
				this.exitBadge.drawAt(this.freePrizeFont.cursorX + 10.0F,
						180.0F);
				break;
			}
		}
	}
}
