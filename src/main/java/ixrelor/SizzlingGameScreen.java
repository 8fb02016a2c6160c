/*
 * Lays out and draws a double-up screen. The constructor places five card slots, the stake, double
 * and credit positions, the entry back image and a title display. setup installs
 * IxreLorConfig.prizeTable as buttons. render draws in a fixed order: the background (only in free
 * games), the hint, the cards, the back image (only in the entry state), the counters, and then
 * the message layout.
 */
package ixrelor;

import app.base.GameHub;
import app.gamble.DoubleBetScreen;
import app.gamble.GambleGame;
import app.gamble.GambleHost;
import app.gamble.GambleScreen.GambleState;
import app.graphics.DigitDisplay;

// Screen for Sizzling Hot double game
public class SizzlingGameScreen extends DoubleBetScreen {
	
	// Fields
	private DigitDisplay titleText;

	// Values for positioning elements on the screen
	private int firstReelX = 60;
	private int reelBaseX = 210;
	private int reelY = 215;
	private int reelSpacing = 140;

	public SizzlingGameScreen(GambleHost module, GambleGame game) {
		super(module, game);
		cardLayout.spacingX = 12;
		cardLayout.spacingY = 6;
		for (int i = 0; i < 5; i++) {
			// With base 210 and spacing 140, slots 1 to 4 land at x = 210, 350, 490 and 630. Slot
			// 0 would get 70, but the next line overrides it to 60.
			cardLayout.slots[i].x = reelBaseX + (i - 1) * reelSpacing;
			if (i == 0) cardLayout.slots[i].x = firstReelX;
			cardLayout.slots[i].y = reelY;
			cardLayout.slots[i].offsetX = 0;
			cardLayout.slots[i].offsetY = 0;
			cardLayout.slots[i].width = 106;
			cardLayout.slots[i].height = 156;
		}
		hintImage.y = 112;
		stakePos.x = 180;
		stakePos.y = 175;
		doublePos.x = 590;
		doublePos.y = 175;
		creditsPos.x = 118;
		creditsPos.y = 578;
		// Position the back image shown on entry
		backImage.x = 209;
		backImage.y = 503;
		titleText = new DigitDisplay(module, 16);
		titleText.drawLabel("Fonts\\DoubleToWin.bmp");
		titleText.align = DigitDisplay.Align.alLeft;
		winDisplay.spacing = 20;
	}
	
	@Override
	protected void drawCards() {
		try {

			cardLayout.draw();

		} catch(Exception e) {

			// A failure while drawing the cards is reported instead of thrown, so render still
			// draws the back image, counters and messages for that frame.
			GameHub.reportMessage(GameHub.strings.texts.getErrorMessage(), true);

		}
	}
	
	// Set up the prize layouts for the cards
	@Override
	public void setup(boolean f) {
		super.setup(f);
        setButtons(IxreLorConfig.prizeTable);
	}
	

	@Override
	public void render(boolean g) {
		if (freeGamesActive) background.draw();
		hintImage.draw();
		drawCards();

		if (currentState == GambleState.dsEntry) backImage.draw();

		drawCounters();
		messages.layout();
	}


	@Override
	protected void drawCounters() {
		winDisplay.align = DigitDisplay.Align.alCenter;
		int x = (pendingStep);
		// The total bet is lines times line rate, drawn at a fixed spot. For example, 5 lines at
		// rate 2 shows 10.
		infoFont.draw(778, 578, 
				bonusGame.numLines * bonusGame.lineRate);
		if (currentState == GambleState.dsPouringMoney) x = pouringAmount;

		winDisplay.draw(stakePos.x, stakePos.y, x);
		// The double field always shows twice the stake value. A pending step of 25 shows 25 and
		// 50.
		winDisplay.draw(doublePos.x, doublePos.y, x * 2);

		// Credits are hidden in the entry state. While money is pouring, the pour is taken off:
		// 500 credits with 40 pouring shows 460.
		if (currentState != GambleState.dsEntry) {
			int r = (bonusGame.getCreditUnits());
			if (currentState == GambleState.dsPouringMoney) {
				r -= (pouringAmount);
			}
			infoFont.draw(creditsPos.x, creditsPos.y, r);
		}
	}
}
