/*
 * Draws the bottom message panel. The constructor sets font spacing and prepares a logo sprite and
 * a left-aligned message display. layout first branches on game.freeGamesActive. During free games
 * it draws the free-game backdrop and picks the content by the ordinal of messageType; otherwise
 * it switches on named message types and draws the logo, prompt images and win numbers. Some cases
 * write game.totalWin into the shared winValue field as they draw.
 */
package zennebex;

import app.gamble.BotMessageView;
import app.graphics.DigitDisplay;
import app.graphics.GameModule;
import app.graphics.Sprite;

// Bottom message panel for Just Jewels Deluxe
public class JewelsGameScreen extends BotMessageView {
   
	private Sprite logoImage;
	private DigitDisplay messageText;
	
	public JewelsGameScreen(GameModule module) {
		super(module);
		freePrizeFont.spacing = 13;
		linePaysFont.spacing = 11;
		logoImage = new Sprite(module);
		logoImage.setPath("Graphics\\logo.bmp");
		logoImage.x = 286;
		logoImage.y = 524;
		messageText = new DigitDisplay(module, -1);
		messageText.drawLabelStyled("Fonts\\DoubleToWin.bmp", false);
		messageText.align = DigitDisplay.Align.alLeft;
	}
	
	@Override
	public void layout() {
		if (game.freeGamesActive) {
			backForFreeImage.drawAt(16, 406);
			// Free-game messages are picked by their position in the message type enum
			switch (messageType.ordinal()) {
			// Ordinals 0, 5 and 10 break out to the counter drawing below the switch. Ordinal 4
			// draws the credits won and ordinal 12 draws the multiplier image. Every other ordinal
			// returns with only the backdrop drawn.
			case 0:
			case 5:
			case 10:
				break;
			case 4:
				creditsWonImage.drawAt(117, 414);
				creditsFont.align = DigitDisplay.Align.alRight;
				creditsFont.drawNumber(100, 414, winValue, -1, -1);
				return;
			case 12:
				multOnFreeImage.drawAt(15, 405);
				return;
			default:
				return;
			}
			creditsFont.align = DigitDisplay.Align.alCenter;
			if (game.gambleFlag) {
				freeGameOfImage.drawAt(57, 415);
				// For example, freeGamesPlayed 15 and freeGames 5 gives 10, drawn centred at 220,
				// with 15 drawn right-aligned at 315.
				int n = game.freeGamesPlayed - game.freeGames;
				creditsFont.drawNumber(220, 414, n, -1, -1);
				creditsFont.align = DigitDisplay.Align.alRight;
				creditsFont.drawNumber(315, 414, game.freeGamesPlayed, -1, -1);
			}
			else {
				// When lineBadge is null, only the centred freeGames count is drawn.
				if (lineBadge != null) lineBadge.drawAt(100, 415);
				creditsFont.align = DigitDisplay.Align.alCenter;
				creditsFont.drawNumber(270, 414, game.freeGames, -1, -1);
			}
		}
		else {
			// Message types not listed here draw nothing on this path.
			switch (messageType) {
			case bmChooseROrB:
				// A zero winValue is replaced by game.totalWin and kept in the field, so later
				// calls reuse that value while it stays nonzero.
				if (winValue == 0) winValue = game.totalWin;
				logoImage.draw();
				doubleWinImage.drawAt(354, 530);
				messageText.align = DigitDisplay.Align.alLeft;
				messageText.drawNumber(417, 530, winValue, -1, -1);
				chooseColorImage.drawAt(235, 558);
				break;
			case bmTakeOrRisk:
				if (winValue == 0) winValue = game.totalWin;
				logoImage.draw();
				creditsWonImage.drawAt(327, 530);
				creditsFont.align = DigitDisplay.Align.alRight;
				creditsFont.drawNumber(300, 530, winValue, -1, -1);
				gambleUpImage.drawAt(276, 558);
				break;
			case bmCallAttendant:
				attendantImage.posX = 336;
				attendantImage.posY = 480;
				attendantImage.drawFrame();
				break;
			case bmPrizeLine:
				logoImage.draw();
				creditsWonImage.drawAt(327, 530);
				creditsFont.align = DigitDisplay.Align.alRight;
				creditsFont.drawNumber(300, 530, winValue, -1, -1);
				break;
			case bmInfo:
				placeBetImage.drawAt(280, 558);
				break;
			}
		}
	}
}
