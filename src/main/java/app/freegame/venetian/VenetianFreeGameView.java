/*
 * Draws this game's message area and free-game overlays. Unlike the other views, while free games
 * are active it skips BotMessageView.layout and draws its own background and bottom message: the
 * game count, a line win or the multiplier image. The begin and prize screens are then drawn on
 * top, and the begin screen also shows a looping animation set up in the constructor.
 */
package app.freegame.venetian;

import app.bridge.OptionFlag;
import app.bridge.TextMessage;
import app.gamble.BotMessageView;
import app.graphics.DigitDisplay;
import app.graphics.GameModule;
import app.graphics.Sprite;

public class VenetianFreeGameView extends BotMessageView {

	public OptionFlag freeGamesAnim;
	public TextMessage playedCountText;
		
	public VenetianFreeGameView(GameModule module) {
		super(module);
		
		doubleBadge = new Sprite(module);
		doubleBadge.setPath("Graphics\\FreeGame\\FreeInfo.bmp");
		nextBadge = new Sprite(module);
		nextBadge.setPath("Graphics\\FreeGame\\FreeBegin.bmp");
		selectBadge = new Sprite(module);
		selectBadge.setPath("Graphics\\FreeGame\\FreeEnd.bmp");
		freeGamesWonImage = new Sprite(module);
		freeGamesWonImage.setPath("Graphics\\BotMess\\BonusFeatureWon.bmp");
		loseBadge = new Sprite(module);
		loseBadge.setPath("Graphics\\FreeGame\\FreeMore.bmp");
		playedCountText = new TextMessage(module);
		playedCountText.sendText("Graphics\\FreeGame\\FreePlayed.bmp");
		freePrizeFont.spacing = 13;
		linePaysFont.spacing = 11;

		lineBadge = new Sprite(module);
		lineBadge.setPath("Graphics\\BotMess\\FreeGameOf.bmp");
		loseBadge = new Sprite(module);
		loseBadge.setPath("Graphics\\FreeGame\\FreeMore.bmp");

		freeGamesAnim = new OptionFlag(module);
		freeGamesAnim.setOption("Graphics\\FreeGame\\FreeGamesAnim.bmp", 14);
		freeGamesAnim.setFrameDelay(2);
		freeGamesAnim.looping = true;
		freeGamesAnim.setPlaying(true);
		freeGamesAnim.frame = 0;
	}
	
	@Override
	public void layout() {
		if (!game.freeGamesActive) {
			super.layout();
		} else {
			backForFreeImage.drawAt(16, 406);
			switch (messageType) {
				case bmInfo:
				case bmNextFreeGame:
				case bmBonusInfo:
// Game x of y
					DigitDisplay.Align align = creditsFont.align = DigitDisplay.Align.alCenter;
					lineBadge.drawAt(60, 415);
					creditsFont.align = align; 
					creditsFont.drawNumber(310, 414, game.freeGamesPlayed, -1, -1);
					// With freeGamesPlayed 10 and freeGames 3, 7 is drawn at x 224 and 10 at x
					// 310.
					creditsFont.drawNumber(224, 414, game.freeGamesPlayed - game.freeGames, -1, -1);
					break;
				case bmPrizeLine:
				    creditsWonImage.drawAt(117, 414);
				    // This right alignment stays on creditsFont after the call; the game-count
				    // case sets centre again before drawing.
				    creditsFont.align = DigitDisplay.Align.alRight;
				    creditsFont.drawNumber(100, 414, winValue, -1, -1);
				    break;
				case bmMultOnFree:
					multOnFreeImage.drawAt(15, 405);
					break;
			}
		}
		
		switch (messageType) {
		case bmShowFreeBegin:
			if (isVisible) {
				doubleBadge.drawAt(60, 80);
				loseBadge.drawAt(170, 200);
			} else {
				nextBadge.drawAt(60, 80);
				pressImage.posX = 48;
				pressImage.posY = 413;
				pressImage.draw();
				// The animation is positioned and drawn only while isVisible is false, each time
				// layout runs.
				freeGamesAnim.posX = 136;
				freeGamesAnim.posY = 248;
				freeGamesAnim.draw();
			}
			break;
		}

		if (!game.freeGamesActive) {
			switch (messageType) {
				case bmShowFreePrize:
					doubleBadge.drawAt(60, 80);
					selectBadge.drawAt(240, 140);
					// Spacing 21 replaces the 13 set in the constructor and stays on
					// freePrizeFont. stepIndex uses whatever alignment the font already holds, and
					// centre is set only for the played count.
					freePrizeFont.spacing = 21;
					freePrizeFont.drawNumber(330, 200, stepIndex, -1, -1);
					freePrizeFont.align = DigitDisplay.Align.alCenter; 
					freePrizeFont.drawNumber(165, 253, game.freeGamesPlayed, -1, -1);
					playedCountText.drawAt(210, 250);
					break;
			}
		} else {
			switch (messageType) {
				case bmStartFreeGames:
					freeGamesWonImage.drawAt(15, 405);
					break;
			}
		}
	}

}
