/*
 * Draws this game's free-game overlays over what BotMessageView.layout renders. The constructor
 * loads every sprite, the text images and the WandWinFont digit label. layout then chooses what to
 * draw from messageType and from whether the game's free games are active. On the prize screen the
 * badges around the stepIndex number move apart as the number gains digits, using countDigits.
 */
package app.freegame.oblatia;

import app.gamble.BotMessageView;
import app.graphics.DigitDisplay;
import app.graphics.GameModule;
import app.bridge.PositionedLabel;
import app.graphics.Sprite;
import app.bridge.TextMessage;

public class OblaTiaFreeGameView extends BotMessageView {

	public TextMessage freeGamesText;
	public TextMessage locksAwardedText;
	public TextMessage wandOfFortuneText;
	public PositionedLabel wandWinText;
	/**
	 * Printed on the prize screen with wandWinText at x 370, beside the free-games label;
	 * lockPrizeCount goes on the row below at x 385.
	 */
	public int wandPrizeCount;
	public int lockPrizeCount;
	
	public OblaTiaFreeGameView(GameModule module) {
		super(module);
		
		doubleBadge = new Sprite(module);
		doubleBadge.setPath("Graphics\\FreeGame\\FreeInfo.bmp");
		nextBadge = new Sprite(module);
		nextBadge.setPath("Graphics\\FreeGame\\FreeBegin.bmp");
		selectBadge = new Sprite(module);
		selectBadge.setPath("Graphics\\FreeGame\\FreeEnd.bmp");
		loseBadge = new Sprite(module);
		loseBadge.setPath("Graphics\\FreeGame\\FreeMore.bmp");
		exitBadge = new Sprite(module);
		exitBadge.setPath("Graphics\\FreeGame\\FreeEndCredits.bmp");
		freeGamesWonImage = new Sprite(module);
		freeGamesWonImage.setPath("Graphics\\BotMess\\BonusFeatureWon.bmp");
		freeGamesText = new TextMessage(module);
		freeGamesText.sendText("Graphics\\FreeGame\\FreeGames.bmp");
		locksAwardedText = new TextMessage(module);
		locksAwardedText.sendText("Graphics\\FreeGame\\LocksAwarded.bmp");
		wandOfFortuneText = new TextMessage(module);
		wandOfFortuneText.sendText("Graphics\\BotMess\\WandOfFortune.bmp");
		wandWinText = new PositionedLabel(module);
		wandWinText.appendLabel("Fonts\\WandWinFont.bmp");
		wandWinText.spacing = 19;
		wandWinText.align = DigitDisplay.Align.alLeft;
		lineBadge = new Sprite(module);
		lineBadge.setPath("Graphics\\BotMess\\FreeGameText.bmp");
		freePrizeFont.spacing = 13;
		linePaysFont.spacing = 11;
	}
	
	@Override
	public void layout() {
		super.layout();
		
		switch (messageType) {
		case bmShowFreeBegin:
			doubleBadge.drawAt(61, 36);
			if (isVisible) {
				loseBadge.drawAt(220, 216);
			} else {
				nextBadge.drawAt(210, 196);
				pressImage.posX = 48;
				pressImage.posY = 413;
				pressImage.draw();
			}
			break;
		}

		int w;
		if (!game.freeGamesActive) {
			switch (messageType) {
				case bmShowFreePrize:
					w = countDigits(stepIndex); 
					doubleBadge.drawAt(61, 36);
					// shifted left by the width of the number's digits
					selectBadge.drawAt(210 - w * 7, 156);
					freePrizeFont.align = DigitDisplay.Align.alCenter;
					freePrizeFont.drawNumber(330, 156, stepIndex, -1, -1);
					// Mirrors the left shift: for stepIndex 15, w is 2, so FreeEnd lands at 196
					// and FreeEndCredits at 374 around the centred number at 330.
					exitBadge.drawAt(360 + w * 7, 156);
					freeGamesText.drawAt(276, 205);
					wandWinText.draw(370, 205, wandPrizeCount);
					locksAwardedText.drawAt(260, 242);
					wandWinText.draw(385, 242, lockPrizeCount);
					break;
			}
		} else {
			// Drawn for every message while free games run, before the per-message images.
			winImage.drawAt(370, 462);
			switch (messageType) {
				case bmStartFreeGames:
					freeGamesWonImage.drawAt(15, 405);
					break;
				case bmMagicWandBonus:
					wandOfFortuneText.drawAt(14, 405); 
					break;
			}
		}
	}

	/**
	 * Counts decimal digits by dividing by 10 until zero: 125 becomes 12, then 1, then 0, giving
	 * 3. Zero and negative values give 0, so the badges don't move.
	 */
	public int countDigits(int value) {
		int result = 0;
		while (value > 0) {
			value /= 10;
			result++;
		}
		return result;
	}
	
}
