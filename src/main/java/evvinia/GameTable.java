/*
 * Runs the EvviNia card-doubling screen on BaseCardScreen. The constructor places the layout
 * elements, and setup installs the secondary prize buttons. handleState steps through
 * dsShowUserCard, dsShowUserCardAndSay and dsShowAllCards, then either finishes the round or
 * continues. render draws the background only while freeGamesActive, then the cards and win info.
 * It calls drawCounters before messages.layout, so the bottom messages paint over the counters.
 * drawCounters shares pendingStep with handleState and pouringAmount with the base class.
 */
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
		hintImage.y = 77;
		footerImage.x = 24;
		footerImage.y = 576;
		winDisplay.spacing = 20;
		infoFont.align = Align.alRight;
		offset.x = 0;
		offset.y = 0;
		cardOrigin.x = 303;
		cardOrigin.y = 146;
		stakePos.x = 200;
		stakePos.y = 171;
		doublePos.x = 594;
		doublePos.y = 171;
		upperLabelPos.x = 600;
		upperLabelPos.y = 401;
		lowerLabelPos.x = 600;
		lowerLabelPos.y = 422;
		betPos.x = 778;
		betPos.y = 577;
		creditsPos.x = 120;
		creditsPos.y = 577;
		cardAnimation.posX = 338;
		cardAnimation.posY = 281;
		rightSprite.x = 529;
		rightSprite.y = 304;
		leftSprite.x = 84;
		leftSprite.y = 304;
		// These replace the cardOrigin values set above, so only this pair places the card row.
		cardOrigin.x = 379;
		cardOrigin.y = 197;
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
		case dsShowUserCard:
			// The stake and double counters read pendingStep, so they update as soon as the
			// player's card is shown.
			pendingStep = bonusGame.totalWin;
			Bubble bubbleView2 = bubble;
			bubbleView2.interval = 72;
			bubbleView2.setVisible(true);
			setState(GambleState.dsShowUserCardAndSay);
			switch (bonusGame.gambleOutcome) {
			case dgWin:
				// play the win sound of this doubling step
				GameHub.assets.playSound(
						symbolIds[selectedIndex.intValue() - 1]);
				messages.winValue = bonusGame.totalWin;
				return;
			default:
				return;
			}
		case dsShowUserCardAndSay:
			bubbleView = bubble;
			// The second bubble step uses a shorter interval than the first, 24 against 72.
			bubbleView.interval = 24;
			bubbleView.setVisible(true);
			setState(GambleState.dsShowAllCards);
			break;
		case dsShowAllCards:
			// A loss or auto play ends the round and resets betIndex to 0.
			if (bonusGame.gambleOutcome == DoubleResult.dgLoss || autoPlay) {
				betIndex = 0;
				finishRound();
			} else {
				nextRound();
			}
			break;
		default:
			break;
		}
	}

	@Override
	public void setup(boolean modeHasChanged) {
		super.setup(modeHasChanged);
		setButtons(GameConfig.secondaryPrizes);
	}

	@Override
	public void render(boolean updateAll) {
		// Outside free games no background is drawn in this method.
		if (freeGamesActive)
			background.draw();
		hintImage.draw();
		if (showLeft)
			leftSprite.draw();
		if (showRight)
			rightSprite.draw();
		if (cardAnimation.isPlaying())
			cardAnimation.draw();
		// Slots hold 1-based image numbers, with 0 meaning empty; slot 1 is drawn at 379 + 62 =
		// 441.
		for (int i = 0; i < 6; i++) {
			if (cardIndexes[i] != 0) {
				Sprite sprite = cardImages[cardIndexes[i] - 1];
				sprite.drawAt(cardOrigin.x + cardSpacing * i, cardOrigin.y);
			}
		}
		if (winInfo.visible) {
			winInfo.sprite.draw();
		}
		drawCounters();
		messages.layout();
	}

	@Override
	protected void drawCounters() {
		int currentScore = pendingStep;
		winDisplay.align = Align.alRight;
		DigitDisplay digitDisplay = winDisplay;
		// During dsPouringMoney both counters follow pouringAmount, and the double counter shows
		// twice it.
		if (currentState == GambleState.dsPouringMoney) {
			currentScore = pouringAmount;
		}
		if (!autoPlay) {
			digitDisplay.drawNumber(stakePos.x, stakePos.y,
					currentScore, -1, -1);
			digitDisplay.drawNumber(doublePos.x, doublePos.y,
					currentScore * 2, -1, -1);
		}
		if (currentState != GambleState.dsEntry) {
			int creditUnits = bonusGame.getCreditUnits();
			// Credits shown are reduced by pouringAmount while pouring; 500 credits with 30
			// pouring shows 470.
			if (currentState == GambleState.dsPouringMoney) {
				creditUnits = bonusGame.getCreditUnits();
				creditUnits -= pouringAmount;
				messages.winValue = pouringAmount;
			}
			// Auto play shows the unadjusted credits.
			if (autoPlay)
				creditUnits = bonusGame.getCreditUnits();
			if (!autoPlay) {
				infoFont.drawNumber(betPos.x, betPos.y,
						bonusGame.numLines * bonusGame.lineRate, -1, -1);
			}
			// The footer is drawn before the credits number so the number lies on top of it;
			// neither is drawn in dsEntry.
			footerImage.draw();
			infoFont.drawNumber(creditsPos.x, creditsPos.y,
					creditUnits, -1, -1);
		}

	}
}
