/*
 * Lays out and drives the double-up card screen. The constructor fixes pixel positions for
 * inherited sprites and counters. handleState steps the reveal through a talking pause to showing
 * all cards. render draws the layers each frame and ends with drawCounters. pendingStep, captured
 * when the user's card is revealed, feeds the stake, double and credits counters, and setup
 * installs the secondary button layout.
 */
package app.velvara.screens;

import android.graphics.Point;

import app.base.GameHub;
import app.gamble.BaseCardScreen;
import app.gamble.GambleGame;
import app.gamble.GambleScreen.GambleState;
import app.graphics.DigitDisplay;
import app.graphics.DigitDisplay.Align;
import app.graphics.GameModule;

import ru.brironor.main.MultiConfig;

/// <summary>
/// Deals with bonus game
/// </summary>
public class DoubleUpScreen extends BaseCardScreen
{
	// Field
	private DigitDisplay doubleText;
	
	/**
	 * Initializes DoubleUpScreen
	 * @param module
	 * @param game
	 */
	public DoubleUpScreen(GameModule module, GambleGame game)
	{
		super(module, game);

		hintImage.x = 0;
		hintImage.y = 112;

		footerImage.x = 1;
		footerImage.y = 558;

		winDisplay.spacing = 20;

		// doubleText is this screen's own counter, using the DoubleToWin label bitmap;
		// drawCounters draws it left aligned at a fixed point under the cards.
		doubleText = new DigitDisplay(module, 16);
		doubleText.drawLabelStyled("Fonts\\DoubleToWin.bmp", false);
		doubleText.align = DigitDisplay.Align.alLeft;
		doubleText.spacing = 16;

		statusImage.x = 262;
		statusImage.y = 519;

		cardAnimation.posX = 336;
		cardAnimation.posY = 279;

		// The four card sprites share one position, while the card images get only a y here;
		// render supplies each image's x from cardOrigin and its slot.
		for (int i = 0; i < 4; i++)
		{
			cardSprites[i].x = 334;
			cardSprites[i].y = 286;

			cardImages[i].y = 226;
		}

		leftSprite.x = 87;
		leftSprite.y = 319;

		rightSprite.x = 532;
		rightSprite.y = 318;

		cardOrigin.x = 377;
		cardOrigin.y = 206;

		stakePos.x = 200;
		stakePos.y = 177;

		doublePos.x = 580;
		doublePos.y = 177;

		creditsPos.x = 118;
		creditsPos.y = 580;

		offset.x = 0;
		offset.y = 0;

		upperLabelPos.x = 600;
		upperLabelPos.y = 401;

		lowerLabelPos.x = 600;
		lowerLabelPos.y = 422;

		betPos.x = 778;
		betPos.y = 577;
	}
	
	// Methods
	@Override
	protected void handleState(Object state)
	{
		// Dispatches on currentState, not on the state argument. Each case sets the bubble
		// interval and moves on, so the order is dsShowUserCard, dsShowUserCardAndSay,
		// dsShowAllCards, then the round ends or repeats.
		switch (currentState)
		{
			case dsShowUserCard:
				// Captured before the bubble pause so drawCounters shows this win while the card is
				// revealed.
				pendingStep = bonusGame.totalWin;
				// The first pause uses interval 72, three times the 24 used before all cards are
				// shown.
				bubble.interval = 72;
				bubble.setVisible(true);
				setState(GambleState.dsShowUserCardAndSay);
				switch (bonusGame.gambleOutcome)
				{
					case dgWin:						
						// selectedIndex is 1-based here, so a choice of 1 plays symbolIds[0].
						GameHub.assets.playSound(symbolIds[selectedIndex-1]);						
						messages.winValue = bonusGame.totalWin;
						break;					
				}
				break;

			case dsShowUserCardAndSay:
				bubble.interval = 24;
				bubble.setVisible(true);
				setState(GambleState.dsShowAllCards);				
				break;

			case dsShowAllCards:
				
				// A loss or autoplay resets betIndex to 0 and ends the round; any other outcome
				// starts another double-up round.
				if (bonusGame.gambleOutcome == MultiConfig.DoubleResult.dgLoss || autoPlay)
				{
					betIndex = 0;
					finishRound();
				}
				else
				{
					nextRound();
				}
				break;
		}
	}
	
	@Override
	public void setup(boolean isVisible)
	{
		super.setup(isVisible);
		// Called after super.setup, so this three-entry layout is the one set last.
		setButtons(VelvaRaConfig.secondaryButtons);
	}

	@Override
	public void render(boolean showWinInfo)
	{
		if (freeGamesActive)
		{
			// The full background is drawn only during free games.
			background.draw();
		}
		hintImage.draw();

		if (showLeft)
		{
			leftSprite.draw();
		}

		if (showRight)
		{
			rightSprite.draw();
		}

		if (cardAnimation.isPlaying())
		{
			cardAnimation.play();
		}

		// Six slots, 62 px apart, e.g. slot 3 at x = 377 + 186 = 563. Index 0 means an empty slot;
		// other values are 1-based into cardImages.
		for (int i = 0; i < 6; i++)
		{
			if (cardIndexes[i] != 0)
			{
				cardImages[cardIndexes[i]-1].drawAt(cardOrigin.x + i * 62, cardOrigin.y);
			}
		}

		if (winInfo.visible)
		{
			winInfo.sprite.draw();
		}
		if (currentState != GambleState.dsEntry)
		{
			// The status image is hidden only in the entry state.
			statusImage.draw();
		}
		messages.layout();
		// Counters are drawn last, so they sit above the cards and messages.
		drawCounters();
	}

	@Override
	protected void drawCounters()
	{
		winDisplay.align = Align.alCenter;
		// Local copy, so pouring can show pouringAmount without changing the field.
		int pendingWin = this.pendingStep;		
		if (currentState == GambleState.dsPouringMoney)
		{
			pendingWin = pouringAmount;
		}				
		if (!autoPlay)
		{
			winDisplay.drawNumber(stakePos.x, stakePos.y, pendingWin, -1, -1);
			// Shifting left by one doubles the amount: a pending win of 50 shows 100 at doublePos.
			// Neither counter is drawn in autoplay.
			winDisplay.drawNumber(doublePos.x, doublePos.y, pendingWin << 1, -1, -1);
		}

		if (currentState != GambleState.dsEntry)
		{
			// The to-win line is left out during the three reveal states and drawn in every other
			// non-entry state.
			switch (currentState)
			{
				case dsShowUserCard:
				case dsShowUserCardAndSay:
				case dsShowAllCards:
					break;

				default:
					doubleText.align = Align.alLeft;		
					doubleText.drawNumber(414, 530, pendingWin, -1, -1);
					break;
			}

			int stake = bonusGame.getCreditUnits();
			// While pouring, the credits counter leaves out the amount still being poured: 500
			// credit units with 120 pouring shows 380, and the message win value follows
			// pouringAmount.
			if (currentState == GambleState.dsPouringMoney)
			{
				int total = bonusGame.getCreditUnits();		
				stake = total - pouringAmount;
				messages.winValue = pouringAmount;
			}
			if (autoPlay) 
			{
				// Autoplay overrides the pouring subtraction and shows the full credit units.
				stake = bonusGame.getCreditUnits(); 
			}
			footerImage.draw();
			infoFont.drawNumber(creditsPos.x, creditsPos.y, stake, -1, -1);
		}
	}

}
