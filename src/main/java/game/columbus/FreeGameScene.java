package game.columbus;

import app.gamble.BotMessageView;
import app.graphics.DigitDisplay;
import app.graphics.GameModule;
import app.graphics.Sprite;

/**
 * Bottom-message view for Columbus free games. Each layout call draws only what the current
 * messageType and the free-games state select.
 */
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
		prizeDigits.spacing = 13;
		smallDigits.spacing = 11;
		startAnim.left = 260;
		startAnim.top = 560;
		startAnim.setFrameDelay(24);

		symbolLabel = new DigitDisplay(owner, 14);
		symbolLabel.loadFont("Fonts\\SpecSymbTableFont.bmp", false);
		symbolLabel.align = DigitDisplay.Align.alCenter;
	}

	@Override
	public void layout() {

		// Outside free games only the message types below draw anything. bmShowFreeBegin is
		// handled by the final switch in either state.
		if (!game.freeGamesActive) {
			switch (messageType) {
			 	case bmShowFreePrize:
					doubleBadge.drawAt(152, 186);
					selectBadge.drawAt(170, 206);
					prizeDigits.spacing = 26;
					prizeDigits.drawNumber(280, 248, freePrize, -1, -1);
					// This is set after drawNumber, so the new alignment only takes effect on the
					// next layout call.
					prizeDigits.align = DigitDisplay.Align.alCenter;
					// Reads prizeDigits.endX, so this must stay after the drawNumber call above.
					exitBadge.drawAt((prizeDigits.endX + 10), 248);
					break;
				case bmCallAttendant:
					attendantAnim.left = 260;
					attendantAnim.top = 556;
					attendantAnim.animate();
					break;

				case bmInfo:
					infoImage.drawAt(260, 556);
					break;


				case bmTakeOrRisk:
					winBack.drawAt(310, 522);
					takeOrRiskImage.drawAt(260, 556);
					break;

				case bmChooseROrB:
					chooseBack.drawAt(350, 530);
					chooseImage.drawAt(240, 556);
					break;


				case bmPrizeLine:
					winBack.drawAt(310, 522);
					lineWinDigits.drawNumber(278, 526, lineWin, -1, -1);
					break;

				case bmDoubleComplete:
					doubleCompleteImage.drawAt(39, 459);
					break;
			}
		} else {
			// While free games run, the counters show for every message except the three intro
			// ones.
			if ((messageType != BotMessageType.bmShowFreeBegin) &&
					(messageType != BotMessageType.bmStartFreeGames) &&
					messageType != BotMessageType.bmShowFreePostIntro) {
				// Reset every frame because the gamble branch below leaves symbolLabel
				// right-aligned.
				symbolLabel.align = DigitDisplay.Align.alCenter;

				if (game.gambleFlag) {
					pressImage.drawAt(257, 565);
					// Example: freeGamesPlayed 15 and freeGames 10 draw 5.
					int gamePlayed = game.freeGamesPlayed - game.freeGames;
					symbolLabel.drawNumber(443, 565, gamePlayed, -1, -1);
					symbolLabel.align = DigitDisplay.Align.alRight;
					symbolLabel.drawNumber(525, 565, game.freeGamesPlayed, -1, -1);
				} else {
					// The image is skipped when null, and the counter still draws.
					if (freeGamesImage != null) freeGamesImage.drawAt(100, 455);
					int freeGamesPlayed = game.freeGames;
					symbolLabel.align = DigitDisplay.Align.alCenter;
					symbolLabel.drawNumber(270, 454, freeGamesPlayed, -1, -1);
				}
			}

			switch (messageType) {

				case bmPrizeLine:
					winBack.drawAt(310, 522);
					lineWinDigits.drawNumber(278, 526, lineWin, -1, -1);
					break;

				case bmMultOnFree:
					multiplierImage.drawAt(15, 445);
					break;
			}
		}

		switch (messageType) {

			case bmShowFreeBegin:
				doubleBadge.drawAt(152, 186);
				nextBadge.drawAt(250, 256);
				if (!startAnimHidden) startAnim.animate();
				break;
		}
	}
}
