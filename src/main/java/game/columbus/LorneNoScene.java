/*
 * Columbus double-up screen: the constructor places the five card slots, the stake, doubled-stake,
 * bet and credit positions, and loads the message back and title font; setup applies
 * ColumbusConfig.doubleLayout; render paints the layers and drawCounters the numbers. During
 * dsPouringMoney the amount being poured replaces the pending step, and the credits shown exclude
 * it.
 */
package game.columbus;

import app.gamble.GambleScreen.GambleState;
import app.gamble.DoubleScreen2;
import app.gamble.GambleGame;
import app.graphics.DigitDisplay;
import app.graphics.GameModule;
import app.graphics.Sprite;

public class LorneNoScene extends DoubleScreen2 {

	private Sprite bottomMesBack;
	private DigitDisplay doubleTitleText;
	private Sprite creditBack;

	public LorneNoScene(GameModule owner, GambleGame game) {
		super(owner, game);
		hintImage.x = 0;
		hintImage.y = 112;

		cardLayout.spacingX = 18;
		cardLayout.spacingY = 6;
		for (int i = 0; i < 5; i++) {
			// Slots step 140 pixels apart, e.g. 200, 340, 480 and 620 for slots 1 to 4; slot 0
			// would get 60 but is moved to 40.
			cardLayout.slots[i].x = 60 + 140 * i;
			if (i == 0) cardLayout.slots[i].x = 40;
			cardLayout.slots[i].y = 225;
			cardLayout.slots[i].offsetX = 0;
			cardLayout.slots[i].offsetY = 0;
			cardLayout.slots[i].width = 106;
			cardLayout.slots[i].height = 156;
		}

		stakePos.x = 200;
		stakePos.y = 177;
		doublePos.x = 580;
		doublePos.y = 177;

		betPos.x = 778;
		betPos.y = 577;

		creditsPos.x = 118;
		creditsPos.y = 580;

		bottomMesBack = new Sprite(owner);
		bottomMesBack.load("Graphics\\Double\\BotMesBack.bmp");
		bottomMesBack.x = 262;
		bottomMesBack.y = 519;

		doubleTitleText = new DigitDisplay(owner, 16);
		doubleTitleText.loadFont("Fonts\\DoubleToWin.bmp", false);
		doubleTitleText.align = DigitDisplay.Align.alRight;

		creditBack = new Sprite(owner);
		creditBack.load("Graphics\\Double\\CreditBack.bmp");
		creditBack.x = 26;
		creditBack.y = 575;

		winDisplay.spacing = 20;
	}

	@Override
	public void setup(boolean clearFlag) {
		super.setup(clearFlag);
		// Runs after the base setup, so the Columbus layout is applied on every setup.
		setButtons(ColumbusConfig.doubleLayout);
	}

	@Override
	public void render(boolean fastMode) {
		// Paint order decides stacking: background, hint image, cards, message back, messages,
		// then values on top.
		if (freeGamesActive) {
			background.draw();
		}
		hintImage.draw();
		drawCards();
		if (currentState != GambleState.dsEntry) {
			bottomMesBack.draw();
		}
		messages.layout();
		drawCounters();
	}

	@Override
	protected void drawCounters() {
		winDisplay.align = DigitDisplay.Align.alRight;
		// Starts from the pending step; while pouring, the poured amount is shown instead.
		int toWin = pendingStep;
		if (currentState == GambleState.dsPouringMoney) {
			toWin = pouringAmount;
		}

		// In autoPlay the stake and doubled-stake counters are not drawn.
		if (!autoPlay) {
			winDisplay.drawNumber(stakePos.x, stakePos.y, toWin, -1, -1);
			winDisplay.drawNumber(doublePos.x, doublePos.y, toWin * 2, -1, -1);
		}

		if (currentState != GambleState.dsEntry) {
			doubleTitleText.align = DigitDisplay.Align.alLeft;
			doubleTitleText.drawNumber(414, 530, toWin, -1, -1);
			int balance = bonusGame.getCreditUnits();
			if (currentState == GambleState.dsPouringMoney) {
				// With 500 credits and 40 being poured, 460 is shown.
				balance = bonusGame.getCreditUnits() - pouringAmount;
				// render calls messages.layout before drawCounters, so this winValue is drawn on
				// the following frame.
				messages.winValue = pouringAmount;
			}
			// In autoPlay the raw credit count is shown, without subtracting the poured amount.
			int lastWin = autoPlay ? bonusGame.getCreditUnits() : balance;
			if (!autoPlay) infoFont.drawNumber(betPos.x, betPos.y, bonusGame.lineRate * bonusGame.numLines, -1, -1);
			infoFont.drawNumber(creditsPos.x, creditsPos.y, lastWin, -1, -1);
		}

	}
}
