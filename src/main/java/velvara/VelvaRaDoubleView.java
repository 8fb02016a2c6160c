package velvara;

import app.gamble.DoubleScreen2;
import app.gamble.GambleGame;
import app.gamble.GambleScreen;
import app.graphics.DigitDisplay;
import app.graphics.GameModule;
import app.graphics.Sprite;
import ru.brironor.main.MultiConfig;

/**
 * Double-up screen layout. onExit repaints everything in back-to-front order.
 */
public class VelvaRaDoubleView extends DoubleScreen2
{
	private Sprite botMesBack;
	private DigitDisplay doubleText;
	private Sprite creditBack;

	public VelvaRaDoubleView(GameModule mod, GambleGame wg)
	{
		super(mod,wg);

		this.hintImage.left = 0;
		this.hintImage.top = 112;
		
		
		cardLayout.spacingX = 18;
		cardLayout.spacingY = 6;
		
		for (int i  = 0; i < 5; ++i) {
			// Cards 1 to 4 land at x 200, 340, 480 and 620. Card 0 is then moved to 40.
			cardLayout.cards[i].x = 60 + i * 140;
			if (i == 0) {
				cardLayout.cards[i].x = 40;
			}
			cardLayout.cards[i].y = 225;
			
			cardLayout.cards[i].clipLeft = 0;
			cardLayout.cards[i].clipTop = 0;
			cardLayout.cards[i].clipWidth = 106;
			cardLayout.cards[i].clipHeight = 156;
		}
		
    	winPos.x = 200; winPos.y = 177;
    	doublePos.x = 580; doublePos.y = 177;
		betPos.x = 780; betPos.y = 580;
		creditPos.x = 118; creditPos.y = 580;
		
		{
			botMesBack = new Sprite(mod);
			botMesBack.setPath("Graphics\\Double\\BotMesBack.bmp");
			botMesBack.left = 262;
			botMesBack.top = 519;
		}
		{
        	doubleText = new DigitDisplay(mod, 16);
        	doubleText.loadFont("Fonts\\DoubleToWin.bmp", false);
        	doubleText.align = DigitDisplay.Align.alRight;
		}
		
		{
			creditBack = new Sprite(mod);
			creditBack.setPath("Graphics\\Double\\CreditBack.bmp");
			creditBack.left = 1;
			creditBack.top = 558;
		}
		
		winFont.spacing = 20;
	}

	@Override
	public void onEnter(boolean newGame)
	{
		super.onEnter(newGame);
		final MultiConfig.PrizeLayout[] prizes = VelvaRaConfig.wheelPrizes;
		// These are applied after super.onEnter on every entry, so they replace any layouts the
		// base set.
		setPrizeLayouts(prizes);
	}
		
	@Override
	public void onExit(boolean drawBack)
	{
		if (showBackground) {
			background.draw();
		}
	    hintImage.draw();
	    drawCards();
	    if (currentState != GambleScreen.GambleState.dsEntry) {
		    botMesBack.draw();
	    }
		messages.layout();
		layoutElements();
	}

	@Override
	protected void layoutElements()
	{
	    
        winFont.align = DigitDisplay.Align.alRight;
        
		int currentWinCredits = pendingStep;
		
		if (currentState == GambleScreen.GambleState.dsPouringMoney) {
			currentWinCredits  = pouringAmount;
		}
		
		if (!finished) {
	        winFont.drawNumber(winPos.x, winPos.y, currentWinCredits,-1,-1);
	        winFont.drawNumber(doublePos.x, doublePos.y, currentWinCredits*2,-1,-1);
		}

		if (currentState != GambleScreen.GambleState.dsEntry) {
			// The strip amount is hidden both at entry and while the user's card is shown.
			if (currentState != GambleScreen.GambleState.dsShowUserCardAndSay) {
				doubleText.align = DigitDisplay.Align.alLeft;
				doubleText.drawNumber(414, 530, currentWinCredits,-1,-1);
			}

			int displayCredits = bank.getCredits();

			if (currentState == GambleScreen.GambleState.dsPouringMoney) {
				// During pouring the credit figure trails the bank by the amount poured. That same
				// amount goes to messages as winValue.
				displayCredits = bank.getCredits() - pouringAmount;
				messages.winValue = pouringAmount;
			}

			if (finished) {
				displayCredits = bank.getCredits();
			}

			// The credit backing must be drawn before the number, or it would cover it. No bet
			// figure is drawn on this screen.
			creditBack.draw();
			creditFont.drawNumber(creditPos.x, creditPos.y, displayCredits, -1, -1);
		}
        
	}
	
}
