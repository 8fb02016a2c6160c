package app.slot.bookofra;

import app.bridge.PositionedLabel;
import app.gamble.DoubleBetScreen;
import app.gamble.GambleGame;
import app.gamble.GambleHost;
import app.gamble.GambleScreen.GambleState;
import app.graphics.DigitDisplay.Align;

/**
 * Book of Ra play screen: moves the inherited panel, reels, win and credit positions onto this
 * layout, and adds the title label.
 */
public class BookOfRaScreen extends DoubleBetScreen {
	public BookOfRaScreen(GambleHost parent, GambleGame game) {
		super(parent, game);

		panel.y = 110;

		reelLayout.paddingX = 18;
		reelLayout.paddingY = 6;

		// the first reel sits apart, the others are evenly spaced from reelBaseX
		for (int i = 0; i < 5; i++) {
			reelLayout.reels[i].x = reelBaseX + (i - 1) * reelSpacing;
			if (i == 0) {
				reelLayout.reels[i].x = firstReelX;
			}

			reelLayout.reels[i].y = reelY;
			reelLayout.reels[i].offsetX = 0;
			reelLayout.reels[i].offsetY = 0;
			reelLayout.reels[i].width = 106;
			reelLayout.reels[i].height = 156;
		}


		winPos.x = 180;
		winPos.y = 170;
		doubleWinPos.x = 590;
		doubleWinPos.y = 170;

		creditPos.x = 111;
		creditPos.y = 580;

		titleText = new PositionedLabel(parent, 16);
		titleText.appendLabel("Fonts\\DoubleToWin.bmp");
		titleText.align = Align.alLeft;

		winFont.spacing = 20;
	}

	private int reelY = 210;
	private int reelSpacing = 140;
	private PositionedLabel titleText;
	private int reelBaseX = 211;

	private int firstReelX = 40;

	@Override
	public void onShow(boolean enabled) {
		super.onShow(enabled);

		setTouchAreas(BookOfRaConfig.buttonSpecs);
	}

	@Override
	protected void drawNumbers() {

		winFont.align = Align.alCenter;

		// While money is pouring, both win figures show the pouring amount instead of winAmount.
		int i = winAmount;

		// Total bet is lines times line rate, e.g. 9 lines at 5 shows 45.
		infoFont.draw(779, 580, game.numLines * game.lineRate);

		if (currentState == GambleState.dsPouringMoney)
			i = pouringAmount;

		winFont.draw(winPos.x, winPos.y, i);
		// The double-win figure is always twice the win figure shown beside it.
		winFont.draw(doubleWinPos.x, doubleWinPos.y, i * 2);

		// Credit is not drawn in the entry state.
		if (currentState != GambleState.dsEntry) {
			i = game.getCreditUnits();

			// The poured amount is taken off the credit shown, so the credit is not counted twice
			// while it moves.
			if (currentState == GambleState.dsPouringMoney)
				i -= pouringAmount;

			infoFont.draw(creditPos.x, creditPos.y, i);
		}

	}

}
