/*
 * Draws the CalroLix bottom message area, choosing images and numbers from messageType and from
 * the game's freeGamesActive flag. The constructor loads the two badge sprites and sets the font
 * spacing and press-image delay that layout later relies on. In layout, cases that draw static
 * sprites return at once. The attendant and free-begin cases only place an AnimatedSprite, then
 * leave the switch for one shared draw call at the end.
 */
package calrolix;

import app.gamble.BotMessageView;
import app.graphics.AnimatedSprite;
import app.graphics.DigitDisplay.Align;
import app.graphics.GameModule;
import app.graphics.Sprite;

/**
 * Bottom message view for CalroLix. The images it draws depend on messageType and on whether free
 * games are active.
 */
public class FreeGameIntro extends BotMessageView {

	public FreeGameIntro(GameModule module) {
		super(module);
		nextBadge = new Sprite(module);
		nextBadge.setPath("Graphics\\FreeGame\\FreeBegin.bmp");
		selectBadge = new Sprite(module);
		selectBadge.setPath("Graphics\\FreeGame\\FreeEnd.bmp");
		// Sets the frame delay of the press animation shown in the free-begin case.
		pressImage.setDelay(60);
		freePrizeFont.spacing = 22;
		linePaysFont.spacing = 18;
	}

	@Override
	public void layout() {
		// Stays null unless the attendant or free-begin case assigns it; every other case returns
		// before the final draw.
		AnimatedSprite animation = null;
		if (!game.freeGamesActive) {
			Sprite sprite = null;
			switch (messageType) {
			case bmChooseROrB:
				sprite = chooseColorImage;
				sprite.drawAt(233.0f, 557.0f);
				return;
			case bmTakeOrRisk:
				sprite = gambleUpImage;
				sprite.drawAt(233.0f, 557.0f);
				return;
			case bmInfo:
				sprite = placeBetImage;
				sprite.drawAt(260.0f, 556.0f);
				return;
			case bmCallAttendant:
				animation = attendantImage;
				animation.posX = 336.0f;
				animation.posY = 480.0f;
				break;
			case bmShowFreePrize:
				selectBadge.drawAt(50.0f, 137.0f);
				freePrizeFont.align = Align.alRight;
				// stepIndex is right-aligned so that its last digit ends at x 350.
				freePrizeFont.drawNumber(350.0f, 277.0f, stepIndex, -1, -1);
				freePrizeFont.drawNumber(230.0f, 318.0f, game.freeGamesPlayed,
						-1, -1);
				return;
			default:
				return;
			}
		} else {
			switch (messageType) {
			case bmInfo:
			case bmNextFreeGame:
			case bmBonusInfo:
				freeGameOfImage.drawAt(233.0f, 557.0f);
				// Drawn as "gameNumber of freeGamesPlayed". For example, freeGamesPlayed 10 and
				// freeGames 7 give 3, centered at 430, with 10 left-aligned at 520.
				int gameNumber = game.freeGamesPlayed - game.freeGames;
				botFont.align = Align.alCenter;
				botFont.drawNumber(430.0f, 569.0f, gameNumber, -1, -1);
				botFont.align = Align.alLeft;
				botFont.drawNumber(520.0f, 569.0f, game.freeGamesPlayed, -1,
						-1);
				return;

			case bmShowFreeBegin:
				nextBadge.drawAt(50.0f, 137.0f);
				animation = pressImage;
				animation.posX = 233.0f;
				animation.posY = 557.0f;
				break;
			default:
				return;
			}
		}
		animation.draw();
	}

}
