/*
 * Lays out and drives the Egyptian card gamble screen. The constructor places every sprite and
 * counter. handleState steps through showing the player's card, a speech-bubble pause and the full
 * reveal, then ends or continues the round. render draws the background, cards and messages and
 * finally the counters. drawCounters reads pendingStep, which is set from the gamble game's
 * totalWin when the player's card is shown, and uses pouringAmount instead while money is being
 * poured.
 */
package app.egyptian;

import app.base.GameHub;
import app.gamble.BaseCardScreen;
import app.gamble.GambleGame;
import app.gamble.GambleScreen.GambleState;
import app.graphics.DigitDisplay;
import app.graphics.DigitDisplay.Align;
import app.graphics.GameModule;

import ru.brironor.main.MultiConfig;

public class CardGameScreen extends BaseCardScreen
{
  /**
   * Draws the pending win beside the DoubleToWin label at a fixed spot.
   */
  private DigitDisplay doubleFont;
  /**
   * Horizontal step between card positions in render.
   */
  private int          cardSpacing;

  public CardGameScreen(GameModule rui, GambleGame main)
  {
    super(rui, main);
    hintImage.x = 0;
    hintImage.y = 112;
    footerImage.x = 1;
    footerImage.y = 558;
    winDisplay.spacing = 20;
    infoFont.align = Align.alRight;
    offset.x = 0;
    offset.y = 0;
    cardOrigin.x = 303;
    cardOrigin.y = 146;
    stakePos.x = 200;
    stakePos.y = 177;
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
    cardAnimation.posX = 335;
    cardAnimation.posY = 287;
    rightSprite.x = 534;
    rightSprite.y = 318;
    leftSprite.x = 88;
    leftSprite.y = 318;
    // These values replace the earlier cardOrigin assignment and are the ones render uses.
    cardOrigin.x = 377;
    cardOrigin.y = 206;
    cardSpacing = 62;
    statusImage.x = 262;
    statusImage.y = 519;
    doubleFont = new DigitDisplay(rui, 16);
    doubleFont.drawLabelStyled("Fonts\\DoubleToWin.bmp", false);
    doubleFont.align = DigitDisplay.Align.alLeft;
    // Only the first four card sprites and card images are positioned here, so both arrays need at
    // least four entries.
    for (int i = 0; i < 4; i++) {
      cardSprites[i].x = 334;
      cardSprites[i].y = 286;
      cardImages[i].y = 226;
    }
  }


  /**
   * Runs dsShowUserCard, then dsShowUserCardAndSay, then dsShowAllCards, setting the bubble
   * interval to 72 and then 24. From dsShowAllCards, a loss or autoPlay resets betIndex and ends
   * the round, and any other outcome starts the next round. Other states are not handled here.
   */
  @Override
  protected void handleState(Object data)
  {
    switch (currentState) {
      case dsShowUserCardAndSay:
        bubble.interval = 24;
        bubble.setVisible(true);
        setState(GambleState.dsShowAllCards);
        break;
      case dsShowAllCards:
        if (bonusGame.gambleOutcome == MultiConfig.DoubleResult.dgLoss || autoPlay) {
          betIndex = 0;
          finishRound();
        } else {
          nextRound();
        }
        break;
      case dsShowUserCard:
        // pendingStep is taken when the player's card is shown, so the stake and double counters
        // pick up the new totalWin.
        pendingStep = bonusGame.totalWin;
        bubble.interval = 72;
        bubble.setVisible(true);
        setState(GambleState.dsShowUserCardAndSay);
        switch (bonusGame.gambleOutcome) {
          case dgWin:
            // selectedIndex must be at least 1 here, since symbolIds is indexed by it - 1.
            GameHub.assets.playSound(symbolIds[selectedIndex - 1]);
            messages.winValue = bonusGame.totalWin;
            break;
        }
        break;
    }
  }


  @Override
  public void setup(boolean entry)
  {
    super.setup(entry);
    // Installs the three prize hitboxes from EgyptianExperienceInfo after the base setup.
    setButtons(EgyptianExperienceInfo.prizeHitboxes);
  }


  @Override
  public void render(boolean gambleAll)
  {
    // The background is drawn only during free games.
    if (freeGamesActive)      background.draw();
    hintImage.draw();
    if (showLeft)    leftSprite.draw();
    if (showRight)   rightSprite.draw();
    if (cardAnimation.isPlaying())    cardAnimation.drawFrame();
    for (int i = 0; i < 6; i++) {
      // 0 marks an empty position. Other values are 1-based into cardImages. Position 2 draws at
      // x 377 + 2 × 62 = 501.
      if (cardIndexes[i] != 0) {
        cardImages[cardIndexes[i] - 1].drawAt(cardOrigin.x + i * cardSpacing, cardOrigin.y);
      }
    }
    if (winInfo.visible) winInfo.sprite.draw();
    if (currentState != GambleState.dsEntry) statusImage.draw();

    messages.layout();

    // Counters are drawn last, after the messages.
    drawCounters();
  }


  @Override
  protected void drawCounters()
  {
    winDisplay.align = Align.alRight;
    int pendingWin = pendingStep;
    // While pouring, the counters show pouringAmount instead of pendingStep.
    if (currentState == GambleState.dsPouringMoney) pendingWin = pouringAmount;

    if (!autoPlay) {
      winDisplay.drawNumber(stakePos.x, stakePos.y, pendingWin, -1, -1);
      // The double counter shows twice the pending win, so 40 shows 80.
      winDisplay.drawNumber(doublePos.x, doublePos.y, pendingWin * 2, -1, -1);
    }

    if (currentState != GambleState.dsEntry) {
      // The DoubleToWin number is hidden while the cards are being revealed.
      if (currentState != GambleState.dsShowUserCard &&
              currentState != GambleState.dsShowUserCardAndSay &&
              currentState != GambleState.dsShowAllCards) {
        doubleFont.align = Align.alLeft;
        doubleFont.drawNumber(414, 530, pendingWin, -1, -1);
      }

      int displayScore = bonusGame.getCreditUnits();
      if (currentState == GambleState.dsPouringMoney) {
        // Credits are shown reduced by pouringAmount, so 500 credits with pouringAmount 120 show
        // 380; in autoPlay the line below restores the full value.
        displayScore = bonusGame.getCreditUnits() - pouringAmount;
        messages.winValue = pouringAmount;
      }
      if (autoPlay) displayScore = bonusGame.getCreditUnits();
      // The bet is shown as numLines times lineRate.
      if (!autoPlay) infoFont.drawNumber(betPos.x, betPos.y, bonusGame.numLines * bonusGame.lineRate, -1, -1);
      infoFont.drawNumber(creditsPos.x, creditsPos.y, displayScore, -1, -1);
    }
  }
}
