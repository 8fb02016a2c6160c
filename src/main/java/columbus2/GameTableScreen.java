/*
 * Lays out and draws the card-gamble table. The constructor places the inherited sprites, counter
 * positions and a double-to-win font, and setup() installs this game's bonus hitboxes. render()
 * draws the background during free games, then the hint, side sprites, card animation, dealt
 * cards, win info and status, then the message panel and the counters. drawCounters() derives the
 * stake, doubled stake, bet and credits from the gamble state and bonusGame; pouring and autoPlay
 * change which values appear.
 */
package columbus2;

import app.gamble.BaseCardScreen;
import app.gamble.GambleGame;
import app.gamble.GambleScreen;
import app.graphics.DigitDisplay;
import app.graphics.GameModule;
import app.graphics.Sprite;

public class GameTableScreen extends BaseCardScreen {
	private DigitDisplay doubleFont;

	public GameTableScreen (GameModule module, GambleGame game) {
		super (module, game);
		hintImage.x = 0;
		hintImage.y = 107;
		footerImage.x = 1;
		footerImage.y = 558;
		winDisplay.spacing = 20;
		doubleFont = new DigitDisplay (owner, 16);
		doubleFont.drawLabelStyled ("Fonts\\DoubleToWin.bmp", false);
		doubleFont.align = DigitDisplay.Align.alLeft;
		statusImage.x = 262;
		statusImage.y = 519;
		cardAnimation.x = 334;
		cardAnimation.y = 283;
		betPos.set (778, 577);
		for (int i = 0; i < 4; ++ i) {
			cardSprites [i].x = 334;
			cardSprites [i].y = 283;
		}
		leftSprite.x = 87;
		leftSprite.y = 316;
		rightSprite.x = 531;
		rightSprite.y = 316;
		cardOrigin.set (376, 202);
		stakePos.set (180, 170);
		doublePos.set (590, 170);
		creditsPos.set (118, 580);
	}
	
	@Override
	public void setup (boolean isVisible) {
		super.setup (isVisible);
		// Set after super.setup, so this game's bonus hitboxes are the ones left in effect.
		setButtons (ColumbusConfig.bonusHitboxes);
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
		// Six card slots sit 62 px apart. cardIndexes uses 0 for empty and is otherwise 1-based
		// into cardImages. For example, a value of 3 in slot 2 draws cardImages[2] at cardOrigin.x
		// + 124.
		for (int i = 0; i < 6; ++ i) {
			if (cardIndexes [i] != 0) {
				Sprite sprite = cardImages [cardIndexes [i] - 1];
				sprite.drawAt (cardOrigin.x + i * 62, cardOrigin.y);
			}
		}
		if (winInfo.visible)
			winInfo.sprite.draw();
		if (currentState != GambleScreen.GambleState.dsEntry)
			statusImage.draw ();
		// drawCounters runs after messages.layout, so a winValue it assigns while pouring is
		// picked up by the panel on the following render.
		messages.layout ();
		drawCounters ();
	}
	
	@Override
	protected void drawCounters () {
		winDisplay.align = DigitDisplay.Align.alRight;
		// The stake is pendingStep, or pouringAmount while pouring. For example, a pendingStep of
		// 50 shows 50 and a doubled 100.
		int stake = pendingStep;
		if (currentState == GambleScreen.GambleState.dsPouringMoney)
			stake = pouringAmount;
		// In autoPlay the stake, double and bet fields are not drawn.
		if (! autoPlay) {
			winDisplay.drawNumber (stakePos.x, stakePos.y, stake, -1, -1);
			winDisplay.drawNumber (doublePos.x, doublePos.y, stake * 2, -1, -1);
		}
		if (currentState != GambleScreen.GambleState.dsEntry) {
			// The double-to-win amount is hidden in the entry state and while the user's or all
			// cards are shown.
			if (currentState != GambleScreen.GambleState.dsShowUserCard &&
					currentState != GambleScreen.GambleState.dsShowUserCardAndSay &&
					currentState != GambleScreen.GambleState.dsShowAllCards) {
				doubleFont.align = DigitDisplay.Align.alLeft;
				doubleFont.drawNumber (414, 530, stake, -1, -1);
			}
			int credits = bonusGame.getCreditUnits ();
			// For example, 1000 credit units with 200 pouring shows 800 credits and sets winValue
			// to 200.
			if (currentState == GambleScreen.GambleState.dsPouringMoney) {
				// During pouring, credits exclude the poured amount and the message panel shows it
				// as the win. autoPlay overrides this with the full credit count.
				credits = bonusGame.getCreditUnits () - pouringAmount;
				messages.winValue = pouringAmount;
			}
			if (autoPlay)
				credits = bonusGame.getCreditUnits ();
			// bet = numLines * lineRate; for example, 10 lines at 5 gives 50.
			int bet = bonusGame.numLines * bonusGame.lineRate;
			if (! autoPlay)
				infoFont.drawNumber (betPos.x, betPos.y, bet, -1, -1);
			infoFont.drawNumber (creditsPos.x, creditsPos.y, credits, -1, -1);
		}
	}
}
