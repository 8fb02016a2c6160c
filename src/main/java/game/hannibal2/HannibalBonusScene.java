/*
 * Paints the bottom message area and free-game panels for the Hannibal game by extending
 * BotMessageView. The constructor supplies sprite paths, font spacing and the press-prompt
 * position, and layout picks what to draw from the inherited messageType together with the bonus
 * game's free-game flags. Outside free games only the plain prompts are drawn. During free games a
 * played/remaining counter is drawn for most message types, and the intro and prize badges are
 * handled in a final switch shared by both modes.
 */
package game.hannibal2;

import static app.graphics.DigitDisplay.Align.alCenter;
import static app.graphics.DigitDisplay.Align.alRight;

import app.bridge.PositionedLabel;
import app.bridge.TextMessage;
import app.gamble.BotMessageView;
import app.graphics.GameModule;
import app.graphics.Sprite;

import ru.brironor.main.BonusGame;

public class HannibalBonusScene extends BotMessageView {

	private TextMessage playedImage;
	private PositionedLabel moneyText;
	
	/**
	 * Конструктор
	 * @param m базовый модуль
	 */
	public HannibalBonusScene(GameModule m) {
		super(m);
		doubleBadge = new Sprite(m); 
		doubleBadge.setPath("Graphics\\FreeGame\\FreeInfo.bmp"); //$NON-NLS-1$
		nextBadge = new Sprite(m);
		nextBadge.setPath("Graphics\\FreeGame\\FreeBegin.bmp"); //$NON-NLS-1$
		selectBadge = new Sprite(m);
		selectBadge.setPath("Graphics\\FreeGame\\FreeEnd.bmp"); //$NON-NLS-1$
		exitBadge = new Sprite(m);
		exitBadge.setPath("Graphics\\FreeGame\\FreeEndCredits.bmp"); //$NON-NLS-1$
		playedImage = new TextMessage(m);
		playedImage.sendText("Graphics\\FreeGame\\FreePlayed.bmp"); //$NON-NLS-1$
		freePrizeFont.spacing = 26;
		linePaysFont.spacing = 11;
		pressImage.posX = 260.0f;
		pressImage.posY = 560.0f;
		pressImage.setFrameRate(24);
		moneyText = new PositionedLabel(m);
		moneyText.appendLabel("Fonts\\SpecSymbTableFont.bmp"); //$NON-NLS-1$
		moneyText.align = alCenter;
		moneyText.spacing = 14;
	}

	@Override
	public void layout() {
		BonusGame g = game;
		if (!g.freeGamesActive) {
			switch(messageType) {
			case bmCallAttendant:
				attendantImage.posX = 260.0f; 
				attendantImage.posY = 556.0f;
				attendantImage.drawFrame();
				break;
			case bmInfo:
				placeBetImage.drawAt(260.0f, 556.0f);
				break;
			case bmPrizeLine:
				creditsWonImage.drawAt(310.0f, 522.0f);
				creditsFont.drawNumber(278.0f, 526.0f, winValue, -1, -1);
				break;
			case bmChooseROrB:
				doubleWinImage.drawAt(350.0f, 530.0f);
				chooseColorImage.drawAt(240.0f, 556.0f);
				break;
			case bmTakeOrRisk:
				creditsWonImage.drawAt(310.0f, 522.0f);
				gambleUpImage.drawAt(260.0f, 556.0f);
				break;
			case bmDoubleComplete:
				gambleDoneImage.drawAt(39.0f, 459.0f);
				break;
			default:
			}
		} else {
			if (messageType != BotMessageType.bmShowFreeBegin &&
				messageType != BotMessageType.bmStartFreeGames &&
				messageType != BotMessageType.bmShowFreePostIntro)
			{
				// Alignment is reset here on every call because the gamble branch leaves moneyText
				// right-aligned.
				moneyText.align = alCenter;
				if (g.gambleFlag) {
					freeGameOfImage.drawAt(257.0f, 565.0f);
					// With freeGamesPlayed 10 and freeGames 3, this shows 7 centered, then 10
					// right-aligned.
					moneyText.draw(443.0f, 565.0f, g.freeGamesPlayed - g.freeGames);
					moneyText.align = alRight;
					moneyText.draw(525.0f, 565.0f, g.freeGamesPlayed);
				} else {
					if (lineBadge != null)
						lineBadge.drawAt(100.0f, 455.0f);
					moneyText.draw(270.0f, 454.0f, g.freeGames);
				}
			}
			switch(messageType) {
			case bmMultOnFree:
				multOnFreeImage.drawAt(15.0f, 445.0f);
				break;
			case bmPrizeLine:
				creditsWonImage.drawAt(310.0f, 522.0f);
				creditsFont.drawNumber(278.0f, 526.0f, winValue, -1, -1);
				break;
			}
		}
		switch(messageType) {
		case bmShowFreeBegin:
			doubleBadge.drawAt(120.0f, 158.0f);
			nextBadge.drawAt(173.0f, 236.0f);
			if (!isVisible)
				pressImage.drawFrame();
			break;
			case bmShowFreePrize:
				if (!game.freeGamesActive) {
					doubleBadge.drawAt(150.0f, 118.0f);
					selectBadge.drawAt(270.0f, 180.0f);
					freePrizeFont.drawNumber(310.0f, 258.0f, stepIndex, -1, -1);
					// Center alignment is set only after stepIndex is drawn, so that first number
					// uses whatever alignment the font had on entry.
					freePrizeFont.align = alCenter;
					// The exit badge follows the number just drawn: cursorX is read after
					// drawNumber, so the badge sits 10 px past the stepIndex digits whatever their
					// width, and playedImage is placed the same way after the win amount.
					exitBadge.drawAt(freePrizeFont.cursorX + 10.0f, 252.0f);
					freePrizeFont.drawNumber(228.0f, 328.0f, g.freeGameState.win, -1, -1);
					playedImage.drawAt(freePrizeFont.cursorX + 10.0f, 320.0f);
				}
				break;
			
		}
	}
	
	
}
