/*
 * Draws the Hannibal bottom-message panel for both the base game and free games without calling
 * super.layout, so every message it supports is drawn here. The images chosen depend on
 * messageType and on game.freeGamesActive. Outside free games it shows bet, gamble and prize
 * messages. During free games it shows a free-game counter plus prize and multiplier messages. The
 * free-games intro badges are drawn in either mode, and the free-prize summary is drawn only
 * outside free games.
 */
package game.hannibal;

import static app.graphics.DigitDisplay.Align.alCenter;
import static app.graphics.DigitDisplay.Align.alRight;

import app.bridge.PositionedLabel;
import app.bridge.TextMessage;
import app.gamble.BotMessageView;
import app.graphics.GameModule;
import app.graphics.Sprite;
import ru.brironor.main.BonusGame;

public class HannibalFreeGameScreen extends BotMessageView {
	
	private TextMessage playedBanner;
	private PositionedLabel amountFont;
	
	public HannibalFreeGameScreen(GameModule module) {
		super(module);
		
		doubleBadge = new Sprite(module);
		doubleBadge.setPath("Graphics\\FreeGame\\FreeInfo.bmp");
		
		nextBadge = new Sprite(module);
		nextBadge.setPath("Graphics\\FreeGame\\FreeBegin.bmp");
		
		selectBadge = new Sprite(module);
		selectBadge.setPath("Graphics\\FreeGame\\FreeEnd.bmp");
		
		exitBadge = new Sprite(module);
		exitBadge.setPath("Graphics\\FreeGame\\FreeEndCredits.bmp");
		
		playedBanner = new TextMessage(module);
		playedBanner.sendText("Graphics\\FreeGame\\FreePlayed.bmp");
		
		freePrizeFont.spacing = 26;
		linePaysFont.spacing = 11;
		
		// Panel positions are written as offsets from the point (128, 416).
		pressImage.posX = 128 + 132;
		pressImage.posY = 416 + 144;
		pressImage.setFrameDelay(24);
		
		amountFont = new PositionedLabel(module);
		amountFont.appendLabel("Fonts\\SpecSymbTableFont.bmp");
		
		amountFont.align = alCenter;
		amountFont.spacing = 14;
	}
	
	@Override
	public void layout() {
		BonusGame game = this.game;
		if (!game.freeGamesActive) {
			switch (messageType) {
			case bmInfo:
				placeBetImage.drawAt(128 + 132, 416 + 140);
				break;
			case bmTakeOrRisk:
				creditsWonImage.drawAt(128 + 182, 416 + 106);
				gambleUpImage.drawAt(128 + 132, 416 + 140);
				break; 
			case bmChooseROrB:
				doubleWinImage.drawAt(128 + 222, 416 + 114);
				chooseColorImage.drawAt(128 + 112, 416 + 140);
				break; 
			case bmCallAttendant:
				attendantImage.posX = 128 + 132;
				attendantImage.posY = 416 + 140;
				attendantImage.play();
				break; 
			case bmPrizeLine:
				creditsWonImage.drawAt(128 + 182, 416 + 106);
				creditsFont.drawNumber(128 + 150, 416 + 110, winValue, -1, -1);
				break;
			case bmDoubleComplete:
				gambleDoneImage.drawAt(39, 459);
				break;
			}
		} else {
			switch (messageType) {
			case bmShowFreeBegin:
			case bmStartFreeGames:
			case bmShowFreePostIntro:
				break;
			default:
				// The alignment is reset every frame because the gambleFlag branch leaves it at
				// alRight.
				amountFont.align = alCenter;
				if (game.gambleFlag) {
					freeGameOfImage.drawAt(128 + 129, 416 + 149);
					// With freeGamesPlayed 10 and freeGames 3, this draws 7 centered at x 443 and
					// then 10 right-aligned at x 525.
					amountFont.draw(128 + 315, 416 + 149, game.freeGamesPlayed - game.freeGames);
					amountFont.align = alRight;
					amountFont.draw(128 + 397, 416 + 149, game.freeGamesPlayed);
				} else {
					if (lineBadge != null)
						lineBadge.drawAt(100, 455);
					amountFont.align = alCenter;
					amountFont.draw(270, 454, game.freeGames);
				}
			}
			switch (messageType) {
			case bmPrizeLine:
				creditsWonImage.drawAt(128 + 182, 416 + 106);
				creditsFont.drawNumber(128 + 150, 416 + 110, winValue, -1, -1);
				break;
			case bmMultOnFree:
				multOnFreeImage.drawAt(15, 445);
				break;
			}
		}
		switch (messageType) {
		case bmShowFreeBegin:
			doubleBadge.drawAt(128 - 8, 416 - 258);
			nextBadge.drawAt(128 + 45, 416 - 180);
			// The press prompt animates only when isVisible is false.
			if (!isVisible)
				pressImage.play();
			break;
		}
		
		if (!game.freeGamesActive) {
			switch (messageType) {
			case bmShowFreePrize:
				doubleBadge.drawAt(128 + 22, 416 - 298);
				selectBadge.drawAt(128 + 142, 416 - 236);
				freePrizeFont.drawNumber(310, 128 + 130, stepIndex, -1, -1);
				freePrizeFont.align = alCenter;
				// The badge goes 10 px past freePrizeFont.cursorX as read right after the
				// preceding drawNumber; the FreePlayed banner below is placed the same way.
				exitBadge.drawAt(freePrizeFont.cursorX + 10, 128 + 124);
				freePrizeFont.drawNumber(228, 128 + 200, game.freeGameState.win, -1, -1);
				playedBanner.drawAt(freePrizeFont.cursorX + 10, 128 + 192);
				break;
			}
		}
	}
}
