/*
 * Lays out this game's double-up screen over DoubleScreen2 with the same card, counter and sprite
 * placement as the Egyptian view. setup installs VelvaRaConfig.wheelPrizes as buttons on each
 * entry; render paints background, hint, cards and message backing, then messages and counters.
 * Unlike the Egyptian view, drawCounters paints the credit backing under the credits, shows no
 * bet, and hides the double-to-win number while the user card is shown.
 */
package velvara;

import app.gamble.DoubleScreen2;
import app.gamble.GambleGame;
import app.gamble.GambleScreen;
import app.graphics.DigitDisplay;
import app.graphics.GameModule;
import app.graphics.Sprite;
import ru.brironor.main.MultiConfig;

/**
 * Double-up screen layout. render repaints everything in back-to-front order.
 */
public class VelvaRaDoubleView extends DoubleScreen2
{
	private Sprite botMesBack;
	private DigitDisplay doubleText;
	private Sprite creditBack;

	public VelvaRaDoubleView(GameModule mod, GambleGame wg)
	{
		super(mod,wg);

		this.hintImage.x = 0;
		this.hintImage.y = 112;
		
		
		cardLayout.spacingX = 18;
		cardLayout.spacingY = 6;
		
		// Slot x runs 40, 200, 340, 480, 620: a 140 step from 60, except slot 0 at 40.
		for (int i  = 0; i < 5; ++i) {
			cardLayout.slots[i].x = 60 + i * 140;
			if (i == 0) {
				cardLayout.slots[i].x = 40;
			}
			cardLayout.slots[i].y = 225;
			
			cardLayout.slots[i].offsetX = 0;
			cardLayout.slots[i].offsetY = 0;
			cardLayout.slots[i].width = 106;
			cardLayout.slots[i].height = 156;
		}
		
    	stakePos.x = 200; stakePos.y = 177;
    	doublePos.x = 580; doublePos.y = 177;
		betPos.x = 780; betPos.y = 580;
		creditsPos.x = 118; creditsPos.y = 580;
		
		{
			botMesBack = new Sprite(mod);
			botMesBack.setPath("Graphics\\Double\\BotMesBack.bmp");
			botMesBack.x = 262;
			botMesBack.y = 519;
		}
		{
        	doubleText = new DigitDisplay(mod, 16);
        	doubleText.loadFont("Fonts\\DoubleToWin.bmp", false);
        	doubleText.align = DigitDisplay.Align.alRight;
		}
		
		{
			creditBack = new Sprite(mod);
			creditBack.setPath("Graphics\\Double\\CreditBack.bmp");
			creditBack.x = 1;
			creditBack.y = 558;
		}
		
		winDisplay.spacing = 20;
	}

	@Override
	public void setup(boolean newGame)
	{
		super.setup(newGame);
		final MultiConfig.PrizeLayout[] prizes = VelvaRaConfig.wheelPrizes;
		// These are applied after super.setup on every entry, so they replace any layouts the
		// base set.
		setButtons(prizes);
	}
		
	@Override
	public void render(boolean drawBack)
	{
		// The background is repainted only during free games; drawBack is not read.
		if (freeGamesActive) {
			background.draw();
		}
	    hintImage.draw();
	    drawCards();
	    if (currentState != GambleScreen.GambleState.dsEntry) {
		    botMesBack.draw();
	    }
		messages.layout();
		drawCounters();
	}

	@Override
	protected void drawCounters()
	{
	    
        winDisplay.align = DigitDisplay.Align.alRight;
        
		int currentWinCredits = pendingStep;
		
		// pendingStep 50 shows 50 and 100 at the stake and double positions; while pouring,
		// pouringAmount takes its place, and auto play hides both.
		if (currentState == GambleScreen.GambleState.dsPouringMoney) {
			currentWinCredits  = pouringAmount;
		}
		
		if (!autoPlay) {
	        winDisplay.drawNumber(stakePos.x, stakePos.y, currentWinCredits,-1,-1);
	        winDisplay.drawNumber(doublePos.x, doublePos.y, currentWinCredits*2,-1,-1);
		}

		if (currentState != GambleScreen.GambleState.dsEntry) {
			if (currentState != GambleScreen.GambleState.dsShowUserCardAndSay) {
				doubleText.align = DigitDisplay.Align.alLeft;
				doubleText.drawNumber(414, 530, currentWinCredits,-1,-1);
			}

			int displayCredits = bonusGame.getCreditUnits();

			// With 1000 credit units and 200 pouring, credits read 800 unless auto play restores
			// the full 1000.
			if (currentState == GambleScreen.GambleState.dsPouringMoney) {
				displayCredits = bonusGame.getCreditUnits() - pouringAmount;
				messages.winValue = pouringAmount;
			}

			if (autoPlay) {
				displayCredits = bonusGame.getCreditUnits();
			}

			// The backing goes down first so the credit digits land on it.
			creditBack.draw();
			infoFont.drawNumber(creditsPos.x, creditsPos.y, displayCredits, -1, -1);
		}
        
	}
	
}
