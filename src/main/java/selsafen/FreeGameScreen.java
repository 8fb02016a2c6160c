/*
 * Draws this game's message panel on top of TakeOrRiskView. The constructor loads two badge
 * sprites and sets the font spacing. layout() branches on game.freeGamesActive. In free games it
 * matches messageType by ordinal to draw the intro badge with the press prompt, the played
 * counter, or the multiplier image. Otherwise it draws the prize, bet, take-or-risk, colour-choice
 * and attendant messages, matched by enum constant.
 */
package selsafen;

import app.gamble.TakeOrRiskView;
import app.graphics.DigitDisplay;
import app.graphics.GameModule;
import app.graphics.Sprite;

public class FreeGameScreen extends TakeOrRiskView {
	public FreeGameScreen (GameModule module) {
		super (module);
		nextBadge = new Sprite (module);
		nextBadge.load ("Graphics\\FreeGame\\FreeBegin.bmp");
		selectBadge = new Sprite (module);
		selectBadge.load ("Graphics\\FreeGame\\FreeEnd.bmp");
		freePrizeFont.spacing = 17;
		linePaysFont.spacing = 11;
	}
	
	@Override
	public void layout () {
		if (game.freeGamesActive) {
			// message types are matched by their ordinal here
			switch (messageType.ordinal ()) {
				case 14: {
					nextBadge.drawAt (192, 100);
					pressImage.drawFrame (233, 557, pressImage.frame);
					break;
				}
				// These three ordinals share the counter view. curPlay = freeGamesPlayed -
				// freeGames is right-aligned at x 430, and the total is left-aligned at x 520.
				case 0:
				case 5:
				case 10: {
					freeGameOfImage.drawAt (233, 557);
					botFont.align = DigitDisplay.Align.alRight;
					int curPlay = game.freeGamesPlayed - game.freeGames;
					botFont.draw (430, 569, curPlay);
					botFont.align = DigitDisplay.Align.alLeft;
					botFont.draw (520, 569, game.freeGamesPlayed);
					break;
				}
				case 12: {
					multOnFreeImage.drawAt (233, 557);
					break;
				}
			}
		} else {
			switch (messageType) {
				case bmShowFreePrize: {
					selectBadge.drawAt (192, 100);
					freePrizeFont.align = DigitDisplay.Align.alRight;
					// Right alignment makes stepIndex end at x 292 whatever its digit count.
					freePrizeFont.draw (292, 298, stepIndex);
					break;
				}
				case bmInfo: {
					placeBetImage.drawAt (233, 557);
					break;
				}
				case bmTakeOrRisk: {
					gambleUpImage.drawAt (233, 557);
					break;
				}
				case bmChooseROrB: {
					chooseColorImage.drawAt (233, 557);
					break;
				}
				case bmCallAttendant: {
					attendantImage.drawFrame (336, 480, attendantImage.frame);
					break;
				}
			}
		}
	}
}
