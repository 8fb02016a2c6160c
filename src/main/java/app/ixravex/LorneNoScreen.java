package app.ixravex;

import app.gamble.DoubleScreen2;
import app.gamble.GambleGame;
import app.gamble.GambleScreen;
import app.graphics.DigitDisplay;
import app.graphics.GameModule;
import app.graphics.Sprite;

/**
 * Double-up screen for Hot Volee: card slot positions, counter anchors and bonus buttons.
 */
public class LorneNoScreen extends DoubleScreen2  {

    private Sprite botMessageBack;
    private Sprite creditBack;
    private DigitDisplay doubleText;
    
	public LorneNoScreen(GameModule module, GambleGame game) {
        super(module, game);
		this.screenLayout.rowCount = 18;
		this.screenLayout.colCount = 6;
		
		
        // Slots 0–4 sit 140 px apart from x = 60, giving 60, 200, 340, 480 and 620. Other slots
        // keep their base values.
        for(int i=0;i<5;i++){
        	this.screenLayout.slots[i].x = 60+i*140;
        	// This overrides the formula for the first slot only, moving it 20 px left to 40.
        	if(i==0)this.screenLayout.slots[i].x = 60-20;
        	this.screenLayout.slots[i].y = 230;
        	this.screenLayout.slots[i].paddingX = 0;
        	this.screenLayout.slots[i].paddingY = 0;
        	this.screenLayout.slots[i].width = 106;
        	this.screenLayout.slots[i].height = 156;
        }       
        pointA.x = 180;
        pointA.y = 162;
        pointB.x = 590;
        pointB.y = 162;        
        pointC.x = 120;
        pointC.y = 577;
        
        this.botMessageBack = new Sprite(module);
        this.botMessageBack.setPath("Graphics\\Double\\BotMesBack.bmp");
        this.botMessageBack.x = 355;
        this.botMessageBack.y = 523;
        this.creditBack = new Sprite(module);
        this.creditBack.setPath("Graphics\\Double\\CreditBack.bmp");
        this.creditBack.x = 1;
        this.creditBack.y = 558;
        this.doubleText = new DigitDisplay(module,-1);
        doubleText.drawLabelStyled("Fonts\\DoubleToWin.bmp", false);
        doubleText.spacing = 16;
        doubleText.align = DigitDisplay.Align.alLeft;
        winDigits.spacing = 20;   
        hintImage.y = 107;
    }

    @Override
    public void setActive(boolean active) {
        super.setActive(active);
        // Runs after super.setActive, on both activation and deactivation, so the bonus layout is
        // the last one applied.
        setButtons(IxraVexConfig.bonusButtons);
    }
    
    @Override
    public void render(boolean sprites) {
    	// stateView advances only while animating.
    	if (this.animating) this.stateView.update();
        this.hintImage.draw();        
        updateBetLabels();
        // In dsEntry neither the bottom message back nor the credit panel is drawn.
        if (this.currentState != GambleScreen.GambleState.dsEntry) {
            this.botMessageBack.draw();
        }
        drawCounters();        
        messages.layout();
    }
    
    @Override
    protected void drawCounters() {
    	int displayValue = this.pendingStep;
    	winDigits.align = DigitDisplay.Align.alCenter;
        // While money pours, both counters follow pouringValue instead of pendingStep.
        if (this.currentState == GambleScreen.GambleState.dsPouringMoney) {
            displayValue = pouringValue;
        }
        // Hidden in the first round. pointB shows double the stake, so 25 becomes 50.
        if (!firstRound) {
            winDigits.drawNumber(pointA.x, pointA.y, displayValue,-1, -1);
            winDigits.drawNumber(pointB.x, pointB.y, displayValue * 2,-1, -1);
        }
        
        if (this.currentState != GambleScreen.GambleState.dsEntry){        	
        	if (this.currentState == GambleScreen.GambleState.dsShowUserCardAndSay) {
        		// The "to win" figure appears only in dsShowUserCardAndSay.
        		doubleText.drawNumber(424, 530, displayValue,-1, -1);
            }
            int credits = gambleGame.getCredits();
            if (this.currentState == GambleScreen.GambleState.dsPouringMoney) {
                // The amount still pouring is left out of the credit shown. For example, 500
                // credits with 100 pouring shows 400.
                credits -= pouringValue;
            }
            if (firstRound) {
                // In the first round the raw credit wins and undoes the subtraction above.
                credits = gambleGame.getCredits();
            }
            creditBack.draw();
            betDigits.drawNumber(pointC.x, pointC.y, credits,-1, -1);
        }        
    }
}
