/*
 * Sets up and draws the double-up screen for this game. The constructor places the hint image, the
 * five card slots and the stake, double, bet and credit counters, and loads a message background,
 * a credit background and an extra digit font. setup runs the inherited setup and then installs
 * the card buttons from IxteVioConfig. render draws the layers back to front and ends with
 * drawCounters, which reads the inherited state fields currentState, pendingStep, pouringAmount
 * and autoPlay to choose the numbers shown.
 */
package ixtevio;

import android.graphics.Point;

import app.gamble.DoubleScreen2;
import app.gamble.GambleGame;
import app.gamble.GambleScreen.GambleState;
import app.graphics.DigitDisplay;
import app.graphics.GameModule;
import app.graphics.Sprite;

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

		cardLayout.spacingX = 18;
		cardLayout.spacingY = 6;

		for (int i = 0; i < 5; i++)
		{
			// Slots step 140 pixels from 60, so slots 1 to 4 land at 200, 340, 480 and 620. Slot 0
			// is then moved to 40 instead of 60.
			cardLayout.slots[i].x = 60 + i * 140;
			if (i == 0)
				cardLayout.slots[i].x = 40;

			cardLayout.slots[i].y = 225;
			cardLayout.slots[i].offsetX = 0;
			cardLayout.slots[i].offsetY = 0;
			cardLayout.slots[i].width = 106;
			cardLayout.slots[i].height = 156;
		}

		stakePos.x = 180;
		stakePos.y = 170;

		doublePos.x = 590;
		doublePos.y = 170;

		betPos.x = 778;
		betPos.y = 577;

		creditsPos.x = 118;
		creditsPos.y = 580;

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

		winDisplay.spacing = 20;
	}

	@Override
	public void setup(boolean first)
	{
		super.setup(first);

		// Installed after the inherited setup has run.
		setButtons(IxteVioConfig.cardButtons);
	}

	@Override
	public void render(boolean last)
	{
		if (freeGamesActive)
			background.draw();

		hintImage.draw();

		drawCards();

		// The message background is skipped in the entry state. drawCounters likewise draws no
		// message there.
		if (currentState != GambleState.dsEntry)
			botMesBackBitmap.draw();

		messages.layout();

		drawCounters();
	}

	@Override
	protected void drawCounters()
	{
		winDisplay.align = DigitDisplay.Align.alRight;

		// While money is pouring, both counters show the poured amount instead of the pending
		// step. For example, a pouringAmount of 40 shows 40 as the stake and 80 as the double.
		int pending = pendingStep;
		if (currentState == GambleState.dsPouringMoney)
			pending = pouringAmount;

		if (!autoPlay)
		{
			winDisplay.drawNumber(stakePos.x, stakePos.y, pending, -1, -1);
			winDisplay.drawNumber(doublePos.x, doublePos.y, pending * 2, -1, -1);
		}

		if (currentState != GambleState.dsEntry)
		{
			doubleFont.align = DigitDisplay.Align.alLeft;
			doubleFont.drawNumber(414, 530, pending, -1, -1);

			int credits = bonusGame.getCreditUnits();
			if (currentState == GambleState.dsPouringMoney)
			{
				// While pouring, the credit counter shows the credit units minus pouringAmount.
				// The message win value is set to the same poured amount.
				credits = bonusGame.getCreditUnits() - pouringAmount;
				messages.winValue = pouringAmount;
			}
			
			// With autoPlay the raw count is shown, even while pouring.
			if (autoPlay)
				credits = bonusGame.getCreditUnits();

			if (!autoPlay)
				infoFont.drawNumber(betPos.x, betPos.y, bonusGame.numLines * bonusGame.lineRate, -1, -1);

			infoFont.drawNumber(creditsPos.x, creditsPos.y, credits, -1, -1);
		}
	}
}
