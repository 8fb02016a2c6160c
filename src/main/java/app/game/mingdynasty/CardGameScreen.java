package app.game.mingdynasty;

import app.base.GameHub;
import app.gamble.BaseCardScreen;
import app.gamble.GambleGame;
import app.gamble.GambleScreen;
import app.graphics.DigitDisplay;
import app.graphics.GameModule;

import ru.brironor.main.MultiConfig;

/**
 * Card-gamble screen: positions the counters and sprites, then advances the reveal states.
 */
public class CardGameScreen extends BaseCardScreen {
    private int slotSpacing;
    public CardGameScreen(GameModule module, GambleGame game)
    {
        super(module, game);
        backdrop.y = 110.0F;
        infoSprite.x = 24.0F;
        infoSprite.y = 576.0F;
        winDisplay.spacing = 20;
        betDisplay.align = DigitDisplay.Align.alRight;
        originPoint.x = 0;
        originPoint.y = 0;
        reelPoint.x = 303;
        reelPoint.y = 146;
        firstPoint.x = 194;
        firstPoint.y = 174;
        secondPoint.x = 586;
        secondPoint.y = 174;
        thirdPoint.x = 600;
        thirdPoint.y = 401;
        fourthPoint.x = 600;
        fourthPoint.y = 422;
        betPoint.x = 778;
        betPoint.y = 577;
        winPoint.x = 120;
        winPoint.y = 577;
        bonusSprite.posX = 335.0F;
        bonusSprite.posY = 285.0F;
        rightSprite.x = 532.0F;
        rightSprite.y = 318.0F;
        leftSprite.x = 88.0F;
        leftSprite.y = 318.0F;
        // These replace the 303/146 set above; drawAll places the reel symbols from this point.
        reelPoint.x = 377;
        reelPoint.y = 204;
        slotSpacing = 62;
        for(int i = 0; i < 4; i++)
        {
            cardSprites[i].x = 335.0F;
            cardSprites[i].y = 285.0F;
            symbolSprites[i].y = 226.0F;
        }
    }
    @Override
    protected void handleState(Object o)
    {
        switch (currentState)
        {
            case dsShowUserCard:
                // The win counter shows totalWin from here until the round ends.
                pendingStep = bonusGame.totalWin;
                bubble.duration = 72;
                bubble.setVisible(Boolean.valueOf(true));
                setState(GambleScreen.GambleState.dsShowUserCardAndSay);
                switch (bonusGame.gambleOutcome)
                {
                    case dgWin:
                        // selectedIndex is one-based, so selection 1 uses symbolIds[0].
                        GameHub.ui.leftPanel.items.get(symbolIds[selectedIndex.intValue() - 1]).show();
                        botView.winValue = bonusGame.totalWin;
                        break;
                }
                return;
            case dsShowUserCardAndSay:
                bubble.duration = 24;
                bubble.setVisible(Boolean.valueOf(true));
                setState(GambleScreen.GambleState.dsShowAllCards);
                return;
            case dsShowAllCards:
                // Keeps revealing cards until the outcome is a loss or the screen is waiting; only
                // then is betIndex reset and the round finished.
                if(bonusGame.gambleOutcome != MultiConfig.DoubleResult.dgLoss && !isWaiting)
                {
                    showAllCards();
                    return;
                }
                betIndex = 0;
                finishRound();
                break;
        }
    }
    @Override
    public void onEnter(boolean fromFreeGame)
    {
        super.onEnter(fromFreeGame);
        // Runs after super.onEnter, so the free-game table is the one in place when this returns.
        setPrizeLayouts(MingDynastyGameInfo.freePrizes);
    }
    @Override
    public void drawAll(boolean update)
    {
        if(freeGamesActive)
            freeGamesBanner.draw();
        // Draw order is back to front: the banner, backdrop and side sprites go first, and
        // botView.layout goes last so the message sits on top.
        backdrop.draw();
        if(hasLeft)
            leftSprite.draw();
        if(hasRight)
            rightSprite.draw();
        boolean canPlay = bonusSprite.isReady();
        if(canPlay)
            bonusSprite.play();
        for (int i = 0; i < 6; i++)
            if (reelSymbols[i] != 0)
                symbolSprites[reelSymbols[i] - 1].drawAt(slotSpacing * i + reelPoint.x, reelPoint.y);
        if (winInfo.visible)
            winInfo.sprite.draw();
        drawCounters();
        GambleScreen.GambleState dsEntry = GambleScreen.GambleState.dsEntry;
        botView.layout();
    }

    @Override
    protected void drawCounters()
    {
        winDisplay.align = DigitDisplay.Align.alRight;
        int winAmount = pendingStep;
        GambleScreen.GambleState state = currentState;
        GambleScreen.GambleState pouring = GambleScreen.GambleState.dsPouringMoney;

        // While pouring, the counters show the amount being moved instead of pendingStep.
        if (state == pouring)
            winAmount = pourAmount;

        if(!isWaiting)
        {
            winDisplay.drawNumber(firstPoint.x, firstPoint.y, winAmount, -1, -1);
            // The second counter shows double, so 50 appears as 100.
            winDisplay.drawNumber(secondPoint.x, secondPoint.y, winAmount * 2, -1, -1);
        }

        if(currentState != GambleScreen.GambleState.dsEntry)
        {
            int credit = bonusGame.getCreditUnits();
            if (currentState == pouring)
            {
                // A worked example: 500 credit units pouring 50 shows 450 while winValue shows 50.
                credit = bonusGame.getCreditUnits() - pourAmount;
                botView.winValue = pourAmount;
            }
            // While waiting, the full credit is shown, which overrides the pouring deduction.
            if (isWaiting)
                credit = bonusGame.getCreditUnits();
            if(!isWaiting)
                betDisplay.drawNumber(betPoint.x, betPoint.y, lines * linePrice, -1, -1);
            infoSprite.draw();
            betDisplay.drawNumber(winPoint.x, winPoint.y, credit, -1, -1);
        }
    }
}
