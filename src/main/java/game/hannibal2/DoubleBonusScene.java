/*
 * Draws the Hannibal double-up screen on top of the shared DoubleScreen2 logic. The constructor
 * repositions inherited widgets and five card slots, setup swaps in this game's click zones from
 * HannibalConfig, and each render paints the background, hint, cards, bottom message, counters and
 * finally the message layer. The counters read state held by the superclass (current state,
 * pending stake, pouring amount, bonus game), so what is shown follows the state machine there.
 */
package game.hannibal2;

import static app.graphics.DigitDisplay.Align.alCenter;
import static app.graphics.DigitDisplay.Align.alLeft;

import app.bridge.PositionedLabel;
import app.bridge.TextMessage;
import app.gamble.DoubleScreen2;
import app.gamble.GambleGame;
import app.gamble.GambleScreen.GambleState;
import app.graphics.GameModule;

import ru.brironor.main.BonusGame;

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
		cardLayout.spacingX = 18; //Всего изображений карт
		cardLayout.spacingY = 6; //Доступных изображений
		
		// Slot i sits at x = 60 + 140*i, except slot 0, which is moved to 40; e.g. slot 1 is at
		// 200 and slot 4 at 620, all at y 225 with a 106x156 box. The loop assumes
		// cardLayout.slots has at least five entries.
		for(int i = 0; i < 5; i++) {
			cardLayout.slots[i].x = slotStartX + slotSpacing * i;
			if (i == 0)
				cardLayout.slots[i].x = firstSlotX;
			cardLayout.slots[i].y = slotY;
			cardLayout.slots[i].offsetX = 0;
			cardLayout.slots[i].offsetY = 0;
			cardLayout.slots[i].width = 106;
			cardLayout.slots[i].height = 156;
		
		}
		stakePos.x = 180;
		stakePos.y = 177;
		doublePos.x = 590;
		doublePos.y = 177;
		creditsPos.x = 118;
		creditsPos.y = 580;
		botMessageImage = new TextMessage(m);
		botMessageImage.sendText("Graphics\\Double\\BotMesBack.bmp"); //$NON-NLS-1$
		botMessageImage.x = 262.0f;
		botMessageImage.y = 519.0f;
		doubleToWinText = new PositionedLabel(m);
		doubleToWinText.appendLabel("Fonts\\DoubleToWin.bmp"); //$NON-NLS-1$
		doubleToWinText.spacing = 16;
		doubleToWinText.align = alLeft;

		winDisplay.spacing = 20;
		hintImage.y = 107.0f;
	}

	@Override
	public void setup(boolean needStart) {
		super.setup(needStart);
		// This runs after super.setup, so this game's double zones are the last buttons set.
		setButtons(HannibalConfig.doubleZones);
	}
	
	@Override
	public void render(boolean ok) {
		background.draw();
		hintImage.draw();
		drawCards();
		if (currentState != GambleState.dsEntry)
			botMessageImage.draw();
		drawCounters();
		messages.layout();
	}

	@Override
	protected void drawCounters() {
		winDisplay.align = alCenter;
		int money = pendingStep;
		BonusGame g = bonusGame;
		infoFont.drawNumber(778.0f, 577.0f, g.numLines * g.lineRate, -1, -1);

		// While money is pouring, both stake numbers use pouringAmount. The right number is always
		// twice the left.
		if (currentState == GambleState.dsPouringMoney)
			money = pouringAmount;
		winDisplay.drawNumber(stakePos.x, stakePos.y, money, -1, -1);
		winDisplay.drawNumber(doublePos.x, doublePos.y, money * 2, -1, -1);
		if (currentState != GambleState.dsEntry) {
			if (currentState != GambleState.dsShowUserCardAndSay)
				doubleToWinText.draw(424.0f, 530.0f, money);
			int cr = g.getCreditUnits();
			// During pouring the credits shown are reduced by the amount still pouring, e.g. 1000
			// credit units with 200 pouring shows 800.
			if (currentState == GambleState.dsPouringMoney)
				cr = g.getCreditUnits() - pouringAmount;
			infoFont.drawNumber(creditsPos.x, creditsPos.y, cr, -1, -1);
		}
	}

}
