package app.slot.bookofra;

import app.bridge.PositionedLabel;
import app.gamble.DoubleBetScreen;
import app.gamble.GambleGame;
import app.gamble.GambleHost;
import app.gamble.GambleScreen.GambleState;
import app.graphics.DigitDisplay.Align;

/**
 * Book of Ra play screen: moves the inherited hint image, cards, win and credit positions onto this
 * layout, and adds the title label.
 */
public class BookOfRaScreen extends DoubleBetScreen {
	public BookOfRaScreen(GambleHost parent, GambleGame game) {
		super(parent, game);

		hintImage.y = 110;

		cardLayout.spacingX = 18;
		cardLayout.spacingY = 6;

		// the first reel sits apart, the others are evenly spaced from reelBaseX
		for (int i = 0; i < 5; i++) {
			cardLayout.slots[i].x = reelBaseX + (i - 1) * reelSpacing;
			if (i == 0) {
				cardLayout.slots[i].x = firstReelX;
			}

			cardLayout.slots[i].y = reelY;
			cardLayout.slots[i].offsetX = 0;
			cardLayout.slots[i].offsetY = 0;
			cardLayout.slots[i].width = 106;
			cardLayout.slots[i].height = 156;
		}


		stakePos.x = 180;
		stakePos.y = 170;
		doublePos.x = 590;
		doublePos.y = 170;

		creditsPos.x = 111;
		creditsPos.y = 580;

		titleText = new PositionedLabel(parent, 16);
		titleText.appendLabel("Fonts\\DoubleToWin.bmp");
		titleText.align = Align.alLeft;

		winDisplay.spacing = 20;
	}

	private int reelY = 210;
	private int reelSpacing = 140;
	private PositionedLabel titleText;
	private int reelBaseX = 211;

	private int firstReelX = 40;

	@Override
	public void setup(boolean enabled) {
		super.setup(enabled);

		setButtons(BookOfRaConfig.buttonSpecs);
	}

	@Override
	protected void drawCounters() {

		winDisplay.align = Align.alCenter;

		// While money is pouring, both win figures show the pouring amount instead of pendingStep.
		int i = pendingStep;

		// Total bet is lines times line rate, e.g. 9 lines at 5 shows 45.
		infoFont.draw(779, 580, bonusGame.numLines * bonusGame.lineRate);

		if (currentState == GambleState.dsPouringMoney)
			i = pouringAmount;

		winDisplay.draw(stakePos.x, stakePos.y, i);
		// The double-win figure is always twice the win figure shown beside it.
		winDisplay.draw(doublePos.x, doublePos.y, i * 2);

		// Credit is not drawn in the entry state.
		if (currentState != GambleState.dsEntry) {
			i = bonusGame.getCreditUnits();

			// The poured amount is taken off the credit shown, so the credit is not counted twice
			// while it moves.
			if (currentState == GambleState.dsPouringMoney)
				i -= pouringAmount;

			infoFont.draw(creditsPos.x, creditsPos.y, i);
		}

	}

}
