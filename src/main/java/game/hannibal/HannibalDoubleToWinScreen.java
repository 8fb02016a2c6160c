/*
 * Draws the Hannibal double-up card screen on top of the BaseCardScreen state. The constructor
 * only moves inherited sprites and counter anchors and adds a left-aligned DoubleToWin font. Each
 * frame, render draws the layers back to front and finishes with drawCounters and the message
 * view, so counters and messages sit above the cards.
 */
package game.hannibal;

import static app.graphics.DigitDisplay.Align.alCenter;
import static app.graphics.DigitDisplay.Align.alLeft;

import app.bridge.PositionedLabel;
import app.gamble.BaseCardScreen;
import app.gamble.GambleGame;
import app.gamble.GambleScreen.GambleState;
import app.graphics.GameModule;
import ru.brironor.main.BonusGame;

public class HannibalDoubleToWinScreen extends BaseCardScreen {
	
	private PositionedLabel doubleFont;
	
	public HannibalDoubleToWinScreen(GameModule module, GambleGame game) {
		super(module, game);
		
		hintImage.x = 0;
		hintImage.y = 112;
		
		winDisplay.spacing = 20;
		
		doubleFont = new PositionedLabel(module);
		doubleFont.appendLabel("Fonts\\DoubleToWin.bmp");
		doubleFont.spacing = 16;
		doubleFont.align = alLeft;
		
		statusImage.x = 262;
		statusImage.y = 519;

	    cardAnimation.posX = 335;
		cardAnimation.posY = 287;
	    
	    for (int i = 0; i < 4; i++) {
	    	cardSprites[i].x = 334;
	    	cardSprites[i].y = 286;
	    }
	    
	    leftSprite.x = 77;
	    leftSprite.y = 307;
	    rightSprite.x = 540;
	    rightSprite.y = 308;
		cardOrigin.x = 377;
		cardOrigin.y = 206;
		stakePos.x = 200;
		stakePos.y = 177;
		doublePos.x = 580;
		doublePos.y = 177;
		creditsPos.x = 118;
		creditsPos.y = 580;
	}
	
	/**
	 * Calls the base setup first, then installs the Hannibal bonus button layout, so that layout
	 * is the one left in place after setup.
	 */
	@Override
	public void setup(boolean value) {
		super.setup(value);
		setButtons(HannibalConfig.bonusButtons);
	}
	
	@Override
	public void render(boolean isWinAvail) {
		background.draw();
		hintImage.draw();
		if (showLeft)
			leftSprite.draw();
		if (showRight)
			rightSprite.draw();
		// The card animation is advanced only while it is still playing; after it finishes it is
		// not drawn at all.
		if (cardAnimation.isPlaying())
			cardAnimation.play();
		// Six slots. 0 means empty and other values are 1-based into cardImages; each card sits 62
		// px right of the previous one, starting at cardOrigin.
		for (int i = 0; i < 6; i++)
			if (cardIndexes[i] != 0)
				cardImages[cardIndexes[i] - 1].drawAt(cardOrigin.x + 62 * i, cardOrigin.y);

		if (winInfo.visible) {
			winInfo.sprite.draw();
		}
		if (currentState != GambleState.dsEntry) {
			statusImage.draw();
		}
		drawCounters();
		messages.layout();
	}
	
	/**
	 * The stake and double counters show pendingStep, or pouringAmount while money is pouring, and
	 * the double counter shows twice that value: 50 gives 50 and 100.
	 */
	@Override
	protected void drawCounters() {
		winDisplay.align = alCenter;
		int amount = pendingStep;
		BonusGame game = this.bonusGame;
		// The total bet is lines times line rate, so 10 lines at 2 shows 20.
		infoFont.drawNumber(774, 580, game.numLines * game.lineRate, -1, -1);
		if (currentState == GambleState.dsPouringMoney)
			amount = pouringAmount;
		winDisplay.drawNumber(stakePos.x, stakePos.y, amount, -1, -1);
		winDisplay.drawNumber(doublePos.x, doublePos.y, amount * 2, -1, -1);

		if (currentState != GambleState.dsEntry) {
			// The DoubleToWin amount is hidden while the user card or all cards are being shown.
			if (currentState != GambleState.dsShowUserCard && currentState != GambleState.dsShowUserCardAndSay
					&& currentState != GambleState.dsShowAllCards) {
				doubleFont.draw(414, 530, amount);
			}
			// While money is pouring, pouringAmount is subtracted from the credits shown, so 1000
			// credit units with 200 pouring shows 800.
			int currentAmount = game.getCreditUnits();
			if (currentState == GambleState.dsPouringMoney)
				currentAmount = game.getCreditUnits() - pouringAmount;

			infoFont.drawNumber(creditsPos.x, creditsPos.y, currentAmount, -1, -1);
		}
	}
}
