package selsafen;

import app.bridge.PositionedLabel;
import app.gamble.DoubleScreen;
import app.gamble.GambleGame;
import app.gamble.GambleHost;
import app.gamble.GambleScreen;
import app.graphics.DigitDisplay;
import app.graphics.Sprite;

/**
 * Double-up table for this game. Card history spacing comes from the public symbolSpacing field.
 */
public class GameTableScreen extends DoubleScreen {
	public int symbolSpacing = 62;
	public PositionedLabel doubleFont;

	public GameTableScreen (GambleHost host, GambleGame game) {
		super (host, game);
		tableImage.y = 110;
		stakeFont.spacing = 20;
		doubleFont = new PositionedLabel (host);
		doubleFont.appendLabel ("Fonts\\DoubleToWin.bmp");
		doubleFont.spacing = 16;
		doubleFont.align = DigitDisplay.Align.alLeft;
		statusImage.x = 209;
		statusImage.y = 503;
		cardAnimation.x = 335;
		cardAnimation.y = 284;
		for (int i = 0; i < 4; ++ i) {
			deckImages [i].x = 334;
			deckImages [i].y = 284;
		}
		leftMarker.x = 88;
		leftMarker.y = 318;
		rightMarker.x = 532;
		rightMarker.y = 318;
		historyPos.set (377, 202);
		creditsPos.set (118, 578);
		stakePos.set (180, 175);
		doublePos.set (590, 175);
	}

	@Override
	public void show (boolean isVisible) {
		super.show (isVisible);
		// Set after super.show, so this game's bonus hitboxes are the ones left in effect.
		setHitboxes (SelsaFenConfig.bonusHitboxes);
	}

	@Override
	public void render (boolean isTransparent) {
		if (showOverlay)
			overlayImage.draw ();
		tableImage.draw ();
		if (showLeftMarker)
			leftMarker.draw ();
		if (showRightMarker)
			rightMarker.draw ();
		if (cardAnimation.isActive ())
			cardAnimation.draw ();
		// Up to six history cards, symbolSpacing apart. A 0 marks an empty slot and value n draws
		// cardImages[n-1].
		for (int i = 0; i < 6; ++ i) {
			if (cardIndexes [i] != 0) {
				Sprite sprite = cardImages [cardIndexes [i] - 1];
				sprite.drawAt (historyPos.x + i * symbolSpacing, historyPos.y);
			}
		}
		if (highlight.visible)
			highlight.image.draw();
		// Counters are drawn before messages here, so the message panel overlays them.
		drawCounters();
		messages.layout ();
	}
	
	@Override
	protected void drawCounters () {
		stakeFont.align = DigitDisplay.Align.alCenter;
		// stakeBonus is taken from pendingStep before the pouring swap. While pouring, the stake
		// shows pouredAmount but the double field still shows pendingStep times 2.
		int stake = pendingStep, stakeBonus = stake * 2;
		// The bet is drawn in every state, including dsEntry.
		infoFont.draw (772, 578, bonusGame.numLines * bonusGame.lineRate);
		if (currentState == GambleScreen.GambleState.dsPouringMoney)
			stake = pouredAmount;
		stakeFont.draw (stakePos.x, stakePos.y, stake);
		stakeFont.draw (doublePos.x, doublePos.y, stakeBonus);
		if (currentState != GambleScreen.GambleState.dsEntry) {
			int credits = bonusGame.getCreditUnits ();
			if (currentState == GambleScreen.GambleState.dsPouringMoney)
				credits -= pouredAmount;
			infoFont.draw (creditsPos.x, creditsPos.y, credits);
		}
	}
}
