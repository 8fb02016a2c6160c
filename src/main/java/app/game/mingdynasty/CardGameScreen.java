/*
 * Drives the double-up screen: the constructor places every label, counter and sprite, handleState
 * steps the reveal sequence, and render draws one frame from the resulting fields. handleState
 * moves dsShowUserCard to dsShowUserCardAndSay to dsShowAllCards, then either starts another round
 * or finishes. It also copies bonusGame.totalWin into pendingStep, which drawCounters reads as the
 * stake, with twice that as the double. render draws back to front and ends with drawCounters and
 * messages.layout.
 */
package app.game.mingdynasty;

import app.base.GameHub;
import app.gamble.BaseCardScreen;
import app.gamble.GambleGame;
import app.gamble.GambleScreen;
import app.graphics.DigitDisplay;
import app.graphics.GameModule;

import ru.brironor.main.MultiConfig;

public class CardGameScreen extends BaseCardScreen {
    /**
     * Horizontal pixel gap between neighbouring symbol slots in render; slot i is drawn at
     * slotSpacing * i + cardOrigin.x, so slot 2 lands at 62 * 2 + 377 = 501.
     */
    private int slotSpacing;
    public CardGameScreen(GameModule module, GambleGame game)
    {
        super(module, game);
        hintImage.y = 110.0F;
        footerImage.x = 24.0F;
        footerImage.y = 576.0F;
        winDisplay.spacing = 20;
        infoFont.align = DigitDisplay.Align.alRight;
        offset.x = 0;
        offset.y = 0;
        cardOrigin.x = 303;
        cardOrigin.y = 146;
        stakePos.x = 194;
        stakePos.y = 174;
        doublePos.x = 586;
        doublePos.y = 174;
        upperLabelPos.x = 600;
        upperLabelPos.y = 401;
        lowerLabelPos.x = 600;
        lowerLabelPos.y = 422;
        betPos.x = 778;
        betPos.y = 577;
        creditsPos.x = 120;
        creditsPos.y = 577;
        cardAnimation.posX = 335.0F;
        cardAnimation.posY = 285.0F;
        rightSprite.x = 532.0F;
        rightSprite.y = 318.0F;
        leftSprite.x = 88.0F;
        leftSprite.y = 318.0F;
        // These replace the 303/146 set above; render places the reel symbols from this point.
        cardOrigin.x = 377;
        cardOrigin.y = 204;
        slotSpacing = 62;
        // Only entries 0 to 3 of cardSprites and cardImages are positioned here; render picks
        // cardImages by cardIndexes value, so any index it reaches needs an image.
        for(int i = 0; i < 4; i++)
        {
            cardSprites[i].x = 335.0F;
            cardSprites[i].y = 285.0F;
            cardImages[i].y = 226.0F;
        }
    }
    /**
     * Advances the reveal state machine by one step per call; states not listed here are left
     * unchanged.
     */
    @Override
    protected void handleState(Object o)
    {
        switch (currentState)
        {
            case dsShowUserCard:
                // pendingStep is the amount drawCounters shows as the stake, and twice it as the
                // double, until the state changes to pouring.
                pendingStep = bonusGame.totalWin;
                bubble.interval = 72;
                bubble.setVisible(Boolean.valueOf(true));
                setState(GambleScreen.GambleState.dsShowUserCardAndSay);
                // Only a win plays a sound and sets the message value; selectedIndex is 1-based
                // here, so index 1 plays symbolIds[0].
                switch (bonusGame.gambleOutcome)
                {
                    case dgWin:
                        GameHub.assets.playSound(symbolIds[selectedIndex.intValue() - 1]);
                        messages.winValue = bonusGame.totalWin;
                        break;
                }
                return;
            case dsShowUserCardAndSay:
                // Shorter bubble interval than the 72 used for the first reveal step.
                bubble.interval = 24;
                bubble.setVisible(Boolean.valueOf(true));
                setState(GambleScreen.GambleState.dsShowAllCards);
                return;
            case dsShowAllCards:
                // Keeps revealing cards until the outcome is a loss or auto play is on; only
                // then is betIndex reset and the round finished.
                if(bonusGame.gambleOutcome != MultiConfig.DoubleResult.dgLoss && !autoPlay)
                {
                    nextRound();
                    return;
                }
                // betIndex is cleared before finishRound so the next round starts from the first
                // bet entry.
                betIndex = 0;
                finishRound();
                break;
        }
    }
    @Override
    public void setup(boolean fromFreeGame)
    {
        super.setup(fromFreeGame);
        // Runs after super.setup, so the free-game table is the one in place when this returns.
        setButtons(MingDynastyGameInfo.freePrizes);
    }
    @Override
    public void render(boolean update)
    {
        if(freeGamesActive)
            background.draw();
        // Draw order is back to front: the banner, hintImage and side sprites go first, and
        // messages.layout goes last so the message sits on top.
        hintImage.draw();
        if(showLeft)
            leftSprite.draw();
        if(showRight)
            rightSprite.draw();
        boolean canPlay = cardAnimation.isPlaying();
        if(canPlay)
            cardAnimation.play();
        // Six slots are scanned; a cardIndexes value of 0 leaves the slot empty, and other values
        // are 1-based into cardImages, so cardIndexes[3] = 2 draws cardImages[1] at x = 62 * 3 +
        // 377 = 563, y = 204.
        for (int i = 0; i < 6; i++)
            if (cardIndexes[i] != 0)
                cardImages[cardIndexes[i] - 1].drawAt(slotSpacing * i + cardOrigin.x, cardOrigin.y);
        if (winInfo.visible)
            winInfo.sprite.draw();
        drawCounters();
        GambleScreen.GambleState dsEntry = GambleScreen.GambleState.dsEntry;
        messages.layout();
    }

    /**
     * Stake and double come from pendingStep, or from pouringAmount while money is pouring, so a
     * step of 50 shows 50 and 100; both are hidden in auto play.
     */
    @Override
    protected void drawCounters()
    {
        winDisplay.align = DigitDisplay.Align.alRight;
        int winAmount = pendingStep;
        GambleScreen.GambleState state = currentState;
        GambleScreen.GambleState pouring = GambleScreen.GambleState.dsPouringMoney;

        if (state == pouring)
            winAmount = pouringAmount;

        if(!autoPlay)
        {
            winDisplay.drawNumber(stakePos.x, stakePos.y, winAmount, -1, -1);
            winDisplay.drawNumber(doublePos.x, doublePos.y, winAmount * 2, -1, -1);
        }

        // In dsEntry only the stake and double are drawn; the footer, bet and credit appear in
        // every other state.
        if(currentState != GambleScreen.GambleState.dsEntry)
        {
            int credit = bonusGame.getCreditUnits();
            if (currentState == pouring)
            {
                // While pouring, the credit shown trails the real credit by the amount still
                // pouring, so 1000 credits with 200 pouring shows 800, and the message shows the
                // 200.
                credit = bonusGame.getCreditUnits() - pouringAmount;
                messages.winValue = pouringAmount;
            }
            // In auto play, the full credit is shown, which overrides the pouring deduction.
            if (autoPlay)
                credit = bonusGame.getCreditUnits();
            if(!autoPlay)
                infoFont.drawNumber(betPos.x, betPos.y, bonusGame.numLines * bonusGame.lineRate, -1, -1);
            footerImage.draw();
            infoFont.drawNumber(creditsPos.x, creditsPos.y, credit, -1, -1);
        }
    }
}
