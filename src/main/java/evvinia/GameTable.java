package evvinia;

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
 * Card gamble screen for EvviNia. It fixes the layout positions and steps through the reveal
 * states.
 */
public class GameTable extends BaseCardScreen {

	private int cardSpacing;

	public GameTable(GameModule module, GambleGame game) {
		super(module, game);
		frame.y = 77;
		headerSprite.x = 24;
		headerSprite.y = 576;
		winDisplay.spacing = 20;
		balanceDisplay.align = Align.alRight;
		zeroPoint.x = 0;
		zeroPoint.y = 0;
		potPoint.x = 303;
		potPoint.y = 146;
		leftWinPoint.x = 200;
		leftWinPoint.y = 171;
		rightWinPoint.x = 594;
		rightWinPoint.y = 171;
		betPoint.x = 600;
		betPoint.y = 401;
		betPointAlt.x = 600;
		betPointAlt.y = 422;
		balancePoint.x = 778;
		balancePoint.y = 577;
		creditsPoint.x = 120;
		creditsPoint.y = 577;
		coinAnimation.posX = 338;
		coinAnimation.posY = 281;
		leftCoin.x = 529;
		leftCoin.y = 304;
		rightCoin.x = 84;
		rightCoin.y = 304;
		// These replace the potPoint values set above, so only this pair places the card row.
		potPoint.x = 379;
		potPoint.y = 197;
		cardSpacing = 62;
		int i;
		for (i = 0; i < 4; i++) {
			// Set card image position.
			cardSprites[i].x = 338;
			cardSprites[i].y = 281;
			cardImages[i].y = 197;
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
		if (freeGamesActive)
			background.draw();
		frame.draw();
		if (showChips)
			rightCoin.draw();
		if (showCoins)
			leftCoin.draw();
		if (coinAnimation.isFinished())
			coinAnimation.draw();
		// cardIndexes holds 1-based image numbers, with 0 for an empty slot. Slot 2 holding 3
		// draws cardImages[2] at x = 379 + 62 * 2 = 503.
		for (int i = 0; i < 6; i++) {
			if (cardIndexes[i] != 0) {
				Sprite sprite = cardImages[cardIndexes[i] - 1];
				sprite.drawAt(potPoint.x + cardSpacing * i, potPoint.y);
			}
		}
		if (winInfo.shown) {
			winInfo.view.draw();
		}
		// The scores are drawn before the message view, so messages paint over them.
		updateScores();
		messageView.layout();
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
				balanceDisplay.drawNumber(balancePoint.x, balancePoint.y,
						betAmount * betMultiplier, -1, -1);
			}
			// The header is drawn only outside dsEntry, after the stake and before the credits.
			headerSprite.draw();
			balanceDisplay.drawNumber(creditsPoint.x, creditsPoint.y,
					creditUnits, -1, -1);
		}

	}
}
