package egyptian;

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
public class EgyptianDoubleView extends DoubleScreen2
{
	private Sprite botMesBack;
	private DigitDisplay doubleText;
	private Sprite creditBack;

	public EgyptianDoubleView(GameModule mod, GambleGame wg)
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
		// These are applied after super.onEnter on every entry, so they replace any layouts the
		// base set.
		final MultiConfig.PrizeLayout[] prizes = EgyptianConfig.wheelPrizes;
		setPrizeLayouts(prizes);
	}
		
	@Override
	public void onExit(boolean drawBack)
	{
		// Order matters: background, hint, cards, message strip, then numbers. Each later item
		// paints over the earlier ones.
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
			// While money pours, the amount poured is shown instead of pendingStep. The double
			// field shows twice it, so 25 shows 50.
			currentWinCredits  = pouringAmount;
		}
		
		if (!finished) {
	        winFont.drawNumber(winPos.x, winPos.y, currentWinCredits,-1,-1);
	        winFont.drawNumber(doublePos.x, doublePos.y, currentWinCredits*2,-1,-1);
		}

        if (currentState != GambleScreen.GambleState.dsEntry) {
            doubleText.align = DigitDisplay.Align.alLeft;
            doubleText.drawNumber(414, 530, currentWinCredits,-1,-1);
            
            int displayCredits = bank.getCredits();
            
    		if (currentState == GambleScreen.GambleState.dsPouringMoney) {
    			// During pouring the credit figure trails the bank by the amount poured. That same
    			// amount goes to messages as winValue.
    			displayCredits = bank.getCredits() - pouringAmount;
    			messages.winValue = pouringAmount;
    		}

    		// Once finished, the plain bank credits always win over the pouring adjustment.
    		if (finished) {
    			displayCredits = bank.getCredits();
    		}
    		
    		if (!finished) {
	            // The bet is shown as baseY times baseX, only while not finished.
	            creditFont.drawNumber(betPos.x, betPos.y ,baseY*baseX,-1,-1);
    		}
            creditFont.drawNumber(creditPos.x, creditPos.y ,displayCredits,-1,-1);
            
        }
        
	}
	
}
