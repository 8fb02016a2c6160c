/*
 * Draws this game's message panel. The constructor loads four badge sprites and a symbol digit
 * font, and adjusts the inherited fonts and the press prompt. layout() branches on
 * game.freeGamesActive. During free games it draws the free-game counter or the line badge, plus
 * the prize-line and multiplier messages. Otherwise it draws the prize, take-or-risk, bet,
 * prize-line, colour-choice, gamble-done and attendant messages. The final switch draws the
 * free-games intro in both modes.
 */
package columbus2;

import app.gamble.BotMessageView;
import app.graphics.DigitDisplay;
import app.graphics.GameModule;
import app.graphics.Sprite;

public class FreeGameScreen extends BotMessageView {
	private DigitDisplay symbolFont;
	
	public FreeGameScreen (GameModule module) {
		super (module);
		doubleBadge = new Sprite (module);
		doubleBadge.load ("Graphics\\FreeGame\\FreeInfo.bmp");
		nextBadge = new Sprite (module);
		nextBadge.load ("Graphics\\FreeGame\\FreeBegin.bmp");
		selectBadge = new Sprite (module);
		selectBadge.load ("Graphics\\FreeGame\\FreeEnd.bmp");
		exitBadge = new Sprite (module);
		exitBadge.load ("Graphics\\FreeGame\\FreeEndCredits.bmp");
		freePrizeFont.spacing = 13;
		linePaysFont.spacing = 11;
		pressImage.x = 260;
		pressImage.y = 560;
		pressImage.setFrameRate (24);
		symbolFont = new DigitDisplay (module, 14);
		symbolFont.drawLabelStyled ("Fonts\\SpecSymbTableFont.bmp", false);
		symbolFont.align = DigitDisplay.Align.alCenter;
	}
	
	@Override
	public void layout () {
		if (game.freeGamesActive) {
			// The counter or line badge is drawn for every message type except the three intro
			// types.
			if (messageType != BotMessageType.bmShowFreeBegin && 
					messageType != BotMessageType.bmStartFreeGames &&
					messageType != BotMessageType.bmShowFreePostIntro) {
				symbolFont.align = DigitDisplay.Align.alCenter;
				if (game.gambleFlag) {
					freeGameOfImage.drawAt (257, 565);
					// currentFree = freeGamesPlayed - freeGames. For example, 15 played with
					// freeGames at 10 draws 5 centred at x 443, then 15 right-aligned at x 525.
					final int currentFree = game.freeGamesPlayed - game.freeGames;
					symbolFont.drawNumber (443, 565, currentFree, -1, -1);
					// With right alignment, the total keeps its right edge at x 525 however many
					// digits it has.
					symbolFont.align = DigitDisplay.Align.alRight;
					symbolFont.drawNumber (525, 565, game.freeGamesPlayed, -1, -1);
				} else {
					// lineBadge is never assigned in this class, so it is null-checked before
					// drawing.
					if (lineBadge != null)
						lineBadge.drawAt (100, 455);
					int value = game.freeGames;
					symbolFont.align = DigitDisplay.Align.alCenter;
					symbolFont.drawNumber (270, 454, value, -1, -1);
				}
			}
			switch (messageType) {
				case bmPrizeLine: {
					creditsWonImage.drawAt (310, 522);
					creditsFont.drawNumber (278, 526, winValue, -1, -1);
					break;
				}
				case bmMultOnFree: {
					multOnFreeImage.drawAt (15, 445);
					break;
				}
			}
		} else {
			switch (messageType) {
				case bmShowFreePrize: {
					doubleBadge.drawAt (152, 186);
					selectBadge.drawAt (170, 206);
					// Overrides the constructor's spacing of 13 before stepIndex is drawn.
					freePrizeFont.spacing = 26;
					freePrizeFont.drawNumber (280, 248, stepIndex, -1, -1);
					freePrizeFont.align = DigitDisplay.Align.alCenter;
					// exitBadge is placed 10 pixels past freePrizeFont.cursorX, read right after
					// stepIndex was drawn, so its position follows the width of that number.
					exitBadge.drawAt (freePrizeFont.cursorX + 10, 248);
					break;
				}
				case bmTakeOrRisk: {
					creditsWonImage.drawAt (310, 522);
					gambleUpImage.drawAt (260, 556);
					break;
				}
				case bmInfo: {
					placeBetImage.drawAt (260, 556);
					break;
				}
				case bmPrizeLine: {
					creditsWonImage.drawAt (310, 522);
					creditsFont.drawNumber (278, 526, winValue, -1, -1);
					break;
				}
				case bmChooseROrB: {
					doubleWinImage.drawAt (350, 530);
					chooseColorImage.drawAt (240, 556);
					break;
				}
				case bmDoubleComplete: {
					gambleDoneImage.drawAt (39, 459);
					break;
				}
				case bmCallAttendant: {
					attendantImage.x = 260;
					attendantImage.y = 556;
					attendantImage.draw ();
					break;
				}
			}
		}
		// the free games intro is drawn in both modes
		switch (messageType) {
			case bmShowFreeBegin: {
				doubleBadge.drawAt (152, 186);
				nextBadge.drawAt (250, 256);
				// The press prompt appears only while isVisible is false.
				if (! this.isVisible) {
					pressImage.draw ();
				}
				break;
			}
		}
	}
}
