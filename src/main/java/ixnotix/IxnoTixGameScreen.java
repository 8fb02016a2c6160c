package ixnotix;

import app.gamble.BaseCardScreen;
import app.gamble.GambleGame;
import app.gamble.GambleScreen;

import app.base.GameHub;

import app.graphics.DigitDisplay;
import app.graphics.GameModule;

import ru.brironor.main.MultiConfig;

/**
 * Card-based bonus screen for Gold Craze, with its own layout, states and counters.
 */
public class IxnoTixGameScreen extends BaseCardScreen {

    private int slotSpacing;

    public IxnoTixGameScreen(GameModule module, GambleGame game) {
        super(module, game);
        background.y = 110;
        frame.x = 0;
        frame.y = 576;
        winDisplay.spacing = 20;
        creditDisplay.align = DigitDisplay.Align.alRight;

        origin.x = 0;
        origin.y = 0;
        winPoint.x = 303;
        winPoint.y = 146;
        winLeftPoint.x = 194;
        winLeftPoint.y = 174;
        winRightPoint.x = 586;
        winRightPoint.y = 174;
        lineBetPoint.x = 600;
        lineBetPoint.y = 401;
        lineWinPoint.x = 600;
        lineWinPoint.y = 422;
        totalBetPoint.x = 778;
        totalBetPoint.y = 577;
        creditsPoint.x = 120;
        creditsPoint.y = 577;

        bonusAnim.posX = 335;
        bonusAnim.posY = 285;

        rightSprite.x = 542;
        rightSprite.y = 326;
        leftSprite.x = 97;
        leftSprite.y = 326;
        // Symbol slot i is drawn at x = 377 + 62*i, e.g. slot 2 at 501, on row y = 204.
        winPoint.x = 377;
        winPoint.y = 204;
        slotSpacing = 62;

        // Only the first four card frames and symbol sprites are positioned here.
        for (int i = 0; i < 4; i++) {
            cardFrames[i].x = 335;
            cardFrames[i].y = 285;
            symbolSprites[i].y = 226;
        }
    }

    /**
     * States run in order: user card, then user card with speech, then all cards, then a result or
     * the end of the round.
     */
    protected void handleState(final Object param) {

        switch (currentState) {

            case dsShowUserCard: {
                // The shown pending amount becomes the round's total win before the bubble
                // appears.
                pendingStep = bonusGame.totalWin;

                bubble.duration = 72;
                bubble.show(true);

                setState(GambleScreen.GambleState.dsShowUserCardAndSay);

                switch( bonusGame.gambleOutcome ) {
                    case dgWin:
                        // multiplyIndex is 1-based here, so a value of 0 would read index -1.
                        GameHub.rightPanel.logger.entries.get(symbolIds[multiplyIndex - 1]).activate();
                        botMessage.winValue = bonusGame.totalWin;
                        break;
                    default:
                        break;
                }
                return;
            }

            case dsShowUserCardAndSay: {
                bubble.duration = 24;
                bubble.show(true);
                setState(GambleScreen.GambleState.dsShowAllCards);
                break;
            }

            case dsShowAllCards: {
                // A loss or an instant result resets betIndex and finishes the round. Otherwise
                // the result is shown.
                if (bonusGame.gambleOutcome != MultiConfig.DoubleResult.dgLoss && !instantResult)
                    showResult();
                else {
                    betIndex = 0;
                    finishRound();
                }

                break;
            }

            default:
                break;
        }
    }

    @Override
    public void onShown(boolean isFreeGame) {
        super.onShown(isFreeGame);
        setPrizes(IxnoTixConfig.bonusPrizes);
    }

    public void render(final boolean update) {

        ((IxnoTixGame) game).updateFrame();

        // Draw order sets layering: table, background, side sprites, animation, symbols, info box,
        // texts, message.
        table.draw();
        background.draw();

        if( showLeft )
        leftSprite.draw();
        if( showRight )
        rightSprite.draw();

        if( bonusAnim.isPlaying() )
        bonusAnim.draw();

        for (int i = 0; i < 6; i++) {
            // cardIndexes holds 1-based symbol numbers, and 0 marks an empty slot.
            if (cardIndexes[i] != 0) {
                symbolSprites[cardIndexes[i] - 1].drawAt(winPoint.x + slotSpacing * i, winPoint.y);
            }
        }

        if( winInfoBox.visible ) {
            winInfoBox.sprite.draw();
        }

        updateTexts();

        botMessage.layout();
    }

    protected void updateTexts() {

        winDisplay.align = DigitDisplay.Align.alRight;

        // While money pours, the counters show pouringValue instead of pendingStep.
        int pendingWin = pendingStep;
        if (currentState == GambleScreen.GambleState.dsPouringMoney)
            pendingWin = pouringValue;

        // update chance game win texts
        if (!instantResult) {
            winDisplay.drawNumber(winLeftPoint.x, winLeftPoint.y, pendingWin, -1, -1);
            // The right counter shows double the left, e.g. 150 and 300.
            winDisplay.drawNumber(winRightPoint.x, winRightPoint.y, pendingWin * 2, -1, -1);
        }

        if (currentState != GambleScreen.GambleState.dsEntry) {

            int credit = bonusGame.getCreditUnits();

            if (currentState == GambleScreen.GambleState.dsPouringMoney) {
                // Credit excludes the amount still pouring, e.g. 1000 units with 200 pouring shows
                // 800.
                credit = bonusGame.getCreditUnits() - pouringValue;
                botMessage.winValue = pouringValue;
            }

            int displayedCredit = instantResult ? bonusGame.getCreditUnits() : credit;

            // Total bet is maxBetPerLine * linesCount, e.g. 5 * 9 = 45. It is hidden when the
            // result is instant.
            if (!instantResult)
                creditDisplay.drawNumber(totalBetPoint.x, totalBetPoint.y, maxBetPerLine * linesCount, -1, -1);

            creditDisplay.drawNumber(creditsPoint.x, creditsPoint.y, displayedCredit, -1, -1);
        }
    }
}
