/*
 * Lays out and draws the card-gamble table on top of DoubleScreen. The constructor places the
 * inherited sprites and counter positions and builds a double-to-win label. setup() installs this
 * game's bonus hitboxes. render() draws the background during free games, then the hint, side
 * sprites, card animation, dealt cards and win info, then the counters and finally the message
 * panel. drawCounters() shows the bet, stake, doubled stake and credits, adjusted while pouring.
 */
package selsafen;

import app.bridge.PositionedLabel;
import app.gamble.DoubleScreen;
import app.gamble.GambleGame;
import app.gamble.GambleHost;
import app.gamble.GambleScreen;
import app.graphics.DigitDisplay;
import app.graphics.Sprite;

public class GameTableScreen extends DoubleScreen {
	/**
	 * Horizontal step between card slots in render: slot i is drawn at cardOrigin.x + i *
	 * symbolSpacing.
	 */
	public int symbolSpacing = 62;
	public PositionedLabel doubleFont;

	public GameTableScreen (GambleHost host, GambleGame game) {
		super (host, game);
		hintImage.y = 110;
		winDisplay.spacing = 20;
		doubleFont = new PositionedLabel (host);
		doubleFont.appendLabel ("Fonts\\DoubleToWin.bmp");
		doubleFont.spacing = 16;
		doubleFont.align = DigitDisplay.Align.alLeft;
		statusImage.x = 209;
		statusImage.y = 503;
		cardAnimation.x = 335;
		cardAnimation.y = 284;
		for (int i = 0; i < 4; ++ i) {
			cardSprites [i].x = 334;
			cardSprites [i].y = 284;
		}
		leftSprite.x = 88;
		leftSprite.y = 318;
		rightSprite.x = 532;
		rightSprite.y = 318;
		cardOrigin.set (377, 202);
		creditsPos.set (118, 578);
		stakePos.set (180, 175);
		doublePos.set (590, 175);
	}

	@Override
	public void setup (boolean isVisible) {
		super.setup (isVisible);
		// Set after super.setup, so this game's bonus hitboxes are the ones left in effect.
		setButtons (SelsaFenConfig.bonusHitboxes);
	}

	@Override
	public void render (boolean isTransparent) {
		if (freeGamesActive)
			background.draw ();
		hintImage.draw ();
		if (showLeft)
			leftSprite.draw ();
		if (showRight)
			rightSprite.draw ();
		if (cardAnimation.isPlaying ())
			cardAnimation.draw ();
		// cardIndexes uses 0 for empty and is otherwise 1-based into cardImages. With the default
		// spacing of 62, slot 5 lands at 377 + 310 = 687.
		for (int i = 0; i < 6; ++ i) {
			if (cardIndexes [i] != 0) {
				Sprite sprite = cardImages [cardIndexes [i] - 1];
				sprite.drawAt (cardOrigin.x + i * symbolSpacing, cardOrigin.y);
			}
		}
		if (winInfo.visible)
			winInfo.sprite.draw();
		drawCounters();
		messages.layout ();
	}
	
	@Override
	protected void drawCounters () {
		winDisplay.align = DigitDisplay.Align.alCenter;
		// stakeBonus is taken from pendingStep before the pouring swap. While pouring, the stake
		// shows pouringAmount but the double field still shows pendingStep times 2.
		int stake = pendingStep, stakeBonus = stake * 2;
		// The bet, numLines * lineRate, is drawn in every state, including entry, at a fixed
		// position.
		infoFont.draw (772, 578, bonusGame.numLines * bonusGame.lineRate);
		if (currentState == GambleScreen.GambleState.dsPouringMoney)
			stake = pouringAmount;
		// Stake and double are drawn in every state, with no autoPlay check.
		winDisplay.draw (stakePos.x, stakePos.y, stake);
		winDisplay.draw (doublePos.x, doublePos.y, stakeBonus);
		// Credits are hidden in the entry state. While pouring they drop by pouringAmount; for
		// example, 1000 with 200 pouring shows 800.
		if (currentState != GambleScreen.GambleState.dsEntry) {
			int credits = bonusGame.getCreditUnits ();
			if (currentState == GambleScreen.GambleState.dsPouringMoney)
				credits -= pouringAmount;
			infoFont.draw (creditsPos.x, creditsPos.y, credits);
		}
	}
}
