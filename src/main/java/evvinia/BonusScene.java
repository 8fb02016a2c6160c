/*
 * Draws the EvviNia bottom message area from messageType, winValue and the game's free-game
 * counters. Outside free games, each type draws the logo with a caption and a number, or draws the
 * attendant animation. Cases that break share a final drawAt at y 558, with an x chosen per case.
 * During free games a background panel is drawn first, then the switch runs on the ordinal.
 * Ordinals 0, 5 and 10 fall through to a counter block, which shows either games played of total
 * or the freeGames count.
 */
package evvinia;

import app.gamble.BotMessageView;
import app.graphics.AnimatedSprite;
import app.graphics.DigitDisplay;
import app.graphics.DigitDisplay.Align;
import app.graphics.GameModule;
import app.graphics.Sprite;

/**
 * Bottom message view for EvviNia. Its layout depends on messageType and on whether free games
 * are active.
 */
public class BonusScene extends BotMessageView {

	private Sprite logoImage;
	private DigitDisplay moneyText;

	public BonusScene(GameModule module) {
		super(module);
		freePrizeFont.spacing = 13;
		linePaysFont.spacing = 11;
		logoImage = new Sprite(module);
		logoImage.setPath("Graphics\\logo.bmp");
		logoImage.x = 286;
		logoImage.y = 524;
		moneyText = new DigitDisplay(module, -1);
		moneyText.drawLabelStyled("Fonts\\DoubleToWin.bmp", false);
		moneyText.align = Align.alLeft;
	}

	@Override
	public void layout() {
		// imageX is set by each case that breaks and is used by the shared drawAt after the
		// switch.
		int val = 0;
		int imageX = 0;
		Sprite sprite;
		if (!game.freeGamesActive) {
			switch (messageType) {
			case bmInfo:
				sprite = placeBetImage;
				imageX = 280;
				break;
			case bmPrizeLine:
				val = winValue;
				logoImage.draw();
				creditsWonImage.drawAt(327, 530);
				creditsFont.align = Align.alRight;
				creditsFont.drawNumber(300, 530, val, -1, -1);
				return;
			case bmTakeOrRisk:
				// A zero winValue is replaced by game.totalWin and stored back, so later frames
				// keep that value.
				if (winValue == 0)
					winValue = game.totalWin;
				logoImage.draw();
				creditsWonImage.drawAt(327, 530);
				creditsFont.align = Align.alRight;
				creditsFont.drawNumber(300, 530, winValue, -1, -1);
				sprite = gambleUpImage;
				imageX = 276;
				break;
			case bmChooseROrB:
				if (winValue == 0)
					winValue = game.totalWin;
				logoImage.draw();
				doubleWinImage.drawAt(354, 530);
				moneyText.align = Align.alLeft;
				moneyText.drawNumber(417, 530, winValue, -1, -1);
				sprite = chooseColorImage;
				imageX = 235;
				break;
			case bmCallAttendant:
				AnimatedSprite animation = attendantImage;
				animation.posX = 336;
				animation.posY = 480;
				animation.draw();
				return;
			default:
				return;
			}
			// Only bmInfo, bmTakeOrRisk and bmChooseROrB reach here, and each sets sprite;
			// bmChooseROrB, for example, draws at 235,558.
			sprite.drawAt(imageX, 558);
		} else {
			backForFreeImage.drawAt(16, 406);
			// message types are matched by their ordinal values
			switch (messageType.ordinal()) {
			case 0:
			case 5:
			case 10:
				break;
			case 4:
				creditsWonImage.drawAt(117, 414);
				creditsFont.align = Align.alRight;
				creditsFont.drawNumber(100, 414, winValue, -1, -1);
				return;
			case 12:
				multOnFreeImage.drawAt(15, 405);
				return;
			default:
				return;
			}
			creditsFont.align = Align.alCenter;
			// With gambleFlag, freeGamesPlayed 10 and freeGames 4 show 6 centered at 220 and 10
			// right-aligned at 315.
			if (game.gambleFlag) {
				val = game.freeGamesPlayed - game.freeGames;
				freeGameOfImage.drawAt(57, 415);
				creditsFont.drawNumber(220, 414, val, -1, -1);
				creditsFont.align = Align.alRight;
				creditsFont.drawNumber(315, 414, game.freeGamesPlayed, -1,
						-1);
			} else {
				// With no lineBadge set, only the freeGames count is drawn.
				if (lineBadge != null) {
					lineBadge.drawAt(100, 415);
				}
				creditsFont.align = Align.alCenter;
				creditsFont.drawNumber(270, 414, game.freeGames, -1, -1);
			}
		}
	}
}
