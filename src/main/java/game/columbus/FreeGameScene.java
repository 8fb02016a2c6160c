/*
 * Draws the bottom-of-screen messages for Columbus, choosing sprites and numbers by messageType
 * and by whether free games are running. The constructor loads the free-game badge bitmaps, sets
 * font spacing and the press-button animation, and creates symbolLabel for the free-game counters.
 * layout() runs in two stages: first a base-game switch or a free-game block, then one shared case
 * for bmShowFreeBegin, so that banner draws in either mode.
 */
package game.columbus;

import app.gamble.BotMessageView;
import app.graphics.DigitDisplay;
import app.graphics.GameModule;
import app.graphics.Sprite;

public class FreeGameScene extends BotMessageView {

	private DigitDisplay symbolLabel;

	public FreeGameScene(GameModule owner) {
		super(owner);
		doubleBadge = new Sprite(owner);
		doubleBadge.load("Graphics\\FreeGame\\FreeInfo.bmp");

		nextBadge = new Sprite(owner);
		nextBadge.load("Graphics\\FreeGame\\FreeBegin.bmp");

		selectBadge = new Sprite(owner);
		selectBadge.load("Graphics\\FreeGame\\FreeEnd.bmp");

		exitBadge = new Sprite(owner);
		exitBadge.load("Graphics\\FreeGame\\FreeEndCredits.bmp");
		freePrizeFont.spacing = 13;
		linePaysFont.spacing = 11;
		pressImage.posX = 260;
		pressImage.posY = 560;
		pressImage.setFrameDelay(24);

		symbolLabel = new DigitDisplay(owner, 14);
		symbolLabel.loadFont("Fonts\\SpecSymbTableFont.bmp", false);
		symbolLabel.align = DigitDisplay.Align.alCenter;
	}

	@Override
	public void layout() {

		if (!game.freeGamesActive) {
			switch (messageType) {
			 	case bmShowFreePrize:
					doubleBadge.drawAt(152, 186);
					selectBadge.drawAt(170, 206);
					// The spacing set here stays on freePrizeFont after this case, replacing the
					// constructor's 13 for every later draw with this font.
					freePrizeFont.spacing = 26;
					freePrizeFont.drawNumber(280, 248, stepIndex, -1, -1);
					// Set after drawNumber, so the centered alignment takes effect from the next
					// draw, not this one.
					freePrizeFont.align = DigitDisplay.Align.alCenter;
					// Reads freePrizeFont.cursorX, so this must stay after the drawNumber call above.
					exitBadge.drawAt((freePrizeFont.cursorX + 10), 248);
					break;
				case bmCallAttendant:
					attendantImage.posX = 260;
					attendantImage.posY = 556;
					attendantImage.animate();
					break;

				case bmInfo:
					placeBetImage.drawAt(260, 556);
					break;


				case bmTakeOrRisk:
					creditsWonImage.drawAt(310, 522);
					gambleUpImage.drawAt(260, 556);
					break;

				case bmChooseROrB:
					doubleWinImage.drawAt(350, 530);
					chooseColorImage.drawAt(240, 556);
					break;


				case bmPrizeLine:
					creditsWonImage.drawAt(310, 522);
					creditsFont.drawNumber(278, 526, winValue, -1, -1);
					break;

				case bmDoubleComplete:
					gambleDoneImage.drawAt(39, 459);
					break;
			}
		} else {
			// The free-game counters are hidden while the start, begin and post-intro messages are
			// shown.
			if ((messageType != BotMessageType.bmShowFreeBegin) &&
					(messageType != BotMessageType.bmStartFreeGames) &&
					messageType != BotMessageType.bmShowFreePostIntro) {
				symbolLabel.align = DigitDisplay.Align.alCenter;

				if (game.gambleFlag) {
					pressImage.drawAt(257, 565);
					// Difference of the two counters, e.g. freeGamesPlayed 15 and freeGames 10
					// draw 5 centered at x 443, then 15 right-aligned at x 525.
					int gamePlayed = game.freeGamesPlayed - game.freeGames;
					symbolLabel.drawNumber(443, 565, gamePlayed, -1, -1);
					symbolLabel.align = DigitDisplay.Align.alRight;
					symbolLabel.drawNumber(525, 565, game.freeGamesPlayed, -1, -1);
				} else {
					if (lineBadge != null) lineBadge.drawAt(100, 455);
					int freeGamesPlayed = game.freeGames;
					// Alignment is set again because the other branch leaves symbolLabel
					// right-aligned.
					symbolLabel.align = DigitDisplay.Align.alCenter;
					symbolLabel.drawNumber(270, 454, freeGamesPlayed, -1, -1);
				}
			}

			switch (messageType) {

				case bmPrizeLine:
					creditsWonImage.drawAt(310, 522);
					creditsFont.drawNumber(278, 526, winValue, -1, -1);
					break;

				case bmMultOnFree:
					multOnFreeImage.drawAt(15, 445);
					break;
			}
		}

		switch (messageType) {

			case bmShowFreeBegin:
				doubleBadge.drawAt(152, 186);
				nextBadge.drawAt(250, 256);
				// The press prompt animates only while isVisible is false.
				if (!isVisible) pressImage.animate();
				break;
		}
	}
}
