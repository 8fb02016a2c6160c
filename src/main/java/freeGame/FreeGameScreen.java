/*
 * Turns the base bot message panel into the free-games panel. The constructor swaps in free-game
 * bitmaps, positions and font spacing. layout draws the base content first, then extra images
 * chosen by messageType and by whether the game is in free games. The book animation is loaded
 * stopped and is drawn only while prizeShown is true, and openBook and closeBook restart it either
 * playing or resting.
 */
package freeGame;

import app.gamble.BotMessageView;
import app.graphics.AnimatedSprite;
import app.graphics.DigitDisplay;
import app.graphics.GameModule;
import app.graphics.Sprite;

/**
 * Free-games message panel. Extends {@link BotMessageView}
 * with the Book of Ra free-game images and the book animation.
 */
public class FreeGameScreen extends BotMessageView {

	/**
	 * Gates the book animation in both the free-begin and post-intro messages.
	 */
	public boolean prizeShown;

	public AnimatedSprite bookAnimation;

	public FreeGameScreen(GameModule context) {
		super(context);
		pressImage.posX = 48f;
		pressImage.posY = 413f;
		doubleBadge = new Sprite(context);
		doubleBadge.setPath("Graphics\\FreeGame\\FreeInfo.bmp");
		nextBadge = new Sprite(context);
		nextBadge.setPath("Graphics\\FreeGame\\FreeBegin.bmp");
		nextBadge.x = 67f;
		nextBadge.y = 87f;
		selectBadge = new Sprite(context);
		selectBadge.setPath("Graphics\\FreeGame\\FreeEnd.bmp");
		loseBadge = new Sprite(context);
		loseBadge.setPath("Graphics\\FreeGame\\FreeMore.bmp");
		exitBadge = new Sprite(context);
		exitBadge.setPath("Graphics\\FreeGame\\FreeEndCredits.bmp");
		freeGamesWonImage = new Sprite(context);
		freeGamesWonImage.setPath("Graphics\\BotMess\\BonusFeatureWon.bmp");
		bookAnimation = new AnimatedSprite(context);
		bookAnimation.loadFrames("Graphics\\FreeGame\\BookAnim.bmp", 25, -1);
		bookAnimation.setFrameDelay(2);
		// Sets the public field and the setter to stopped in one step.
		bookAnimation.setPlaying(bookAnimation.playing = false);
		// Places the book relative to nextBadge at (67, 87), which gives (211, 229).
		bookAnimation.posX = nextBadge.x + 144f;
		bookAnimation.posY = nextBadge.y + 142f;
		freePrizeFont.spacing = 13;
		linePaysFont.spacing = 11;
	}

	@Override
	public void layout() {
		super.layout();
		switch (messageType) {
		case bmShowFreeBegin:
			doubleBadge.drawAt(102f, 136f);
			// When isVisible is true, loseBadge takes nextBadge's place, and neither the press
			// prompt nor the book is drawn.
			if (isVisible) {
				loseBadge.drawAt(67f, 87f);
			} else {
				nextBadge.draw();
				pressImage.drawFrame();
				if (prizeShown) {
					bookAnimation.drawFrame();
				}
			}
			break;
		default:
			break;
		}
		// The prize count message is drawn only outside free games; inside them, winImage is drawn
		// for every message type.
		if (!game.freeGamesActive) {
			switch (messageType) {
			case bmShowFreePrize:
				doubleBadge.drawAt(102f, 136f);
				selectBadge.drawAt(67f, 87f);
				// Right-aligns stepIndex so it ends at x 265, then resets the shared font to
				// centered so later draws are not right-aligned.
				freePrizeFont.align = DigitDisplay.Align.alRight;
				freePrizeFont.drawNumber(265f, 213f, stepIndex, -1, -1);
				freePrizeFont.align = DigitDisplay.Align.alCenter;
				exitBadge.drawAt(285f, 213f);
				break;
			default:
				break;
			}
		} else {
			winImage.drawAt(370f, 462f);
			switch (messageType) {
			case bmStartFreeGames:
				freeGamesWonImage.drawAt(15f, 405f);
				break;
			case bmShowFreePostIntro:
				doubleBadge.drawAt(102f, 136f);
				nextBadge.draw();
				if (prizeShown) {
					bookAnimation.drawFrame();
				}
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Playing is set before restart, so opening plays from the first frame and closing rests on it.
	 */
	public void openBook() {
		bookAnimation.setPlaying(true);
		bookAnimation.restart();
	}

	public void closeBook() {
		bookAnimation.setPlaying(false);
		bookAnimation.restart();
	}
}
