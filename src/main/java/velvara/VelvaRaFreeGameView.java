/*
 * Draws bottom-line and overlay messages for this game from messageType and the BonusGame in game.
 * layout makes four passes each call: named messages outside free games, then a counter plus prize
 * and multiplier messages during free games, then the free games intro in any state, and last the
 * prize summary outside free games. The constructor loads five sprites, builds a centred digit box
 * and sets font spacings.
 */
package velvara;

import app.gamble.BotMessageView;
import app.graphics.DigitDisplay;
import app.graphics.GameModule;
import app.graphics.Sprite;
import ru.brironor.main.BonusGame;

public class VelvaRaFreeGameView extends BotMessageView {
	
	private Sprite playedBitmap;
	private DigitDisplay textBox;
	public VelvaRaFreeGameView(GameModule mod) {
		super(mod);
    	doubleBadge = new Sprite(mod);
    	doubleBadge.setPath("Graphics\\FreeGame\\FreeInfo.bmp");
    	playedBitmap = new Sprite(mod);
    	playedBitmap.setPath("Graphics\\FreeGame\\FreePlayed.bmp");
    	
    	nextBadge = new Sprite(mod);
    	nextBadge.setPath("Graphics\\FreeGame\\FreeBegin.bmp");
    	
    	selectBadge = new Sprite(mod);
    	selectBadge.setPath("Graphics\\FreeGame\\FreeEnd.bmp");

    	exitBadge = new Sprite(mod);
    	exitBadge.setPath("Graphics\\FreeGame\\FreeEndCredits.bmp");

		textBox = new DigitDisplay(mod,-1);
    	textBox.loadFont("Fonts\\SpecSymbTableFont.bmp", false);
    	textBox.align = DigitDisplay.Align.alCenter;
    	textBox.spacing = 14;
		
		// freePrizeFont starts at spacing 13, but once bmShowFreePrize sets 21 in layout that
		// value stays for later draws, including the intro.
		freePrizeFont.spacing = 13;
		linePaysFont.spacing = 11;
	}

	@Override
	public void layout() {
		BonusGame freeGames = game;
		if (!freeGames.freeGamesActive) {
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
				gambleDoneImage.drawAt(39, 456);
				break;
			default:
				break;
			}
		} else {
			// The free games counter is hidden while the free games intro is shown
			if (messageType != BotMessageType.bmShowFreeBegin && messageType != BotMessageType.bmStartFreeGames
					&& messageType != BotMessageType.bmShowFreePostIntro) {
				textBox.align = DigitDisplay.Align.alCenter;
				// With gambleFlag set, freeGamesPlayed minus freeGames is centred at x 443 and
				// freeGamesPlayed right-aligned at 525, so 10 played with 3 in freeGames shows 7
				// and 10.
				if (freeGames.gambleFlag) {
					freeGameOfImage.drawAt(257, 565);
					int freeGamesDown = freeGames.freeGamesPlayed - freeGames.freeGames;
					
					textBox.drawNumber(443, 565, freeGamesDown,-1,-1);
					
					textBox.align = DigitDisplay.Align.alRight;
					textBox.drawNumber(525, 565, freeGames.freeGamesPlayed,-1,-1);
				} else {
					if (lineBadge != null) {
						lineBadge.drawAt(100, 455);
					}
					int fg = freeGames.freeGames;
					{
						textBox.align = DigitDisplay.Align.alCenter;
						textBox.drawNumber(270, 454, fg,-1,-1);
					}
				}
			}
			
			// A prize line during free games draws the same image and amount as outside them.
			switch (messageType) {
			case bmPrizeLine:
				creditsWonImage.drawAt(310, 522);
				creditsFont.drawNumber(278, 526, winValue, -1, -1);
				break;
			case bmMultOnFree:
				multOnFreeImage.drawAt(15, 455);
				break;
			default:
				break;
			}
		}
		
		// The intro is drawn whatever freeGamesActive is; the press animation plays only while
		// isVisible.
		switch (messageType) {
		case bmShowFreeBegin:
			doubleBadge.drawAt(152, 176);
			nextBadge.drawAt(200, 266);
			freePrizeFont.drawNumber(510,328, game.freeGameState.win,-1,-1);
			if (isVisible) {
				pressImage.play();
			}
			break;
		default:
			break;
		}
		
		if (!freeGames.freeGamesActive) {

			switch (messageType) {
			case bmShowFreePrize:
				doubleBadge.drawAt(152, 176);
				selectBadge.drawAt(280, 246);
				freePrizeFont.spacing = 21;
				// exitBadge and playedBitmap each sit 10 pixels past cursorX as left by the
				// drawNumber just before them.
				freePrizeFont.drawNumber(290,302,stepIndex,-1,-1);
				freePrizeFont.align = DigitDisplay.Align.alCenter;
				exitBadge.drawAt(freePrizeFont.cursorX + 10, 296);
				freePrizeFont.drawNumber(228, 349, game.freeGameState.win,-1,-1);	
				playedBitmap.drawAt((float)freePrizeFont.cursorX + 10, 346);
				break;
			default:
				break;
			}
		}
				
	}
}
