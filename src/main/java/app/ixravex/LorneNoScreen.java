/*
 * Draws the gamble screen with five card slots, stake and double counters, a credit readout and
 * the bottom message. The constructor fixes all positions and loads two backing sprites, and setup
 * installs the bonus button table. Render draws background, hint, cards, counters and messages in
 * that order on each call. Counter values follow currentState, autoPlay and pouringAmount.
 */
package app.ixravex;

import app.gamble.DoubleScreen2;
import app.gamble.GambleGame;
import app.gamble.GambleScreen;
import app.graphics.DigitDisplay;
import app.graphics.GameModule;
import app.graphics.Sprite;

public class LorneNoScreen extends DoubleScreen2  {

    private Sprite botMessageBack;
    private Sprite creditBack;
    private DigitDisplay doubleText;
    
	public LorneNoScreen(GameModule module, GambleGame game) {
        super(module, game);
		this.cardLayout.spacingX = 18;
		this.cardLayout.spacingY = 6;
		
		
        // Assumes slots has at least five entries; x steps by 140, giving 60, 200, 340, 480 and
        // 620, and then slot 0 is moved left to 40.
        for(int i=0;i<5;i++){
        	this.cardLayout.slots[i].x = 60+i*140;
        	if(i==0)this.cardLayout.slots[i].x = 60-20;
        	this.cardLayout.slots[i].y = 230;
        	this.cardLayout.slots[i].offsetX = 0;
        	this.cardLayout.slots[i].offsetY = 0;
        	this.cardLayout.slots[i].width = 106;
        	this.cardLayout.slots[i].height = 156;
        }       
        stakePos.x = 180;
        stakePos.y = 162;
        doublePos.x = 590;
        doublePos.y = 162;        
        creditsPos.x = 120;
        creditsPos.y = 577;
        
        this.botMessageBack = new Sprite(module);
        this.botMessageBack.setPath("Graphics\\Double\\BotMesBack.bmp");
        this.botMessageBack.x = 355;
        this.botMessageBack.y = 523;
        this.creditBack = new Sprite(module);
        this.creditBack.setPath("Graphics\\Double\\CreditBack.bmp");
        this.creditBack.x = 1;
        this.creditBack.y = 558;
        // Created with -1 as the second argument and given the DoubleToWin font; left alignment is
        // set once here and never changed in this class.
        this.doubleText = new DigitDisplay(module,-1);
        doubleText.drawLabelStyled("Fonts\\DoubleToWin.bmp", false);
        doubleText.spacing = 16;
        doubleText.align = DigitDisplay.Align.alLeft;
        winDisplay.spacing = 20;   
        hintImage.y = 107;
    }

    @Override
    public void setup(boolean aFreeGames) {
        super.setup(aFreeGames);
        // Runs after super.setup, in and out of free games alike, so the bonus layout is the
        // last one applied.
        setButtons(IxraVexConfig.bonusButtons);
    }
    
    @Override
    public void render(boolean sprites) {
    	// The free-games layer is drawn only during free games.
    	if (this.freeGamesActive) this.background.draw();
        this.hintImage.draw();        
        drawCards();
        // In dsEntry the message backing is skipped here and drawCounters skips the credit readout
        // too, but messages.layout still runs.
        if (this.currentState != GambleScreen.GambleState.dsEntry) {
            this.botMessageBack.draw();
        }
        drawCounters();        
        messages.layout();
    }
    
    @Override
    protected void drawCounters() {
    	int displayValue = this.pendingStep;
    	// Set on every call so the counters stay centred whatever alignment winDisplay was last
    	// given.
    	winDisplay.align = DigitDisplay.Align.alCenter;
        // While money pours, both counters follow pouringAmount instead of pendingStep.
        if (this.currentState == GambleScreen.GambleState.dsPouringMoney) {
            displayValue = pouringAmount;
        }
        // Hidden in auto play. doublePos shows double the stake, so 25 becomes 50.
        if (!autoPlay) {
            winDisplay.drawNumber(stakePos.x, stakePos.y, displayValue,-1, -1);
            winDisplay.drawNumber(doublePos.x, doublePos.y, displayValue * 2,-1, -1);
        }
        
        if (this.currentState != GambleScreen.GambleState.dsEntry){        	
        	// This number is drawn only in dsShowUserCardAndSay, using the same value as the stake
        	// counter.
        	if (this.currentState == GambleScreen.GambleState.dsShowUserCardAndSay) {
        		doubleText.drawNumber(424, 530, displayValue,-1, -1);
            }
            int credits = bonusGame.getCreditUnits();
            // While pouring, the shown credits drop by pouringAmount, e.g. 500 credit units and
            // pouringAmount 30 show 470.
            if (this.currentState == GambleScreen.GambleState.dsPouringMoney) {
                credits -= pouringAmount;
            }
            if (autoPlay) {
                // In auto play the raw credit wins and undoes the subtraction above.
                credits = bonusGame.getCreditUnits();
            }
            creditBack.draw();
            infoFont.drawNumber(creditsPos.x, creditsPos.y, credits,-1, -1);
        }        
    }
}
