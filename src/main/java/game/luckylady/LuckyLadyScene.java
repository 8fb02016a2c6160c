package game.luckylady;

import app.gamble.GambleHost;
import app.gamble.GambleGame;
import app.gamble.DoubleBetScreen;
import gamble.DoubleScreen.DoubleState;

import app.graphics.DigitDisplay;

/**
 * Double-up screen for Lucky Lady, with its own card slots, positions and paint order.
 */
public class LuckyLadyScene extends DoubleBetScreen {

	private int firstReelX = 40;
	private int reelCenterX = 210;
	private int reelY = 225;
	private int reelSpacing = 140;

	private DigitDisplay doubleTitleText;

	public LuckyLadyScene(GambleHost owner, GambleGame game) {
		super(owner, game);

		background.posY = 105;

		cards.offsetX = 18;
		cards.offsetY = 6;
		for (int i = 0; i < 5; i++) {
			// Slots 1 to 4 land at 210, 350, 490 and 630. Slot 0 would be 70 but is overridden to
			// 40.
			cards.slots[i].x = reelCenterX + (i - 1) * reelSpacing;
			if (i == 0) cards.slots[i].x = firstReelX;
			cards.slots[i].y = reelY;
			cards.slots[i].srcX = 0;
			cards.slots[i].srcY = 0;
			cards.slots[i].width = 106;
			cards.slots[i].height = 156;
		}

		toWinPos.x = 180;
		toWinPos.y = 175;
		doubleWinPos.x = 590;
		doubleWinPos.y = 175;

		creditPos.x = 118;
		creditPos.y = 578;

		messageBack.posX = 209;
        messageBack.posY = 503;

		doubleTitleText = new DigitDisplay(owner, 16);
		doubleTitleText.setFont("Fonts\\DoubleToWin.bmp");
		doubleTitleText.align = DigitDisplay.Align.alRight;

		toWinDigits.spacing = 20;
	}

	@Override
	public void reset(boolean clearFlag) {
		super.reset(clearFlag);
		setPrizeLayout(LuckyLadyConfig.prizeLayout);
	}

	@Override
	public void paint(boolean fastMode) {
		if (frameVisible) {
			frameImage.draw();
		}
		background.draw();
		drawCards();
		if (state != DoubleState.dsEntry) {
			messageBack.draw();
		}
		// Values are painted before the pour animation updates, so the animation draws over them.
		paintValues();
		pourAnim.update();
	}

	@Override
	protected void paintValues() {
		toWinDigits.align = DigitDisplay.Align.alCenter;
		int toWin = winAmount;

		// The bet is drawn in every state, including entry.
		bottomDigits.drawValue(772, 578, game.betPerLine * game.lineCount);

		if (state == DoubleState.dsPouringMoney) {
			toWin = pourAmount;
		}

		toWinDigits.drawValue(toWinPos.x, toWinPos.y, toWin);
		toWinDigits.drawValue(doubleWinPos.x, doubleWinPos.y, toWin * 2);

		if (state != DoubleState.dsEntry) {
			// The title amount is hidden while the user card is shown.
			if (state != DoubleState.dsShowUserCardAndSay) {
				doubleTitleText.drawValue(380, 523, toWin);
			}

			int balance = game.getBalance();

			if (state == DoubleState.dsPouringMoney) {
				// Example: balance 500 and pour 120 show 380.
				balance = balance - pourAmount;
			}

			bottomDigits.drawValue(creditPos.x, creditPos.y, balance);

		}

	}

}
