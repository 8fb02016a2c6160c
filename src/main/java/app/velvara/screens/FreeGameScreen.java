/*
 * Draws the bottom message strip and the free-game intro and outro panels on top of the inherited
 * message view. layout branches on whether free games are active. Outside free games, each
 * messageType picks an image at fixed coordinates. During them, a counter line comes first unless
 * an intro-type message is showing, then prize and multiplier messages. The intro panel can show
 * in either mode, the outro panel only outside free games, and both read game.freeGameState.win.
 */
package app.velvara.screens;

import app.gamble.BotMessageView;
import app.graphics.DigitDisplay;
import app.graphics.DigitDisplay.Align;
import app.graphics.GameModule;
import app.graphics.Sprite;

import ru.brironor.main.BonusGame;

/// <summary>
/// Displays bot messages
/// </summary>
public class FreeGameScreen extends BotMessageView
{
	// Field
	private Sprite playedSprite;
	private DigitDisplay freeText;
	
	/**
	 * Initializes FreeGameScreen
	 * @param module
	 */
	public FreeGameScreen(GameModule module)
	{
		super(module);

		// The badges are inherited fields given free-game bitmaps here; doubleBadge is the
		// backdrop for both the intro and the outro panel.
		doubleBadge = new Sprite(module);
		doubleBadge.setPath("Graphics\\FreeGame\\FreeInfo.bmp"); 
		
		playedSprite = new Sprite(module);
		playedSprite.setPath("Graphics\\FreeGame\\FreePlayed.bmp");
		nextBadge = new Sprite(module);
		nextBadge.setPath("Graphics\\FreeGame\\FreeBegin.bmp");
		selectBadge = new Sprite(module);
		selectBadge.setPath("Graphics\\FreeGame\\FreeEnd.bmp");
		exitBadge = new Sprite(module);
		exitBadge.setPath("Graphics\\FreeGame\\FreeEndCredits.bmp");

		freeText = new DigitDisplay(module, -1);
		freeText.drawLabelStyled("Fonts\\SpecSymbTableFont.bmp", false);
		freeText.align = Align.alCenter;		

		freeText.spacing = 14;
		freePrizeFont.spacing = 13;
		linePaysFont.spacing = 11;
	}
	
	// Methods
	@Override
	public void layout()
	{	
		float x, y;
		BonusGame game = this.game;

		
		if (!game.freeGamesActive)
		{	x = 260;
			y = 556;			
			switch (messageType)
			{
				case bmInfo:

					placeBetImage.drawAt(x, y);
					break;

				case bmTakeOrRisk:

					creditsWonImage.drawAt(310, 522);						
					x = 240;
					y = 556;
					gambleUpImage.drawAt(x, y);
					break;

				case bmChooseROrB:
					
					doubleWinImage.drawAt(350, 530);
					chooseColorImage.drawAt(240, 556);
					break;

				case bmCallAttendant:

					attendantImage.posX = 260;
					attendantImage.posY = 556;
					attendantImage.play();
					break;

				case bmPrizeLine:
					
					creditsWonImage.drawAt(310, 522);					
					// Prize messages draw the credits-won image and winValue at the same points in
					// both modes.
					creditsFont.drawNumber(278 , 526 , winValue, -1, -1);									
					break;

				case bmDoubleComplete:
					
					gambleDoneImage.drawAt(39, 456);
					break;
			}
		}
		else
		{			
			y = 455;
			// The counter line is drawn for all messages except the three intro-type ones.
			if (messageType != BotMessageType.bmShowFreeBegin
				&& messageType != BotMessageType.bmStartFreeGames
				&& messageType != BotMessageType.bmShowFreePostIntro)
			{
				// Alignment is reset to centre at the start of each call, since the gambleFlag
				// branch leaves it right aligned.
				freeText.align = Align.alCenter;
						
				// With gambleFlag set, freeGamesPlayed minus freeGames is centred at x 443 and
				// freeGamesPlayed is right aligned at x 525; for 10 and 3 that shows 7 and 10.
				// Otherwise freeGames alone is centred at x 270.
				if (game.gambleFlag) 
				{
					freeGamesWonImage.drawAt(257, 565);
									
					int remaining = game.freeGamesPlayed - game.freeGames;					
					freeText.drawNumber(443 , 565, remaining, -1, -1);
					freeText.align = Align.alRight;
					freeText.drawNumber(525 , 565, game.freeGamesPlayed, -1, -1);
				}
				else
				{
					// lineBadge is optional and is drawn only when set.
					if (lineBadge != null) 
					{
						lineBadge.drawAt(100, 455);
					}
					int played = game.freeGames;
					freeText.align = Align.alCenter;
					freeText.drawNumber(270 , 454, played, -1, -1);
				}						
			}
					
			switch (messageType)
			{
				case bmPrizeLine:
					
					creditsWonImage.drawAt(310, 522);						
					creditsFont.drawNumber(278 , 526 , winValue, -1, -1);	
					break;

				case bmMultOnFree:
					
					multOnFreeImage.drawAt(15, y);
					break;
			}
		}	
		
						
		// Intro screen
		switch (messageType)
		{
			// The intro panel does not depend on freeGamesActive; the press animation plays only
			// while the view is visible.
			case bmShowFreeBegin:
				doubleBadge.drawAt(152, 176);
				nextBadge.drawAt(200, 266);
				
				freePrizeFont.drawNumber(510, 328, game.freeGameState.win, -1, -1);								
				if (isVisible) 
				{
					pressImage.play();
				}
				break;				
		}

		// Outro screen
		if (!game.freeGamesActive)
		{ 
			switch (messageType)
			{
				case bmShowFreePrize:
					doubleBadge.drawAt(152, 176);
					selectBadge.drawAt(280, 246);
					// This changes the shared freePrizeFont display. It keeps spacing 21 and centre
					// alignment for later draws, not the 13 set in the constructor.
					freePrizeFont.spacing = 21;
					freePrizeFont.drawNumber(290,302, stepIndex, -1, -1);
					// Alignment is set after the first number, so stepIndex is drawn with whatever
					// alignment freePrizeFont already had.
					freePrizeFont.align = Align.alCenter;				
					// exitBadge is placed 10 pixels past where the stepIndex digits ended, using
					// cursorX, and playedSprite follows the win amount the same way.
					exitBadge.drawAt(freePrizeFont.cursorX + 10, 296);
					freePrizeFont.drawNumber(228,349, game.freeGameState.win, -1, -1);
					playedSprite.drawAt(freePrizeFont.cursorX + 10,346);
					break;
			}
		}		
	}
}
