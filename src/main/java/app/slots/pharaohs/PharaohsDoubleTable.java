package app.slots.pharaohs;

import app.base.GameHub;

import app.gamble.BaseCardScreen;
import app.gamble.GambleGame;
import app.gamble.GambleScreen;

import app.graphics.DigitDisplay;
import app.graphics.GameModule;

import ru.brironor.main.MultiConfig;

/**
 * Double-up screen. The constructor places every element for this game's artwork.
 */
public class PharaohsDoubleTable extends BaseCardScreen {

    private DigitDisplay doubleToWinText;

    private int cardSpacing;

    public PharaohsDoubleTable(GameModule owner, GambleGame coreGame) {
        super(owner, coreGame);

        background.y = 110;
        deck.x = 24;
        deck.y = 576;
        moneyDisplay.digitWidth = 20;
        balanceDisplay.align = DigitDisplay.Align.alRight;
        originPoint.x = 0;
        originPoint.y = 0;
        cardsOrigin.x = 303;
        cardsOrigin.y = 146;
        firstBetPos.x = 194;
        firstBetPos.y = 174;
        secondBetPos.x = 586;
        secondBetPos.y = 174;
        tablePosA.x = 600;
        tablePosA.y = 401;
        tablePosB.x = 600;
        tablePosB.y = 422;
        this.winPos.x = 778;
        this.winPos.y = 577;
        creditsPos.x = 120;
        creditsPos.y = 577;
        moneyAnim.posX = 335;
        moneyAnim.posY = 285;
        leftChip.x = 532;
        leftChip.y = 318;
        rightChip.x = 88;
        rightChip.y = 318;
        // Overrides the 303, 146 set above; cards are drawn from here.
        cardsOrigin.x = 377;
        cardsOrigin.y = 204;
        // Slot i is drawn at cardsOrigin.x + 62 * i. Example: slot 5 is at 377 + 310 = 687.
        cardSpacing = 62;
        banner.x = 262;
        banner.y = 519;

        doubleToWinText = new DigitDisplay(owner, 16);
        doubleToWinText.drawLabelStyled("Fonts\\DoubleToWin.bmp", false);
        doubleToWinText.align = DigitDisplay.Align.alLeft;

        // Relies on both arrays holding at least four entries.
        for(int i=0;i<4;i++){
            userCardSprites[i].x = 335;
            userCardSprites[i].y = 285;
            cardImages[i].y = 226;
        }
    }

    @Override
    protected void handleRoundState(Object argument) {
        // Sequence: dsShowUserCard, then dsShowUserCardAndSay, then dsShowAllCards. The speech
        // bubble shows for 72, then 24.
        switch (currentState){
            case dsShowUserCard:
                pendingStep = gamble.totalWin;
                speechBubble.duration = 72;
                speechBubble.show(true);
                setState(GambleScreen.DoubleState.dsShowUserCardAndSay);
                switch (gamble.gambleOutcome) {
                    case dgWin:
                        // pickedIndex is 1-based here and must be at least 1.
                        GameHub.rightPanel.cards.items.get(cardKeys[pickedIndex-1]).reveal();
                        messages.winValue = gamble.totalWin;
               }
                break;
            case dsShowUserCardAndSay:
                speechBubble.duration = 24;
                speechBubble.show(true);
                setState(GambleScreen.DoubleState.dsShowAllCards);
                break;
            case dsShowAllCards:
                 // Payout runs once, unless the round was lost. A loss or a second pass clears
                 // betIndex and resets the round.
                 if (gamble.gambleOutcome != MultiConfig.DoubleResult.dgLoss && !this.resultShown) {
                     showPayout();
                 } else{
                    betIndex = 0;
                    resetRound();
                }
                break;
        }
    }


    @Override
    public void setActive(boolean value) {
        super.setActive(value);
        setRegions(PharaohsGameInfo.choiceRegions);
    }

    @Override
    public void drawAll(boolean redrawCards) {
        if(this.accentVisible){
            accent.draw();
        }
        background.draw();
        if (rightChipVisible) {
            rightChip.draw();
        }
        if (leftChipVisible) {
            leftChip.draw();
        }
        if (moneyAnim.isPlaying()) {
            moneyAnim.play();
        }

        // cardSlots holds 1-based image indices; 0 means an empty slot.
        for (int i = 0; i < 6; i++) {
            if (cardSlots[i] != 0) {
                cardImages[cardSlots[i] - 1].drawAt(cardsOrigin.x + (cardSpacing) * i, cardsOrigin.y);
            }
        }
        if(winInfo.visible){
            winInfo.image.draw();
        }

        // The banner is hidden only at entry.
        if (currentState!=GambleScreen.DoubleState.dsEntry) {
            banner.draw();
        }
        // Messages and labels are drawn last so they sit above the table.
        messages.layout();
        positionLabels();
    }

    @Override
    protected void positionLabels() {
        moneyDisplay.align = DigitDisplay.Align.alRight;
        // Shows pendingStep, or pourAmount while money is pouring.
        int shown = pendingStep;
        if(currentState==GambleScreen.DoubleState.dsPouringMoney) {
          shown = pourAmount;
        }
        if (!resultShown) {
            moneyDisplay.drawNumber(firstBetPos.x, firstBetPos.y, shown, -1, -1);
            // The second bet shows double the first. Example: 50 and 100.
            moneyDisplay.drawNumber(secondBetPos.x, secondBetPos.y, 2*shown, -1, -1);
        }
        if (currentState != GambleScreen.DoubleState.dsEntry) {
            // The double-to-win text is hidden while cards are revealed.
            if (currentState != GambleScreen.DoubleState.dsShowUserCard
                    && currentState != GambleScreen.DoubleState.dsShowUserCardAndSay
                    && currentState != GambleScreen.DoubleState.dsShowAllCards) {
               doubleToWinText.align = DigitDisplay.Align.alLeft;
               doubleToWinText.drawNumber(414, 530, shown, -1, -1);
            }
            int shown2 = gamble.getCreditUnits();
            if(currentState==GambleScreen.DoubleState.dsPouringMoney) {
                // While pouring, credits exclude the pour. Example: 1000 units with 200 pouring
                // shows 800.
                shown2 = gamble.getCreditUnits()-pourAmount;
                messages.winValue = pourAmount;
            }
            // Once the result is shown, the full credit units are shown.
            shown2 = resultShown? gamble.getCreditUnits():shown2;
            if (resultShown == false) {
                // baseY * baseX is drawn only before the result.
                balanceDisplay.drawNumber(winPos.x, winPos.y, baseY*baseX, -1, -1);
            }
            balanceDisplay.drawNumber(creditsPos.x, creditsPos.y, shown2, -1, -1);
        }
    }
}
