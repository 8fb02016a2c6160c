package game.hannibal2;

import static app.graphics.DigitDisplay.Alignment.alCenter;
import static app.graphics.DigitDisplay.Alignment.alLeft;

import app.bridge.PositionedLabel;
import app.bridge.TextMessage;
import app.gamble.DoubleScreen2;
import app.gamble.GambleGame;
import app.gamble.GambleScreen.GambleState;
import app.graphics.GameModule;

import ru.brironor.main.BonusGame;

/**
 * Double-up screen for Hannibal: five card slots, left and right stake amounts, credits and bet.
 */
public class DoubleBonusScene extends DoubleScreen2 {

	private TextMessage botMessageImage;
	private int firstSlotX = 40;
	private int slotStartX = 60;
	private int slotY = 225;
	private int slotSpacing = 140;
	private PositionedLabel doubleToWinText;
	
	public DoubleBonusScene(GameModule m, GambleGame g) {
		super(m, g);
		hintImage.x = 0;
		hintImage.y = 112;
		screenLayout.totalCardImages = 18; //Всего изображений карт
		screenLayout.availableCardImages = 6; //Доступных изображений
		
		// Slot x is 60 + 140 * i, giving 60, 200, 340, 480, 620. Slot 0 is then moved to 40.
		for(int i = 0; i < 5; i++) {
			screenLayout.slots[i].x = slotStartX + slotSpacing * i;
			if (i == 0)
				screenLayout.slots[i].x = firstSlotX;
			screenLayout.slots[i].y = slotY;
			screenLayout.slots[i].offsetX = 0;
			screenLayout.slots[i].offsetY = 0;
			screenLayout.slots[i].width = 106;
			screenLayout.slots[i].height = 156;
		
		}
		leftPosition.x = 180;
		leftPosition.y = 177;
		rightPosition.x = 590;
		rightPosition.y = 177;
		creditsPosition.x = 118;
		creditsPosition.y = 580;
		botMessageImage = new TextMessage(m);
		botMessageImage.sendText("Graphics\\Double\\BotMesBack.bmp"); //$NON-NLS-1$
		botMessageImage.x = 262.0f;
		botMessageImage.y = 519.0f;
		doubleToWinText = new PositionedLabel(m);
		doubleToWinText.appendLabel("Fonts\\DoubleToWin.bmp"); //$NON-NLS-1$
		doubleToWinText.spacing = 16;
		doubleToWinText.align = alLeft;

		valueDisplay.spacing = 20;
		hintImage.y = 107.0f;
	}

	@Override
	public void onStateChanged(boolean needStart) {
		super.onStateChanged(needStart);
		// The Hannibal double zones are set after the base call on every state change.
		setZones(HannibalConfig.doubleZones);
	}
	
	@Override
	public void onExit(boolean ok) {
		// Draw order matters: each item covers the earlier ones, and the overlays and messages end
		// on top.
		backdrop.draw();
		hintImage.draw();
		screenLayout.drawCards();
		if (currentState != GambleState.dsEntry)
			botMessageImage.draw();
		updateOverlays();
		messages.render();
	}

	@Override
	protected void updateOverlays() {
		valueDisplay.align = alCenter;
		int money = pendingStep;
		BonusGame g = game;
		// The bet is numLines * lineRate. For example, 9 lines at 5 shows 45.
		betDisplay.drawNumber(778.0f, 577.0f, g.numLines * g.lineRate, -1, -1);

		// While money is pouring, both stake numbers use pouringValue. The right number is always
		// twice the left.
		if (currentState == GambleState.dsPouringMoney)
			money = pouringValue;
		valueDisplay.drawNumber(leftPosition.x, leftPosition.y, money, -1, -1);
		valueDisplay.drawNumber(rightPosition.x, rightPosition.y, money * 2, -1, -1);
		if (currentState != GambleState.dsEntry) {
			if (currentState != GambleState.dsShowUserCardAndSay)
				doubleToWinText.draw(424.0f, 530.0f, money);
			int cr = g.getCreditUnits();
			// While pouring, credits are shown less the amount still pouring.
			if (currentState == GambleState.dsPouringMoney)
				cr = g.getCreditUnits() - pouringValue;
			betDisplay.drawNumber(creditsPosition.x, creditsPosition.y, cr, -1, -1);
		}
	}

}
