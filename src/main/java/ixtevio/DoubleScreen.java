package ixtevio;

import android.graphics.Point;

import app.gamble.DoubleScreen2;
import app.gamble.GambleGame;
import app.gamble.GambleScreen.GambleState;
import app.graphics.DigitDisplay;
import app.graphics.GameModule;
import app.graphics.Sprite;

/**
 * Gamble screen layout for this game: hint position, card slots, score positions and fonts.
 */
public class DoubleScreen extends DoubleScreen2
{
	private Sprite botMesBackBitmap;

	private DigitDisplay doubleFont;

	private Sprite creditBackBitmap;

	public DoubleScreen(GameModule context, GambleGame parent)
	{
		super(context, parent);

		hintImage.x = 0;
		hintImage.y = 107;

		screenLayout.columns = 18;
		screenLayout.rows = 6;

		// Slots are 140 px apart from x 60, but slot 0 is moved to 40. That gives 40, 200, 340,
		// 480 and 620.
		for (int i = 0; i < 5; i++)
		{
			screenLayout.slots[i].x = 60 + i * 140;
			if (i == 0)
				screenLayout.slots[i].x = 40;

			screenLayout.slots[i].y = 225;
			screenLayout.slots[i].offsetX = 0;
			screenLayout.slots[i].offsetY = 0;
			screenLayout.slots[i].width = 106;
			screenLayout.slots[i].height = 156;
		}

		betPos.x = 180;
		betPos.y = 170;

		doubledPos.x = 590;
		doubledPos.y = 170;

		totalPos.x = 778;
		totalPos.y = 577;

		creditPos.x = 118;
		creditPos.y = 580;

		botMesBackBitmap = new Sprite(context);
		botMesBackBitmap.setPath("Graphics\\Double\\BotMesBack.bmp");
		botMesBackBitmap.x = 262;
		botMesBackBitmap.y = 519;

		doubleFont = new DigitDisplay(context, 16);
		doubleFont.drawLabelStyled("Fonts\\DoubleToWin.bmp", false);
		doubleFont.align = DigitDisplay.Align.alRight;

		creditBackBitmap = new Sprite(context);
		creditBackBitmap.setPath("Graphics\\Double\\CreditBack.bmp");
		creditBackBitmap.x = 26;
		creditBackBitmap.y = 575;

		betFont.spacing = 20;
	}

	@Override
	public void onActivate(boolean first)
	{
		super.onActivate(first);

		// Card buttons are applied after the base activation has run.
		setPrizeLayouts(IxteVioConfig.cardButtons);
	}

	@Override
	public void onDeactivate(boolean last)
	{
		if (hintVisible)
			hintSprite.draw();

		hintImage.draw();

		resetRound();

		// The message background is skipped in the entry state. drawScores likewise draws no
		// message there.
		if (currentState != GambleState.dsEntry)
			botMesBackBitmap.draw();

		moneyPile.clear();

		drawScores();
	}

	@Override
	protected void drawScores()
	{
		betFont.align = DigitDisplay.Align.alRight;

		// While money pours, the pouring amount is shown in place of the pending step.
		int pending = pendingStep;
		if (currentState == GambleState.dsPouringMoney)
			pending = pouringAmount;

		if (!useCreditCount)
		{
			betFont.drawNumber(betPos.x, betPos.y, pending, -1, -1);
			// The doubled value is twice the shown amount, e.g. 15 shows 30.
			betFont.drawNumber(doubledPos.x, doubledPos.y, pending * 2, -1, -1);
		}

		if (currentState != GambleState.dsEntry)
		{
			doubleFont.align = DigitDisplay.Align.alLeft;
			doubleFont.drawNumber(414, 530, pending, -1, -1);

			int credits = creditCounter.getCount();
			if (currentState == GambleState.dsPouringMoney)
			{
				// While pouring, the credits shown exclude the pouring amount, e.g. count 100 and
				// pouring 20 show 80.
				credits = creditCounter.getCount() - pouringAmount;
				moneyPile.poured = pouringAmount;
			}
			
			// With useCreditCount the raw count is shown, even while pouring.
			if (useCreditCount)
				credits = creditCounter.getCount();

			if (!useCreditCount)
				totalFont.drawNumber(totalPos.x, totalPos.y, baseY * baseX, -1, -1);

			totalFont.drawNumber(creditPos.x, creditPos.y, credits, -1, -1);
		}
	}
}
