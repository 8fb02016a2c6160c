package zennebex;

import app.gamble.DoubleScreen2;
import app.gamble.GambleGame;
import app.gamble.GambleScreen.GambleState;
import app.graphics.DigitDisplay;
import app.graphics.GameModule;
import app.graphics.Sprite;

// Payout screen for Just Jewels Deluxe
public class JewelsPayoutScreen extends DoubleScreen2 {

	// Fields
	private Sprite bottomMessageBack;
	private Sprite creditBack;
	private DigitDisplay messageText;

	// Methods

	public JewelsPayoutScreen(GameModule module, GambleGame game) {
		
		super(module, game);
		cardLayout.stepCount = 18;
		cardLayout.stepDelay = 6;
		
		// x runs 60, 200, 340, 480, 620, then the first card is moved to 40.
		for (int i = 0; i < 5; i++) {
			
			cardLayout.cards[i].x = 60 + (i * 140);

			if (i == 0) {
				cardLayout.cards[i].x = 40;
			}

			cardLayout.cards[i].y = 205;
			cardLayout.cards[i].offsetX = 0;
			cardLayout.cards[i].offsetY = 0;
			cardLayout.cards[i].width = 106;
			cardLayout.cards[i].height = 156;
			
		}

		prizeValuePos.x = 200;
		prizeValuePos.y = 161;
		doubledValuePos.x = 594;
		doubledValuePos.y = 161;
		footerValuePos.x = 778;
		footerValuePos.y = 577;
		creditsValuePos.x = 120;
		creditsValuePos.y = 577;

		// Set up the bottom message image
	    bottomMessageBack = new Sprite(module);
	    bottomMessageBack.setPath("Graphics\\Double\\BotMesBack.bmp");
	    bottomMessageBack.x = 236;
	    bottomMessageBack.y = 468;

        // Set up the credit image
        creditBack = new Sprite(module);
        creditBack.setPath("Graphics\\Double\\CreditBack.bmp");
        creditBack.x = 1;
        creditBack.y = 518;

		messageText = new DigitDisplay(module, -1);
		messageText.drawLabelStyled("Fonts\\DoubleToWin.bmp", false);
		messageText.spacing = 16;
		messageText.align = DigitDisplay.Align.alLeft;

		stakeFont.spacing = 20;
		
	}

	// Set up the prize layouts for the cards
	@Override
	public void prepare(boolean f) {
		super.prepare(f);
        // Runs after the base prepare on every call, including repeat calls.
        applyPrizeLayouts(EvviNiaConfig.linePrizes);
	}

	@Override
	protected void drawValues() {
		
		// Draw the stake values, the total bet and the credits
		stakeFont.align = DigitDisplay.Align.alRight;

		// Normally the pending step. While money pours, the pouring amount is shown instead; the
		// doubled value is twice it, e.g. 50 shows 100.
		int x = (pendingStep);
		
		if (currentState == GambleState.dsPouringMoney) {
			x = pouringAmount;
		}

		if (! resultShown) {
			stakeFont.drawNumber(prizeValuePos.x, prizeValuePos.y, x, -1, -1);
			stakeFont.drawNumber(doubledValuePos.x, doubledValuePos.y, x * 2, -1, -1);
		}

		// No credit or bet figures are drawn on entry.
		if (currentState != GambleState.dsEntry) {

			int r = (game.getCredits());

			// Credits are shown net of the amount still pouring. For example, 500 credits with 120
			// pouring shows 380. The bottom message gets the same win value.
			if (currentState == GambleState.dsPouringMoney) {
				int t = game.getCredits();
				r = t - pouringAmount;
				botMessage.winValue = pouringAmount;
			}
			else {
				botMessage.winValue = pendingStep;
			}

			// Once the result is shown, the full credit total overrides the net figure.
			if (resultShown) r = game.getCredits();

			// Total bet, e.g. 10 lines at 2 shows 20; hidden once the result is shown.
			if (! resultShown) footerFont.drawNumber(footerValuePos.x, footerValuePos.y, lineCount * lineRate, -1, -1);

			creditBack.draw();
			footerFont.drawNumber(creditsValuePos.x, creditsValuePos.y, r, -1, -1);
		}

	}

}
