/*
 * The constructor places five card slots from the reel fields, sets the stake, doubled-stake and
 * credit positions and the back image, and creates the title counter; setup then applies
 * LuckyLadyConfig.prizeLayout. drawCounters always shows the total bet and both stake counters,
 * and after dsEntry also the title amount and the credit balance, less the amount being poured
 * during dsPouringMoney.
 */
package game.luckylady;

import app.gamble.GambleHost;
import app.gamble.GambleGame;
import app.gamble.DoubleBetScreen;
import app.gamble.GambleScreen.GambleState;

import app.graphics.DigitDisplay;

/**
 * Double-up screen for Lucky Lady, with its own card slots, positions and render order.
 */
public class LuckyLadyScene extends DoubleBetScreen {

	/**
	 * These reel fields are read only in the constructor, so changing them later moves no slot.
	 */
	private int firstReelX = 40;
	private int reelCenterX = 210;
	private int reelY = 225;
	private int reelSpacing = 140;

	private DigitDisplay doubleTitleText;

	public LuckyLadyScene(GambleHost owner, GambleGame game) {
		super(owner, game);

		hintImage.y = 105;

		cardLayout.spacingX = 18;
		cardLayout.spacingY = 6;
		for (int i = 0; i < 5; i++) {
			// Slot 1 lands on reelCenterX and each next one 140 further: 210, 350, 490, 630; slot
			// 0 would get 70 but is set to firstReelX.
			cardLayout.slots[i].x = reelCenterX + (i - 1) * reelSpacing;
			if (i == 0) cardLayout.slots[i].x = firstReelX;
			cardLayout.slots[i].y = reelY;
			cardLayout.slots[i].offsetX = 0;
			cardLayout.slots[i].offsetY = 0;
			cardLayout.slots[i].width = 106;
			cardLayout.slots[i].height = 156;
		}

		stakePos.x = 180;
		stakePos.y = 175;
		doublePos.x = 590;
		doublePos.y = 175;

		creditsPos.x = 118;
		creditsPos.y = 578;

		backImage.x = 209;
        backImage.y = 503;

		doubleTitleText = new DigitDisplay(owner, 16);
		doubleTitleText.setFont("Fonts\\DoubleToWin.bmp");
		doubleTitleText.align = DigitDisplay.Align.alRight;

		winDisplay.spacing = 20;
	}

	@Override
	public void setup(boolean clearFlag) {
		super.setup(clearFlag);
		setButtons(LuckyLadyConfig.prizeLayout);
	}

	@Override
	public void render(boolean fastMode) {
		if (freeGamesActive) {
			background.draw();
		}
		hintImage.draw();
		drawCards();
		if (currentState != GambleState.dsEntry) {
			backImage.draw();
		}
		// Values are painted before the messages, so the messages draw over them.
		drawCounters();
		messages.layout();
	}

	@Override
	protected void drawCounters() {
		winDisplay.align = DigitDisplay.Align.alCenter;
		int toWin = pendingStep;

		// Total bet is lineRate times numLines, e.g. 5 times 10 draws 50, at fixed coordinates
		// rather than a stored position.
		infoFont.drawValue(772, 578, bonusGame.lineRate * bonusGame.numLines);

		if (currentState == GambleState.dsPouringMoney) {
			toWin = pouringAmount;
		}

		winDisplay.drawValue(stakePos.x, stakePos.y, toWin);
		winDisplay.drawValue(doublePos.x, doublePos.y, toWin * 2);

		if (currentState != GambleState.dsEntry) {
			// The title amount is hidden while the player's card is being shown.
			if (currentState != GambleState.dsShowUserCardAndSay) {
				doubleTitleText.drawValue(380, 523, toWin);
			}

			int balance = bonusGame.getCreditUnits();

			if (currentState == GambleState.dsPouringMoney) {
				// With 300 credits and 50 being poured, 250 is drawn.
				balance = balance - pouringAmount;
			}

			infoFont.drawValue(creditsPos.x, creditsPos.y, balance);

		}

	}

}
