package game.hannibal;

import static app.graphics.DigitDisplay.Align.alCenter;
import static app.graphics.DigitDisplay.Align.alLeft;

import app.bridge.PositionedLabel;
import app.gamble.BaseCardScreen;
import app.gamble.GambleGame;
import app.gamble.GambleScreen.GambleState;
import app.graphics.GameModule;
import ru.brironor.main.BonusGame;

/**
 * Hannibal card gamble screen. The constructor repositions the base class sprites and points.
 */
public class HannibalDoubleToWinScreen extends BaseCardScreen {
	
	private PositionedLabel doubleFont;
	
	public HannibalDoubleToWinScreen(GameModule module, GambleGame game) {
		super(module, game);
		
		backSprite.x = 0;
		backSprite.y = 112;
		
		amountDigits.spacing = 20;
		
		doubleFont = new PositionedLabel(module);
		doubleFont.appendLabel("Fonts\\DoubleToWin.bmp");
		doubleFont.spacing = 16;
		doubleFont.align = alLeft;
		
		doubleBanner.x = 262;
		doubleBanner.y = 519;

	    doubleAnim.posX = 335;
		doubleAnim.posY = 287;
	    
	    // All four card sprites share one spot.
	    for (int i = 0; i < 4; i++) {
	    	cardSprites[i].x = 334;
	    	cardSprites[i].y = 286;
	    }
	    
	    leftSprite.x = 77;
	    leftSprite.y = 307;
	    rightSprite.x = 540;
	    rightSprite.y = 308;
		winPoint.x = 377;
		winPoint.y = 206;
		leftPoint.x = 200;
		leftPoint.y = 177;
		rightPoint.x = 580;
		rightPoint.y = 177;
		bottomPoint.x = 118;
		bottomPoint.y = 580;
	}
	
	@Override
	public void showBonusLayout(boolean value) {
		super.showBonusLayout(value);
		// Runs after super so the Hannibal buttons replace the layout the base class set.
		setLayout(HannibalConfig.bonusButtons);
	}
	
	@Override
	public void drawFrame(boolean isWinAvail) {
		frameSprite.draw();
		backSprite.draw();
		if (leftVisible)
			leftSprite.draw();
		if (rightVisible)
			rightSprite.draw();
		if (doubleAnim.isPlaying())
			doubleAnim.play();
		// Six slots. 0 means empty and other values are 1-based into cardImages; each card sits 62
		// px right of the previous one, starting at winPoint.
		for (int i = 0; i < 6; i++)
			if (selectedCards[i] != 0)
				cardImages[selectedCards[i] - 1].drawAt(winPoint.x + 62 * i, winPoint.y);

		if (winInfo.visible) {
			winInfo.sprite.draw();
		}
		if (currentState != GambleState.dsEntry) {
			doubleBanner.draw();
		}
		drawWinAmounts();
		messages.layout();
	}
	
	@Override
	protected void drawWinAmounts() {
		amountDigits.align = alCenter;
		int amount = winAmount;
		BonusGame game = this.game;
		// Total bet is numLines * lineRate, for example 20 * 5 = 100.
		totalDisplay.drawNumber(774, 580, game.numLines * game.lineRate, -1, -1);
		if (currentState == GambleState.dsPouringMoney)
			amount = pouringValue;
		amountDigits.drawNumber(leftPoint.x, leftPoint.y, amount, -1, -1);
		// The right value is always double the left one.
		amountDigits.drawNumber(rightPoint.x, rightPoint.y, amount * 2, -1, -1);

		if (currentState != GambleState.dsEntry) {
			if (currentState != GambleState.dsShowUserCard && currentState != GambleState.dsShowUserCardAndSay
					&& currentState != GambleState.dsShowAllCards) {
				// Hidden while cards are being shown.
				doubleFont.draw(414, 530, amount);
			}
			int currentAmount = game.getCreditUnits();
			if (currentState == GambleState.dsPouringMoney)
				currentAmount = game.getCreditUnits() - pouringValue;

			totalDisplay.drawNumber(bottomPoint.x, bottomPoint.y, currentAmount, -1, -1);
		}
	}
}
