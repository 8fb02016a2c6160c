/*
 * Draws the bottom and centre messages for free-game mode. layout makes three passes. The first
 * delegates to the base layout outside free games, or during them draws the backdrop, the x2 or x3
 * all-prize banner and a per-message counter. The second draws the free-begin panel whatever the
 * mode. The third draws the end-of-free-games summary outside free games, or the bonus-won sprite
 * inside them. The constructor loads every sprite that layout draws and sets the spacing of both
 * fonts.
 */
package marco.polo;

import app.gamble.BotMessageView;
import app.graphics.DigitDisplay.Align;
import app.graphics.GameModule;
import app.graphics.Sprite;

/**
 * Shows bonus messages in the free game mode.
 */
public class FreeGameScreen extends BotMessageView {

	/**
	 * The x2 and x3 banners are chosen by bonus level.
	 */
	private Sprite allPrizeX2Image;
	private Sprite allPrizeX3Image;
	private Sprite playedImage;

	public FreeGameScreen(GameModule module) {
		super(module);

		// Backdrop shared by the free-begin and free-prize panels.
		doubleBadge = new Sprite(module);
		doubleBadge.setPath("Graphics\\FreeGame\\FreeInfo.bmp");

		allPrizeX2Image = new Sprite(module);
		allPrizeX2Image.setPath("Graphics\\FreeGame\\FreeAllPrizex2.bmp");
		allPrizeX3Image = new Sprite(module);
		allPrizeX3Image.setPath("Graphics\\FreeGame\\FreeAllPrizex3.bmp");
		playedImage = new Sprite(module);
		playedImage.setPath("Graphics\\FreeGame\\FreePlayed.bmp");
		nextBadge = new Sprite(module);
		nextBadge.setPath("Graphics\\FreeGame\\FreeBegin.bmp");
		selectBadge = new Sprite(module);
		selectBadge.setPath("Graphics\\FreeGame\\FreeEnd.bmp");
		exitBadge = new Sprite(module);
		exitBadge.setPath("Graphics\\FreeGame\\FreeEndCredits.bmp");

		freeGamesWonImage = new Sprite(module);
		freeGamesWonImage.setPath("Graphics\\BotMess\\BonusFeatureWon.bmp");

		lineBadge = new Sprite(module);
		lineBadge.setPath("Graphics\\BotMess\\FreeGameOf.bmp");
		freePrizeFont.spacing = 13;
		linePaysFont.spacing = 11;
	}

	@Override
	public void layout() {
		// Outside free games the base layout draws first, and the later passes may draw on top of
		// it.
		if (!game.freeGamesActive) {
			super.layout();
		} else {
			backForFreeImage.drawAt(16, 406);

			// Only bonusLevel 2 picks the x2 banner; any other level shows x3.
			Sprite allPrizeSprite = game.freeGameState.bonusLevel == 2 ? allPrizeX2Image
					: allPrizeX3Image;
			allPrizeSprite.drawAt(200, 12);

			// No default case, so other message types get only the backdrop and banner.
			switch (messageType) {
			case bmInfo:
			case bmNextFreeGame:
			case bmBonusInfo:
				creditsFont.align = Align.alCenter;
				
				lineBadge.drawAt(100, 415);
				// The centred count sits at x 70, left of the badge drawn at 100.
				creditsFont.drawNumber(70, 414, game.freeGames, -1, -1);
				break;
				
			case bmPrizeLine:
				creditsWonImage.drawAt(117, 414);
				creditsFont.align = Align.alRight;
				creditsFont.drawNumber(100, 414, winValue, -1, -1);
				break;
				
			case bmMultOnFree:
				multOnFreeImage.drawAt(15, 405);
				break;
			}
		}

		switch (messageType) {
		// Both branches draw the badge and bonus level; the press prompt appears only while
		// isVisible is false.
		case bmShowFreeBegin:
			doubleBadge.drawAt(82, 106);
			if (isVisible) {
				nextBadge.drawAt(240, 196);
				freePrizeFont.drawNumber(362, 264, game.freeGameState.bonusLevel, -1, -1);
			} else {
				nextBadge.drawAt(240, 196);
				freePrizeFont.drawNumber(362, 264, game.freeGameState.bonusLevel, -1, -1);

				pressImage.posX = 48;
				pressImage.posY = 413;
				pressImage.render();
			}
			break;
		}

		if (!game.freeGamesActive) {
			switch (messageType) {
			case bmShowFreePrize:
				doubleBadge.drawAt(82, 106);
				selectBadge.drawAt(240, 176);
				// This spacing and the centring below are undone once this message is drawn.
				Align prevAlign = freePrizeFont.align;
				freePrizeFont.spacing = 15;
				// exitBadge is placed at cursorX plus 10, read right after stepIndex is drawn, so
				// it follows where the font's cursor ended.
				freePrizeFont.drawNumber(250, 225, stepIndex, -1, -1);
				freePrizeFont.align = Align.alCenter;
				exitBadge.drawAt(freePrizeFont.cursorX + 10, 226);

				freePrizeFont.drawNumber(228, 279, game.freeGameState.win, -1, -1);
				// Restores the saved alignment, and spacing goes back to 13, the constructor's
				// value.
				freePrizeFont.align = prevAlign;
				freePrizeFont.spacing = 13;
				playedImage.drawAt(260, 276);
				break;
			}
		} else {
			switch (messageType) {
			case bmStartFreeGames:
				// During free games the bonus-won sprite is drawn at the same spot used by the
				// multiplier image.
				freeGamesWonImage.drawAt(15, 405);
				break;
			}
		}
	}

}
