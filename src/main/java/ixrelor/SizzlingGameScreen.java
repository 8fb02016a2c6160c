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
		cardLayout.stepCount = 12;
		cardLayout.stepDelay = 6;
		for (int i = 0; i < 5; i++) {
			// x runs 60 (overridden from 70), 210, 350, 490, 630.
			cardLayout.cardSlots[i].x = reelBaseX + (i - 1) * reelSpacing;
			if (i == 0) cardLayout.cardSlots[i].x = firstReelX;
			cardLayout.cardSlots[i].y = reelY;
			cardLayout.cardSlots[i].offsetX = 0;
			cardLayout.cardSlots[i].offsetY = 0;
			cardLayout.cardSlots[i].width = 106;
			cardLayout.cardSlots[i].height = 156;
		}
		backgroundImage.y = 112;
		stakeValuePos.x = 180;
		stakeValuePos.y = 175;
		prizeValuePos.x = 590;
		prizeValuePos.y = 175;
		footerValuePos.x = 118;
		footerValuePos.y = 578;
		// Position the back image shown on entry
		backImage.x = 209;
		backImage.y = 503;
		titleText = new DigitDisplay(module, 16);
		titleText.drawLabel("Fonts\\DoubleToWin.bmp");
		titleText.align = DigitDisplay.Align.alLeft;
		stakeFont.spacing = 20;
	}
	
	@Override
	protected void drawCards() {
		// A drawing failure is reported through GameHub instead of thrown, so the rest of render
		// still runs.
		try {

			cardLayout.draw();

		} catch(Exception e) {

			GameHub.reportMessage(GameHub.api.texts.getErrorPrefix(), true);

		}
	}
	
	// Set up the prize layouts for the cards
	@Override
	public void prepare(boolean f) {
		super.prepare(f);
        applyPrizeLayouts(IxreLorConfig.prizeTable);
	}
	

	@Override
	public void render(boolean g) {
		// Later draws go over earlier ones, so the cards sit above the background and the values
		// above the cards.
		if (overlayVisible) overlayImage.draw();
		backgroundImage.draw();
		drawCards();

		// The back image is shown only in the entry state.
		if (currentState == GambleState.dsEntry) backImage.draw();

		drawValues();
		botMessage.layout();
	}


	@Override
	protected void drawValues() {
		stakeFont.align = DigitDisplay.Align.alCenter;
		int x = (pendingStep);
		// The total bet is drawn at a fixed spot in every state, e.g. 10 lines at 5 shows 50.
		footerFont.draw(778, 578, 
				game.numLines * game.lineRate);
		if (currentState == GambleState.dsPouringMoney) x = pouringAmount;

		stakeFont.draw(stakeValuePos.x, stakeValuePos.y, x);
		stakeFont.draw(prizeValuePos.x, prizeValuePos.y, x * 2);

		if (currentState != GambleState.dsEntry) {
			int r = (game.getCredits());
			if (currentState == GambleState.dsPouringMoney) {
				// While pouring, credits are shown net of the amount still pouring.
				r -= (pouringAmount);
			}
			footerFont.draw(footerValuePos.x, footerValuePos.y, r);
		}
	}
}
