package game.columbus;

import gamble.DoubleScreen.DoubleState;
import app.gamble.DoubleScreen2;
import app.gamble.GambleGame;
import app.graphics.DigitDisplay;
import app.graphics.GameModule;
import app.graphics.Sprite;

/**
 * Double-up screen for Columbus. It sets card slots, value positions and the prize layout, and
 * paints the screen layers.
 */
public class LorneNoScene extends DoubleScreen2 {

	private Sprite bottomMesBack;
	private DigitDisplay doubleTitleText;
	private Sprite creditBack;

	public LorneNoScene(GameModule owner, GambleGame game) {
		super(owner, game);
		background.posX = 0;
		background.posY = 112;

		cards.offsetX = 18;
		cards.offsetY = 6;
		for (int i = 0; i < 5; i++) {
			cards.slots[i].x = 60 + 140 * i;
			// The first slot is moved to x 40, and the other slots land at 200, 340, 480 and 620.
			if (i == 0) cards.slots[i].x = 40;
			cards.slots[i].y = 225;
			cards.slots[i].srcX = 0;
			cards.slots[i].srcY = 0;
			cards.slots[i].width = 106;
			cards.slots[i].height = 156;
		}

		toWinPos.x = 200;
		toWinPos.y = 177;
		doubleWinPos.x = 580;
		doubleWinPos.y = 177;

		betPos.x = 778;
		betPos.y = 577;

		creditPos.x = 118;
		creditPos.y = 580;

		bottomMesBack = new Sprite(owner);
		bottomMesBack.load("Graphics\\Double\\BotMesBack.bmp");
		bottomMesBack.posX = 262;
		bottomMesBack.posY = 519;

		doubleTitleText = new DigitDisplay(owner, 16);
		doubleTitleText.loadFont("Fonts\\DoubleToWin.bmp", false);
		doubleTitleText.align = DigitDisplay.Align.alRight;

		creditBack = new Sprite(owner);
		creditBack.load("Graphics\\Double\\CreditBack.bmp");
		creditBack.posX = 26;
		creditBack.posY = 575;

		toWinDigits.spacing = 20;
	}

	@Override
	public void reset(boolean clearFlag) {
		super.reset(clearFlag);
		// Runs after the base reset, so the Columbus layout is applied on every reset.
		setPrizeLayout(ColumbusConfig.doubleLayout);
	}

	@Override
	public void paint(boolean fastMode) {
		// Paint order decides stacking: frame, background, cards, message back, pour animation,
		// then values on top.
		if (frameVisible) {
			frameImage.draw();
		}
		background.draw();
		drawCards();
		if (state != DoubleState.dsEntry) {
			bottomMesBack.draw();
		}
		pourAnim.update();
		paintValues();
	}

	@Override
	protected void paintValues() {
		toWinDigits.align = DigitDisplay.Align.alRight;
		int toWin = winAmount;
		// During pouring, the pour amount replaces the win amount in every figure below.
		if (state == DoubleState.dsPouringMoney) {
			toWin = pourAmount;
		}

		if (!simpleMode) {
			toWinDigits.drawNumber(toWinPos.x, toWinPos.y, toWin, -1, -1);
			// The doubled prize is always twice the shown amount, for example 50 shows 100.
			toWinDigits.drawNumber(doubleWinPos.x, doubleWinPos.y, toWin * 2, -1, -1);
		}

		if (state != DoubleState.dsEntry) {
			doubleTitleText.align = DigitDisplay.Align.alLeft;
			doubleTitleText.drawNumber(414, 530, toWin, -1, -1);
			int balance = game.getBalance();
			if (state == DoubleState.dsPouringMoney) {
				// Example: balance 1000 and pour 200 show 800 while pouring.
				balance = game.getBalance() - pourAmount;
				pourAnim.amount = pourAmount;
			}
			// In simple mode the raw balance is shown without the pour deduction, and the bet is
			// not drawn.
			int lastWin = simpleMode ? game.getBalance() : balance;
			if (!simpleMode) bottomDigits.drawNumber(betPos.x, betPos.y, betPerLine * lineCount, -1, -1);
			bottomDigits.drawNumber(creditPos.x, creditPos.y, lastWin, -1, -1);
		}

	}
}
