package app.egyptian;

import app.base.GameHub;
import app.gamble.BaseCardScreen;
import app.gamble.GambleGame;
import app.gamble.GambleScreen.GambleState;
import app.graphics.DigitDisplay;
import app.graphics.DigitDisplay.Align;
import app.graphics.GameModule;

import ru.brironor.main.MultiConfig;

/**
 * Card gamble screen for the Egyptian game. It sets the layout positions and drives the reveal
 * states.
 */
public class CardGameScreen extends BaseCardScreen
{
  private DigitDisplay doubleFont;
  private int          cardSpacing;

  public CardGameScreen(GameModule rui, GambleGame main)
  {
    super(rui, main);
    background.x = 0;
    background.y = 112;
    footer.x = 1;
    footer.y = 558;
    winFont.spacing = 20;
    infoFont.align = Align.alRight;
    offset.x = 0;
    offset.y = 0;
    cardOrigin.x = 303;
    cardOrigin.y = 146;
    winPos.x = 200;
    winPos.y = 177;
    doublePos.x = 580;
    doublePos.y = 177;
    upperLabelPos.x = 600;
    upperLabelPos.y = 401;
    lowerLabelPos.x = 600;
    lowerLabelPos.y = 422;
    betPos.x = 778;
    betPos.y = 577;
    creditsPos.x = 118;
    creditsPos.y = 580;
    centerAnimation.posX = 335;
    centerAnimation.posY = 287;
    rightSprite.x = 534;
    rightSprite.y = 318;
    leftSprite.x = 88;
    leftSprite.y = 318;
    // These values replace the earlier cardOrigin assignment and are the ones drawCards uses.
    cardOrigin.x = 377;
    cardOrigin.y = 206;
    cardSpacing = 62;
    promptSprite.x = 262;
    promptSprite.y = 519;
    doubleFont = new DigitDisplay(rui, 16);
    doubleFont.drawLabelStyled("Fonts\\DoubleToWin.bmp", false);
    doubleFont.align = DigitDisplay.Align.alLeft;
    for (int i = 0; i < 4; i++) {
      centerCardSprites[i].x = 334;
      centerCardSprites[i].y = 286;
      cardSprites[i].y = 226;
    }
  }


  @Override
  protected void F_Late(Object data)
  {
    // The states run dsShowUserCard, then dsShowUserCardAndSay, then dsShowAllCards, then either
    // finish or go to the next round.
    switch (currentState) {
      case dsShowUserCardAndSay:
        bubble.duration = 24;
        bubble.show(true);
        setState(GambleState.dsShowAllCards);
        break;
      case dsShowAllCards:
        // A loss or a finished gamble ends play and resets betIndex to 0.
        if (gambleGame.result == MultiConfig.DoubleResult.dgLoss || gambleFinished) {
          betIndex = 0;
          finishGamble();
        } else {
          nextRound();
        }
        break;
      case dsShowUserCard:
        pendingStep = gambleGame.win;
        bubble.duration = 72;
        bubble.show(true);
        setState(GambleState.dsShowUserCardAndSay);
        switch (gambleGame.result) {
          case dgWin:
            // round must be at least 1 here, since lineIds is indexed by round - 1.
            GameHub.rightPanel.content.items.get(lineIds[round - 1]).update();
            messages.winValue = gambleGame.win;
            break;
        }
        break;
    }
  }


  @Override
  public void onCardsShown(boolean entry)
  {
    super.onCardsShown(entry);
    // Card screens switch to the prize hitboxes after the base class has shown the cards.
    setHitboxes(EgyptianExperienceInfo.prizeHitboxes);
  }


  @Override
  public void drawCards(boolean gambleAll)
  {
    if (showFrame)      frame.draw();
    background.draw();
    if (showLeft)    leftSprite.draw();
    if (showRight)   rightSprite.draw();
    if (centerAnimation.isActive())    centerAnimation.drawFrame();
    for (int i = 0; i < 6; i++) {
      // 0 marks an empty position. Other values are 1-based into cardSprites. Position 2 draws at
      // x 377 + 2 × 62 = 501.
      if (cardIndexes[i] != 0) {
        cardSprites[cardIndexes[i] - 1].drawAt(cardOrigin.x + i * cardSpacing, cardOrigin.y);
      }
    }
    if (highlight.visible) highlight.sprite.draw();
    if (currentState != GambleState.dsEntry) promptSprite.draw();

    messages.layout();

    drawScores();
  }


  @Override
  protected void drawScores()
  {
    winFont.align = Align.alRight;
    int pendingWin = pendingStep;
    // While money pours, the poured amount is shown instead of the pending step.
    if (currentState == GambleState.dsPouringMoney) pendingWin = pouredAmount;

    if (!gambleFinished) {
      winFont.drawNumber(winPos.x, winPos.y, pendingWin, -1, -1);
      // The doubled amount is shown beside the stake, for example 50 and 100.
      winFont.drawNumber(doublePos.x, doublePos.y, pendingWin * 2, -1, -1);
    }

    if (currentState != GambleState.dsEntry) {
      if (currentState != GambleState.dsShowUserCard &&
              currentState != GambleState.dsShowUserCardAndSay &&
              currentState != GambleState.dsShowAllCards) {
        doubleFont.align = Align.alLeft;
        doubleFont.drawNumber(414, 530, pendingWin, -1, -1);
      }

      int displayScore = gambleGame.getCredits();
      if (currentState == GambleState.dsPouringMoney) {
        // Subtracting the poured amount makes the credit counter climb as the money pours in.
        displayScore = gambleGame.getCredits() - pouredAmount;
        messages.winValue = pouredAmount;
      }
      if (gambleFinished) displayScore = gambleGame.getCredits();
      // The bet is shown as baseY times baseX.
      if (!gambleFinished) infoFont.drawNumber(betPos.x, betPos.y, baseY * baseX, -1, -1);
      infoFont.drawNumber(creditsPos.x, creditsPos.y, displayScore, -1, -1);
    }
  }
}
