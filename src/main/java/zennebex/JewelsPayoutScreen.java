/*
 * Lays out and draws the double screen. The constructor positions five card slots and the stake,
 * double, bet and credit spots, then loads two backdrop sprites and a message display. setup
 * installs EvviNiaConfig.linePrizes as buttons after the base setup. drawCounters draws the stake
 * and double values unless autoPlay is on. Outside the entry state it also draws the bet, the
 * credit backdrop and the credits, and it stores a value in messages.winValue.
 */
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
		cardLayout.spacingX = 18;
		cardLayout.spacingY = 6;
		
		for (int i = 0; i < 5; i++) {
			
			// The slots land at x = 200, 340, 480 and 620 for i = 1 to 4. Slot 0 would get 60, but
			// the next check moves it to 40.
			cardLayout.slots[i].x = 60 + (i * 140);

			if (i == 0) {
				cardLayout.slots[i].x = 40;
			}

			cardLayout.slots[i].y = 205;
			cardLayout.slots[i].offsetX = 0;
			cardLayout.slots[i].offsetY = 0;
			cardLayout.slots[i].width = 106;
			cardLayout.slots[i].height = 156;
			
		}

		stakePos.x = 200;
		stakePos.y = 161;
		doublePos.x = 594;
		doublePos.y = 161;
		betPos.x = 778;
		betPos.y = 577;
		creditsPos.x = 120;
		creditsPos.y = 577;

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

		winDisplay.spacing = 20;
		
	}

	// Set up the prize layouts for the cards
	@Override
	public void setup(boolean f) {
		super.setup(f);
        // Runs after the base setup on every call, including repeat calls.
        setButtons(EvviNiaConfig.linePrizes);
	}

	@Override
	protected void drawCounters() {
		
		// Draw the stake values, the total bet and the credits
		winDisplay.align = DigitDisplay.Align.alRight;

		int x = (pendingStep);
		
		if (currentState == GambleState.dsPouringMoney) {
			// While money is pouring, the stake and double show pouringAmount in place of
			// pendingStep.
			x = pouringAmount;
		}

		if (! autoPlay) {
			winDisplay.drawNumber(stakePos.x, stakePos.y, x, -1, -1);
			// The double field shows twice the stake value. Under autoPlay, neither field is
			// drawn.
			winDisplay.drawNumber(doublePos.x, doublePos.y, x * 2, -1, -1);
		}

		if (currentState != GambleState.dsEntry) {

			int r = (bonusGame.getCreditUnits());

			// While pouring, the credits are shown less the pour, and winValue takes the pour: 300
			// credits with 50 pouring shows 250 and sets winValue to 50. Otherwise winValue takes
			// pendingStep.
			if (currentState == GambleState.dsPouringMoney) {
				int t = bonusGame.getCreditUnits();
				r = t - pouringAmount;
				messages.winValue = pouringAmount;
			}
			else {
				messages.winValue = pendingStep;
			}

			// Under autoPlay the full credit count is shown, which overrides the subtraction made
			// while pouring.
			if (autoPlay) r = bonusGame.getCreditUnits();

			if (! autoPlay) infoFont.drawNumber(betPos.x, betPos.y, bonusGame.numLines * bonusGame.lineRate, -1, -1);

			// The credit backdrop is drawn just before the credit number so that the number
			// appears over it.
			creditBack.draw();
			infoFont.drawNumber(creditsPos.x, creditsPos.y, r, -1, -1);
		}

	}

}
