/*
 * Draws the bottom-line messages for this game from messageType and the free-games state of the
 * BonusGame in game. The constructor loads five badge sprites, tunes font spacing and the press
 * animation, and builds a centred digit box. layout, called on each repaint, switches on
 * messageType ordinals while free games run and on named message types otherwise.
 */
package egyptian;

import app.gamble.BotMessageView;
import app.graphics.DigitDisplay;
import app.graphics.GameModule;
import app.graphics.Sprite;
import ru.brironor.main.BonusGame;

public class EgyptianFreeGameView extends BotMessageView {
	
	private DigitDisplay textBox;

	public EgyptianFreeGameView(GameModule mod) {
		super(mod);
    	doubleBadge = new Sprite(mod);
    	doubleBadge.setPath("Graphics\\FreeGame\\FreeInfo.bmp");
    	
    	nextBadge = new Sprite(mod);
    	nextBadge.setPath("Graphics\\FreeGame\\FreeBegin.bmp");
    	
    	selectBadge = new Sprite(mod);
    	selectBadge.setPath("Graphics\\FreeGame\\FreeEnd.bmp");
    	
    	loseBadge = new Sprite(mod);
    	loseBadge.setPath("Graphics\\FreeGame\\FreeMore.bmp");

    	exitBadge = new Sprite(mod);
    	exitBadge.setPath("Graphics\\FreeGame\\FreeEndCredits.bmp");

		freePrizeFont.spacing = 26;
		linePaysFont.spacing = 11;
		pressImage.posX = 260;
		pressImage.posY = 560;
		pressImage.setFrameCount(24);
		
		textBox = new DigitDisplay(mod,14);
    	textBox.loadFont("Fonts\\SpecSymbTableFont.bmp", false);
    	textBox.align = DigitDisplay.Align.alCenter;
	}

	@Override
	public void layout() {
		BonusGame freeGames = game;
		if (freeGames.freeGamesActive) {
			// Cases are message type ordinals
			switch (messageType.ordinal()) {
			case 0:
			case 5:
			case 10:
				textBox.align = DigitDisplay.Align.alCenter;
				// With gambleFlag set, freeGamesPlayed minus freeGames is centred at x 443 and
				// freeGamesPlayed is right-aligned at 525, so 10 played with 3 in freeGames shows
				// 7 and 10.
				if (freeGames.gambleFlag) {
					freeGameOfImage.drawAt(257, 565);
					int freeGamesDown = freeGames.freeGamesPlayed - freeGames.freeGames;
					
					textBox.drawNumber(443, 565, freeGamesDown,-1,-1);
					
					textBox.align = DigitDisplay.Align.alRight;
					textBox.drawNumber(525, 565, freeGames.freeGamesPlayed,-1,-1);
				} else {
					// lineBadge is optional here; the free games count still draws when it is
					// null.
					if (lineBadge != null) {
						lineBadge.drawAt(100, 455);
					}
					int fg = freeGames.freeGames;
					{
						textBox.align = DigitDisplay.Align.alCenter;
						textBox.drawNumber(270, 454, fg,-1,-1);
					}
				}
				break;
			// The press animation plays only while isVisible is false, alongside nextBadge.
			case 14:
				doubleBadge.drawAt(0, 136);
				if (isVisible) {
					loseBadge.drawAt(300, 325);
				} else {
					nextBadge.drawAt(278, 325);
					pressImage.play();
				}
				break;
			case 12:
				multOnFreeImage.drawAt(15, 445);
				break;
			default:
				break;
			}
		} else {
			switch (messageType) {
			case bmTakeOrRisk:
				creditsWonImage.drawAt(310, 522);
				gambleUpImage.drawAt(260, 556);
				break;
			case bmChooseROrB:
				doubleWinImage.drawAt(350, 530);
				chooseColorImage.drawAt(240, 556);
				break;
			case bmInfo:
				placeBetImage.drawAt(260, 556);
				break;
			case bmCallAttendant:
				attendantImage.posX = 260;
				attendantImage.posY = 556;
				attendantImage.play();
				break;
			case bmPrizeLine:
				creditsWonImage.drawAt(310, 522);
				creditsFont.drawNumber(278, 526, winValue, -1, -1);
				break;
			case bmDoubleComplete:
				gambleDoneImage.drawAt(39, 459);
				break;
			case bmShowFreePrize:
				doubleBadge.drawAt(0, 136);
				selectBadge.drawAt(280, 236);
				// exitBadge follows each number at 10 pixels past cursorX as left by that
				// drawNumber call; the centre alignment set between the two draws stays on
				// freePrizeFont for later frames.
				freePrizeFont.drawNumber(290,318,stepIndex,-1,-1);
				freePrizeFont.align = DigitDisplay.Align.alCenter;
				exitBadge.drawAt(freePrizeFont.cursorX+10, 318);
				freePrizeFont.drawNumber(178,408, game.freeGameState.win,-1,-1);
				exitBadge.drawAt(freePrizeFont.cursorX+10, 406);
				break;
			default:
				break;
			}
		}
		
	}
}
