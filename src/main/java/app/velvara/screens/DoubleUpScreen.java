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

		cardBackSprite.x = 0;
		cardBackSprite.y = 112;

		pileSprite.x = 1;
		pileSprite.y = 558;

		amountDisplay.spacing = 20;

		doubleText = new DigitDisplay(module, 16);
		doubleText.drawLabelStyled("Fonts\\DoubleToWin.bmp", false);
		doubleText.align = DigitDisplay.Align.alLeft;
		doubleText.spacing = 16;

		betSprite.x = 262;
		betSprite.y = 519;

		animatedSprite.posX = 336;
		animatedSprite.posY = 279;

		// Only the first four card sprites and faces are positioned, so both arrays need at least
		// four entries.
		for (int i = 0; i < 4; i++)
		{
			cardSprites[i].x = 334;
			cardSprites[i].y = 286;

			cardFaces[i].y = 226;
		}

		doubleSprite.x = 87;
		doubleSprite.y = 319;

		resultSprite.x = 532;
		resultSprite.y = 318;

		cardOrigin.x = 377;
		cardOrigin.y = 206;

		amountPoint1.x = 200;
		amountPoint1.y = 177;

		amountPoint2.x = 580;
		amountPoint2.y = 177;

		stakePoint.x = 118;
		stakePoint.y = 580;

		originPoint.x = 0;
		originPoint.y = 0;

		doublePoint.x = 600;
		doublePoint.y = 401;

		resultPoint.x = 600;
		resultPoint.y = 422;

		betPoint.x = 778;
		betPoint.y = 577;
	}
	
	// Methods
	@Override
	protected void handleState(Object state)
	{
		switch (currentState)
		{
			case dsShowUserCard:
				// Captured before the bubble pause so drawAmounts shows this win while the card is
				// revealed.
				pendingWin = game.totalWin;
				// The first pause is three times the later one.
				bubble.timeout = 72;
				bubble.start(true);
				setState(GambleState.dsShowUserCardAndSay);
				switch (game.gambleOutcome)
				{
					case dgWin:						
						// selectedIndex is 1-based here and must be at least 1.
						GameHub.rightPanel.cardHistory.items.get(cardKeys[selectedIndex-1]).mark();						
						messages.winValue = game.totalWin;
						break;					
				}
				break;

			case dsShowUserCardAndSay:
				bubble.timeout = 24;
				bubble.start(true);
				setState(GambleState.dsShowAllCards);				
				break;

			case dsShowAllCards:
				
				// A loss or autoplay ends the round and resets the bet index. Any other outcome
				// reveals the remaining cards.
				if (game.gambleOutcome == MultiConfig.DoubleResult.dgLoss || autoPlay)
				{
					betIndex = 0;
					finishRound();
				}
				else
				{
					revealCards();
				}
				break;
		}
	}
	
	@Override
	public void onVisibilityChanged(boolean isVisible)
	{
		super.onVisibilityChanged(isVisible);
		// Runs after the base call on every visibility change, whether shown or hidden.
		setButtons(VelvaRaConfig.secondaryButtons);
	}

	@Override
	public void draw(boolean showWinInfo)
	{
		if (freeActive)
		{
			freeSprite.draw();
		}
		cardBackSprite.draw();

		if (showDouble)
		{
			doubleSprite.draw();
		}

		if (showResult)
		{
			resultSprite.draw();
		}

		if (animatedSprite.isReady())
		{
			animatedSprite.play();
		}

		// Six slots, 62 px apart, e.g. slot 3 at x = 377 + 186 = 563. Index 0 means an empty slot;
		// other values are 1-based into cardFaces.
		for (int i = 0; i < 6; i++)
		{
			if (cardIndexes[i] != 0)
			{
				cardFaces[cardIndexes[i]-1].drawAt(cardOrigin.x + i * 62, cardOrigin.y);
			}
		}

		if (winInfo.visible)
		{
			winInfo.sprite.draw();
		}
		if (currentState != GambleState.dsEntry)
		{
			betSprite.draw();
		}
		messages.layout();
		drawAmounts();
	}

	@Override
	protected void drawAmounts()
	{
		amountDisplay.align = Align.alCenter;
		// Local copy, so pouring can show doubleAmount without changing the field.
		int pendingWin = this.pendingWin;		
		if (currentState == GambleState.dsPouringMoney)
		{
			pendingWin = doubleAmount;
		}				
		if (!autoPlay)
		{
			amountDisplay.drawNumber(amountPoint1.x, amountPoint1.y, pendingWin, -1, -1);
			// Shows the doubled amount, e.g. 250 shows 500.
			amountDisplay.drawNumber(amountPoint2.x, amountPoint2.y, pendingWin << 1, -1, -1);
		}

		if (currentState != GambleState.dsEntry)
		{
			switch (currentState)
			{
				case dsShowUserCard:
				case dsShowUserCardAndSay:
				case dsShowAllCards:
					// No doubleText is drawn while cards are being shown.
					break;

				default:
					doubleText.align = Align.alLeft;		
					doubleText.drawNumber(414, 530, pendingWin, -1, -1);
					break;
			}

			int stake = game.getCreditUnits();
			if (currentState == GambleState.dsPouringMoney)
			{
				int total = game.getCreditUnits();		
				// Credits minus the amount being poured, e.g. 1000 - 200 = 800.
				stake = total - doubleAmount;
				// Drawing also updates the message win value during pouring.
				messages.winValue = doubleAmount;
			}
			// Autoplay always shows the full credits, overriding the pouring adjustment.
			if (autoPlay) 
			{
				stake = game.getCreditUnits(); 
			}
			pileSprite.draw();
			stakeDisplay.drawNumber(stakePoint.x, stakePoint.y, stake, -1, -1);
		}
	}

}
