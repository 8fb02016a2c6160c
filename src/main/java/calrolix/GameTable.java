package calrolix;

import app.base.GameHub;
import app.gamble.BaseCardScreen;
import app.gamble.GambleGame;
import app.gamble.GambleScreen.GambleState;
import app.graphics.Bubble;
import app.graphics.DigitDisplay;
import app.graphics.DigitDisplay.Align;
import app.graphics.GameModule;
import app.graphics.Sprite;
import ru.brironor.main.MultiConfig.DoubleResult;

/**
 * Card gamble screen for CalroLix. It fixes the layout positions and steps through the reveal
 * states.
 */
public class GameTable extends BaseCardScreen {

	private int cardSpacing;
	private DigitDisplay potText;

	public GameTable(GameModule module, GambleGame game) {
		super(module, game);
		frame.y = 110;
		headerSprite.x = 24;
		headerSprite.y = 576;
		winDisplay.spacing = 20;
		balanceDisplay.align = Align.alRight;
		zeroPoint.x = 0;
		zeroPoint.y = 0;
		potPoint.x = 303;
		potPoint.y = 146;
		leftWinPoint.x = 194;
		leftWinPoint.y = 174;
		rightWinPoint.x = 586;
		rightWinPoint.y = 174;
		betPoint.x = 600;
		betPoint.y = 401;
		betPointAlt.x = 600;
		betPointAlt.y = 422;
		balancePoint.x = 778;
		balancePoint.y = 577;
		creditsPoint.x = 120;
		creditsPoint.y = 577;
		coinAnimation.posX = 335;
		coinAnimation.posY = 285;
		leftCoin.x = 532;
		leftCoin.y = 318;
		rightCoin.x = 88;
		rightCoin.y = 318;
		// These replace the potPoint values set above, so only this pair places the card row.
		potPoint.x = 377;
		potPoint.y = 204;
		cardSpacing = 62;
		potSprite.x = 209;
		potSprite.y = 503;
		potText = new DigitDisplay(module, 18);
		potText.drawLabelStyled("Fonts\\DoubleToWin.bmp", false);
		potText.align = Align.alRight;
		int i;
		for (i = 0; i < 4; i++) {
			// Set card image position.
			cardSprites[i].x = 335;
			cardSprites[i].y = 285;
			cardImages[i].y = 226;
		}
	}

	@Override
	protected void handleState(Object arg) {
		Bubble bubbleView;
		switch (currentState) {
		// The states run dsShowUserCard, then dsShowUserCardAndSay, then dsShowAllCards, after
		// which the hand is cleared or the next round starts.
		case dsShowUserCard:
			displayValue = bonusGame.totalWin;
			Bubble bubbleView2 = bubble;
			bubbleView2.duration = 72;
			bubbleView2.setVisible(true);
			setState(GambleState.dsShowUserCardAndSay);
			switch (bonusGame.gambleOutcome) {
			case dgWin:
				// activate the entry mapped to the current symbol
				GameHub.options.bonusOptions.items.get(
						symbolIndexes[symbolNumber.intValue() - 1]).activate();
				messageView.winValue = bonusGame.totalWin;
				return;
			default:
				return;
			}
		case dsShowUserCardAndSay:
			bubbleView = bubble;
			bubbleView.duration = 24;
			bubbleView.setVisible(true);
			setState(GambleState.dsShowAllCards);
			break;
		case dsShowAllCards:
			// A loss or an already revealed hand ends the round and resets betIndex to 0.
			if (bonusGame.gambleOutcome == DoubleResult.dgLoss || revealed) {
				betIndex = 0;
				clearHand();
			} else {
				nextRound();
			}
			break;
		default:
			break;
		}
	}

	@Override
	public void onActivate(boolean modeHasChanged) {
		// The secondary prize table is set after the base activation, on every activation.
		super.onActivate(modeHasChanged);
		setPrizes(GameConfig.secondaryPrizes);
	}

	@Override
	public void drawFrame(boolean updateAll) {
		((MainGame) game).updateIntoBottomBot();
		background.draw();
		frame.draw();
		if (showChips)
			rightCoin.draw();
		if (showCoins)
			leftCoin.draw();
		if (coinAnimation.isFinished())
			coinAnimation.draw();
		// cardIndexes holds 1-based image numbers, with 0 for an empty slot. Slot 2 holding 3
		// draws cardImages[2] at x = 377 + 62 * 2 = 501.
		for (int i = 0; i < 6; i++) {
			if (cardIndexes[i] != 0) {
				Sprite sprite = cardImages[cardIndexes[i] - 1];
				sprite.drawAt(potPoint.x + cardSpacing * i, potPoint.y);
			}
		}
		if (winInfo.shown) {
			winInfo.view.draw();
		}
		if (currentState != GambleState.dsEntry) {
			potSprite.draw();
		}
		// The message is drawn before the scores, so the score digits paint over it.
		messageView.layout();
		updateScores();
	}

	@Override
	protected void updateScores() {
		int currentScore = displayValue;
		winDisplay.align = Align.alRight;
		DigitDisplay digitDisplay = winDisplay;
		if (currentState == GambleState.dsPouringMoney) {
			currentScore = pouringAmount;
		}
		if (!revealed) {
			digitDisplay.drawNumber(leftWinPoint.x, leftWinPoint.y,
					currentScore, -1, -1);
			// The right side shows double the left, e.g. 50 and 100.
			digitDisplay.drawNumber(rightWinPoint.x, rightWinPoint.y,
					currentScore * 2, -1, -1);
		}
		if (currentState != GambleState.dsEntry) {
			potText.drawNumber(380, 523, currentScore, -1, -1);
			int creditUnits = bonusGame.getCreditUnits();
			if (currentState == GambleState.dsPouringMoney) {
				creditUnits = bonusGame.getCreditUnits();
				// While pouring, the shown credits exclude pouringAmount, e.g. 1000 - 200 = 800,
				// and the message shows that amount as the win.
				creditUnits -= pouringAmount;
				messageView.winValue = pouringAmount;
			}
			if (revealed)
				creditUnits = bonusGame.getCreditUnits();
			if (!revealed) {
				// The stake is shown as betAmount * betMultiplier, e.g. 5 * 10 = 50.
				balanceDisplay.drawNumber(balancePoint.x, balancePoint.y,
						betAmount * betMultiplier, -1, -1);
			}
			balanceDisplay.drawNumber(creditsPoint.x, creditsPoint.y,
					creditUnits, -1, -1);
		}
	}
}
